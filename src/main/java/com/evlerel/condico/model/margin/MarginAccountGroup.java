/*
 * Holds a margin account group as a JAXB-mapped bean: an identifier, a name, a BigDecimal
 * correlation factor, the member Account objects, and who last updated it and when. Accessors only
 * read and replace fields; nothing computes with or validates the correlation factor or the
 * account list.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.account.Account;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarginAccountGroup", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarginAccountGroup extends Base
  {
   private long _identMarginAccountGroup;

   private BigDecimal _correlationFactor;

   private String _name;

   /**
    * The array is stored by reference: the setter keeps the caller's array and the getter hands
    * out the same one, so changing its elements changes the group's accounts.
    */
   private Account[] _accounts;

   private CondicoTimestamp _lastUpdateTime;

   private UserAccountBase _lastUpdateUser;

   public MarginAccountGroup()
   {
   }

   @XmlElement( name = "identMarginAccountGroup", namespace = ""  )
   public long getIdentMarginAccountGroup()
   {
      return _identMarginAccountGroup;
   }

   public void setIdentMarginAccountGroup( long identMarginAccountGroup )
   {
      _identMarginAccountGroup = identMarginAccountGroup;
   }

   @XmlElement( name = "correlationFactor", namespace = ""  )
   public BigDecimal getCorrelationFactor()
   {
      return _correlationFactor;
   }

   public void setCorrelationFactor( BigDecimal correlationFactor )
   {
      _correlationFactor = correlationFactor;
   }

   @XmlElement( name = "name", namespace = ""  )
   public String getName()
   {
      return _name;
   }

   public void setName( String name )
   {
      _name = name;
   }

   /**
    * JAXB writes an array property as one accounts element per entry; a null array writes no
    * element.
    */
   @XmlElement( name = "accounts", namespace = ""  )
   public Account[] getAccounts()
   {
      return _accounts;
   }

   public void setAccounts( Account[] accounts )
   {
      _accounts = accounts;
   }

   /**
    * Last update time and user are separate fields that nothing here sets together, so callers
    * must keep them consistent.
    */
   @XmlElement( name = "lastUpdateTime", namespace = ""  )
   public CondicoTimestamp getLastUpdateTime()
   {
      return _lastUpdateTime;
   }

   public void setLastUpdateTime( CondicoTimestamp lastUpdateTime )
   {
      _lastUpdateTime = lastUpdateTime;
   }

   @XmlElement( name = "lastUpdateUser", namespace = ""  )
   public UserAccountBase getLastUpdateUser()
   {
      return _lastUpdateUser;
   }

   public void setLastUpdateUser( UserAccountBase lastUpdateUser )
   {
      _lastUpdateUser = lastUpdateUser;
   }
}
