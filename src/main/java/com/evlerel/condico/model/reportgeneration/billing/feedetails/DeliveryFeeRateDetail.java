package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the delivery fee rate.
 */
@XmlType(name = "DeliveryFeeRateDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class DeliveryFeeRateDetail extends FeeRateDetail {

    /**
     * Only a date is added to the inherited rate amounts. It is written as an unqualified "date"
     * element, like every other element in this package.
     */
    private CondicoDate m_date;

    /**
     * Get the date.
     *
     * @return the date.
     */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        return this.m_date;
    }

    /**
     * Set the date.
     *
     * @param date the date.
     */
    public void setDate(final CondicoDate date) {
        this.m_date = date;
    }
}
