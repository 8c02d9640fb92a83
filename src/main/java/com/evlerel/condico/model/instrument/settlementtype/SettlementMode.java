/*
 * Another empty settlement-type XML subtype of Base, with no properties of its own.
 */
package com.evlerel.condico.model.instrument.settlementtype;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "SettlementMode",
	namespace = "http://settlementtype.instrument.model.webservices.condico.evlerel.com")
public class SettlementMode extends Base {
		
}
