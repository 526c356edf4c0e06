/*
 * Stand-in for the remote pay server, which cannot be reached from here. It publishes the
 * project's own ReceiveOrderService on this machine and answers each order with its fields.
 */
package cn.net.quavizo.pay.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cn.net.quavizo.pay.ReceiveOrder;
import cn.net.quavizo.pay.ReceiveOrderService;

@WebService(endpointInterface = "cn.net.quavizo.pay.ReceiveOrderService", serviceName = "ReceiveOrderServiceService", portName = "ReceiveOrderServicePort", targetNamespace = "http://webservice.common.quavizo.net.cn/")
public class PayServerStub implements ReceiveOrderService {

	public static final String ADDRESS = "http://localhost:8080/services/recvOrder";

	public String recvOrder(ReceiveOrder recvOrder) {
		String answer = "received amount=" + recvOrder.getAmount() + ", bankId="
				+ recvOrder.getBankId() + ", currCode=" + recvOrder.getCurrCode()
				+ ", itemNo=" + recvOrder.getItemNo() + ", operatorName="
				+ recvOrder.getOperatorName() + ", plateFrom="
				+ recvOrder.getPlateFrom() + ", remark=" + recvOrder.getRemark()
				+ ", repURL=" + recvOrder.getRepURL();
		System.out.println(answer);
		return answer;
	}

	public static void main(String[] args) throws InterruptedException {
		Endpoint.publish(ADDRESS, new PayServerStub());
		System.out.println("Pay server stand-in listening at " + ADDRESS + "?wsdl");
		Thread.currentThread().join();
	}
}
