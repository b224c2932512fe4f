package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}email" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}phone" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}iso_country" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}serial_number" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}purchase_date" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}country_purchased" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}source" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ip_address" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}purchaseFrom" minOccurs="0"/>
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
        "customerId",
        "email",
        "phone",
        "isoCountry",
        "serialNumber",
        "purchaseDate",
        "countryPurchased",
        "source",
        "ipAddress",
        "purchaseFrom"
})
@XmlRootElement(name = "RegistrationCreate")
public class RegistrationCreate {

    // Fields are written in propOrder sequence, not declaration order. Reordering propOrder
    // changes the XML element order the schema sequence requires. JAXBElement keeps absent
    // separate from nil.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    // The only plain (non-ref) element in this class. It is an Integer, so null omits customer_id
    // and no nil can be sent. Zero is written as 0, not omitted.
    @XmlElement(name = "customer_id")
    protected Integer customerId;
    // Null field means no email element.
    @XmlElementRef(name = "email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // Null field means no phone element.
    @XmlElementRef(name = "phone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    // Element name is iso_country, the same element the search requests reference.
    @XmlElementRef(name = "iso_country", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isoCountry;
    // Element name is serial_number. The string is sent unvalidated.
    @XmlElementRef(name = "serial_number", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialNumber;
    // Wraps an XMLGregorianCalendar, which is written in XML Schema lexical form. Only fields that
    // are set appear in the output; for example, year 2020, month 5, day 1 with no time or zone
    // set becomes 2020-05-01.
    @XmlElementRef(name = "purchase_date", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> purchaseDate;
    // Element name is country_purchased, kept separate from iso_country.
    @XmlElementRef(name = "country_purchased", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryPurchased;
    // Null field means no source element.
    @XmlElementRef(name = "source", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> source;
    // Element name is ip_address. The value is a plain string with no address parsing.
    @XmlElementRef(name = "ip_address", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    // Unlike its neighbours, the element name purchaseFrom is camelCase and must match exactly.
    @XmlElementRef(name = "purchaseFrom", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> purchaseFrom;

    /**
     * Gets the value of the apikey property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApikey() {
        // Null means the request carries no apikey element.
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
        // Stores the reference without copying.
        this.apikey = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCustomerId() {
        // May return null. Unboxing into an int throws NullPointerException in that case.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCustomerId(Integer value) {
        // Null omits customer_id from the request.
        this.customerId = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        // Null means no email element.
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        // The element name must be email in the tempuri namespace.
        this.email = value;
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
        // Null means no phone element.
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
        // The element name must be phone in the tempuri namespace.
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
        // Null means no iso_country element.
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
        // Stores the reference as given.
        this.isoCountry = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSerialNumber() {
        // Null means no serial_number element.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSerialNumber(JAXBElement<String> value) {
        // The element name must be serial_number.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPurchaseDate() {
        // Returns the shared calendar holder. Changing the calendar changes this request.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPurchaseDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference without copying the calendar, so later changes to it still show
        // here.
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the countryPurchased property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountryPurchased() {
        // Null means no country_purchased element.
        return countryPurchased;
    }

    /**
     * Sets the value of the countryPurchased property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountryPurchased(JAXBElement<String> value) {
        // The element name must be country_purchased.
        this.countryPurchased = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSource() {
        // Null means no source element.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSource(JAXBElement<String> value) {
        // Stores the reference as given.
        this.source = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIpAddress() {
        // Null means no ip_address element.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIpAddress(JAXBElement<String> value) {
        // The element name must be ip_address.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the purchaseFrom property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPurchaseFrom() {
        // Null means no purchaseFrom element.
        return purchaseFrom;
    }

    /**
     * Sets the value of the purchaseFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPurchaseFrom(JAXBElement<String> value) {
        // The element name must be purchaseFrom.
        this.purchaseFrom = value;
    }

}
