package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}apikey" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}phone" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}iso_country" minOccurs="0"/>
 *         &lt;element name="exact_phone" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "apikey",
    "phone",
    "isoCountry",
    "exactPhone"
})
@XmlRootElement(name = "CustomerSearchByPhoneNumber")
public class CustomerSearchByPhoneNumber {

    // The field order must follow propOrder, which matches the schema sequence. If the two are
    // reordered independently, the marshalled request no longer matches the schema.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    @XmlElementRef(name = "phone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "iso_country", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isoCountry;
    // An absent element and a zero value are distinct here. Null leaves the element out, while 0
    // is marshalled as <exact_phone>0</exact_phone>.
    @XmlElement(name = "exact_phone")
    protected Integer exactPhone;

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApikey(JAXBElement<String> value) {
        this.apikey = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        // A null return means the phone element was absent. A nil wrapper means the element was
        // present with xsi:nil.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the isoCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsoCountry() {
        return isoCountry;
    }

    /**
     * Sets the value of the isoCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsoCountry(JAXBElement<String> value) {
        this.isoCountry = value;
    }

    /**
     * Gets the value of the exactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExactPhone() {
        return exactPhone;
    }

    /**
     * Sets the value of the exactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExactPhone(Integer value) {
        this.exactPhone = value;
    }

}
