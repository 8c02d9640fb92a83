package com.evlerel.condico.model.instrument.loadshape;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The time range covered by a load shape period, from start hour and minute to end hour and minute.
 * 
 */
@XmlType(name = "LoadShapePeriod", namespace = "http://loadshape.instrument.model.webservices.condico.evlerel.com")
public class LoadShapePeriod extends Base {

    /**
     * Primitive, so a missing element unmarshals to 0, and 0 cannot be told from an unset id.
     */
    private long _identLoadShapePeriod;
    /**
     * Setters take any long. Nothing here limits hours or minutes to a clock range or checks that
     * the start comes before the end.
     */
    private long _startHour;
    private long _startMinute;
    private long _endHour;
    /**
     * For example, 08:30 to 17:00 is startHour 8, startMinute 30, endHour 17, endMinute 0.
     */
    private long _endMinute;

    /**
     * @return the identLoadShapePeriod
     */
    @XmlElement(name = "identLoadShapePeriod", namespace = "")
    public long getIdentLoadShapePeriod() {
        return _identLoadShapePeriod;
    }

    /**
     * @param identLoadShapePeriod
     *            the identLoadShapePeriod to set
     */
    public void setIdentLoadShapePeriod(long identLoadShapePeriod) {
        _identLoadShapePeriod = identLoadShapePeriod;
    }

    /**
     * @return the startHour
     */
    @XmlElement(name = "startHour", namespace = "")
    public long getStartHour() {
        return _startHour;
    }

    /**
     * @param startHour
     *            the startHour to set
     */
    public void setStartHour(long startHour) {
        _startHour = startHour;
    }

    /**
     * @return the startMinute
     */
    @XmlElement(name = "startMinute", namespace = "")
    public long getStartMinute() {
        return _startMinute;
    }

    /**
     * @param startMinute
     *            the startMinute to set
     */
    public void setStartMinute(long startMinute) {
        _startMinute = startMinute;
    }

    /**
     * @return the endHour
     */
    @XmlElement(name = "endHour", namespace = "")
    public long getEndHour() {
        return _endHour;
    }

    /**
     * @param endHour
     *            the endHour to set
     */
    public void setEndHour(long endHour) {
        _endHour = endHour;
    }

    /**
     * @return the endMinute
     */
    @XmlElement(name = "endMinute", namespace = "")
    public long getEndMinute() {
        return _endMinute;
    }

    /**
     * @param endMinute
     *            the endMinute to set
     */
    public void setEndMinute(long endMinute) {
        _endMinute = endMinute;
    }

}
