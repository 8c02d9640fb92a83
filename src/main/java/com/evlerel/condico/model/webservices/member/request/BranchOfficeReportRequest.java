/*
 * Abstract, field-free subtype of ReportRequest. Its XmlSeeAlso entry lets JAXB bind the
 * collateral branch-office request when only this base or an ancestor type is referenced.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.member.request.collateral.CollateralBranchOfficeRequest;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BranchOfficeReportRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
	CollateralBranchOfficeRequest.class
})
@SuppressWarnings("all")
public abstract class BranchOfficeReportRequest extends ReportRequest
{
   public BranchOfficeReportRequest() {}
   
}
