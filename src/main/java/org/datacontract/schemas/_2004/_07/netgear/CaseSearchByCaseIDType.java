package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseSearchByCaseIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseSearchByCaseIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cases" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchWithProduct" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchCustomer" minOccurs="0"/>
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
@XmlType(name = "CaseSearchByCaseIDType", propOrder = {
        "cases",
        "customer",
        "resultCode"
})
@SuppressWarnings("all") public class CaseSearchByCaseIDType {

    // Holds a single CaseSearchWithProduct, not an array, unlike the Cases element of the
    // by-customer result type.
    @XmlElementRef(name = "Cases", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchWithProduct> cases;
    // Wrapped so an absent customer and an explicitly nil customer stay distinguishable.
    @XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchCustomer> customer;
    // A plain nullable Integer: a missing ResultCode reads as null, not 0.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the cases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchWithProduct }{@code >}
     *     
     */
    public JAXBElement<CaseSearchWithProduct> getCases() {
        // Returns null when Cases was absent; check isNil before calling getValue.
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchWithProduct }{@code >}
     *     
     */
    public void setCases(JAXBElement<CaseSearchWithProduct> value) {
        this.cases = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}
     *     
     */
    public JAXBElement<CaseSearchCustomer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<CaseSearchCustomer> value) {
        this.customer = value;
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
        // Null when no ResultCode was sent; unboxing it directly throws NullPointerException.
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
