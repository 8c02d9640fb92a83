/*
 * Groups transaction fee rows with a subtotal in instrument currency, extending FeeRateDetailTable
 * for JAXB output; the subtotal is a separate value that the caller sets, not a sum taken over the
 * rows.
 */
package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionFeeRateDetailTable", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class TransactionFeeRateDetailTable extends FeeRateDetailTable {
    private TransactionFeeRateDetail[] _transactionFeeRateDetails;
    private CondicoDecimal _subTotalInstrumentCurrency;

    /**
     * The wrapper and the items share one name, so two rows marshal as a transactionFeeRateDetails
     * element holding two transactionFeeRateDetails children; a null array leaves the wrapper out,
     * and an empty one writes it with no children.
     */
    @XmlElement(name = "transactionFeeRateDetails", namespace = "")
    @XmlElementWrapper(name = "transactionFeeRateDetails", namespace = "")
    public TransactionFeeRateDetail[] getTransactionFeeRateDetails() {
        return _transactionFeeRateDetails;
    }

    public void setTransactionFeeRateDetails(TransactionFeeRateDetail[] transactionFeeRateDetails) {
        _transactionFeeRateDetails = transactionFeeRateDetails;
    }

    @XmlElement(name = "subTotalInstrumentCurrency", namespace = "")
    public CondicoDecimal getSubTotalInstrumentCurrency() {
        return _subTotalInstrumentCurrency;
    }

    public void setSubTotalInstrumentCurrency(CondicoDecimal subTotalInstrumentCurrency) {
        _subTotalInstrumentCurrency = subTotalInstrumentCurrency;
    }
}
