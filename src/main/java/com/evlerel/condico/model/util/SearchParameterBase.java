/*
 * Holds paging settings for a search as a JAXB-bound bean: a start offset, a result cap and a more
 * flag. Each is written as a required XML attribute through its getter and set through a plain
 * setter.
 */
package com.evlerel.condico.model.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchParameterBase", namespace = "http://util.model.webservices.condico.evlerel.com")
public class SearchParameterBase implements Serializable
{
	private int _offset;
	private int _maxResults;
	/**
	 * The three fields are primitives, so a fresh bean starts at 0, 0 and false and still writes
	 * every required attribute.
	 */
	private boolean _more;
	
	public SearchParameterBase() {}
	
	@XmlAttribute(name = "offset", namespace = "", required = true)
	public int getOffset() 
	{
		return _offset;
	}
	public void setOffset(int offset) 
	{
		_offset = offset;
	}
	
	@XmlAttribute(name = "maxResults", namespace = "", required = true)
	public int getMaxResults() 
	{
		return _maxResults;
	}
	public void setMaxResults(int maxResults) 
	{
		_maxResults = maxResults;
	}
	
	@XmlAttribute(name = "more", namespace = "", required = true)
	public boolean getMore() 
	{
		return _more;
	}
	public void setMore(boolean more) 
	{
		_more = more;
	}
}
