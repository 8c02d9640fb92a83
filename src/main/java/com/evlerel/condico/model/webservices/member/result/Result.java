/*
 * Abstract root of the member result payloads, with no members of its own. Its XmlSeeAlso list
 * brings each subclass into any JAXB context built from Response, so a subclass left off the list
 * cannot be marshalled through Response's result property.
 */
package com.evlerel.condico.model.webservices.member.result;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for response results sent by the condico webservice.
 */
@XmlSeeAlso({
   ReportResult.class,
   SystemInformation.class,
   ViewAccessAccountsResult.class,
   AccountResult.class,
   TradeResult.class,
   LoginInformationResult.class,
   OrganisationResult.class
})
@XmlType(name="Result", namespace="http://result.member.webservices.condico.evlerel.com")
public abstract class Result extends com.evlerel.condico.model.webservices.common.Result {

}
