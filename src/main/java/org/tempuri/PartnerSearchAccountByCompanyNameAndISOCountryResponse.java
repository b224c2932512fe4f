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
 *         &lt;element ref="{http://tempuri.org/}PartnerSearchAccountByCompanyNameAndISOCountryResult" minOccurs="0"/>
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
    "partnerSearchAccountByCompanyNameAndISOCountryResult"
})
@XmlRootElement(name = "PartnerSearchAccountByCompanyNameAndISOCountryResponse")
public class PartnerSearchAccountByCompanyNameAndISOCountryResponse {

    // Null means the response had no result element. A non-null JAXBElement can still be nil, so
    // check isNil() before reading getValue().
    @XmlElementRef(name = "PartnerSearchAccountByCompanyNameAndISOCountryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSearchType> partnerSearchAccountByCompanyNameAndISOCountryResult;

    /**
     * Gets the value of the partnerSearchAccountByCompanyNameAndISOCountryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public JAXBElement<CustomerSearchType> getPartnerSearchAccountByCompanyNameAndISOCountryResult() {
        // Callers must handle both a null holder and a nil holder before using the
        // CustomerSearchType.
        return partnerSearchAccountByCompanyNameAndISOCountryResult;
    }

    /**
     * Sets the value of the partnerSearchAccountByCompanyNameAndISOCountryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public void setPartnerSearchAccountByCompanyNameAndISOCountryResult(JAXBElement<CustomerSearchType> value) {
        // Stores the reference without copying. Normally this is only set during unmarshalling.
        this.partnerSearchAccountByCompanyNameAndISOCountryResult = value;
    }

}
