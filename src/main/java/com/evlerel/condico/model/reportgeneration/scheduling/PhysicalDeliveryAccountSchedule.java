package com.evlerel.condico.model.reportgeneration.scheduling;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.scheduling.Schedule;
import com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleStatus;
import com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleValue;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML contract follows the type name and namespace given here, not the Java class name.
 * Renaming the class leaves the XML unchanged, but editing these attributes changes what clients
 * receive. Each property is mapped through its annotated getter and paired by name with its
 * setter, which JAXB uses when reading XML back.
 */
@XmlType(name = "PhysicalDeliveryAccountSchedule", namespace = "http://scheduling.report.webservices.condico.evlerel.com")
public class PhysicalDeliveryAccountSchedule extends Report
{
	/**
	 * Child elements use namespace "", so they are unqualified even though the type has a
	 * namespace; giving them one would change every element name clients match. A null field whose
	 * element is not required is left out of the output.
	 */
	private ReportAccount _physicalDeliveryReportAccount;
	private String _deliveryPoint;
	/**
	 * Boxed so the offset can be absent. Unlike the other fields, its getter marks it required and
	 * nillable, so null is written as an element with xsi:nil="true" instead of being dropped.
	 */
	private Integer _deliveryOffsetInMinutes;
	private CondicoDate _deliveryDate;
	private CondicoTimestamp _lastUpdateTime;
	private UserAccountBase _lastUpdateUser;
	private ScheduleStatus _scheduleStatus;
	/**
	 * Each of these arrays is written inside a wrapper element of the same name; for example, two
	 * entries give <maxBuy><maxBuy/><maxBuy/></maxBuy>. A null array writes no wrapper at all and
	 * an empty array writes an empty one, so clients can tell the two apart.
	 */
	private ScheduleValue[] _maxBuy;
	private ScheduleValue[] _maxSell;
	private ScheduleValue[] _netlimit;
	private Schedule[] _defaultSchedules;
	private Schedule[] _schedules;

	/**
	 * JAXB getter, can also be used to obtain the physical delivery report account
	 * @return physical delivery report account
	 */
	@XmlElement(name = "physicalDeliveryReportAccount", namespace = "")
	public ReportAccount getPhysicalDeliveryReportAccount()
	{
		return _physicalDeliveryReportAccount;
	}

	/**
	 * JAXB setter, can also be used to set the physical delivery report account
	 * @param physicalDeliveryReportAccount physical delivery report account
	 */
	public void setPhysicalDeliveryReportAccount(ReportAccount physicalDeliveryReportAccount)
	{
		_physicalDeliveryReportAccount = physicalDeliveryReportAccount;
	}

	/**
	 * JAXB getter, can also be used to obtain the delivery point
	 * @return delivery point
	 */
	@XmlElement(name = "deliveryPoint", namespace = "")
	public String getDeliveryPoint()
	{
		return _deliveryPoint;
	}

	/**
	 * JAXB setter, can also be used to set the delivery point
	 * @param deliveryPoint delivery point
	 */
	public void setDeliveryPoint(String deliveryPoint)
	{
		_deliveryPoint = deliveryPoint;
	}

	/**
	 * JAXB getter, can also be used to obtain delivery offset in minutes
	 * @return delivery offset in minutes
	 */
	@XmlElement(name = "deliveryOffsetInMinutes", namespace = "", nillable = true, required = true)
	public Integer getDeliveryOffsetInMinutes()
	{
		return _deliveryOffsetInMinutes;
	}

	/**
	 * JAXB setter, can also be used to set delivery offset in minutes
	 * @param deliveryOffsetInMinutes delivery offset in minutes
	 */
	public void setDeliveryOffsetInMinutes(Integer deliveryOffsetInMinutes)
	{
		_deliveryOffsetInMinutes = deliveryOffsetInMinutes;
	}

	/**
	 * JAXB getter, can also be used to obtain delivery date
	 * @return delivery date
	 */
	@XmlElement(name = "deliveryDate", namespace = "")
	public CondicoDate getDeliveryDate()
	{
		return _deliveryDate;
	}

	/**
	 * JAXB setter, can also be used to set delivery date
	 * @param deliveryDate delivery date
	 */
	public void setDeliveryDate(CondicoDate deliveryDate)
	{
		_deliveryDate = deliveryDate;
	}

