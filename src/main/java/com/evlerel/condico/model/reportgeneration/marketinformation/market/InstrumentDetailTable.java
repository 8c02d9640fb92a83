package com.evlerel.condico.model.reportgeneration.marketinformation.market;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * In class <code>InstrumentDetailTable</code> we can collect all {@code InstrumentDetail}s for a LoadShape
 * report.<br/>
 */
@XmlType(name = "InstrumentDetailTable", namespace = "http://market.marketinformation.report.webservices.condico.evlerel.com")
public class InstrumentDetailTable extends ReportTable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------
	/**
	 * _instruments: array with the information of all the reported instruments, in one load shape for an instrument series
	 */
	private InstrumentDetail[] _instruments;

	/**
	 * The get method for the array with the information of all the reported instruments, in one load shape for an instrument series
	 * @return _instruments
	 */
	@XmlElement(name = "instruments", namespace = "")
	@XmlElementWrapper(name = "instruments", namespace = "")
	public InstrumentDetail[] getInstruments(){
		// Wrapper and item share one name, giving
		// <instruments><instruments>…</instruments></instruments>, one inner element per entry in
		// array order. A null array omits the wrapper; an empty array writes an empty wrapper.
		return _instruments;
	}
	/**
	 * The set method for the array with the information of all the reported instruments, in one load shape for an instrument series
	 * @param instruments
	 */
	public void setInstruments(InstrumentDetail[] instruments){
		// Keeps the caller's array itself, not a copy, so later changes to that array show up in
		// the report.
		_instruments = instruments;
	}
}
