package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * IM Delivery Period endpoint request class 
 */
@XmlType(name = "IMDeliveryPeriodRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class IMDeliveryPeriodRequest extends MarginRequest {

}
