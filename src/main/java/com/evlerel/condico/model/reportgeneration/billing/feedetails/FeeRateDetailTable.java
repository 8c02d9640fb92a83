package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the fee rate detail table.
 */
@XmlSeeAlso(value = {DeliveryFeeRateDetailTable.class, TransactionFeeRateDetailTable.class, PositionFeeRateDetailTable.class, SettlementFeeRateDetailTable.class})
@XmlType(name = "FeeRateDetailTable", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public abstract class FeeRateDetailTable extends ReportTable {

    // This class extends ReportTable, so each concrete table also carries whatever ReportTable
    // maps. The see-also list makes the four concrete tables known when only this abstract type is
    // referenced.
    private String m_feeRateName;
    private CondicoDecimal m_subTotal;

    /**
     * Get the fee rate name.
     *
     * @return the fee rate name.
     */
    @XmlElement(name = "feeRateName", namespace = "")
    public String getFeeRateName() {
        return this.m_feeRateName;
    }

    /**
     * Set the fee rate name.
     *
     * @param feeRateName the fee rate name.
     */
    public void setFeeRateName(final String feeRateName) {
        this.m_feeRateName = feeRateName;
    }

    /**
     * Get the sub total.
     *
     * @return the sub total.
     */
    @XmlElement(name = "subTotal", namespace = "")
    public CondicoDecimal getSubTotal() {
        return this.m_subTotal;
    }

    /**
     * Set the sub total.
     *
     * @param subTotal the sub total.
     */
    public void setSubTotal(final CondicoDecimal subTotal) {
        // The subtotal is not computed from the rows; it is whatever the caller set.
        this.m_subTotal = subTotal;
    }
}
