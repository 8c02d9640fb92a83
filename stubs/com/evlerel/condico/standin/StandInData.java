// Stand-in for the clearing house's Member API server: the store that MemberAPIStandIn loads
// from its data file.
package com.evlerel.condico.standin;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.webservices.member.result.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the data file: the answers per request type, the trades and the report details.
 */
@XmlRootElement(name = "memberApiData")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

    @XmlElement(name = "answer")
    Answer[] _answers = new Answer[0];

    @XmlElement(name = "trade")
    Trade[] _trades = new Trade[0];

    @XmlElement(name = "reportDetail")
    StoredDetail[] _details = new StoredDetail[0];

    /**
     * The result answered for a request whose XmlType name is requestType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Answer {
        @XmlAttribute(name = "requestType")
        String _requestType;

        @XmlElement(name = "result")
        Result _result;
    }

    /**
     * A report detail and the identifier of its reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class StoredDetail {
        @XmlAttribute(name = "identifier")
        String _identifier;

        @XmlElement(name = "detail")
        ReportDetail _detail;
    }
}
