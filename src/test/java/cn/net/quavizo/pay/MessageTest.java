/*
 * Checks the JAXB mapping on its own, without a server. It writes a recvOrder request to XML,
 * compares the text exactly, then reads a hand-written response back into RecvOrderResponse.
 */
package cn.net.quavizo.pay;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class MessageTest {

	private static final String NS = "http://webservice.common.quavizo.net.cn/";

	@Test
	public void requestIsWrittenAndResponseIsRead() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The context is built from ObjectFactory so that the element declarations it holds are
		// known for both marshalling and unmarshalling.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ReceiveOrder order = factory.createReceiveOrder();
		order.setAmount(new BigDecimal("10.50"));
		order.setRepURL("http://localhost/back");
		RecvOrder request = factory.createRecvOrder();
		request.setRecvOrder(order);

		StringWriter xml = new StringWriter();
		// The factory wraps the request in a JAXBElement that supplies the root element name and
		// namespace.
		context.createMarshaller().marshal(factory.createRecvOrder(request), xml);
		// Unset fields are left out entirely, so only amount and repURL appear.
		assertEquals("<ns2:recvOrder xmlns:ns2=\"" + NS + "\"><recvOrder>"
				+ "<amount>10.50</amount><repURL>http://localhost/back</repURL>"
				+ "</recvOrder></ns2:recvOrder>",
				xml.toString().replaceFirst("^<\\?xml[^>]*>", ""));

		// A different prefix is used than the one marshalled above, which shows that only the
		// namespace has to match.
		String answer = "<p:recvOrderResponse xmlns:p=\"" + NS
				+ "\"><return>accepted</return></p:recvOrderResponse>";
		JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(answer));
		assertEquals("accepted", ((RecvOrderResponse) response.getValue()).getReturn());
	}
}
