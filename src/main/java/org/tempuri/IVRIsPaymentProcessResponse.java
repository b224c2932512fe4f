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
    "ivrIsPaymentProcessResult"
})
@XmlRootElement(name = "IVRIsPaymentProcessResponse")
public class IVRIsPaymentProcessResponse {

    // The result is a bare Integer, not a wrapper, so a missing element and a nil element both
    // come back as null. Callers cannot assume a number is present.
    @XmlElement(name = "IVRIsPaymentProcessResult")
    protected Integer ivrIsPaymentProcessResult;

    /**
     * Gets the value of the ivrIsPaymentProcessResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIVRIsPaymentProcessResult() {
        // Unboxing this into an int throws NullPointerException when the response had no result.
        return ivrIsPaymentProcessResult;
    }

    /**
     * Sets the value of the ivrIsPaymentProcessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIVRIsPaymentProcessResult(Integer value) {
        this.ivrIsPaymentProcessResult = value;
    }

}
