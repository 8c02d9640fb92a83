/*
 * Pairs one delivery agent organisation with the physical delivery accounts it handles in the
 * hourly report. It sits between DeliveryPointDetail above and PhysicalDeliveryAccountDetail
 * below.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhysicalDeliveryAgent", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class PhysicalDeliveryAgent implements Serializable
{
	/**
	 * The field has the same name as its class, but it holds an Organisation, not a
	 * PhysicalDeliveryAgent.
	 */
	private Organisation _physicalDeliveryAgent;
	private PhysicalDeliveryAccountDetail[] _physicalDeliveryAccounts;

	@XmlElement(name = "physicalDeliveryAgent", namespace="")
	public Organisation getPhysicalDeliveryAgent()
	{
		return _physicalDeliveryAgent;
	}

	public void setPhysicalDeliveryAgent(
			Organisation thePhysicalDeliveryAgent)
	{
		_physicalDeliveryAgent = thePhysicalDeliveryAgent;
	}

	/**
	 * One physicalDeliveryAccounts element is written for each account, all inside a single outer
	 * wrapper of that name.
	 */
	@XmlElement(name = "physicalDeliveryAccounts", namespace="")
	@XmlElementWrapper(name = "physicalDeliveryAccounts", namespace="")
	public PhysicalDeliveryAccountDetail[] getPhysicalDeliveryAccounts()
	{
		return _physicalDeliveryAccounts;
	}

	public void setPhysicalDeliveryAccounts(
			PhysicalDeliveryAccountDetail[] thePhysicalDeliveryAccounts)
	{
		_physicalDeliveryAccounts = thePhysicalDeliveryAccounts;
	}

}
