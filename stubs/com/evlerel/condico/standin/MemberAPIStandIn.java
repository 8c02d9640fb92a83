// Stand-in for the clearing house's Member API server: it answers MemberAPIService's six
// operations over SOAP/HTTP from the store in a data file, so that the client can run end to end.
package com.evlerel.condico.standin;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.common.ResultCode;
import com.evlerel.condico.model.webservices.common.Status;
import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;
import com.evlerel.condico.model.webservices.member.request.scheduling.SchedulePostingRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.TradeManagementRequest;
import com.evlerel.condico.model.webservices.member.response.Response;
import com.evlerel.condico.model.webservices.member.result.ReportResult;
import com.evlerel.condico.model.webservices.member.result.Result;
import com.evlerel.condico.model.webservices.member.result.TradeResult;
import com.evlerel.condico.server.service.webservices.member.MemberAPIService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Serves the Member API from an in-memory store loaded from a StandInData file.
 */
@WebService(endpointInterface = "com.evlerel.condico.server.service.webservices.member.MemberAPIService",
        serviceName = "MemberAPIService", targetNamespace = "http://member.webservices.condico.evlerel.com")
public class MemberAPIStandIn implements MemberAPIService {

    private final Map<String, Result> _answers = new HashMap<>();
    private final List<Trade> _trades;
    private final Map<String, ReportDetail> _details = new HashMap<>();
    private long _lastRequestId;

    public MemberAPIStandIn(File dataFile) {
        StandInData data = JAXB.unmarshal(dataFile, StandInData.class);
        for (StandInData.Answer answer : data._answers) {
            _answers.put(answer._requestType, answer._result);
        }
        _trades = new ArrayList<>(Arrays.asList(data._trades));
        for (StandInData.StoredDetail detail : data._details) {
            _details.put(detail._identifier, detail._detail);
        }
    }

    /**
     * Arguments: the port (default 8080) and the data file (default stubs/member-api-data.xml).
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/member-api-data.xml");
        String address = "http://localhost:" + port + "/MemberAPIService";
        Endpoint.publish(address, new MemberAPIStandIn(dataFile));
        System.out.println("Member API stand-in serving " + dataFile + " at " + address);
    }

    private static String typeName(Object request) {
        return request.getClass().getAnnotation(XmlType.class).name();
    }

    private synchronized Response respond(Object request, ResultCode code, Result result) {
        Status status = new Status();
        status.setResultCode(code);
        Response response = new Response();
        response.setRequestType(typeName(request));
        response.setRequestId(++_lastRequestId);
        response.setStatus(status);
        response.setResult(result);
        return response;
    }

    private synchronized Response answer(Object request) {
        Result result = _answers.get(typeName(request));
        return respond(request, result == null ? ResultCode.NO_SEARCH_DATA_FOUND : ResultCode.RESPONDED_OK, result);
    }

    public Response getReport(ReportRequest request) {
        return answer(request);
    }

    public Response getMemberInfo(MemberInfoRequest request) {
        return answer(request);
    }

    public ReportDetail fetchReportDetails(ReportDetailReference reportDetailReference) {
        ReportDetail detail = _details.get(reportDetailReference.getIdentifier());
        if (detail == null) {
            throw new WebServiceException("No report detail with identifier " + reportDetailReference.getIdentifier());
        }
        return detail;
    }

    public synchronized Response postMemberInfo(MemberPostingRequest request) {
        if (request instanceof TradeManagementRequest) {
            Trade[] posted = ((TradeManagementRequest) request).getTrades();
            posted = posted == null ? new Trade[0] : posted;
            int[] positions = new int[posted.length];
            for (int i = 0; i < posted.length; i++) {
                positions[i] = indexOf(posted[i].getIdentTrade());
                if (positions[i] < 0) {
                    Response response = respond(request, ResultCode.RESPONDED_WITH_ERROR, null);
                    response.getStatus().setErrorCode(ResultCode.NO_SEARCH_DATA_FOUND);
                    response.getStatus().setErrorMessage("No trade with identTrade " + posted[i].getIdentTrade());
                    return response;
                }
            }
            for (int i = 0; i < posted.length; i++) {
                _trades.set(positions[i], posted[i]);
            }
            TradeResult result = new TradeResult();
            result.setTrades(posted);
            return respond(request, ResultCode.RESPONDED_OK, result);
        }
        if (request instanceof SchedulePostingRequest) {
            String infoType = typeName(request).replace("SchedulePosting", "SchedulingInfo");
            ReportResult result = (ReportResult) _answers.computeIfAbsent(infoType, type -> new ReportResult());
            List<Report> reports = new ArrayList<>();
            if (result.getReports() != null) {
                reports.addAll(Arrays.asList(result.getReports()));
            }
            reports.add(((SchedulePostingRequest) request).getSchedule());
            result.setReports(reports.toArray(new Report[0]));
            return respond(request, ResultCode.RESPONDED_OK, null);
        }
        return respond(request, ResultCode.UNSUPPORTED_REQUEST_TYPE, null);
    }

    private int indexOf(Long identTrade) {
        for (int i = 0; i < _trades.size(); i++) {
            if (_trades.get(i).getIdentTrade().equals(identTrade)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean given(long[] values, Long value) {
        return values == null || values.length == 0
                || (value != null && Arrays.stream(values).anyMatch(v -> v == value));
    }

    private synchronized List<Trade> matches(TradeSearchParameters parameters) {
        List<Trade> matches = new ArrayList<>();
        for (Trade trade : _trades) {
            Long identAccount = trade.getReportAccount() == null ? null : trade.getReportAccount().getIdentAccount();
            if (given(parameters.getIdentTrades(), trade.getIdentTrade())
                    && given(parameters.getIdentAccounts(), identAccount)) {
                matches.add(trade);
            }
        }
        return matches;
    }

    public Trade[] fetchTrades(Holder<TradeSearchParameters> searchParameters) {
        TradeSearchParameters parameters = searchParameters.value;
        List<Trade> matches = matches(parameters);
        int from = Math.min(parameters.getOffset(), matches.size());
        int to = parameters.getMaxResults() == 0 ? matches.size() : Math.min(from + parameters.getMaxResults(), matches.size());
        parameters.setMore(to < matches.size());
        return matches.subList(from, to).toArray(new Trade[0]);
    }

    public Trade[] fetchTradeDetails(TradeSearchParameters searchParameters, long identReportType) {
        return matches(searchParameters).toArray(new Trade[0]);
    }
}
