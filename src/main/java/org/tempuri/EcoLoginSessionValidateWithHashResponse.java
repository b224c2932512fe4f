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
 *         &lt;element name="EcoLogin_SessionValidateWithHashResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "ecoLoginSessionValidateWithHashResult"
})
@XmlRootElement(name = "EcoLogin_SessionValidateWithHashResponse")
public class EcoLoginSessionValidateWithHashResponse {

    // The result is a plain Integer, so nil cannot be told apart from absent here. Both unmarshal
    // to null, so callers must null-check before unboxing.
    @XmlElement(name = "EcoLogin_SessionValidateWithHashResult")
    protected Integer ecoLoginSessionValidateWithHashResult;

    /**
     * Gets the value of the ecoLoginSessionValidateWithHashResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEcoLoginSessionValidateWithHashResult() {
        // This may return null. Unboxing it to int without a check throws.
        return ecoLoginSessionValidateWithHashResult;
    }

    /**
     * Sets the value of the ecoLoginSessionValidateWithHashResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEcoLoginSessionValidateWithHashResult(Integer value) {
        this.ecoLoginSessionValidateWithHashResult = value;
    }

}
