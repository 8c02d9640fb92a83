package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the settlement fee rate detail table.
 */
@XmlType(name = "SettlementFeeRateDetailTable", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class SettlementFeeRateDetailTable extends FeeRateDetailTable {

    /**
     * This table holds only settlement rows. The name and subtotal come from the base table.
     */
    private SettlementFeeRateDetail[] m_settlementFeeRateDetails;

    /**
     * Get the settlement fee rate details.
     *
     * @return the settlement fee rate details.
     */
    @XmlElement(name = "settlementFeeRateDetails", namespace = "")
    @XmlElementWrapper(name = "settlementFeeRateDetails", namespace = "")
    public SettlementFeeRateDetail[] getSettlementFeeRateDetails() {
        // The rows are nested as settlementFeeRateDetails inside a wrapper of the same name. A
        // null array leaves out the wrapper.
        return this.m_settlementFeeRateDetails;
    }

    /**
     * Set the settlement fee rate details.
     *
     * @param settlementFeeRateDetails the settlement fee rate details.
     */
    public void setSettlementFeeRateDetails(final SettlementFeeRateDetail[] settlementFeeRateDetails) {
        this.m_settlementFeeRateDetails = settlementFeeRateDetails;
    }
}
