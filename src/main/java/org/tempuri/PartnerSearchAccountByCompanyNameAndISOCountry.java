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
 *         &lt;element ref="{http://tempuri.org/}company_name" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}iso_country" minOccurs="0"/>
 *         &lt;element name="CTSUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "companyName",
    "isoCountry",
    "ctsUpdate"
})
@XmlRootElement(name = "PartnerSearchAccountByCompanyNameAndISOCountry")
public class PartnerSearchAccountByCompanyNameAndISOCountry {

    // Wrapped in JAXBElement so three states stay distinct: field null means the element is left
    // out, a JAXBElement whose nil flag is set writes an xsi:nil element, and otherwise the string
    // value is written.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    // Wire name is company_name in the tempuri namespace. The Java name differs, so propOrder must
    // list companyName, the field name, not the element name.
    @XmlElementRef(name = "company_name", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    // Element name is iso_country. The value is passed as a plain string with no format check
    // here.
    @XmlElementRef(name = "iso_country", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isoCountry;
    // A plain Boolean, not a JAXBElement, so nil cannot be told apart from absent. Null leaves the
    // element out, and it is always written last because propOrder puts it last.
    @XmlElement(name = "CTSUpdate")
    protected Boolean ctsUpdate;

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApikey() {
        // Null means the request carries no apikey element at all.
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
        // Replaces the reference without copying, so later changes to the passed JAXBElement still
        // show here.
        this.apikey = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyName() {
        // Null means no company_name element was sent or received.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyName(JAXBElement<String> value) {
        // Stores the JAXBElement as given. Its name must be company_name in the tempuri namespace
        // to match the @XmlElementRef.
        this.companyName = value;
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
        // Null means the iso_country element is absent.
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
        // Stores the reference as given. The element name must match iso_country for marshalling
        // to use it.
        this.isoCountry = value;
    }

    /**
     * Gets the value of the ctsUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCTSUpdate() {
        // May return null when the element is absent. Unboxing the result directly throws
        // NullPointerException in that case.
        return ctsUpdate;
    }

    /**
     * Sets the value of the ctsUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCTSUpdate(Boolean value) {
        // Passing null drops CTSUpdate from the marshalled request.
        this.ctsUpdate = value;
    }

}
