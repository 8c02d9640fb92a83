/*
 * Concrete XML type for an instrument series, adding no content of its own to
 * InstrumentSeriesBase.
 */
package com.evlerel.condico.model.instrument.series;

import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "InstrumentSeries",
	namespace = "http://series.instrument.model.webservices.condico.evlerel.com")
public class InstrumentSeries extends InstrumentSeriesBase {
		
}
