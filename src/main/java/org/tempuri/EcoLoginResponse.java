package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.EcoLoginType;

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
 *         &lt;element ref="{http://tempuri.org/}EcoLoginResult" minOccurs="0"/>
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
    "ecoLoginResult"
})
@XmlRootElement(name = "EcoLoginResponse")
public class EcoLoginResponse {

    // A null field means EcoLoginResult was missing. A nil wrapper means it was sent as nil.
    @XmlElementRef(name = "EcoLoginResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<EcoLoginType> ecoLoginResult;

    /**
     * Gets the value of the ecoLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EcoLoginType }{@code >}
     *     
     */
    public JAXBElement<EcoLoginType> getEcoLoginResult() {
        // Check for null and isNil() before unwrapping the login result.
        return ecoLoginResult;
    }

    /**
     * Sets the value of the ecoLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EcoLoginType }{@code >}
     *     
     */
    public void setEcoLoginResult(JAXBElement<EcoLoginType> value) {
        this.ecoLoginResult = value;
    }

}
