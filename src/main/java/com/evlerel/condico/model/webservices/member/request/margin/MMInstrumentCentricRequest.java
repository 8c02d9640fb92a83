package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * MM Instrument Centric endpoint request class 
 */
@XmlType(name = "MMInstrumentCentricRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class MMInstrumentCentricRequest extends MarginRequest {

}
