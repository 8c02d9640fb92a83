/*
 * Declares the Session XML type in its own namespace, adding no fields to Base.
 */
package com.evlerel.condico.model.instrument.session;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "Session",
	namespace = "http://session.instrument.model.webservices.condico.evlerel.com")
public class Session extends Base {
		
}
