package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the position fee rate detail.
 */
@XmlType(name = "PositionFeeRateDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class PositionFeeRateDetail extends FeeRateDetail {

    /**
     * The position period is free text, passed through without parsing or checks.
     */
    private String m_positionPeriod;
    private CondicoDecimal m_longPosition;
    private CondicoDecimal m_shortPosition;
    /**
     * The net position is stored, not derived. Nothing here checks it against the long and short
     * positions, so a caller that changes either must update it too.
     */
    private CondicoDecimal m_netPosition;
    /**
     * The date and the ratePeriodFrom/ratePeriodUntil range are independent fields. No order is
     * enforced between them, or between from and until.
     */
    private CondicoDate m_date;
    private CondicoDate m_ratePeriodFrom;
    private CondicoDate m_ratePeriodUntil;

    /**
     * Get the position period.
     *
     * @return the position period.
     */
    @XmlElement(name = "positionPeriod", namespace = "")
    public String getPositionPeriod() {
        return this.m_positionPeriod;
    }

    /**
     * Set the position period.
     *
     * @param positionPeriod the position period.
     */
    public void setPositionPeriod(final String positionPeriod) {
        this.m_positionPeriod = positionPeriod;
    }

    /**
     * Get the long position.
     *
     * @return the long position.
     */
    @XmlElement(name = "longPosition", namespace = "")
    public CondicoDecimal getLongPosition() {
        return this.m_longPosition;
    }

    /**
     * Set the long position.
     *
     * @param longPosition the long position.
     */
    public void setLongPosition(final CondicoDecimal longPosition) {
        this.m_longPosition = longPosition;
    }

    /**
     * Get the short position.
     *
     * @return the short position.
     */
    @XmlElement(name = "shortPosition", namespace = "")
    public CondicoDecimal getShortPosition() {
        return this.m_shortPosition;
    }

    /**
     * Set the short position.
     *
     * @param shortPosition the short position.
     */
    public void setShortPosition(final CondicoDecimal shortPosition) {
        this.m_shortPosition = shortPosition;
    }

    /**
     * Get the net position.
     *
     * @return the net position.
     */
    @XmlElement(name = "netPosition", namespace = "")
    public CondicoDecimal getNetPosition() {
        return this.m_netPosition;
    }

    /**
     * Set the net position.
     *
     * @param netPosition the net position.
     */
    public void setNetPosition(final CondicoDecimal netPosition) {
        this.m_netPosition = netPosition;
    }

    /**
     * Get the date.
     *
     * @return the date.
     */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        // The element name "date" matches the one used in the delivery and settlement rate
        // details.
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

    /**
     * Get the ratePeriodFrom.
     *
     * @return the ratePeriodFrom.
     */
    @XmlElement(name = "ratePeriodFrom", namespace = "")
    public CondicoDate getRatePeriodFrom() {
        // Whether the range includes either end is not decided here. The pair is written as two
        // plain date elements.
        return this.m_ratePeriodFrom;
    }

    /**
     * Set the ratePeriodFrom.
     *
     * @param ratePeriodFrom the ratePeriodFrom.
     */
    public void setRatePeriodFrom(final CondicoDate ratePeriodFrom) {
        this.m_ratePeriodFrom = ratePeriodFrom;
    }

    /**
     * Get the ratePeriodUntil.
     *
     * @return the ratePeriodUntil.
     */
    @XmlElement(name = "ratePeriodUntil", namespace = "")
    public CondicoDate getRatePeriodUntil() {
        return this.m_ratePeriodUntil;
    }

    /**
     * Set the ratePeriodUntil.
     *
     * @param ratePeriodUntil the ratePeriodUntil.
     */
    public void setRatePeriodUntil(final CondicoDate ratePeriodUntil) {
        this.m_ratePeriodUntil = ratePeriodUntil;
    }
}
