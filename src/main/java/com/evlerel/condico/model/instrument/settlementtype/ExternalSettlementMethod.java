/*
 * Declares an empty XML type in the settlement-type namespace; all its content comes from Base.
 */
package com.evlerel.condico.model.instrument.settlementtype;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "ExternalSettlementMethod",
	namespace = "http://settlementtype.instrument.model.webservices.condico.evlerel.com")
public class ExternalSettlementMethod extends Base {
		
}
