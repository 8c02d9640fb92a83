package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the settlement fee.
 */
@XmlType(name = "SettlementFeeDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class SettlementFeeDetail extends FeeDetail {
}
