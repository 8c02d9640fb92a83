/*
 * Abstract, field-free root of the service request types. XmlSeeAlso adds its two listed
 * subclasses to any JAXB context built from Request, and their own lists carry the context down to
 * the concrete requests.
 */
package com.evlerel.condico.model.webservices.common;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Request", namespace = "http://common.webservices.condico.evlerel.com")
@XmlSeeAlso({
    MemberInfoRequest.class,
    ReportRequest.class
})
@SuppressWarnings("all")
public abstract class Request implements Serializable
{
	public Request() {}
}
