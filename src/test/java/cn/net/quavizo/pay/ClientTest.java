/*
 * Publishes the local stub endpoint once for the whole class, calls it through the generated
 * client in several ways, and compares the echoed order text. The static server must be started
 * before any test runs and stopped after all of them, since every test shares the same address.
 */
package cn.net.quavizo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cn.net.quavizo.pay.stub.PayServerStub;

public class ClientTest {

	/**
	 * Must match the targetNamespace the stub publishes under, or the service and port names below
	 * will not resolve.
	 */
	private static final String NS = "http://webservice.common.quavizo.net.cn/";
	private static Endpoint server;

	@BeforeClass
	public static void startServer() {
		// Binds the stub's fixed address, so these tests fail if another process already holds
		// that port.
		server = Endpoint.publish(PayServerStub.ADDRESS, new PayServerStub());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void defaultClientSendsEveryFieldAndLeavesMissingAmountNull() {
		ReceiveOrderService port = new ReceiveOrderServiceService()
				.getReceiveOrderServicePort();
		ReceiveOrder order = new ReceiveOrder();
		order.setAmount(new BigDecimal("10.50"));
		order.setBankId("B1");
		order.setCurrCode("CNY");
		order.setItemNo("I1");
		order.setOperatorName("op");
		order.setPlateFrom("web");
		order.setRemark("note");
		order.setRepURL("http://localhost/back");
		// The amount arrives as 10.50, not 10.5, so its scale survives the SOAP round trip.
		assertEquals("received amount=10.50, bankId=B1, currCode=CNY, itemNo=I1, "
				+ "operatorName=op, plateFrom=web, remark=note, repURL=http://localhost/back",
				port.recvOrder(order));

		// The same order object is sent again with only the amount cleared, and the stub turns the
		// null into the text "null".
		order.setAmount(null);
		assertTrue(port.recvOrder(order).startsWith("received amount=null, "));
	}

	@Test
	public void serviceAtGivenWsdlWithFeatures() throws Exception {
		// JAX-WS serves the published endpoint's WSDL at the address followed by ?wsdl.
		URL wsdl = new URL(PayServerStub.ADDRESS + "?wsdl");
		ReceiveOrder order = new ReceiveOrder();
		order.setItemNo("I2");
		String answer = new ReceiveOrderServiceService(wsdl,
				new QName(NS, "ReceiveOrderServiceService"))
				.getReceiveOrderServicePort(new AddressingFeature())
				.recvOrder(order);
		// The fields that were never set reach the stub as null.
		assertEquals("received amount=null, bankId=null, currCode=null, itemNo=I2, "
				+ "operatorName=null, plateFrom=null, remark=null, repURL=null", answer);
	}

	@Test(expected = WebServiceException.class)
	public void undeclaredServiceNameIsRefused() throws Exception {
		// The service name is not declared in that WSDL, so the constructor itself throws.
		new ReceiveOrderServiceService(new URL(PayServerStub.ADDRESS + "?wsdl"),
				new QName(NS, "NoSuchService"));
	}
}
