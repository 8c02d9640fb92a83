package com.evlerel.condico.model.webservices.member.request.margin.standard;

import com.evlerel.condico.model.webservices.member.request.margin.MarginRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginRequest.
 */
@XmlType(name = "StandardInitialMarginRequest", namespace = "http://standard.margin.request.member.webservices.condico.evlerel.com")
public class StandardInitialMarginRequest extends MarginRequest {
}
