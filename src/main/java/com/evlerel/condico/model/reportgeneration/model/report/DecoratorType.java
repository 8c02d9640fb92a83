package com.evlerel.condico.model.reportgeneration.model.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für einen Decorator Type
 * ein Decorator Type repräsentiert eine Implementierung eines Decorators in Java.
 * Über die Map ReportTypeDecoratorType wird dann bestimmt, bei welchem ReportType dieser Decorator auf welche
 * Spalte angewendet werden soll
 */
@XmlType(name = "DecoratorType", namespace = "http://report.model.webservices.condico.evlerel.com")
public class DecoratorType implements Serializable
{
    private Long _identDecoratorType;
    private String _decoratorClass;

    /**
     * Required and nillable, so a null id appears as an explicit nil element.
     * ReportTypeDecoratorType entries refer to this type.
     */
    @XmlElement(name = "identDecoratorType", namespace = "", nillable = true, required = true)
    public Long getIdentDecoratorType()
    {
        return _identDecoratorType;
    }

    public void setIdentDecoratorType(Long identDecoratorType)
    {
        _identDecoratorType = identDecoratorType;
    }

    /**
     * Stored as plain text; nothing in this class checks that it names a class that exists.
     */
    @XmlElement(name = "decoratorClass", namespace = "")
    public String getDecoratorClass()
    {
        return _decoratorClass;
    }

    public void setDecoratorClass(String decoratorClass)
    {
        _decoratorClass = decoratorClass;
    }
}
