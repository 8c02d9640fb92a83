/*
 * Holds a report type as an id and a name; ReportTypeDecoratorType refers to it to tie a decorator
 * type to a column of that report type.
 */
package com.evlerel.condico.model.reportgeneration.model.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für einen Report Type
 */
@XmlType(name = "ReportType", namespace = "http://report.model.webservices.condico.evlerel.com")
public class ReportType implements Serializable
{
    private Long _identReportType;
    private String _reportTypeName;

    /**
     * A null id is written as an xsi:nil element because the element is both required and
     * nillable.
     */
    @XmlElement(name = "identReportType", namespace = "", nillable = true, required = true)
    public Long getIdentReportType()
    {
        return _identReportType;
    }

    public void setIdentReportType(Long identReportType)
    {
        _identReportType = identReportType;
    }

    @XmlElement(name = "reportTypeName", namespace = "")
    public String getReportTypeName()
    {
        return _reportTypeName;
    }

    public void setReportTypeName(String reportTypeName)
    {
        _reportTypeName = reportTypeName;
    }
}
