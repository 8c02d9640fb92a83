package com.evlerel.condico.model.reportgeneration.margin.standard.vm;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrument Detail Table.
 */
@XmlType(name = "StandardVMInstrumentDetailTable", namespace = "http://vm.standard.margin.report.webservices.example")
public class InstrumentDetailTable extends ReportTable {
    /**
     * Total margin amount.
     */
    private CondicoDecimal _totalMargin;
    /**
     * List of instrument details.
     */
    private InstrumentDetail[] _instrumentDetails;

    /**
     * Returns totalMargin
     * 
     * @return Returns the totalMargin
     */
    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin() {
        // Child elements use namespace "", so they are unqualified even though the type itself
        // sits in the standard VM namespace.
        return _totalMargin;
    }

    /**
     * Sets totalMargin
     * 
     * @param totalMargin
     *            The totalMargin to set
     */
    public void setTotalMargin(CondicoDecimal totalMargin) {
        _totalMargin = totalMargin;
    }

    /**
     * Returns instrumentDetails
     * 
     * @return Returns the instrumentDetails
     */
    @XmlElement(name = "instrumentDetails", namespace = "")
    @XmlElementWrapper(name = "instrumentDetails", namespace = "")
    public InstrumentDetail[] getInstrumentDetails() {
        // The wrapper and each item share the element name instrumentDetails, so every entry
        // appears nested inside one outer instrumentDetails element. A null array leaves the
        // wrapper out, and an empty array writes it empty.
        return _instrumentDetails;
    }

    /**
     * Sets instrumentDetails
     * 
     * @param instrumentDetails
     *            The instrumentDetails to set
     */
    public void setInstrumentDetails(InstrumentDetail[] instrumentDetails) {
        // The array is stored by reference, so changes the caller makes to it later show up in the
        // output.
        _instrumentDetails = instrumentDetails;
    }
}
