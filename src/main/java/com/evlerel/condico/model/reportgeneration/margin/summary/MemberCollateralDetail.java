/*
 * Empty abstract base for collateral rows. Its XmlSeeAlso list brings the four listed subclasses
 * into the JAXB context, so a MemberCollateralDetail reference marshals with an xsi:type naming
 * the concrete class.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({CollateralDetail.class, CollateralPledgedDetail.class, ARInsuranceCollateralDetail.class, IRGiTCollateralDetail.class})
@XmlType(namespace = "http://summary.margin.report.webservices.condico.evlerel.com", name="MemberCollateralDetail")
public abstract class MemberCollateralDetail implements Serializable {

}
