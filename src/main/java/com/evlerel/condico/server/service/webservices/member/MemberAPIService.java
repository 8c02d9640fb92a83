/*
 * Declares the SOAP contract for the member web service as a JAX-WS endpoint interface bound in
 * RPC style with literal encoding. It covers fetching reports, report details, trades and trade
 * details, and reading and posting member information. Each operation sends its arguments as parts
 * named arg0 and, where there is a second argument, arg1. It returns either a shared Response
 * type, a ReportDetail or an array of Trade. A client proxy is built against this interface, so
 * the names, namespace and part names here must agree with the WSDL used at runtime.
 */
package com.evlerel.condico.server.service.webservices.member;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;
import com.evlerel.condico.model.webservices.member.response.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * JAX-WS matches the port type against the WSDL using this name and target namespace, so changing
 * either here without the WSDL makes the port lookup in the client fail.
 */
@WebService(name = "MemberAPI", targetNamespace = "http://member.webservices.condico.evlerel.com")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.LITERAL)
@XmlSeeAlso({})

public interface MemberAPIService  {
    // The partName, not the Java parameter name, is what appears in the RPC message. Renaming the
    // Java parameter leaves the wire format unchanged, while changing arg0 breaks compatibility
    // with existing peers.
    @WebMethod(operationName = "getReport", action = "getReport")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public Response getReport(
            @WebParam(name = "request", partName = "arg0")
            ReportRequest request
    );
    
    // This has the same request and response shape as getReport, but it takes a MemberInfoRequest,
    // so the operation name alone does not tell the server which request type arrives.
    @WebMethod(operationName = "getMemberInfo", action = "getMemberInfo")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public Response getMemberInfo(
            @WebParam(name = "request", partName = "arg0")
            MemberInfoRequest request
    );
    // Unlike the other report operation, this one returns the ReportDetail object directly rather
    // than wrapping it in the shared Response type.
    @WebMethod(operationName = "fetchReportDetails", action = "fetchReportDetails")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public ReportDetail fetchReportDetails(
            @WebParam(name = "reportDetailReference", partName = "arg0")
            ReportDetailReference reportDetailReference
    );
    
    // This is the write counterpart of getMemberInfo and uses its own request type,
    // MemberPostingRequest.
    @WebMethod(operationName = "postMemberInfo", action = "postMemberInfo")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public Response postMemberInfo(
            @WebParam(name = "request", partName = "arg0")
            MemberPostingRequest request
    );
    
    // The search parameters are passed both ways (INOUT) through the holder
    @WebMethod(operationName = "fetchTrades", action = "fetchTrades")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public Trade[] fetchTrades(
            @WebParam(name = "searchParameters", mode = WebParam.Mode.INOUT, partName = "arg0")
            Holder<TradeSearchParameters> searchParameters
    );
    // The two arguments travel as parts arg0 and arg1 in this order. identReportType is a
    // primitive long, so it always carries a value and defaults to zero rather than null.
    @WebMethod(operationName = "fetchTradeDetails", action = "fetchTradeDetails")
    @WebResult(name = "return")
    @SOAPBinding(
            style = SOAPBinding.Style.RPC,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public Trade[] fetchTradeDetails(
            @WebParam(name = "searchParameters", partName = "arg0")
            TradeSearchParameters searchParameters,
            @WebParam(name = "identReportType", partName = "arg1")
            long identReportType
    );
}
