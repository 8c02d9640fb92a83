/*
 * Describes a delivery period for XML exchange: identifier, name, ordering and restriction
 * numbers, the groups it belongs to, two class-name strings, a load-shape usage method and an
 * optional link to another period. All state sits in private fields reached through JAXB-annotated
 * getter/setter pairs. The getters name the unqualified elements, and the setters let the
 * unmarshaller fill the object.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryPeriod", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")    
public class DeliveryPeriod extends Base 
{
    private long _groupOrder;
    private long _periodRestriction;
    private long _identDeliveryPeriod;
    private String _name;
    /**
     * Stored and returned by reference with no copy, so edits to the array after set or get change
     * this object; null and an empty array both marshal to no deliveryPeriodGroups elements.
     */
    private DeliveryPeriodGroup[] _deliveryPeriodGroups;
    /**
     * Kept as a plain string; nothing here checks that it names a loadable class, and the same
     * holds for totalVolumeCalculatorClass.
     */
    private String _calendarClass;
    /**
     * Points at another DeliveryPeriod, which the marshaller nests in full. The chain of cascade
     * links must end in null, since JAXB rejects an object graph that loops back on itself.
     */
    private DeliveryPeriod _cascadeToDeliveryPeriod;
    private String _totalVolumeCalculatorClass;
    private LoadShapeUsageMethod _loadShapeUsageMethod;

    @XmlElement(name = "groupOrder", namespace="")
    public long getGroupOrder() {
        return _groupOrder;
    }

    public void setGroupOrder(long groupOrder) {
        this._groupOrder = groupOrder;
    }

    @XmlElement(name = "periodRestriction", namespace="")
    public long getPeriodRestriction() {
        return _periodRestriction;
    }

    public void setPeriodRestriction(long PeriodRestriction) {
        this._periodRestriction = PeriodRestriction;
    }

    @XmlElement(name = "identDeliveryPeriod", namespace="")
    public long getIdentDeliveryPeriod() {
        return _identDeliveryPeriod;
    }

    /**
     * Whatever the parameter is called, this sets the period's own identifier, which
     * getIdentDeliveryPeriod reads back.
     */
    public void setIdentDeliveryPeriod(long DeliveryType) {
        this._identDeliveryPeriod = DeliveryType;
    }

    @XmlElement(name = "name", namespace="")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "deliveryPeriodGroups", namespace="")
    public DeliveryPeriodGroup[] getDeliveryPeriodGroups() {
        return _deliveryPeriodGroups;
    }

    public void setDeliveryPeriodGroups(DeliveryPeriodGroup[] deliveryPeriodGroups) {
        this._deliveryPeriodGroups = deliveryPeriodGroups;
    }

    @XmlElement(name = "calendarClass", namespace="")
    public String getCalendarClass() {
        return _calendarClass;
    }

    public void setCalendarClass(String calendarClass) {
        this._calendarClass = calendarClass;
    }    

    @XmlElement(name = "cascadeToDeliveryPeriod", namespace="")
    public DeliveryPeriod getCascadeToDeliveryPeriod() {
        return _cascadeToDeliveryPeriod;
    }

    public void setCascadeToDeliveryPeriod(DeliveryPeriod cascadeToDeliveryPeriod) {
        this._cascadeToDeliveryPeriod = cascadeToDeliveryPeriod;
    }
    
    @XmlElement(name = "totalVolumeCalculatorClass", namespace="")
    public String getTotalVolumeCalculatorClass() {
        return _totalVolumeCalculatorClass;
    }

    public void setTotalVolumeCalculatorClass(String totalVolumeCalculatorClass) {
        this._totalVolumeCalculatorClass = totalVolumeCalculatorClass;
    }
    
    @XmlElement(name = "loadShapeUsageMethod", namespace="")
    public LoadShapeUsageMethod getLoadShapeUsageMethod() {
        return _loadShapeUsageMethod;
    }

    public void setLoadShapeUsageMethod(LoadShapeUsageMethod loadShapeUsageMethod) {
        this._loadShapeUsageMethod = loadShapeUsageMethod;
    }    
}
