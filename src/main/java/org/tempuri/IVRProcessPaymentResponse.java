package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrProcessPaymentResult"
})
@XmlRootElement(name = "IVRProcessPaymentResponse")
public class IVRProcessPaymentResponse {

    // This is a bare Integer result, so both a missing element and a nil element read as null.
    @XmlElement(name = "IVRProcessPaymentResult")
    protected Integer ivrProcessPaymentResult;

    /**
     * Gets the value of the ivrProcessPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIVRProcessPaymentResult() {
        // Unboxing a null result throws NullPointerException, so check for null first.
        return ivrProcessPaymentResult;
    }

    /**
     * Sets the value of the ivrProcessPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIVRProcessPaymentResult(Integer value) {
        this.ivrProcessPaymentResult = value;
    }

}
