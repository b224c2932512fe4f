package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesForceAccountInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesForceAccountInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountInfo" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}AccountInfoSF" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}UserSF" minOccurs="0"/>
 *         &lt;element name="RecordType" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}RecordTypeSF" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesForceAccountInfoType", propOrder = {
    "accountInfo",
    "owner",
    "recordType",
    "resultCode"
})
public class SalesForceAccountInfoType {

    // AccountInfo, Owner and RecordType are JAXBElements so a nil value and a missing one stay
    // distinct on the wire.
    @XmlElementRef(name = "AccountInfo", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountInfoSF> accountInfo;
    @XmlElementRef(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<UserSF> owner;
    @XmlElementRef(name = "RecordType", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<RecordTypeSF> recordType;
    // ResultCode is a plain Integer; null means it is absent, and there is no nil form.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountInfoSF }{@code >}
     *     
     */
    public JAXBElement<AccountInfoSF> getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountInfoSF }{@code >}
     *     
     */
    public void setAccountInfo(JAXBElement<AccountInfoSF> value) {
        // The cast is a no-op and the reference is kept as given; null leaves AccountInfo out of
        // the output.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserSF }{@code >}
     *     
     */
    public JAXBElement<UserSF> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserSF }{@code >}
     *     
     */
    public void setOwner(JAXBElement<UserSF> value) {
        // Same as setAccountInfo: stored by reference, and null omits Owner.
        this.owner = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecordTypeSF }{@code >}
     *     
     */
    public JAXBElement<RecordTypeSF> getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecordTypeSF }{@code >}
     *     
     */
    public void setRecordType(JAXBElement<RecordTypeSF> value) {
        // Same as setAccountInfo: stored by reference, and null omits RecordType.
        this.recordType = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        // Null when the element was absent; unboxing it straight to int throws a
        // NullPointerException.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

}
