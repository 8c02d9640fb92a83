/*
 * Groups an array of margin detail rows under a type label as a report table, with the rows nested
 * inside a single wrapper element.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginDetailTable")
public class MarginDetailTable extends ReportTable {

    private String _type;
	
    private MarginDetail[] _margins;
    
    
    @XmlElement(name = "type", namespace = "")
	public String getType() {
		return _type;
	}

	public void setType(String value) {
        _type = value;
	}
    
    /**
     * The wrapper and each item share the name margins, which gives nested margins elements. A
     * null array omits the wrapper, and an empty one writes it with no children.
     */
    @XmlElement(name = "margins", namespace = "")
    @XmlElementWrapper(name = "margins", namespace = "")
	public MarginDetail[] getMargins() {
		return _margins;
	}

	public void setMargins(MarginDetail[] value) {
        _margins = value;
	}
}
