package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.RegistrationSearchType;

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
 *         &lt;element ref="{http://tempuri.org/}RegistrationSearchResult" minOccurs="0"/>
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
    "registrationSearchResult"
})
@XmlRootElement(name = "RegistrationSearchResponse")
public class RegistrationSearchResponse {

    // Null field means no result element; a null value inside the wrapper means a nil result.
    @XmlElementRef(name = "RegistrationSearchResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationSearchType> registrationSearchResult;

    /**
     * Gets the value of the registrationSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearchType }{@code >}
     *     
     */
    public JAXBElement<RegistrationSearchType> getRegistrationSearchResult() {
        // May return null; check the wrapper and then its value.
        return registrationSearchResult;
    }

    /**
     * Sets the value of the registrationSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearchType }{@code >}
     *     
     */
    public void setRegistrationSearchResult(JAXBElement<RegistrationSearchType> value) {
        // Stored by reference.
        this.registrationSearchResult = value;
    }

}
