package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="CustomerChangePasswordResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "customerChangePasswordResult"
})
@XmlRootElement(name = "CustomerChangePasswordResponse")
public class CustomerChangePasswordResponse {

    // The result is a plain Integer, so an absent element and a nil one both read as null.
    @XmlElement(name = "CustomerChangePasswordResult")
    protected Integer customerChangePasswordResult;

    /**
     * Gets the value of the customerChangePasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerChangePasswordResult() {
        // Unboxing without a null check throws when the result element was absent.
        return customerChangePasswordResult;
    }

    /**
     * Sets the value of the customerChangePasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerChangePasswordResult(Integer value) {
        // Passing null leaves CustomerChangePasswordResult out when this object is marshalled.
        this.customerChangePasswordResult = value;
    }

}