	/**
	 * JAXB getter, can also be used to obtain last update time
	 * @return last update time
	 */
	@XmlElement(name = "lastUpdateTime", namespace = "")
	public CondicoTimestamp getLastUpdateTime()
	{
		return _lastUpdateTime;
	}

	/**
	 * JAXB setter, can also be used to set last update time
	 * @param lastUpdateTime last update time
	 */
	public void setLastUpdateTime(CondicoTimestamp lastUpdateTime)
	{
		_lastUpdateTime = lastUpdateTime;
	}

	/**
	 * JAXB getter, can also be used to obtain last update user
	 * @return last update user
	 */
	@XmlElement(name = "lastUpdateUser", namespace = "")
	public UserAccountBase getLastUpdateUser()
	{
		return _lastUpdateUser;
	}

	/**
	 * JAXB setter, can also be used to set last update user
	 * @param lastUpdateUser last update user
	 */
	public void setLastUpdateUser(UserAccountBase lastUpdateUser)
	{
		_lastUpdateUser = lastUpdateUser;
	}

	/**
	 * JAXB getter, can also be used to obtain schedule status
	 * @return schedule status
	 */
	@XmlElement(name = "scheduleStatus", namespace = "")
	public ScheduleStatus getScheduleStatus()
	{
		return _scheduleStatus;
	}

	/**
	 * JAXB setter, can also be used to set schedule status
	 * @param scheduleStatus schedule status
	 */
	public void setScheduleStatus(ScheduleStatus scheduleStatus)
	{
		_scheduleStatus = scheduleStatus;
	}

	/**
	 * JAXB getter, can also be used to obtain maximum buy value
	 * @return maximum buy value
	 */
	@XmlElement(name = "maxBuy", namespace = "")
	@XmlElementWrapper(name = "maxBuy", namespace = "")
	public ScheduleValue[] getMaxBuy()
	{
		return _maxBuy;
	}

	/**
	 * JAXB setter, can also be used to set maximum buy value
	 * @param maxBuy maximum buy value
	 */
	public void setMaxBuy(ScheduleValue[] maxBuy)
	{
		// Stores the caller's array itself, not a copy, so later edits to it change what this
		// object marshals. The same holds for every array setter in this class.
		_maxBuy = maxBuy;
	}

	/**
	 * JAXB getter, can also be used to obtain maximum sell value
	 * @return maximum sell value
	 */
	@XmlElement(name = "maxSell", namespace = "")
	@XmlElementWrapper(name = "maxSell", namespace = "")
	public ScheduleValue[] getMaxSell()
	{
		return _maxSell;
	}

	/**
	 * JAXB setter, can also be used to set maximum sell value
	 * @param maxSell maximum sell value
	 */
	public void setMaxSell(ScheduleValue[] maxSell)
	{
		_maxSell = maxSell;
	}

	/**
	 * JAXB getter, can also be used to obtain net limit
	 * @return net limit
	 */
	@XmlElement(name = "netlimit", namespace = "")
	@XmlElementWrapper(name = "netlimit", namespace = "")
	public ScheduleValue[] getNetlimit()
	{
		return _netlimit;
	}

	/**
	 * JAXB setter, can also be used to set net limit
	 * @param netlimit net limit
	 */
	public void setNetlimit(ScheduleValue[] netlimit)
	{
		_netlimit = netlimit;
	}

	/**
	 * JAXB getter, can also be used to obtain the default schedules
	 * @return default schedules
	 */
	@XmlElement(name = "defaultSchedules", namespace = "")
	@XmlElementWrapper(name = "defaultSchedules", namespace = "")
	public Schedule[] getDefaultSchedules()
	{
		return _defaultSchedules;
	}

	/**
	 * JAXB setter, can also be used to set the default schedules
	 * @param defaultSchedules default schedules
	 */
	public void setDefaultSchedules(Schedule[] defaultSchedules)
	{
		_defaultSchedules = defaultSchedules;
	}

	/**
	 * JAXB getter, can also be used to obtain the schedules
	 * @return schedules
	 */
	@XmlElement(name = "schedules", namespace = "")
	@XmlElementWrapper(name = "schedules", namespace = "")
	public Schedule[] getSchedules()
	{
		return _schedules;
	}

	/**
	 * JAXB setter, can also be used to set the schedules
	 * @param schedules schedules
	 */
	public void setSchedules(Schedule[] schedules)
	{
		_schedules = schedules;
	}
}
