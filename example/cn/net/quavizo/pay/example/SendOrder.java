/*
 * Builds one ReceiveOrder from the command-line arguments, sends it through the default service
 * port and prints the string the service returns.
 */
package cn.net.quavizo.pay.example;

import java.math.BigDecimal;

import cn.net.quavizo.pay.ReceiveOrder;
import cn.net.quavizo.pay.ReceiveOrderServiceService;

/**
 * Sends one order to the pay service and prints its answer. Arguments: itemNo amount currCode
 * [bankId [operatorName [plateFrom [remark [repURL]]]]].
 */
public class SendOrder {

	public static void main(String[] args) {
		ReceiveOrder order = new ReceiveOrder();
		// The first three arguments are required, and fewer than three end in
		// ArrayIndexOutOfBoundsException.
		order.setItemNo(args[0]);
		// The amount keeps its scale as written, so "10.50" stays 10.50, and non-numeric text
		// throws NumberFormatException.
		order.setAmount(new BigDecimal(args[1]));
		order.setCurrCode(args[2]);
		// An optional argument that is left off is sent as null.
		order.setBankId(args.length > 3 ? args[3] : null);
		order.setOperatorName(args.length > 4 ? args[4] : null);
		order.setPlateFrom(args.length > 5 ? args[5] : null);
		order.setRemark(args.length > 6 ? args[6] : null);
		order.setRepURL(args.length > 7 ? args[7] : null);
		System.out.println(new ReceiveOrderServiceService()
				.getReceiveOrderServicePort().recvOrder(order));
	}
}
