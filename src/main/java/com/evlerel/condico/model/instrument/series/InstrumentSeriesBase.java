/*
 * Empty base XML type. Its @XmlSeeAlso makes any JAXB context built from it also know
 * InstrumentSeries, so subclass instances bind through it.
 */
package com.evlerel.condico.model.instrument.series;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso(InstrumentSeries.class)@XmlType(
	name = "InstrumentSeriesBase",
	namespace = "http://series.instrument.model.webservices.condico.evlerel.com")
public class InstrumentSeriesBase extends Base {
		
}
