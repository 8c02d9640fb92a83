/*
 * Provides a client-side implementation of the member service contract that forwards every call to
 * a JAX-WS dynamic proxy. Both constructors build that proxy from a WSDL on the classpath and then
 * overwrite the endpoint address in the proxy's request context. One constructor takes a host and
 * port, and the other takes a full address. Because the address is stored in the request context,
 * it applies to every later call through the same instance.
 */
package com.evlerel.condico.server.service.webservices.member.impl;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.model.trade.Trade;
import com.evlerel.condico.model.trade.TradeSearchParameters;
import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;
import com.evlerel.condico.model.webservices.member.response.Response;
import com.evlerel.condico.server.service.webservices.member.MemberAPIService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;

public class MemberAPIServiceImpl
        implements MemberAPIService {
    /**
     * This is the generated port, and it also implements BindingProvider; its request context
     * holds the endpoint address chosen in the constructor.
     */
    private final MemberAPIService proxy;
    public MemberAPIServiceImpl(String host, int port, WebServiceFeature... features) {
        // The leading slash resolves the WSDL from the classpath root, so ns0.wsdl must be
        // packaged at the top level of the jar.
        final ServiceDelegate service =
            Provider.provider().createServiceDelegate(
                getClass().getResource("/ns0.wsdl"),
                new QName("http://member.webservices.condico.evlerel.com", "MemberAPIService"), Service.class
            );
        // An empty features argument requests the port with no extra WebServiceFeature settings.
        proxy = service.getPort(MemberAPIService.class, features);

        // Keep protocol and path of the default endpoint, replacing host and port
        try {
            URL url = new URL("http://localhost:8080/MemberAPIService");
            _getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(url.getProtocol(), host, port, url.getFile()).toString());
        } catch (MalformedURLException e) {
            // The URL constructors only throw for a malformed or unknown protocol, which cannot
            // occur with the fixed http address, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
    /**
     * The address is stored exactly as given, with no parsing, so a bad value only shows up when
     * the first call is made.
     */
    public MemberAPIServiceImpl(String endpointAddress, WebServiceFeature... features) {
        final ServiceDelegate service =
            Provider.provider().createServiceDelegate(
                getClass().getResource("/ns0.wsdl"),
                new QName("http://member.webservices.condico.evlerel.com", "MemberAPIService"), Service.class
            );
        proxy = service.getPort(MemberAPIService.class, features);
        _getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
    }

    /**
     * The cast succeeds because JAX-WS port proxies implement BindingProvider. Callers can use the
     * result to set further request-context properties, such as timeouts, that apply to all calls.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }
    public Response getReport(ReportRequest request) {
        return proxy.getReport(request);
    }
    public Response getMemberInfo(MemberInfoRequest request) {
        return proxy.getMemberInfo(request);
    }
    public ReportDetail fetchReportDetails(ReportDetailReference reportDetailReference) {
        return proxy.fetchReportDetails(reportDetailReference);
    }
    public Response postMemberInfo(MemberPostingRequest request) {
        return proxy.postMemberInfo(request);
    }
    /**
     * Because the parameter is INOUT, the proxy replaces the holder's value with the search
     * parameters the server sends back, so the caller sees them updated after the call.
     */
    public Trade[] fetchTrades(Holder<TradeSearchParameters> searchParameters) {
        return proxy.fetchTrades(searchParameters);
    }
    public Trade[] fetchTradeDetails(TradeSearchParameters searchParameters,
                                     long identReportType) {
        return proxy.fetchTradeDetails(searchParameters, identReportType);
    }
}
