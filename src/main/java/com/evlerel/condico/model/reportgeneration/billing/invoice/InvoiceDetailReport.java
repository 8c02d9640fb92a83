/*
 * Forms the top-level invoice detail report, extending BillingReport with two InvoiceDetail blocks
 * of the same shape, one for delivery values and one for mark2market values, plus a list of
 * InvoiceSummary entries.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceDetailReport", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceDetailReport extends BillingReport {
    /**
     * The two detail blocks are independent objects; either may be null, and a null block is left
     * out of the output.
     */
    private InvoiceDetail _deliveryValueDetails;
    private InvoiceDetail _mark2marketValueDetails;
    private InvoiceSummary[] _invoiceSummary;

    @XmlElement(name = "deliveryValueDetails", namespace = "")
    public InvoiceDetail getDeliveryValueDetails() {
        return _deliveryValueDetails;
    }

    public void setDeliveryValueDetails(InvoiceDetail deliveryValueDetails) {
        _deliveryValueDetails = deliveryValueDetails;
    }

    @XmlElement(name = "mark2marketValueDetails", namespace = "")
    public InvoiceDetail getMark2marketValueDetails() {
        return _mark2marketValueDetails;
    }

    public void setMark2marketValueDetails(InvoiceDetail mark2marketValueDetails) {
        _mark2marketValueDetails = mark2marketValueDetails;
    }

    /**
     * Each summary becomes an invoiceSummary element nested in an invoiceSummary wrapper; the
     * getter returns the stored array, not a copy.
     */
    @XmlElementWrapper(name = "invoiceSummary", namespace = "")
    @XmlElement(name = "invoiceSummary", namespace = "")
    public InvoiceSummary[] getInvoiceSummary() {
        return _invoiceSummary;
    }

    public void setInvoiceSummary(InvoiceSummary[] invoiceSummary) {
        _invoiceSummary = invoiceSummary;
    }
}
