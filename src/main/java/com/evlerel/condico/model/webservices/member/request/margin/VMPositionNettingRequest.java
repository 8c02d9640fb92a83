package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * VM Position Netting endpoint request class 
 */
@XmlType(name = "VMPositionNettingRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class VMPositionNettingRequest extends MarginRequest {

}
