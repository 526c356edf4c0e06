package cn.net.quavizo.pay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recvOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recvOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recvOrder" type="{http://webservice.common.quavizo.net.cn/}receiveOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recvOrder", propOrder = { "recvOrder" })
public class RecvOrder {

	// Holds the single operation parameter. It may be null, since minOccurs is 0, and it is
	// written as an unqualified element named recvOrder.
	protected ReceiveOrder recvOrder;

	/**
	 * Gets the value of the recvOrder property.
	 * 
	 * @return possible object is {@link ReceiveOrder }
	 * 
	 */
	public ReceiveOrder getRecvOrder() {
		return recvOrder;
	}

	/**
	 * Sets the value of the recvOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiveOrder }
	 * 
	 */
	public void setRecvOrder(ReceiveOrder value) {
		this.recvOrder = value;
	}

}
