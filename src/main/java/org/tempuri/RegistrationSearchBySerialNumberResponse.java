package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.RegistrationSearchBySerialNumberType;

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
 *         &lt;element ref="{http://tempuri.org/}RegistrationSearchBySerialNumberResult" minOccurs="0"/>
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
    "registrationSearchBySerialNumberResult"
})
@XmlRootElement(name = "RegistrationSearchBySerialNumberResponse")
public class RegistrationSearchBySerialNumberResponse {

    // Null when the response carried no result element; a wrapper with a null value when the
    // result was nil.
    @XmlElementRef(name = "RegistrationSearchBySerialNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationSearchBySerialNumberType> registrationSearchBySerialNumberResult;

    /**
     * Gets the value of the registrationSearchBySerialNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearchBySerialNumberType }{@code >}
     *     
     */
    public JAXBElement<RegistrationSearchBySerialNumberType> getRegistrationSearchBySerialNumberResult() {
        // Check the wrapper and then its value before use.
        return registrationSearchBySerialNumberResult;
    }

    /**
     * Sets the value of the registrationSearchBySerialNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearchBySerialNumberType }{@code >}
     *     
     */
    public void setRegistrationSearchBySerialNumberResult(JAXBElement<RegistrationSearchBySerialNumberType> value) {
        // Kept as given; no validation.
        this.registrationSearchBySerialNumberResult = value;
    }

}
