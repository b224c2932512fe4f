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
 *         &lt;element name="RegistrationDeactivateResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "registrationDeactivateResult"
})
@XmlRootElement(name = "RegistrationDeactivateResponse")
public class RegistrationDeactivateResponse {

    // Integer rather than int so a missing result reads as null instead of zero.
    @XmlElement(name = "RegistrationDeactivateResult")
    protected Integer registrationDeactivateResult;

    /**
     * Gets the value of the registrationDeactivateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistrationDeactivateResult() {
        // Unboxing this without a null check throws NullPointerException when the element was
        // absent.
        return registrationDeactivateResult;
    }

    /**
     * Sets the value of the registrationDeactivateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistrationDeactivateResult(Integer value) {
        // Null leaves the element out when marshalled.
        this.registrationDeactivateResult = value;
    }

}
