package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * IM Position Netting endpoint request class 
 */
@XmlType(name = "IMPositionNettingRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class IMPositionNettingRequest extends MarginRequest {

}
