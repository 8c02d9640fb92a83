package com.evlerel.condico.model.instrument.optionattributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Option attributes of an instrument definition.
 */
@XmlType(name = "OptionAttributes", namespace = "http://optionattributes.instrument.model.webservices.condico.evlerel.com")
public class OptionAttributes implements Serializable {
}
