package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the delivery fee.
 */
@XmlType(name = "DeliveryFeeDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class DeliveryFeeDetail extends FeeDetail {

}
