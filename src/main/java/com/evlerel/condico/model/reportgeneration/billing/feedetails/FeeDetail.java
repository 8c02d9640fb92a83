package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.billing.taxrate.FixedTaxRateTable;
import com.evlerel.condico.model.reportgeneration.billing.taxrate.TaxRateTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a fee.
 */
@XmlSeeAlso(value = {TransactionFeeDetail.class, DeliveryFeeDetail.class, PositionFeeDetail.class, SettlementFeeDetail.class})
@XmlType(name = "FeeDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public abstract class FeeDetail implements Serializable {

    // This class is abstract, so JAXB can only unmarshal it when xsi:type names one of the
    // subclasses in the see-also list. No serialVersionUID is declared, so adding or removing
    // fields changes the computed one.
    private CondicoDecimal m_totalFee;
    private CondicoDecimal m_totalTax;
    // totalFee, totalTax and total are set independently. Nothing here derives total from the
    // other two, so the code that fills them must keep them consistent.
    private CondicoDecimal m_total;
    private String m_feeName;
    private String m_feeTypeName;
    // A tax rate table and a fixed tax rate table can both be set. Each is written as its own
    // element, and a null one is left out.
    private TaxRateTable m_taxRateTable;
    private FixedTaxRateTable m_fixedTaxRateTable;
    private FeeRateDetailTable[] m_feeRateTables;

    /**
     * Get the total fee.
     *
     * @return the total fee.
     */
    @XmlElement(name = "totalFee", namespace = "")
    public CondicoDecimal getTotalFee() {
        return this.m_totalFee;
    }

    /**
     * Set the total fee.
     *
     * @param totalFee the total fee
     */
    public void setTotalFee(final CondicoDecimal totalFee) {
        this.m_totalFee = totalFee;
    }

    /**
     * Get the total tax.
     *
     * @return the total tax.
     */
    @XmlElement(name = "totalTax", namespace = "")
    public CondicoDecimal getTotalTax() {
        return this.m_totalTax;
    }

    /**
     * Set the total tax.
     *
     * @param totalTax the total tax.
     */
    public void setTotalTax(final CondicoDecimal totalTax) {
        this.m_totalTax = totalTax;
    }

    /**
     * Get the total value of the fee.
     *
     * @return the total value of the fee.
     */
    @XmlElement(name = "total", namespace = "")
    public CondicoDecimal getTotal() {
        return this.m_total;
    }

    /**
     * Set the total value of the fee.
     *
     * @param total the total value of the fee.
     */
    public void setTotal(final CondicoDecimal total) {
        this.m_total = total;
    }

    /**
     * Get the name of the fee.
     *
     * @return the name of the fee.
     */
    @XmlElement(name = "feeName", namespace = "")
    public String getFeeName() {
        return this.m_feeName;
    }

    /**
     * Set the name of the fee.
     *
     * @param feeName the fee name.
     */
    public void setFeeName(final String feeName) {
        this.m_feeName = feeName;
    }

    /**
     * Get the type of the fee.
     *
     * @return the type of the fee.
     */
    @XmlElement(name = "feeTypeName", namespace = "")
    public String getFeeTypeName() {
        return this.m_feeTypeName;
    }

    /**
     * Set the type of the fee.
     *
     * @param feeType the type of the fee.
     */
    public void setFeeTypeName(final String feeType) {
        this.m_feeTypeName = feeType;
    }

    /**
     * Get the tax rate table.
     *
     * @return the tax rate table.
     */
    @XmlElement(name = "taxRateTable", namespace = "")
    public TaxRateTable getTaxRateTable() {
        return this.m_taxRateTable;
    }

    /**
     * Set the tax rate table.
     *
     * @param taxRateTable the tax rate table.
     */
    public void setTaxRateTable(final TaxRateTable taxRateTable) {
        this.m_taxRateTable = taxRateTable;
    }

    /**
     * Get the fixed tax rate table.
     *
     * @return the fixed tax rate table.
     */
    @XmlElement(name = "fixedTaxRateTable", namespace = "")
    public FixedTaxRateTable getFixedTaxRateTable() {
        return this.m_fixedTaxRateTable;
    }

    /**
     * Set the fixed tax rate table.
     *
     * @param fixedTaxRateTable the fixed tax rate table.
     */
    public void setFixedTaxRateTable(final FixedTaxRateTable fixedTaxRateTable) {
        this.m_fixedTaxRateTable = fixedTaxRateTable;
    }

    /**
     * Get the fee rate tables.
     *
     * @return the fee rate tables.
     */
    @XmlElement(name = "feeRateTables", namespace = "")
    @XmlElementWrapper(name = "feeRateTables", namespace = "")
    public FeeRateDetailTable[] getFeeRateTables() {
        // The array is declared as the abstract table type. Each entry is written with an xsi:type
        // naming its concrete table class, which JAXB knows through the see-also list on
        // FeeRateDetailTable.
        return this.m_feeRateTables;
    }

    /**
     * Set the fee rate tables.
     *
     * @param feeRateTables the fee rate tables.
     */
    public void setFeeRateTables(final FeeRateDetailTable[] feeRateTables) {
        // The array is stored by reference, so later changes to the caller's array show up in the
        // report.
        this.m_feeRateTables = feeRateTables;
    }
}
