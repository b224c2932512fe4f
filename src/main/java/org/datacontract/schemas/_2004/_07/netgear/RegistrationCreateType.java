package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationCreateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCreateType", propOrder = {
    "registrationInfo",
    "resultCode"
})
public class RegistrationCreateType {

    // Holds a RegistrationSearch and not a Registration. The nested record therefore has only
    // RegistrationSearch's eleven members, with no BusinessUnit, HomeBusiness or ProductCategory.
    @XmlElementRef(name = "RegistrationInfo", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationSearch> registrationInfo;
    // A plain Integer, so it is null when ResultCode is missing from the response. Check it before
    // unboxing.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the registrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearch }{@code >}
     *     
     */
    public JAXBElement<RegistrationSearch> getRegistrationInfo() {
        // Null or nil when RegistrationInfo was not returned, so check before reading the nested
        // record.
        return registrationInfo;
    }

    /**
     * Sets the value of the registrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationSearch }{@code >}
     *     
     */
    public void setRegistrationInfo(JAXBElement<RegistrationSearch> value) {
        this.registrationInfo = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

}
