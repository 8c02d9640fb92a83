/*
 * Core account record shared by every account subtype. Names and numbers bind to XML attributes,
 * and linked objects bind to child elements. Values pass straight through private fields with no
 * validation, so a required flag in an annotation only marks the schema; these setters do not
 * enforce it. An account can point to a parent AccountBase, and marshalling follows that link as
 * nested elements.
 */
package com.evlerel.condico.model.account;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.identifier.Identifier;
import com.evlerel.condico.model.stakeholder.StakeholderBase;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Makes JAXB include Account in the same context whenever AccountBase is bound, so fields typed
 * AccountBase can hold and reproduce Account instances.
 */
@XmlSeeAlso({
    Account.class
}
)
@XmlType(
    name = "AccountBase",
    namespace = "http://account.model.webservices.condico.evlerel.com"
)
public class AccountBase extends Base {
    private String _owner;
    private String _ibanCode;
    private String _accountName;
    private String _accountNumber;
    private long _identAccount;
    private StakeholderBase _stakeholder;
    private AccountType _accountType;
    private StakeholderBase _administrator;
    private ActivationType _activationType;
    private AccountBase _parentAccount;
    private Identifier[] _identifiers;

    public AccountBase() {
    }


    // Attributes carry simple text only, so owner, ibanCode, accountName and accountNumber appear
    // on the start tag. accountName is marked required; the other three are optional and a null
    // value simply omits the attribute.
    @XmlAttribute(
        name = "owner",
        namespace = "",
        required = false
    )
    public String getOwner() {
        return _owner;
    }

    public void setOwner(String owner) {
        _owner = owner;
    }


    @XmlAttribute(
        name = "ibanCode",
        namespace = "",
        required = false
    )
    public String getIbanCode() {
        return _ibanCode;
    }

    public void setIbanCode(String ibanCode) {
        _ibanCode = ibanCode;
    }


    @XmlAttribute(
        name = "accountName",
        namespace = "",
        required = true
    )
    public String getAccountName() {
        return _accountName;
    }

    public void setAccountName(String accountName) {
        _accountName = accountName;
    }


    @XmlAttribute(
        name = "accountNumber",
        namespace = "",
        required = false
    )
    public String getAccountNumber() {
        return _accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        _accountNumber = accountNumber;
    }


    // Primitive long, so a missing element leaves 0, and a stored 0 cannot be told apart from an
    // absent id.
    @XmlElement(
        name = "identAccount",
        namespace = ""
    )
    public long getIdentAccount() {
        return _identAccount;
    }

    public void setIdentAccount(long identAccount) {
        _identAccount = identAccount;
    }


    // required = true makes the schema demand a stakeholder element, but nothing in this class
    // prevents a null stakeholder from being set.
    @XmlElement(
        name = "stakeholder",
        namespace = "",
        required = true
    )
    public StakeholderBase getStakeholder() {
        return _stakeholder;
    }

    public void setStakeholder(StakeholderBase stakeholder) {
        _stakeholder = stakeholder;
    }


    @XmlElement(
        name = "accountType",
        namespace = ""
    )
    public AccountType getAccountType() {
        return _accountType;
    }

    public void setAccountType(AccountType accountType) {
        _accountType = accountType;
    }


    @XmlElement(
        name = "administrator",
        namespace = ""
    )
    public StakeholderBase getAdministrator() {
        return _administrator;
    }

    public void setAdministrator(StakeholderBase administrator) {
        _administrator = administrator;
    }


    @XmlElement(
        name = "activationType",
        namespace = ""
    )
    public ActivationType getActivationType() {
        return _activationType;
    }

    public void setActivationType(ActivationType activationType) {
        _activationType = activationType;
    }


    // Typed AccountBase, so the parent may be a plain AccountBase or an Account. Each level of the
    // chain is written as a nested parentAccount element.
    @XmlElement(
        name = "parentAccount",
        namespace = ""
    )
    public AccountBase getParentAccount() {
        return _parentAccount;
    }

    public void setParentAccount(AccountBase parentAccount) {
        _parentAccount = parentAccount;
    }


    // Same wrapper-and-item layout as in Account: an outer identifiers element with one
    // identifiers item per entry, nil entries allowed, and a null array omitted.
    @XmlElement(
        name = "identifiers",
        namespace = "",
        nillable = true
    )
    @XmlElementWrapper(
        name = "identifiers",
        namespace = ""
    )
    public Identifier[] getIdentifiers() {
        return _identifiers;
    }

    public void setIdentifiers(Identifier[] identifiers) {
        _identifiers = identifiers;
    }
}
