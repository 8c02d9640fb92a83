/*
 * Holds one instrument definition as a JAXB-bound bean: names, market, currency, an identifier,
 * activation type, decimal counts for quantity and price, and an instrument basis. Each property
 * is a private field reached through a getter/setter pair. The @XmlElement on each getter is what
 * JAXB uses to read and write that property as an unqualified child element. There is no
 * validation or derived state, so whatever a setter receives is exactly what the getter returns
 * and what gets marshalled.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.currency.Currency;
import com.evlerel.condico.model.instrument.market.MarketBase;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso(value=com.evlerel.condico.model.instrument.definition.InstrumentDefinition.class)
@XmlType(name = "InstrumentDefinitionBase" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public  class InstrumentDefinitionBase
	extends Base{


	private String _name;
	private String _longName;
	private MarketBase _market;
	private Currency _currency;
	/**
	 * As a primitive long this reads 0, not null, when never set or when the element is missing on
	 * unmarshal, so 0 cannot be told apart from an absent identifier; the two int decimal counts
	 * behave the same way.
	 */
	private long _identInstrumentDefinition;
	private ActivationType _activationType;
	private int _quantityNoDecimals;
	private int _priceNoDecimals;
	private InstrumentBasisForInstrument _instrumentBasisForInstrument;


	/**
	 * JAXB needs this public no-argument constructor to create an instance before filling it
	 * through the setters.
	 */
	public InstrumentDefinitionBase() {
	}

	/**
	 * namespace "" puts the element in no namespace, even though the type itself is declared in
	 * the definition namespace above.
	 */
	@XmlElement(name = "name" , namespace = "" )
	public String getName() { return _name; }
	public void setName(String name) { _name = name; }



	@XmlElement(name = "longName" , namespace = "" )
	public String getLongName() { return _longName; }
	public void setLongName(String longName) { _longName = longName; }



	@XmlElement(name = "market" , namespace = "" )
	public MarketBase getMarket() { return _market; }
	public void setMarket(MarketBase market) { _market = market; }



	@XmlElement(name = "currency" , namespace = "" )
	public Currency getCurrency() { return _currency; }
	public void setCurrency(Currency currency) { _currency = currency; }



	@XmlElement(name = "identInstrumentDefinition" , namespace = "" )
	public long getIdentInstrumentDefinition() { return _identInstrumentDefinition; }
	public void setIdentInstrumentDefinition(long identInstrumentDefinition) { _identInstrumentDefinition = identInstrumentDefinition; }



	@XmlElement(name = "activationType" , namespace = "" )
	public ActivationType getActivationType() { return _activationType; }
	public void setActivationType(ActivationType activationType) { _activationType = activationType; }



	@XmlElement(name = "quantityNoDecimals" , namespace = "" )
	public int getQuantityNoDecimals() { return _quantityNoDecimals; }
	public void setQuantityNoDecimals(int quantityNoDecimals) { _quantityNoDecimals = quantityNoDecimals; }



	@XmlElement(name = "priceNoDecimals" , namespace = "" )
	public int getPriceNoDecimals() { return _priceNoDecimals; }
	public void setPriceNoDecimals(int priceNoDecimals) { _priceNoDecimals = priceNoDecimals; }



	@XmlElement(name = "instrumentBasisForInstrument" , namespace = "" )
	public InstrumentBasisForInstrument getInstrumentBasisForInstrument() { return _instrumentBasisForInstrument; }
	public void setInstrumentBasisForInstrument(InstrumentBasisForInstrument instrumentBasisForInstrument) { _instrumentBasisForInstrument = instrumentBasisForInstrument; }



}
