package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a position fee rate detail table.
 */
@XmlType(name = "PositionFeeRateDetailTable", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class PositionFeeRateDetailTable extends FeeRateDetailTable {

    /**
     * This table holds only position rows. The name and subtotal come from the base table.
     */
    private PositionFeeRateDetail[] m_positionFeeRateDetails;

    /**
     * Get the position fee rate details.
     *
     * @return the position fee rate details.
     */
    @XmlElement(name = "positionFeeRateDetails", namespace = "")
    @XmlElementWrapper(name = "positionFeeRateDetails", namespace = "")
    public PositionFeeRateDetail[] getPositionFeeRateDetails() {
        // The rows are nested as positionFeeRateDetails inside a wrapper of the same name. A null
        // array leaves out the wrapper; an empty one leaves it empty.
        return this.m_positionFeeRateDetails;
    }

    /**
     * Set the position fee rate details.
     *
     * @param positionFeeRateDetails the position fee rate details.
     */
    public void setPositionFeeRateDetails(final PositionFeeRateDetail[] positionFeeRateDetails) {
        this.m_positionFeeRateDetails = positionFeeRateDetails;
    }
}
