/*
 * Concrete scheduling info request that adds no fields; its date and delivery point come from
 * SchedulingInfoRequest.
 */
package com.evlerel.condico.model.webservices.member.request.scheduling;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "DamSchedulingInfoRequest", namespace = "http://scheduling.request.member.webservices.condico.evlerel.com")
public class DamSchedulingInfoRequest extends SchedulingInfoRequest {
}
