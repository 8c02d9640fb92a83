package com.evlerel.condico.model.reportgeneration.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A position for a unit and dst.
 */
@XmlType(name = "Position", namespace = "http://common.model.webservices.condico.evlerel.com")
public class Position implements Serializable {

    /**
     * Wrapper types allow null. With nillable and required set, a null dst or unit is still
     * written as an element marked xsi:nil instead of being left out.
     */
    private Integer _dst;
    private Long _unit;
    /**
     * Unlike dst and unit, a null position is omitted entirely.
     */
    private CondicoDecimal _position;

    /**
     * The _deliverableSeriesTemplateId
     * @return the dst
     */
    @XmlElement(name = "dst", namespace = "", nillable = true, required = true)
    public Integer getDst() {
        return _dst;
    }

    /**
     * @param dst the dst to set
     */
    public void setDst(Integer dst) {
        this._dst = dst;
    }

    /**
     * The Unit Id
     * @return the unit
     */
    @XmlElement(name = "unit", namespace = "", nillable = true, required = true)
    public Long getUnit() {
        return _unit;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(Long unit) {
        this._unit = unit;
    }
    
    /**
     * The position object
     * @return the position
     */
    @XmlElement(name = "position", namespace = "")
    public CondicoDecimal getPosition() {
        return _position;
    }

    /**
     * @param position the position to set
     */
    public void setPosition(CondicoDecimal position) {
        this._position = position;
    }

}
