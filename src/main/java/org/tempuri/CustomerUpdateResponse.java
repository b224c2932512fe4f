package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerUpdateType;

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
 *         &lt;element ref="{http://tempuri.org/}CustomerUpdateResult" minOccurs="0"/>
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
    "customerUpdateResult"
})
@XmlRootElement(name = "CustomerUpdateResponse")
public class CustomerUpdateResponse {

    // A null field means CustomerUpdateResult was absent from the response. A nil wrapper means it
    // was present but marked nil.
    @XmlElementRef(name = "CustomerUpdateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerUpdateType> customerUpdateResult;

    /**
     * Gets the value of the customerUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerUpdateType }{@code >}
     *     
     */
    public JAXBElement<CustomerUpdateType> getCustomerUpdateResult() {
        // Check for null and isNil() before reading the wrapped result.
        return customerUpdateResult;
    }

    /**
     * Sets the value of the customerUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerUpdateType }{@code >}
     *     
     */
    public void setCustomerUpdateResult(JAXBElement<CustomerUpdateType> value) {
        this.customerUpdateResult = value;
    }

}
