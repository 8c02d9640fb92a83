package com.evlerel.condico.model.reportgeneration.billing.n2ex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the N2EX billing detail rows.
 */
@XmlType(name = "BillingDetail", namespace = "http://n2ex.billing.report.webservices.condico.evlerel.com")
public class BillingDetail implements Serializable {
}
