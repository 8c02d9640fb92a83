package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the transaction fee.
 */
@XmlType(name = "TransactionFeeDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class TransactionFeeDetail extends FeeDetail {
}
