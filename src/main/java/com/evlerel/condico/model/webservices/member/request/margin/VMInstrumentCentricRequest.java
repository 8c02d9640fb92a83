package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * VM Instrument Centric endpoint request class 
 */
@XmlType(name = "VMInstrumentCentricRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class VMInstrumentCentricRequest extends MarginRequest {

}
