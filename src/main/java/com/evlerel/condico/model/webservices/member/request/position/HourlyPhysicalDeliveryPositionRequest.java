/*
 * Concrete subtype of the abstract physical delivery agent request that adds no elements, so it
 * carries only the inherited date and delivery point.
 */
package com.evlerel.condico.model.webservices.member.request.position;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "HourlyPhysicalDeliveryPositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class HourlyPhysicalDeliveryPositionRequest extends PhysicalDeliveryAgentPositionRequest {
}
