/*
 * Each test publishes a fresh MemberAPIStandIn on a free local port, points a MemberAPIServiceImpl
 * client at it and stops the endpoint afterwards, so every test starts from the data file as
 * loaded. The tests go through the client over SOAP/HTTP and check result codes, echoed request
 * types and ids, stored reports and trades, paging and faults. Two tests build their own client to
 * check its constructors. The helpers build search parameters and reduce trade arrays to their
 * identTrade values.
 */
package com.evlerel.condico.server.service.webservices.member.impl;

import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;
import com.evlerel.condico.model.reportgeneration.limit.DealLimitReport;
import com.evlerel.condico.model.reportgeneration.limit.ExchangeDealLimitReport;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.reportgeneration.positions.PositionReportDetail;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.common.ResultCode;
import com.evlerel.condico.model.webservices.member.request.collateral.CollateralRequest;
import com.evlerel.condico.model.webservices.member.request.configurationinfo.SystemInformationRequest;
import com.evlerel.condico.model.webservices.member.request.limit.DealLimitRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.RectifyTradeManagementRequest;
import com.evlerel.condico.model.webservices.member.response.Response;
import com.evlerel.condico.model.webservices.member.result.ReportResult;
import com.evlerel.condico.model.webservices.member.result.SystemInformation;
import com.evlerel.condico.model.webservices.member.result.TradeResult;
import com.evlerel.condico.standin.MemberAPIStandIn;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Each operation called through the client proxy, over SOAP/HTTP, against the Member API stand-in
 * serving stubs/member-api-data.xml on this machine.
 */
public class MemberAPIServiceImplTest {

    private Endpoint _endpoint;
    private MemberAPIServiceImpl _api;

    /**
     * Binding port 0 lets the operating system choose a free port. The socket is closed before the
     * number is returned, so the port can then be published on, or used as an address where
     * nothing listens.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void startStandIn() throws IOException {
        // A new MemberAPIStandIn per test reloads the data file and restarts its request counter,
        // so a trade changed by postMemberInfo in one test does not carry into the next.
        int port = freePort();
        _endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/MemberAPIService",
                new MemberAPIStandIn(new File("stubs/member-api-data.xml")));
        _api = new MemberAPIServiceImpl("127.0.0.1", port);
    }

    @After
    public void stopStandIn() {
        // Stopping releases the HTTP listener, so the next test's publish starts from nothing.
        _endpoint.stop();
    }

    /**
     * Order is kept, so assertArrayEquals also checks the order in which trades come back.
     */
    private static long[] ids(Trade[] trades) {
        long[] ids = new long[trades.length];
        for (int i = 0; i < trades.length; i++) {
            ids[i] = trades[i].getIdentTrade();
        }
        return ids;
    }

    /**
     * In MemberAPIStandIn a null or empty id array matches every trade, and maxResults 0 means no
     * page limit, so search(ids, null, 0, 0) returns all trades with those ids.
     */
    private static TradeSearchParameters search(long[] identTrades, long[] identAccounts, int offset, int maxResults) {
        TradeSearchParameters parameters = new TradeSearchParameters();
        parameters.setIdentTrades(identTrades);
        parameters.setIdentAccounts(identAccounts);
        parameters.setOffset(offset);
        parameters.setMaxResults(maxResults);
        return parameters;
    }

    @Test
    public void getReportAnswersTheStoredReports() {
        Response response = _api.getReport(new DealLimitRequest());
        assertEquals(ResultCode.RESPONDED_OK, response.getStatus().getResultCode());
        assertEquals("DealLimitRequest", response.getRequestType());
        // The id is 1 because this is the first call on a freshly created MemberAPIStandIn, whose
        // counter is pre-incremented from 0.
        assertEquals(Long.valueOf(1), response.getRequestId());
        ReportResult result = (ReportResult) response.getResult();
        assertEquals(2, result.getReports().length);
        DealLimitReport limits = (DealLimitReport) result.getReports()[0];
        assertEquals("ACTIVE", limits.getOrganisationDealLimits()[0].getMemberStatus());
        assertTrue(result.getReports()[1] instanceof ExchangeDealLimitReport);
    }

    @Test
    public void getMemberInfoAnswersTheStoredResult() {
        Response response = _api.getMemberInfo(new SystemInformationRequest());
        assertEquals(ResultCode.RESPONDED_OK, response.getStatus().getResultCode());
        assertEquals("4.2.0", ((SystemInformation) response.getResult()).getVersion());
    }

