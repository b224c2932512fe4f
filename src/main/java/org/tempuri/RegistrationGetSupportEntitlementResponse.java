package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.RegistrationGetSupportEntitlementType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}RegistrationGetSupportEntitlementResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationGetSupportEntitlementResult"
})
@XmlRootElement(name = "RegistrationGetSupportEntitlementResponse")
public class RegistrationGetSupportEntitlementResponse {

    // The entitlement payload sits inside a JAXBElement, so an absent result (null field) differs
    // from a nil result (null value).
    @XmlElementRef(name = "RegistrationGetSupportEntitlementResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationGetSupportEntitlementType> registrationGetSupportEntitlementResult;

    /**
     * Gets the value of the registrationGetSupportEntitlementResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationGetSupportEntitlementType }{@code >}
     *     
     */
    public JAXBElement<RegistrationGetSupportEntitlementType> getRegistrationGetSupportEntitlementResult() {
        // May return null; check the wrapper and then its value.
        return registrationGetSupportEntitlementResult;
    }

    /**
     * Sets the value of the registrationGetSupportEntitlementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationGetSupportEntitlementType }{@code >}
     *     
     */
    public void setRegistrationGetSupportEntitlementResult(JAXBElement<RegistrationGetSupportEntitlementType> value) {
        // Kept by reference; the setter does no validation.
        this.registrationGetSupportEntitlementResult = value;
    }

}
