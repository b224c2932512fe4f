package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerSearchWithProductByPhoneNumberType;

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
 *         &lt;element ref="{http://tempuri.org/}CustomerSearchByPhoneNumberResult" minOccurs="0"/>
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
    "customerSearchByPhoneNumberResult"
})
@XmlRootElement(name = "CustomerSearchByPhoneNumberResponse")
public class CustomerSearchByPhoneNumberResponse {

    // The result is wrapped so the response can tell an absent element (null) apart from an
    // element explicitly marked nil. Callers must check both before reading getValue().
    @XmlElementRef(name = "CustomerSearchByPhoneNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSearchWithProductByPhoneNumberType> customerSearchByPhoneNumberResult;

    /**
     * Gets the value of the customerSearchByPhoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchWithProductByPhoneNumberType }{@code >}
     *     
     */
    public JAXBElement<CustomerSearchWithProductByPhoneNumberType> getCustomerSearchByPhoneNumberResult() {
        // Check this for null, and the wrapper's isNil(), before unwrapping the result.
        return customerSearchByPhoneNumberResult;
    }

    /**
     * Sets the value of the customerSearchByPhoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchWithProductByPhoneNumberType }{@code >}
     *     
     */
    public void setCustomerSearchByPhoneNumberResult(JAXBElement<CustomerSearchWithProductByPhoneNumberType> value) {
        this.customerSearchByPhoneNumberResult = value;
    }

}
