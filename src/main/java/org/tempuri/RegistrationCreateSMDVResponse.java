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
 *         &lt;element ref="{http://tempuri.org/}RegistrationCreateSMDVResult" minOccurs="0"/>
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
    "registrationCreateSMDVResult"
})
@XmlRootElement(name = "RegistrationCreateSMDVResponse")
public class RegistrationCreateSMDVResponse {

    // Null when the response carried no result element; a wrapper with a null value when the
    // result was nil.
    @XmlElementRef(name = "RegistrationCreateSMDVResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationCreateType> registrationCreateSMDVResult;

    /**
     * Gets the value of the registrationCreateSMDVResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationCreateType }{@code >}
     *     
     */
    public JAXBElement<RegistrationCreateType> getRegistrationCreateSMDVResult() {
        // Callers must check the wrapper and then its value before reading the result.
        return registrationCreateSMDVResult;
    }

    /**
     * Sets the value of the registrationCreateSMDVResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationCreateType }{@code >}
     *     
     */
    public void setRegistrationCreateSMDVResult(JAXBElement<RegistrationCreateType> value) {
        // Kept as given; the setter does no validation.
        this.registrationCreateSMDVResult = value;
    }

}
