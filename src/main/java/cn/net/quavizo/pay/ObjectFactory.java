package cn.net.quavizo.pay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.net.quavizo.pay package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RecvOrder_QNAME = new QName(
			"http://webservice.common.quavizo.net.cn/", "recvOrder");
	private final static QName _RecvOrderResponse_QNAME = new QName(
			"http://webservice.common.quavizo.net.cn/", "recvOrderResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cn.net.quavizo.pay
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RecvOrder }
	 * 
	 */
	public RecvOrder createRecvOrder() {
		return new RecvOrder();
	}

	/**
	 * Create an instance of {@link RecvOrderResponse }
	 * 
	 */
	public RecvOrderResponse createRecvOrderResponse() {
		return new RecvOrderResponse();
	}

	/**
	 * Create an instance of {@link ReceiveOrder }
	 * 
	 */
	public ReceiveOrder createReceiveOrder() {
		return new ReceiveOrder();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecvOrder }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.common.quavizo.net.cn/", name = "recvOrder")
	public JAXBElement<RecvOrder> createRecvOrder(RecvOrder value) {
		// A null scope declares a global element rather than one local to another type. The value
		// is stored as passed.
		return new JAXBElement<RecvOrder>(_RecvOrder_QNAME, RecvOrder.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecvOrderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.common.quavizo.net.cn/", name = "recvOrderResponse")
	public JAXBElement<RecvOrderResponse> createRecvOrderResponse(
			RecvOrderResponse value) {
		return new JAXBElement<RecvOrderResponse>(_RecvOrderResponse_QNAME,
				RecvOrderResponse.class, null, value);
	}

}
