/*
 * Binds a CustomerGetProducts element whose six optional values, names, types and order match
 * those of CustomerGetCases. Text values sit in JAXBElement wrappers, and the two Integer values
 * are plain elements. With FIELD access, JAXB bypasses the accessors and reads the fields.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names written in this order: cutomerId becomes cutomer_id and exactPhone
 * becomes exact_phone. A rename must update both the field and this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apikey",
    "cutomerId",
    "email",
    "phone",
    "isoCountry",
    "exactPhone"
})
@XmlRootElement(name = "CustomerGetProducts")
public class CustomerGetProducts {

    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    // A null Integer means the cutomer_id element is omitted on output and was missing on input.
    // Zero is a real value that gets written.
    @XmlElement(name = "cutomer_id")
    protected Integer cutomerId;
    // The three text references can each be null (omitted) or nil (explicit empty element),
    // independently of the others.
    @XmlElementRef(name = "email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "phone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "iso_country", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isoCountry;
    // Nullable like cutomerId, so callers set it only when they mean to send exact_phone.
    @XmlElement(name = "exact_phone")
    protected Integer exactPhone;

    public JAXBElement<String> getApikey() {
        return apikey;
    }

    public void setApikey(JAXBElement<String> value) {
        this.apikey = value;
    }

    // May return null when cutomer_id was absent. Check before unboxing to int.
    public Integer getCutomerId() {
        return cutomerId;
    }

    public void setCutomerId(Integer value) {
        this.cutomerId = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getPhone() {
        return phone;
    }

    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    public JAXBElement<String> getIsoCountry() {
        return isoCountry;
    }

    public void setIsoCountry(JAXBElement<String> value) {
        this.isoCountry = value;
    }

    // May return null when exact_phone was absent. Check before unboxing to int.
    public Integer getExactPhone() {
        return exactPhone;
    }

    public void setExactPhone(Integer value) {
        this.exactPhone = value;
    }

}
