package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the delivery fee rate detail table.
 */
@XmlType(name = "DeliveryFeeRateDetailTable", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class DeliveryFeeRateDetailTable extends FeeRateDetailTable {

    /**
     * The name and subtotal come from the base table. This class adds the load shape name and the
     * delivery rows.
     */
    private String m_loadShapeName;
    private DeliveryFeeRateDetail[] m_deliveryFeeRateDetails;

    /**
     * Get the load shape name.
     *
     * @return the load shape name.
     */
    @XmlElement(name = "loadShapeName", namespace = "")
    public String getLoadShapeName() {
        return this.m_loadShapeName;
    }

    /**
     * Set the load shape name.
     *
     * @param loadShapeName the load shape name
     */
    public void setLoadShapeName(final String loadShapeName) {
        this.m_loadShapeName = loadShapeName;
    }

    /**
     * Get the delivery fee rate details.
     *
     * @return the delivery fee rate details.
     */
    @XmlElement(name = "deliveryFeeRateDetails", namespace = "")
    @XmlElementWrapper(name = "deliveryFeeRateDetails", namespace = "")
    public DeliveryFeeRateDetail[] getDeliveryFeeRateDetails() {
        // The wrapper and the items share a name, so the XML nests deliveryFeeRateDetails inside
        // deliveryFeeRateDetails. A null array leaves out the wrapper; an empty array writes an
        // empty wrapper.
        return this.m_deliveryFeeRateDetails;
    }

    /**
     * Set the delivery fee rate details.
     *
     * @param deliveryFeeRateDetails the delivery fee rate details.
     */
    public void setDeliveryFeeRateDetails(final DeliveryFeeRateDetail[] deliveryFeeRateDetails) {
        // The caller's array is stored by reference, not copied.
        this.m_deliveryFeeRateDetails = deliveryFeeRateDetails;
    }
}
