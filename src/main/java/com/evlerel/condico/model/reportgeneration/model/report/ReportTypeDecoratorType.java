/*
 * Links a report type to a decorator type for one named column, with a parameter string for that
 * decorator. Both types are nested objects marshalled in full as child elements in the report
 * namespace, and the setters store references unchecked.
 */
package com.evlerel.condico.model.reportgeneration.model.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für ein Mapping von einem Decorator Type zu einem Report Type, der angibt, auf welche Spalte ein Decorator
 * des bestimmten Decorator Types anzuwenden ist.
 */
@XmlType(name = "ReportTypeDecoratorType", namespace = "http://report.model.webservices.condico.evlerel.com")
public class ReportTypeDecoratorType implements Serializable
{
    /**
     * Spelled Decorater in the field, getter, setter and XML element name, so any XML reader must
     * use that exact spelling.
     */
    private Long _identReportTypeDecoraterType;
    private ReportType _reportType;
    private String _columnName;
    private DecoratorType _decoratorType;
    /**
     * Stored as a plain string with no parsing here, so any number or list it holds must be parsed
     * by whoever reads it.
     */
    private String _parameterValue;

    /**
     * Unlike the id elements of the other models here, this one is neither required nor nillable,
     * so a null id is left out of the XML.
     */
    @XmlElement(name = "identReportTypeDecoraterType", namespace = "")
    public Long getIdentReportTypeDecoraterType()
    {
        return _identReportTypeDecoraterType;
    }

    public void setIdentReportTypeDecoraterType(Long identReportTypeDecoraterType)
    {
        _identReportTypeDecoraterType = identReportTypeDecoraterType;
    }

    @XmlElement(name = "reportType", namespace = "")
    public ReportType getReportType()
    {
        return _reportType;
    }

    public void setReportType(ReportType reportType)
    {
        _reportType = reportType;
    }

    @XmlElement(name = "columnName", namespace = "")
    public String getColumnName()
    {
        return _columnName;
    }

    public void setColumnName(String columnName)
    {
        _columnName = columnName;
    }

    @XmlElement(name = "decoratorType", namespace = "")
    public DecoratorType getDecoratorType()
    {
        return _decoratorType;
    }

    public void setDecoratorType(DecoratorType decoratorType)
    {
        _decoratorType = decoratorType;
    }

    @XmlElement(name = "parameterValue", namespace = "")
    public String getParameterValue()
    {
        return _parameterValue;
    }

    public void setParameterValue(String parameterValue)
    {
        _parameterValue = parameterValue;
    }
}
