/*
 * Gathers expiration settings: day and week positions, a cycle period type, a list of years,
 * reference dates with move types for expiry, first trade and last trade, plus a start month and a
 * serial-contract value. The class only stores these for JAXB, and no method here computes a date
 * from them. No int is held to a range, so a start month of 13 or a negative number of expirations
 * is kept exactly as given. Each Year nests its own Month array, so the whole calendar tree is
 * marshalled inside this object.
 */
package com.evlerel.condico.model.instrument.expiration;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExpirationAttributes" , namespace="http://expiration.instrument.model.webservices.condico.evlerel.com")
public class ExpirationAttributes
	extends Base
 {


	private long _identExpirationAttributes;
	private int _dayInWeek;
	private int _weekInMonth;
	private CyclePeriodType _cyclePeriodType;
	/**
	 * JAXB writes each array entry as its own repeated years element with no wrapper, and a null
	 * array produces no years elements. The getter returns the stored array itself, so writes into
	 * it change this object.
	 */
	private Year[] _years;
	private int _numberOfExpirations;
	private int _expiryDateRefDate;
	/**
	 * Each of the three RefDate ints sits beside an ExpirationMoveType property with the same
	 * prefix; the bean keeps them independent, so setting one never changes its partner.
	 */
	private ExpirationMoveType _expiryDateIsMoved;
	private int _firstTradeDateRefDate;
	private ExpirationMoveType _firstTradeDateIsMoved;
	private int _lastTradeDateRefDate;
	private ExpirationMoveType _lastTradeDateIsMoved;
	private int _startMonth;
	/**
	 * An int rather than a boolean, so any number is accepted; like the other ints it reads 0 when
	 * the element is absent.
	 */
	private int _serialContract;

	public ExpirationAttributes() {
	}

	@XmlElement(name = "identExpirationAttributes" , namespace = "" )
	public long getIdentExpirationAttributes() { return _identExpirationAttributes; }
	public void setIdentExpirationAttributes(long identExpirationAttributes) { _identExpirationAttributes = identExpirationAttributes; }



	@XmlElement(name = "dayInWeek" , namespace = "" )
	public int getDayInWeek() { return _dayInWeek; }
	public void setDayInWeek(int dayInWeek) { _dayInWeek = dayInWeek; }



	@XmlElement(name = "weekInMonth" , namespace = "" )
	public int getWeekInMonth() { return _weekInMonth; }
	public void setWeekInMonth(int weekInMonth) { _weekInMonth = weekInMonth; }



	@XmlElement(name = "cyclePeriodType" , namespace = "" )
	public CyclePeriodType getCyclePeriodType() { return _cyclePeriodType; }
	public void setCyclePeriodType(CyclePeriodType cyclePeriodType) { _cyclePeriodType = cyclePeriodType; }



	@XmlElement(name = "years" , namespace = "" )
	public Year[] getYears() { return _years; }
	public void setYears(Year[] years) { _years = years; }



	@XmlElement(name = "numberOfExpirations" , namespace = "" )
	public int getNumberOfExpirations() { return _numberOfExpirations; }
	public void setNumberOfExpirations(int numberOfExpirations) { _numberOfExpirations = numberOfExpirations; }



	@XmlElement(name = "expiryDateRefDate" , namespace = "" )
	public int getExpiryDateRefDate() { return _expiryDateRefDate; }
	public void setExpiryDateRefDate(int expiryDateRefDate) { _expiryDateRefDate = expiryDateRefDate; }



	@XmlElement(name = "expiryDateIsMoved" , namespace = "" )
	public ExpirationMoveType getExpiryDateIsMoved() { return _expiryDateIsMoved; }
	public void setExpiryDateIsMoved(ExpirationMoveType expiryDateIsMoved) { _expiryDateIsMoved = expiryDateIsMoved; }



	@XmlElement(name = "firstTradeDateRefDate" , namespace = "" )
	public int getFirstTradeDateRefDate() { return _firstTradeDateRefDate; }
	public void setFirstTradeDateRefDate(int firstTradeDateRefDate) { _firstTradeDateRefDate = firstTradeDateRefDate; }



	@XmlElement(name = "firstTradeDateIsMoved" , namespace = "" )
	public ExpirationMoveType getFirstTradeDateIsMoved() { return _firstTradeDateIsMoved; }
	public void setFirstTradeDateIsMoved(ExpirationMoveType firstTradeDateIsMoved) { _firstTradeDateIsMoved = firstTradeDateIsMoved; }



	@XmlElement(name = "lastTradeDateRefDate" , namespace = "" )
	public int getLastTradeDateRefDate() { return _lastTradeDateRefDate; }
	public void setLastTradeDateRefDate(int lastTradeDateRefDate) { _lastTradeDateRefDate = lastTradeDateRefDate; }



	@XmlElement(name = "lastTradeDateIsMoved" , namespace = "" )
	public ExpirationMoveType getLastTradeDateIsMoved() { return _lastTradeDateIsMoved; }
	public void setLastTradeDateIsMoved(ExpirationMoveType lastTradeDateIsMoved) { _lastTradeDateIsMoved = lastTradeDateIsMoved; }



	@XmlElement(name = "startMonth" , namespace = "" )
	public int getStartMonth() { return _startMonth; }
	public void setStartMonth(int startMonth) { _startMonth = startMonth; }



	@XmlElement(name = "serialContract" , namespace = "" )
	public int getSerialContract() { return _serialContract; }
	public void setSerialContract(int serialContract) { _serialContract = serialContract; }



}
