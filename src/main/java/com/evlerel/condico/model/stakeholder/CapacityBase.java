package com.evlerel.condico.model.stakeholder;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists Capacity so that a JAXB context built from CapacityBase also knows Capacity. A Capacity
 * held in a CapacityBase field then keeps its extra lists through xsi:type.
 */
@XmlSeeAlso({
    Capacity.class
})
@XmlType(name = "CapacityBase", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class CapacityBase
    extends Base
{
    // This is a primitive long, so it is 0 until set and is always marshalled.
    private long _identCapacity;
    private String _name;


    /**
     * 
     * Default implementation of getIdentCapacity.
     *
     * @return
     *      The current value of the identCapacity field.
     */
    @XmlElement(name = "identCapacity", namespace = "")
    public long getIdentCapacity() {
        return this._identCapacity;
    }

    /**
     * 
     * Default implementation of setIdentCapacity.
     *
     * @param identCapacity
     *      The new value of the identCapacity field.
     */
    public void setIdentCapacity(long identCapacity) {
        this._identCapacity = identCapacity;
    }

    /**
     * 
     * Default implementation of getName.
     *
     * @return
     *      The current value of the name field.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return this._name;
    }

    /**
     * 
     * Default implementation of setName.
     *
     * @param name
     *      The new value of the name field.
     */
    public void setName(String name) {
        this._name = name;
    }

}
