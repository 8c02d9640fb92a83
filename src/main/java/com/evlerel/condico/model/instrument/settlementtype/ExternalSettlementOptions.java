/*
 * Empty XML type sharing the settlement-type namespace; it declares no properties beyond what Base
 * supplies.
 */
package com.evlerel.condico.model.instrument.settlementtype;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "ExternalSettlementOptions",
	namespace = "http://settlementtype.instrument.model.webservices.condico.evlerel.com")
public class ExternalSettlementOptions extends Base {
		
}
