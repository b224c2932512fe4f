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
 *         &lt;element name="EcoLogoutResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "ecoLogoutResult"
})
@XmlRootElement(name = "EcoLogoutResponse")
public class EcoLogoutResponse {

    // The element name is EcoLogoutResult. A missing element leaves this field null, so callers
    // must not unbox it blindly.
    @XmlElement(name = "EcoLogoutResult")
    protected Integer ecoLogoutResult;

    /**
     * Gets the value of the ecoLogoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEcoLogoutResult() {
        return ecoLogoutResult;
    }

    /**
     * Sets the value of the ecoLogoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEcoLogoutResult(Integer value) {
        this.ecoLogoutResult = value;
    }

}
