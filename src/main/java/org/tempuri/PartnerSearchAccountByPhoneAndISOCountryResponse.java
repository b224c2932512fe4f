package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;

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
 *         &lt;element ref="{http://tempuri.org/}PartnerSearchAccountByPhoneAndISOCountryResult" minOccurs="0"/>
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
    "partnerSearchAccountByPhoneAndISOCountryResult"
})
@XmlRootElement(name = "PartnerSearchAccountByPhoneAndISOCountryResponse")
public class PartnerSearchAccountByPhoneAndISOCountryResponse {

    // Null means the result element is missing. A present holder may still be nil, so check
    // isNil() before getValue().
    @XmlElementRef(name = "PartnerSearchAccountByPhoneAndISOCountryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSearchType> partnerSearchAccountByPhoneAndISOCountryResult;

    /**
     * Gets the value of the partnerSearchAccountByPhoneAndISOCountryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public JAXBElement<CustomerSearchType> getPartnerSearchAccountByPhoneAndISOCountryResult() {
        // Check for both a null holder and a nil holder before reading the value.
        return partnerSearchAccountByPhoneAndISOCountryResult;
    }

    /**
     * Sets the value of the partnerSearchAccountByPhoneAndISOCountryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public void setPartnerSearchAccountByPhoneAndISOCountryResult(JAXBElement<CustomerSearchType> value) {
        // Stores the reference without copying. This is set by unmarshalling.
        this.partnerSearchAccountByPhoneAndISOCountryResult = value;
    }

}
