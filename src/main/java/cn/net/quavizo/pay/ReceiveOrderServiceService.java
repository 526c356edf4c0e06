/*
 * Client-side entry point for the recvOrder web service, built on the JAX-WS Service class. It
 * fixes the WSDL location once at class load and hands out ReceiveOrderService proxies for the
 * ReceiveOrderServicePort endpoint. Callers construct it, call getReceiveOrderServicePort, then
 * invoke recvOrder on the proxy.
 */
package cn.net.quavizo.pay;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiveOrderServiceService", targetNamespace = "http://webservice.common.quavizo.net.cn/", wsdlLocation = "http://203.0.113.52:8080/services/recvOrder?wsdl")
public class ReceiveOrderServiceService extends Service {

	/**
	 * Assigned exactly once, by the static block below.
	 */
	private final static URL RECEIVEORDERSERVICESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(ReceiveOrderServiceService.class.getName());

	static {
		// A local is used so the final field gets one assignment whether or not the try succeeds.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = ReceiveOrderServiceService.class.getResource(".");
			// The spec is an absolute http URL, so the class-relative base does not change the
			// result.
			url = new URL(baseUrl,
					"http://203.0.113.52:8080/services/recvOrder?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.52:8080/services/recvOrder?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After a MalformedURLException, the two warnings are logged and null is stored here.
		RECEIVEORDERSERVICESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL URL and service name.
	 */
	public ReceiveOrderServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReceiveOrderServiceService() {
		super(RECEIVEORDERSERVICESERVICE_WSDL_LOCATION, new QName(
				"http://webservice.common.quavizo.net.cn/",
				"ReceiveOrderServiceService"));
	}

	/**
	 * 
	 * @return returns ReceiveOrderService
	 */
	@WebEndpoint(name = "ReceiveOrderServicePort")
	public ReceiveOrderService getReceiveOrderServicePort() {
		return super.getPort(new QName("http://webservice.common.quavizo.net.cn/",
				"ReceiveOrderServicePort"), ReceiveOrderService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns ReceiveOrderService
	 */
	@WebEndpoint(name = "ReceiveOrderServicePort")
	public ReceiveOrderService getReceiveOrderServicePort(
			WebServiceFeature... features) {
		// Same port lookup as above, with the given features applied to the proxy.
		return super.getPort(new QName("http://webservice.common.quavizo.net.cn/",
				"ReceiveOrderServicePort"), ReceiveOrderService.class, features);
	}

}
