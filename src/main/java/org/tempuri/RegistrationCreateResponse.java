package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.RegistrationCreateType;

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
 *         &lt;element ref="{http://tempuri.org/}RegistrationCreateResult" minOccurs="0"/>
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
    "registrationCreateResult"
})
@XmlRootElement(name = "RegistrationCreateResponse")
public class RegistrationCreateResponse {

    // Null means no result element. A present holder may still be nil, so check isNil() before
    // getValue().
    @XmlElementRef(name = "RegistrationCreateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationCreateType> registrationCreateResult;

    /**
     * Gets the value of the registrationCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationCreateType }{@code >}
     *     
     */
    public JAXBElement<RegistrationCreateType> getRegistrationCreateResult() {
        // Handle both a null holder and a nil holder before using the RegistrationCreateType.
        return registrationCreateResult;
    }

    /**
     * Sets the value of the registrationCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationCreateType }{@code >}
     *     
     */
    public void setRegistrationCreateResult(JAXBElement<RegistrationCreateType> value) {
        // Stores the reference without copying. This is set by unmarshalling.
        this.registrationCreateResult = value;
    }

}
