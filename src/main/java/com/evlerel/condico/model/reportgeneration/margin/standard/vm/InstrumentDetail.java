package com.evlerel.condico.model.reportgeneration.margin.standard.vm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Instrument Detail Information.
 */
@XmlType(name = "StandardVMInstrumentDetail", namespace = "http://vm.standard.margin.report.webservices.example")
public class InstrumentDetail implements Serializable {
}
