package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * Settlement Margin endpoint request class 
 */
@XmlType(name = "SettlementMarginRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class SettlementMarginRequest extends MarginRequest {

}
