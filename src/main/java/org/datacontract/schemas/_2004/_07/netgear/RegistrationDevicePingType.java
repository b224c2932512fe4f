package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistrationDevicePingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDevicePingType", propOrder = {
    "cbuRegFlag",
    "firstPingTime",
    "lastPingTime",
    "nTimes",
    "registered",
    "resultCode"
})
public class RegistrationDevicePingType {

    // Every member held as Integer here is nullable. An absent element gives null, not zero, so
    // unboxing needs a check first.
    @XmlElement(name = "CBURegFlag")
    protected Integer cbuRegFlag;
    // Ping times are nil-able calendars. Null means absent, and a JAXBElement with isNil true
    // means sent empty.
    @XmlElementRef(name = "First_PingTime", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> firstPingTime;
    @XmlElementRef(name = "Last_PingTime", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastPingTime;
    // The accessors are getNTimes and setNTimes, built from field nTimes. Under FIELD access, the
    // field and the NTimes annotation decide the binding.
    @XmlElement(name = "NTimes")
    protected Integer nTimes;
    @XmlElement(name = "Registered")
    protected Integer registered;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the cbuRegFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCBURegFlag() {
        // Accessor spelling is CBURegFlag while the field is cbuRegFlag. Only the annotation
        // controls the element name.
        return cbuRegFlag;
    }

    /**
     * Sets the value of the cbuRegFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCBURegFlag(Integer value) {
        this.cbuRegFlag = value;
    }

    /**
     * Gets the value of the firstPingTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFirstPingTime() {
        return firstPingTime;
    }

    /**
     * Sets the value of the firstPingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFirstPingTime(JAXBElement<XMLGregorianCalendar> value) {
        this.firstPingTime = value;
    }

    /**
     * Gets the value of the lastPingTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastPingTime() {
        return lastPingTime;
    }

    /**
     * Sets the value of the lastPingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastPingTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastPingTime = value;
    }

    /**
     * Gets the value of the nTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNTimes() {
        return nTimes;
    }

    /**
     * Sets the value of the nTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNTimes(Integer value) {
        this.nTimes = value;
    }

    /**
     * Gets the value of the registered property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistered() {
        return registered;
    }

    /**
     * Sets the value of the registered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistered(Integer value) {
        this.registered = value;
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
