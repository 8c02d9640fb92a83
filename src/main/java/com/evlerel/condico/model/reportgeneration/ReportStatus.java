package com.evlerel.condico.model.reportgeneration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a report, holding a status code and a message.
 */
@XmlType(name = "ReportStatus", namespace = "http://common.report.webservices.condico.evlerel.com")
public class ReportStatus implements Serializable
{
    /**
    * Report status code
    **/
    private Long _code;

    /**
    * Report status message
    **/
    private String _message;

    /**
    * Getter.
    *
    * @return code .
    */
    @XmlElement(name = "code", namespace = "", nillable = true, required = true)
    public Long getCode()
    {
        // Required and nillable: a null code is still written, as an element marked xsi:nil,
        // rather than left out as a null message is.
        return this._code;
    }

    /**
    * Setter.
    *
    * @param pCode code to set.
    */
    public void setCode(final Long pCode)
    {
        // A boxed Long, so that null stays distinct from a code of 0.
        this._code = pCode;
    }

    /**
    * Getter.
    *
    * @return message .
    */
    @XmlElement(name = "message", namespace = "")
    public String getMessage()
    {
        // Optional; a null message leaves the element out.
        return this._message;
    }

    /**
    * Setter.
    *
    * @param pMessage message to set.
    */
    public void setMessage(final String pMessage)
    {
        this._message = pMessage;
    }
}
