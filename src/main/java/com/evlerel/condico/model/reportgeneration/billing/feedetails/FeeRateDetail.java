package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a fee rate.
 */
@XmlSeeAlso(value = {DeliveryFeeRateDetail.class, TransactionFeeRateDetail.class, PositionFeeRateDetail.class, SettlementFeeRateDetail.class})
@XmlType(name = "FeeRateDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public abstract class FeeRateDetail implements Serializable {

    // Every rate detail subtype inherits these five amounts. The see-also list lets JAXB write
    // subclass instances held through this abstract type, using an xsi:type attribute.
    private CondicoDecimal m_contractSize;
    private CondicoDecimal m_totalVolume;
    private CondicoDecimal m_feeRate;
    private CondicoDecimal m_feeRebate;
    // feeValue is stored as given. Nothing here derives it from size, volume, rate or rebate, so
    // the code that fills it keeps them consistent.
    private CondicoDecimal m_feeValue;

    /**
     * Get the contract size.
     *
     * @return the contract size.
     */
    @XmlElement(name = "contractSize", namespace = "")
    public CondicoDecimal getContractSize() {
        // Any of these amounts may be null, and then its element is left out of the XML.
        return this.m_contractSize;
    }

    /**
     * Set the contract size.
     *
     * @param contractSize the contract size.
     */
    public void setContractSize(final CondicoDecimal contractSize) {
        this.m_contractSize = contractSize;
    }

    /**
     * Get the total volume.
     *
     * @return the total volume.
     */
    @XmlElement(name = "totalVolume", namespace = "")
    public CondicoDecimal getTotalVolume() {
        return this.m_totalVolume;
    }

    /**
     * Set the total volume.
     *
     * @param totalVolume the total volume.
     */
    public void setTotalVolume(final CondicoDecimal totalVolume) {
        this.m_totalVolume = totalVolume;
    }

    /**
     * Get the fee rate.
     *
     * @return the fee rate.
     */
    @XmlElement(name = "feeRate", namespace = "")
    public CondicoDecimal getFeeRate() {
        return this.m_feeRate;
    }

    /**
     * Set the fee rate.
     *
     * @param feeRate the fee rate.
     */
    public void setFeeRate(final CondicoDecimal feeRate) {
        this.m_feeRate = feeRate;
    }

    /**
     * Get the fee rebate.
     *
     * @return the fee rebate.
     */
    @XmlElement(name = "feeRebate", namespace = "")
    public CondicoDecimal getFeeRebate() {
        return this.m_feeRebate;
    }

    /**
     * Set the fee rebate.
     *
     * @param feeRebate the fee rebate.
     */
    public void setFeeRebate(final CondicoDecimal feeRebate) {
        this.m_feeRebate = feeRebate;
    }

    /**
     * Get the fee value.
     *
     * @return the fee value.
     */
    @XmlElement(name = "feeValue", namespace = "")
    public CondicoDecimal getFeeValue() {
        return this.m_feeValue;
    }

    /**
     * Set the fee value.
     *
     * @param feeValue the fee value.
     */
    public void setFeeValue(final CondicoDecimal feeValue) {
        this.m_feeValue = feeValue;
    }
}
