package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * Settlement Margin No Grouping endpoint request class 
 */
@XmlType(name = "SettlementMarginNoGroupingRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class SettlementMarginNoGroupingRequest extends MarginRequest {

}
