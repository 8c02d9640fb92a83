package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * IM Instrument Centric endpoint request class 
 */
@XmlType(name = "IMInstrumentCentricRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class IMInstrumentCentricRequest extends MarginRequest {

}
