package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral Detail Table.
 */
@XmlType(name = "CollateralDetailTable", namespace = "http://summary.margin.report.webservices.example")
public class CollateralDetailTable extends ReportTable {

    /**
     * List of member collateral details.
     */
    private MemberCollateralDetail[] _collaterals;

    /**
     * Get the collaterals
     * 
     * @return the collaterals
     */
    @XmlElement(name = "collaterals", namespace = "")
    @XmlElementWrapper(name = "collaterals", namespace = "")
    public MemberCollateralDetail[] getCollaterals() {
        // Entries may be instances of any MemberCollateralDetail subclass. When JAXB knows the
        // subclass, it marks each entry with xsi:type naming that subclass's XmlType, so those
        // type names are part of the output.
        return _collaterals;
    }

    /**
     * Set the collaterals
     * 
     * @param collateralDetails the collaterals
     *            to set
     */
    public void setCollaterals(MemberCollateralDetail[] collateralDetails) {
        // The array is stored by reference, not copied.
        this._collaterals = collateralDetails;
    }
}
