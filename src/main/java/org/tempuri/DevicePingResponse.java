package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.RegistrationDevicePingType;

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
 *         &lt;element ref="{http://tempuri.org/}DevicePingResult" minOccurs="0"/>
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
    "devicePingResult"
})
@XmlRootElement(name = "DevicePingResponse")
public class DevicePingResponse {

    // This holds a RegistrationDevicePingType wrapped so that absent and nil results stay
    // distinguishable.
    @XmlElementRef(name = "DevicePingResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationDevicePingType> devicePingResult;

    /**
     * Gets the value of the devicePingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationDevicePingType }{@code >}
     *     
     */
    public JAXBElement<RegistrationDevicePingType> getDevicePingResult() {
        // This may be null when the response carried no DevicePingResult.
        return devicePingResult;
    }

    /**
     * Sets the value of the devicePingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationDevicePingType }{@code >}
     *     
     */
    public void setDevicePingResult(JAXBElement<RegistrationDevicePingType> value) {
        this.devicePingResult = value;
    }

}
