package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the position fee.
 */
@XmlType(name = "PositionFeeDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class PositionFeeDetail extends FeeDetail {

    /**
     * The type is boxed so the value can be null. Because the element is nillable and required, a
     * null still writes groupedByTransaction, with xsi:nil="true", instead of leaving the element
     * out.
     */
    private Boolean m_isGroupedByTransaction;

    /**
     * Get if the fee is grouped by transaction.
     *
     * @return the isGroupedByTransaction.
     */
    @XmlElement(name = "groupedByTransaction", namespace = "", nillable = true, required = true)
    public Boolean getIsGroupedByTransaction() {
        return this.m_isGroupedByTransaction;
    }

    /**
     * Set if the fee is grouped by transaction.
     *
     * @param isGroupedByTransaction the isGroupedByTransaction.
     */
    public void setIsGroupedByTransaction(final Boolean isGroupedByTransaction) {
        this.m_isGroupedByTransaction = isGroupedByTransaction;
    }
}
