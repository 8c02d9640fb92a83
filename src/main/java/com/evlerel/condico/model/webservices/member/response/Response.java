/*
 * Carries one webservice reply as a JAXB bean: the request type and id tie it to the request it
 * answers, the status gives the outcome, and the result holds the payload. Every element is
 * unqualified because its namespace is empty, and each annotated getter is paired by name with its
 * setter, which JAXB uses when reading XML back.
 */
package com.evlerel.condico.model.webservices.member.response;

import com.evlerel.condico.model.webservices.common.Status;
import com.evlerel.condico.model.webservices.member.result.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a webservice response.
 */
@XmlType(name="Response", namespace="http://response.member.webservices.condico.evlerel.com")
public class Response implements Serializable {

    private String _requestType;

    /**
     * request type.
     */
    @XmlElement(name="requestType", namespace="")
    public String getRequestType() {
        return _requestType;
    }
    public void setRequestType(String newValue) {
        _requestType=newValue;
    }



    /**
     * Boxed Long, so the id can stay null; because the element is nillable and required, requestId
     * is always written, as an xsi:nil element when null.
     */
    private Long _requestId;

    /**
     * id of request.
     */
    @XmlElement(name="requestId", namespace="", nillable=true, required=true)
    public Long getRequestId() {
        return _requestId;
    }
    public void setRequestId(Long newValue) {
        _requestId=newValue;
    }



    private Status _status;

    /**
     * status of request.
     */
    @XmlElement(name="status", namespace="")
    public Status getStatus() {
        return _status;
    }
    public void setStatus(Status newValue) {
        _status=newValue;
    }



    /**
     * Typed as the abstract member Result, so the concrete subclass is chosen at runtime and
     * marked with xsi:type; this works only for subclasses named in the XmlSeeAlso list on Result.
     */
    private Result _result;

    /**
     * result of the response.
     */
    @XmlElement(name="result", namespace="")
    public Result getResult() {
        return _result;
    }
    public void setResult(Result newValue) {
        _result=newValue;
    }

}
