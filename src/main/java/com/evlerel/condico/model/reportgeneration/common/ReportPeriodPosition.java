package com.evlerel.condico.model.reportgeneration.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   A reporting period followed by the net, sell and buy positions.
 */
@XmlType(name = "PeriodPosition", namespace = "http://common.model.webservices.condico.evlerel.com")
public class ReportPeriodPosition extends ReportPeriod {

    // ==========================================================================
    // Properties.
    // ==========================================================================
    private CondicoDecimal _netPosition;
    /**
     * The schema type is named PeriodPosition rather than after the class, so renaming the class
     * leaves the XML type unchanged. Inherited period elements come before these positions in the
     * output.
     */
    private CondicoDecimal _sellPosition;
    private CondicoDecimal _buyPosition;

    /**
     * @return the netPosition
     */
    @XmlElement(name = "netPosition", namespace = "")
    public CondicoDecimal getNetPosition() {
        // Net, sell and buy are stored separately as strings, and net is not derived from buy and
        // sell here. Keeping them consistent rests with whoever sets them.
        return _netPosition;
    }

    /**
     * @param netPosition the netPosition to set
     */
    public void setNetPosition(CondicoDecimal netPosition) {
        this._netPosition = netPosition;
    }

    /**
     * @return the sellPosition
     */
    @XmlElement(name = "sellPosition", namespace = "")
    public CondicoDecimal getSellPosition() {
        return _sellPosition;
    }

    /**
     * @param sellPosition the sellPosition to set
     */
    public void setSellPosition(CondicoDecimal sellPosition) {
        this._sellPosition = sellPosition;
    }

    /**
     * @return the buyPosition
     */
    @XmlElement(name = "buyPosition", namespace = "")
    public CondicoDecimal getBuyPosition() {
        return _buyPosition;
    }

    /**
     * @param buyPosition the buyPosition to set
     */
    public void setBuyPosition(CondicoDecimal buyPosition) {
        this._buyPosition = buyPosition;
    }
}
