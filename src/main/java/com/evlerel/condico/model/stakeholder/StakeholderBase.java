package com.evlerel.condico.model.stakeholder;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.common.TaxDomicile;
import com.evlerel.condico.model.identifier.Identifier;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists Stakeholder so that a Stakeholder placed in any StakeholderBase-typed field, such as
 * administrator or exchangeMembership, is marshalled with its own type. It is then read back as a
 * Stakeholder rather than cut down to the base.
 */
@XmlSeeAlso({
    Stakeholder.class
})
@XmlType(name = "StakeholderBase", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class StakeholderBase
    extends Base
{
    // The first five properties are XML attributes of the element, not child elements. Attributes
    // hold only simple values, so these must stay strings, the enum and the long.
    private String _firstName;
    // required = true on stakeholderType and identStakeholder only marks them mandatory in the
    // generated schema. Nothing in this class rejects a null stakeholderType; a null value is
    // simply left out.
    private StakeholderTypeEnum _stakeholderType;
    // This is a primitive long, so it is always written, as 0 when never set.
    private long _identStakeholder;
    private String _shortName;
    private String _longName;
    // administrator is itself a StakeholderBase and nests as a child element. A chain of
    // administrators that loops back to an earlier one cannot be written as nested XML.
    private StakeholderBase _administrator;
    // Typed as CapacityBase, so it may hold a full Capacity. The XmlSeeAlso on CapacityBase lets
    // JAXB write and read that Capacity with its lists.
    private CapacityBase _capacity;
    private ActivationType _activationType;
    // Maps to a wrapper element named identifiers, with one identifiers child per entry. A null
    // array leaves the wrapper out, and null entries become nil children.
    private Identifier[] _identifiers;
    private TaxDomicile _taxDomicile;


    /**
     * 
     * Default implementation of getFirstName.
     *
     * @return
     *      The current value of the firstName field.
     */
    @XmlAttribute(name = "firstName", namespace = "", required = false)
    public String getFirstName() {
        return this._firstName;
    }

    /**
     * 
     * Default implementation of setFirstName.
     *
     * @param firstName
     *      The new value of the firstName field.
     */
    public void setFirstName(String firstName) {
        this._firstName = firstName;
    }

    /**
     * 
     * Default implementation of getStakeholderType.
     *
     * @return
     *      The current value of the stakeholderType field.
     */
    @XmlAttribute(name = "stakeholderType", namespace = "", required = true)
    public StakeholderTypeEnum getStakeholderType() {
        return this._stakeholderType;
    }

    /**
     * 
     * Default implementation of setStakeholderType.
     *
     * @param stakeholderType
     *      The new value of the stakeholderType field.
     */
    public void setStakeholderType(StakeholderTypeEnum stakeholderType) {
        this._stakeholderType = stakeholderType;
    }

    /**
     * 
     * Default implementation of getIdentStakeholder.
     *
     * @return
     *      The current value of the identStakeholder field.
     */
    @XmlAttribute(name = "identStakeholder", namespace = "", required = true)
    public long getIdentStakeholder() {
        return this._identStakeholder;
    }

    /**
     * 
     * Default implementation of setIdentStakeholder.
     *
     * @param identStakeholder
     *      The new value of the identStakeholder field.
     */
    public void setIdentStakeholder(long identStakeholder) {
        this._identStakeholder = identStakeholder;
    }

    /**
     * 
     * Default implementation of getShortName.
     *
     * @return
     *      The current value of the shortName field.
     */
    @XmlAttribute(name = "shortName", namespace = "", required = false)
    public String getShortName() {
        return this._shortName;
    }

    /**
     * 
     * Default implementation of setShortName.
     *
     * @param shortName
     *      The new value of the shortName field.
     */
    public void setShortName(String shortName) {
        this._shortName = shortName;
    }

    /**
     * 
     * Default implementation of getLongName.
     *
     * @return
     *      The current value of the longName field.
     */
    @XmlAttribute(name = "longName", namespace = "", required = false)
    public String getLongName() {
        return this._longName;
    }

    /**
     * 
     * Default implementation of setLongName.
     *
     * @param longName
     *      The new value of the longName field.
     */
    public void setLongName(String longName) {
        this._longName = longName;
    }

    /**
     * 
     * Default implementation of getAdministrator.
     *
     * @return
     *      The current value of the administrator field.
     */
    @XmlElement(name = "administrator", namespace = "")
    public StakeholderBase getAdministrator() {
        return this._administrator;
    }

    /**
     * 
     * Default implementation of setAdministrator.
     *
     * @param administrator
     *      The new value of the administrator field.
     */
    public void setAdministrator(StakeholderBase administrator) {
        this._administrator = administrator;
    }

    /**
     * 
     * Default implementation of getCapacity.
     *
     * @return
     *      The current value of the capacity field.
     */
    @XmlElement(name = "capacity", namespace = "")
    public CapacityBase getCapacity() {
        return this._capacity;
    }

    /**
     * 
     * Default implementation of setCapacity.
     *
     * @param capacity
     *      The new value of the capacity field.
     */
    public void setCapacity(CapacityBase capacity) {
        this._capacity = capacity;
    }

    /**
     * 
     * Default implementation of getActivationType.
     *
     * @return
     *      The current value of the activationType field.
     */
    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return this._activationType;
    }

    /**
     * 
     * Default implementation of setActivationType.
     *
     * @param activationType
     *      The new value of the activationType field.
     */
    public void setActivationType(ActivationType activationType) {
        this._activationType = activationType;
    }

    /**
     * 
     * Default implementation of getIdentifiers.
     *
     * @return
     *      The current value of the identifiers field.
     */
    @XmlElement(name = "identifiers", namespace = "", nillable = true)
    @XmlElementWrapper(name = "identifiers", namespace = "")
    public Identifier[] getIdentifiers() {
        // Returns the stored array itself, so callers share it with this object.
        return this._identifiers;
    }

    /**
     * 
     * Default implementation of setIdentifiers.
     *
     * @param identifiers
     *      The new value of the identifiers field.
     */
    public void setIdentifiers(Identifier[] identifiers) {
        this._identifiers = identifiers;
    }

    /**
     * 
     * Default implementation of getTaxDomicile.
     *
     * @return
     *      The current value of the taxDomicile field.
     */
    @XmlElement(name = "taxDomicile", namespace = "")
    public TaxDomicile getTaxDomicile() {
        return this._taxDomicile;
    }

    /**
     * 
     * Default implementation of setTaxDomicile.
     *
     * @param taxDomicile
     *      The new value of the taxDomicile field.
     */
    public void setTaxDomicile(TaxDomicile taxDomicile) {
        this._taxDomicile = taxDomicile;
    }

}
