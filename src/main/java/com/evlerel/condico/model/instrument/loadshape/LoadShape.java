package com.evlerel.condico.model.instrument.loadshape;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements use an empty namespace, so they are unqualified inside this namespaced type.
 */
@XmlType(name = "LoadShape", namespace = "http://loadshape.instrument.model.webservices.condico.evlerel.com")
public class LoadShape extends Base {

    /**
     * Held separately from the typeName inside loadShapeType; nothing here keeps the two in step.
     */
    private String _typeName;
    /**
     * Primitive, so a missing id reads as 0.
     */
    private long _identLoadShape;
    /**
     * No wrapper element is declared, so each period is written as its own repeated
     * loadShapePeriods element. A null array and an empty array both write nothing and cannot be
     * told apart after a round trip.
     */
    private LoadShapePeriod[] _loadShapePeriods;
    private LoadShapeType _loadShapeType;
    /**
     * Nests shapes of the same class. A shape must not reach itself through this array, since JAXB
     * cannot marshal a cyclic object graph.
     */
    private LoadShape[] _subLoadShapes;
    private long _sortOrder;
    private String _shortName;
    private CondicoTimestamp _lastUpdateTime;
    private UserAccountBase _lastUpdateUser;

    /**
     * @return the typeName
     */
    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    /**
     * @param typeName
     *            the typeName to set
     */
    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

    /**
     * @return the identLoadShape
     */
    @XmlElement(name = "identLoadShape", namespace = "")
    public long getIdentLoadShape() {
        return _identLoadShape;
    }

    /**
     * @param identLoadShape
     *            the identLoadShape to set
     */
    public void setIdentLoadShape(long identLoadShape) {
        _identLoadShape = identLoadShape;
    }

    /**
     * @return the loadShapePeriods
     */
    @XmlElement(name = "loadShapePeriods", namespace = "")
    public LoadShapePeriod[] getLoadShapePeriods() {
        // Returns the stored array itself, not a copy, so a caller changing its entries changes
        // this shape.
        return _loadShapePeriods;
    }

    /**
     * @param loadShapePeriods
     *            the loadShapePeriods to set
     */
    public void setLoadShapePeriods(LoadShapePeriod[] loadShapePeriods) {
        _loadShapePeriods = loadShapePeriods;
    }

    /**
     * @return the loadShapeType
     */
    @XmlElement(name = "loadShapeType", namespace = "")
    public LoadShapeType getLoadShapeType() {
        return _loadShapeType;
    }

    /**
     * @param loadShapeType
     *            the loadShapeType to set
     */
    public void setLoadShapeType(LoadShapeType loadShapeType) {
        _loadShapeType = loadShapeType;
    }

    /**
     * @return the subLoadShapes
     */
    @XmlElement(name = "subLoadShapes", namespace = "")
    public LoadShape[] getSubLoadShapes() {
        return _subLoadShapes;
    }

    /**
     * @param subLoadShapes
     *            the subLoadShapes to set
     */
    public void setSubLoadShapes(LoadShape[] subLoadShapes) {
        _subLoadShapes = subLoadShapes;
    }

    /**
     * @return the sortOrder
     */
    @XmlElement(name = "sortOrder", namespace = "")
    public long getSortOrder() {
        return _sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(long sortOrder) {
        _sortOrder = sortOrder;
    }

    /**
     * @return the shortName
     */
    @XmlElement(name = "shortName", namespace = "")
    public String getShortName() {
        return _shortName;
    }

    /**
     * @param shortName
     *            the shortName to set
     */
    public void setShortName(String shortName) {
        _shortName = shortName;
    }

    /**
     * @return the lastUpdateTime
     */
    @XmlElement(name = "lastUpdateTime", namespace = "")
    public CondicoTimestamp getLastUpdateTime() {
        return _lastUpdateTime;
    }

    /**
     * @param lastUpdateTime
     *            the lastUpdateTime to set
     */
    public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
        _lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return the lastUpdateUser
     */
    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    /**
     * @param lastUpdateUser
     *            the lastUpdateUser to set
     */
    public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
        _lastUpdateUser = lastUpdateUser;
    }

}
