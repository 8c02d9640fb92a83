package com.evlerel.condico.model.webservices.member.request.position;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from PhysicalDeliveryAgentPositionRequest.
 */
@XmlType(name = "PhysicalDeliveryRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class PhysicalDeliveryRequest extends PhysicalDeliveryAgentPositionRequest {
}
