package com.evlerel.condico.model.webservices.member.request.collateral;

import com.evlerel.condico.model.webservices.member.request.BranchOfficeReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BranchOfficeReportRequest.
 */
@XmlType(name = "CollateralBranchOfficeRequest", namespace = "http://collateral.request.member.webservices.condico.evlerel.com")
public class CollateralBranchOfficeRequest extends BranchOfficeReportRequest {
}
