/*
 * Checks wire-format rules through JAXB. One context is built once before any test, and the tests
 * marshal model objects through it, match the XML text with regular expressions or substring
 * checks, then unmarshal it and compare fields. The fee test instead builds its own context from a
 * single class, to show that subclass discovery works through that class alone.
 */
package com.evlerel.condico.model;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.billing.feedetails.DeliveryFeeDetail;
import com.evlerel.condico.model.reportgeneration.billing.feedetails.FeeDetail;
import com.evlerel.condico.model.reportgeneration.limit.DealLimitReport;
import com.evlerel.condico.model.reportgeneration.limit.OrganisationDealLimit;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.AcceptTradeManagementRequest;
import com.evlerel.condico.model.webservices.member.response.Response;
import com.evlerel.condico.model.webservices.member.result.ReportResult;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules every operation's messages rest on, checked through one JAXB context built from the
 * parameter and return types of MemberAPIService, as the SOAP runtime builds it.
 */
public class WireRulesTest {

    /**
     * Set once by buildContext and read by write and the first two tests, so it is null until that
     * method has run.
     */
    private static JAXBContext _context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // Fails when a listed type is missing or two types share a name and namespace.
        _context = JAXBContext.newInstance(ReportRequest.class, MemberInfoRequest.class,
                MemberPostingRequest.class, Response.class, ReportDetail.class,
                ReportDetailReference.class, Trade.class, TradeSearchParameters.class);
    }

    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = _context.createMarshaller();
        marshaller.marshal(new JAXBElement<T>(new QName("", "value"), type, value), out);
        return out.toString();
    }

    @Test
    public void responseCarriesConcreteReportTypesAndNilRequestId() throws Exception {
        OrganisationDealLimit limit = new OrganisationDealLimit();
        limit.setMemberStatus("ACTIVE");
        DealLimitReport report = new DealLimitReport();
        report.setOrganisationDealLimits(new OrganisationDealLimit[] { limit });
        ReportResult result = new ReportResult();
        result.setReports(new DealLimitReport[] { report });
        Response response = new Response();
        response.setRequestType("DealLimitRequest");
        response.setResult(result);

        String xml = write(Response.class, response);
        // requestId is never set, yet the regex expects an empty element with a nil attribute
        // rather than no element. Each pattern accepts any prefix before nil or type, since the
        // marshaller chooses the prefixes.
        assertTrue(xml, xml.matches("(?s).*<requestId [^>]*:nil=\"true\"[^>]*/>.*"));
        assertTrue(xml, xml.matches("(?s).*<result [^>]*:type=\"[^\"]*:ReportResult\".*"));
        assertTrue(xml, xml.matches("(?s).*<reports [^>]*:type=\"[^\"]*:DealLimitReport\".*"));

        // Unmarshals against Response.class because the root name alone maps to no class; the
        // casts below only succeed if xsi:type brought back the concrete classes.
        Response back = _context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Response.class).getValue();
        assertNull(back.getRequestId());
        assertEquals("DealLimitRequest", back.getRequestType());
        DealLimitReport backReport = (DealLimitReport) ((ReportResult) back.getResult()).getReports()[0];
        assertEquals("ACTIVE", backReport.getOrganisationDealLimits()[0].getMemberStatus());
    }

    /**
     * A null array must leave out the trades wrapper, and an empty array must give an empty one,
     * so the two cases stay distinct on the wire.
     */
    @Test
    public void tradesWrapperFollowsTheArray() throws Exception {
        AcceptTradeManagementRequest request = new AcceptTradeManagementRequest();
        // Written under the MemberPostingRequest type, so this also exercises xsi:type for the
        // request subclass.
        assertFalse(write(MemberPostingRequest.class, request).contains("<trades"));
        request.setTrades(new Trade[0]);
        assertTrue(write(MemberPostingRequest.class, request).contains("<trades/>"));
    }

    @Test
    public void feeDetailSeesEachOfItsSubclasses() throws Exception {
        // A FeeDetail property is written with xsi:type, so each subclass must be on the see-also
        // list of FeeDetail.
        JAXBContext context = JAXBContext.newInstance(FeeDetail.class);
        // The context knows only FeeDetail, so DeliveryFeeDetail can be reached only through
        // FeeDetail's see-also list.
        DeliveryFeeDetail fee = new DeliveryFeeDetail();
        fee.setFeeName("delivery");
        StringWriter out = new StringWriter();
        context.createMarshaller()
                .marshal(new JAXBElement<FeeDetail>(new QName("", "fee"), FeeDetail.class, fee), out);
        FeeDetail back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), FeeDetail.class).getValue();
        // If the subclass were unknown, unmarshalling would yield a plain FeeDetail, and this cast
        // would throw ClassCastException.
        assertEquals("delivery", ((DeliveryFeeDetail) back).getFeeName());
    }
}