    @Test
    public void fetchReportDetailsReturnsTheDetailOfTheReference() {
        ReportDetailReference reference = new ReportDetailReference();
        reference.setIdentifier("POS-1001");
        TradeTable table = ((PositionReportDetail) _api.fetchReportDetails(reference)).getTradeTable();
        assertEquals(Long.valueOf(1001), table.getTrades()[0].getIdentTrade());
    }

    @Test
    public void postMemberInfoChangesATradeThatFetchTradesThenReturns() {
        // The trade is fetched first so the posted copy carries a stored identTrade;
        // MemberAPIStandIn answers an unknown identTrade with RESPONDED_WITH_ERROR.
        Trade trade = _api.fetchTradeDetails(search(new long[] { 1003 }, null, 0, 0), 0)[0];
        trade.setTradeComment("rectified");
        RectifyTradeManagementRequest request = new RectifyTradeManagementRequest();
        request.setTrades(new Trade[] { trade });

        Response response = _api.postMemberInfo(request);
        assertEquals(ResultCode.RESPONDED_OK, response.getStatus().getResultCode());
        assertEquals("rectified", ((TradeResult) response.getResult()).getTrades()[0].getTradeComment());
        // Fetching again shows that the change was stored, not only echoed back in the
        // TradeResult.
        Trade[] fetched = _api.fetchTrades(new Holder<>(search(new long[] { 1003 }, null, 0, 0)));
        assertEquals("rectified", fetched[0].getTradeComment());
    }

    @Test
    public void fetchTradesReturnsOnePageAndWritesMoreIntoTheHolder() {
        // The trades of account 101 are paged one at a time. With offset 1 and maxResults 1, from
        // is 1 and to is 2, so the second match, 1003, comes back. At offset 2, to is 3 and more
        // is false, so account 101 has exactly three matching trades.
        Holder<TradeSearchParameters> holder = new Holder<>(search(null, new long[] { 101 }, 1, 1));
        assertArrayEquals(new long[] { 1003 }, ids(_api.fetchTrades(holder)));
        // more is written into the parameters held by the Holder, so the caller reads it back from
        // holder.value after the call.
        assertTrue(holder.value.getMore());

        holder = new Holder<>(search(null, new long[] { 101 }, 2, 1));
        assertArrayEquals(new long[] { 1005 }, ids(_api.fetchTrades(holder)));
        assertFalse(holder.value.getMore());
    }

    @Test
    public void fetchTradeDetailsReturnsEveryMatchWithoutPaging() {
        // Offset 0 and maxResults 1 are ignored here, so both matching trades come back. Trade
        // 1005 is excluded because it does not belong to account 102. identReportType 7 has no
        // effect in MemberAPIStandIn.
        Trade[] trades = _api.fetchTradeDetails(search(new long[] { 1002, 1004, 1005 }, new long[] { 102 }, 0, 1), 7);
        assertArrayEquals(new long[] { 1002, 1004 }, ids(trades));
    }

    @Test(expected = IllegalStateException.class)
    public void aPortBelowMinusOneIsRejected() {
        new MemberAPIServiceImpl("127.0.0.1", -2);
    }

    @Test
    public void anAddressWhereNothingListensFailsAtTheFirstCall() throws IOException {
        // This constructor takes the full endpoint URL. The port from freePort has its socket
        // already closed, so nothing listens there.
        MemberAPIServiceImpl api = new MemberAPIServiceImpl("http://127.0.0.1:" + freePort() + "/MemberAPIService");
        try {
            api.getReport(new DealLimitRequest());
            fail("a call to an address where nothing listens must fail");
        } catch (WebServiceException expected) {
            // the address was kept as given and only used now
        }
    }

    @Test
    public void anUnknownRequestTypeAnswersNoSearchDataFound() {
        // No answer is stored under the CollateralRequest type name, so MemberAPIStandIn answers
        // NO_SEARCH_DATA_FOUND with a null result. The request type is still echoed.
        Response response = _api.getReport(new CollateralRequest());
        assertEquals(ResultCode.NO_SEARCH_DATA_FOUND, response.getStatus().getResultCode());
        assertEquals("CollateralRequest", response.getRequestType());
        assertNull(response.getResult());
    }

    @Test
    public void anUnknownReportDetailArrivesAsASoapFault() {
        ReportDetailReference reference = new ReportDetailReference();
        reference.setIdentifier("POS-9999");
        try {
            // MemberAPIStandIn throws WebServiceException on the server side. JAX-WS sends it as a
            // SOAP fault carrying the message, and the client raises it as SOAPFaultException, so
            // the identifier shows up in the message.
            _api.fetchReportDetails(reference);
            fail("an unknown identifier must be a fault");
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("POS-9999"));
        }
    }
}
