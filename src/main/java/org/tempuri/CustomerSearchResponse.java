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
 *         &lt;element ref="{http://tempuri.org/}CustomerSearchResult" minOccurs="0"/>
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
    "customerSearchResult"
})
@XmlRootElement(name = "CustomerSearchResponse")
public class CustomerSearchResponse {

    // With required = false, a response without CustomerSearchResult leaves this field null rather
    // than failing to unmarshal.
    @XmlElementRef(name = "CustomerSearchResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSearchType> customerSearchResult;

    /**
     * Gets the value of the customerSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public JAXBElement<CustomerSearchType> getCustomerSearchResult() {
        // This may return null. Test the wrapper's isNil() before calling getValue().
        return customerSearchResult;
    }

    /**
     * Sets the value of the customerSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public void setCustomerSearchResult(JAXBElement<CustomerSearchType> value) {
        this.customerSearchResult = value;
    }

}
