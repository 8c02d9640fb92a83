/*
 * Builds a MemberAPIServiceImpl client for the host and port given as arguments, then makes two
 * calls in order and prints what each returns. The report call sends an empty DealLimitRequest and
 * prints the simple class name of each report it gets back. The trade call asks for at most three
 * trades, then reads the paging flag back from the same holder it passed in.
 */
package com.evlerel.condico.example;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.member.request.limit.DealLimitRequest;
import com.evlerel.condico.model.webservices.member.response.Response;
import com.evlerel.condico.model.webservices.member.result.ReportResult;
import com.evlerel.condico.server.service.webservices.member.impl.MemberAPIServiceImpl;

import javax.xml.ws.Holder;

/**
 * Asks a Member API server for one report and one page of trades, and prints what it answers.
 * Arguments: host and port (default localhost 8080).
 */
public class MemberAPIExample {

    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : "localhost";
        // Integer.parseInt throws NumberFormatException if the second argument is not a whole
        // number, so a bad port stops the program before any call is made.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        MemberAPIServiceImpl api = new MemberAPIServiceImpl(host, port);

        Response response = api.getReport(new DealLimitRequest());
        System.out.println("getReport " + response.getRequestType() + ": " + response.getStatus().getResultCode());
        // instanceof is false for null or for any other result type, so in that case no report
        // lines are printed.
        if (response.getResult() instanceof ReportResult) {
            for (Report report : ((ReportResult) response.getResult()).getReports()) {
                System.out.println("  report " + report.getClass().getSimpleName());
            }
        }

        TradeSearchParameters parameters = new TradeSearchParameters();
        parameters.setMaxResults(3);
        // A JAX-WS Holder is an in/out parameter, so the service can replace holder.value; getMore
        // is read from holder.value after the call, not from the local parameters object.
        Holder<TradeSearchParameters> holder = new Holder<>(parameters);
        Trade[] trades = api.fetchTrades(holder);
        System.out.println("fetchTrades: " + trades.length + " trades, more: " + holder.value.getMore());
        for (Trade trade : trades) {
            System.out.println("  trade " + trade.getIdentTrade() + " " + trade.getID());
        }
    }
}
