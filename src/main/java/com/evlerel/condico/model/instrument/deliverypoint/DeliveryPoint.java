/*
 * Holds a delivery point for XML exchange: identifier, name, description, and who last changed it
 * and when. The audit pair is carried as a CondicoTimestamp and a UserAccountBase object and is
 * only stored here. Nothing in this class updates that pair when the other setters run, so callers
 * must set both themselves.
 */
package com.evlerel.condico.model.instrument.deliverypoint;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryPoint" , namespace="http://deliverypoint.instrument.model.webservices.condico.evlerel.com")
public  class DeliveryPoint
	extends Base {


	private long _identDeliveryPoint;
	private String _name;
	private String _description;
	/**
	 * Null until set, and then left out of the marshalled XML, so a point that was never stamped
	 * carries no lastUpdateTime element; lastUpdateUser behaves the same way.
	 */
	private CondicoTimestamp _lastUpdateTime;
	private UserAccountBase _lastUpdateUser;


	public DeliveryPoint() {
	}

	/**
	 * The identifier is a primitive long, so a missing element unmarshals to 0 rather than null.
	 */
	@XmlElement(name = "identDeliveryPoint" , namespace = "" )
	public long getIdentDeliveryPoint() { return _identDeliveryPoint; }
	public void setIdentDeliveryPoint(long identDeliveryPoint) { _identDeliveryPoint = identDeliveryPoint; }



	@XmlElement(name = "name" , namespace = "" )
	public String getName() { return _name; }
	public void setName(String name) { _name = name; }



	@XmlElement(name = "description" , namespace = "" )
	public String getDescription() { return _description; }
	public void setDescription(String description) { _description = description; }



	@XmlElement(name = "lastUpdateTime" , namespace = "" )
	public CondicoTimestamp getLastUpdateTime() { return _lastUpdateTime; }
	public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) { _lastUpdateTime = lastUpdateTime; }



	@XmlElement(name = "lastUpdateUser" , namespace = "" )
	public UserAccountBase getLastUpdateUser() { return _lastUpdateUser; }
	public void setLastUpdateUser(UserAccountBase lastUpdateUser) { _lastUpdateUser = lastUpdateUser; }



}
