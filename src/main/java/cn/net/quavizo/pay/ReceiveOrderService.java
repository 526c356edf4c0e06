/*
 * Describes the recvOrder SOAP operation as a Java interface: the ReceiveOrder argument travels
 * inside a RecvOrder wrapper element, and the call returns the String carried by the
 * RecvOrderResponse wrapper.
 */
package cn.net.quavizo.pay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is referenced so the JAXB context also binds the recvOrder and recvOrderResponse
 * element declarations.
 */
@WebService(name = "ReceiveOrderService", targetNamespace = "http://webservice.common.quavizo.net.cn/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ReceiveOrderService {

	/**
	 * 
	 * @param recvOrder
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recvOrder", targetNamespace = "http://webservice.common.quavizo.net.cn/", className = "cn.net.quavizo.pay.RecvOrder")
	@ResponseWrapper(localName = "recvOrderResponse", targetNamespace = "http://webservice.common.quavizo.net.cn/", className = "cn.net.quavizo.pay.RecvOrderResponse")
	public String recvOrder(
			@WebParam(name = "recvOrder", targetNamespace = "") ReceiveOrder recvOrder);

}
