package com.evlerel.condico.model.webservices.member.request.scheduling;

import com.evlerel.condico.model.reportgeneration.scheduling.PhysicalDeliveryAccountSchedule;
import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. Through this base, JAXB binds only the Dam and IntraDay subclasses listed here.
 */
@XmlSeeAlso({ DamSchedulePostingRequest.class, IntraDaySchedulePostingRequest.class })
@XmlType(name = "SchedulePostingRequest", namespace = "http://scheduling.request.member.webservices.condico.evlerel.com")
public abstract class SchedulePostingRequest extends MemberPostingRequest {

	/** The schedule. */
	private PhysicalDeliveryAccountSchedule _schedule;

	/**
	 * Method to get {@link #_schedule}.
	 * 
	 * @return the schedule.
	 */
	@XmlElement(name = "schedule", namespace = "")
	public PhysicalDeliveryAccountSchedule getSchedule() {
		// Null when the posting carries no schedule element, and nothing here rejects that.
		return _schedule;
	}

	/**
	 * Method to set {@link #_schedule}.
	 * 
	 * @param schedule
	 *            The schedule to set.
	 */
	public void setSchedule(final PhysicalDeliveryAccountSchedule schedule) {
		_schedule = schedule;
	}
}
