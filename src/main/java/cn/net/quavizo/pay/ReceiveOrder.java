package cn.net.quavizo.pay;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for receiveOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="receiveOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveOrder", propOrder = { "amount", "bankId", "currCode",
		"itemNo", "operatorName", "plateFrom", "remark", "repURL" })
public class ReceiveOrder {

	// Every element is optional (minOccurs 0), so any field may be null after unmarshalling, and a
	// missing amount stays null rather than zero. With FIELD access JAXB reads these fields
	// directly, so renaming a field changes its XML element name. The names must also stay in step
	// with propOrder, or JAXB cannot build its context.
	protected BigDecimal amount;
	protected String bankId;
	protected String currCode;
	protected String itemNo;
	protected String operatorName;
	protected String plateFrom;
	protected String remark;
	// The element name keeps this exact casing, repURL, to match the schema.
	protected String repURL;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		// BigDecimal keeps the scale it was given, so 10.50 is sent with both decimal places
		// instead of being rounded through a binary floating-point value.
		this.amount = value;
	}

	/**
	 * Gets the value of the bankId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
	}

	/**
	 * Gets the value of the currCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrCode() {
		return currCode;
	}

	/**
	 * Sets the value of the currCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrCode(String value) {
		this.currCode = value;
	}

	/**
	 * Gets the value of the itemNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemNo() {
		return itemNo;
	}

	/**
	 * Sets the value of the itemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemNo(String value) {
		this.itemNo = value;
	}

	/**
	 * Gets the value of the operatorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Sets the value of the operatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	/**
	 * Gets the value of the plateFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlateFrom() {
		return plateFrom;
	}

	/**
	 * Sets the value of the plateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlateFrom(String value) {
		this.plateFrom = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the repURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepURL() {
		return repURL;
	}

	/**
	 * Sets the value of the repURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepURL(String value) {
		this.repURL = value;
	}

}
