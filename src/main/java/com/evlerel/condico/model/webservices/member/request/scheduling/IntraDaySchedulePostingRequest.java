/*
 * Same content as DamSchedulePostingRequest, the inherited schedule; only the XML type name tells
 * the two apart.
 */
package com.evlerel.condico.model.webservices.member.request.scheduling;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntraDaySchedulePostingRequest", namespace = "http://scheduling.request.member.webservices.condico.evlerel.com")
public class IntraDaySchedulePostingRequest extends SchedulePostingRequest {

}
