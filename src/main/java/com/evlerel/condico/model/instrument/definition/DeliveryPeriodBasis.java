/*
 * Ties a basis identifier to one DeliveryPeriod and one DeliveryPeriodGroup for JAXB; each
 * reference is nested as a full child element when non-null and omitted when null.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryPeriodBasis", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")    
public class DeliveryPeriodBasis extends Base 
{
    /**
     * A primitive long, so an unset or absent identifier reads as 0 rather than null.
     */
    private long _identDeliveryPeriodBasis;    
    /**
     * The period and group references are set independently; nothing here checks that the group
     * appears in the period's deliveryPeriodGroups array.
     */
    private DeliveryPeriod _deliveryPeriod;
    private DeliveryPeriodGroup _deliveryPeriodGroup;

    @XmlElement(name = "identDeliveryPeriodBasis", namespace="")
    public long getIdentDeliveryPeriodBasis() {
        return _identDeliveryPeriodBasis;
    }

    public void setIdentDeliveryPeriodBasis(long identDeliveryPeriodBasis) {
        this._identDeliveryPeriodBasis = identDeliveryPeriodBasis;
    }

    @XmlElement(name = "deliveryPeriod", namespace="")
    public DeliveryPeriod getDeliveryPeriod() {
        return _deliveryPeriod;
    }

    public void setDeliveryPeriod(DeliveryPeriod bod) {
        this._deliveryPeriod = bod;
    }

    @XmlElement(name = "deliveryPeriodGroup", namespace="")
    public DeliveryPeriodGroup getDeliveryPeriodGroup() {
        return _deliveryPeriodGroup;
    }

    public void setDeliveryPeriodGroup(DeliveryPeriodGroup deliveryPeriodGroup) {
        this._deliveryPeriodGroup = deliveryPeriodGroup;
    }
}
