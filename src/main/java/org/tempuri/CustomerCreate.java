/*
 * Holds the fifteen values of a CustomerCreate XML element so JAXB can marshal and unmarshal it.
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers and do not affect the XML. Twelve text values sit in JAXBElement
 * wrappers that can be absent, present or nil. The three Boolean flags are plain fields that are
 * simply left out when null.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so customerType here is written as
 * customer_type. It fixes the output order regardless of field order. If a field is renamed
 * without updating this list, JAXB rejects the class when the context is built. The empty type
 * name makes the type anonymous, reachable only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apikey",
    "customerType",
    "partnerLevel",
    "firstName",
    "lastName",
    "phone",
    "email",
    "city",
    "state",
    "postcode",
    "isoCountry",
    "mailprogram",
    "mailpassword",
    "userpassword",
    "betaprogram"
})
@XmlRootElement(name = "CustomerCreate")
public class CustomerCreate {

    // An element reference is resolved by element name and namespace, not by field name. A null
    // field writes no element, while a wrapper marked nil writes an explicit nil element.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    @XmlElementRef(name = "customer_type", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerType;
    @XmlElementRef(name = "partner_level", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerLevel;
    @XmlElementRef(name = "first_name", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "last_name", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "phone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "city", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "state", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "postcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postcode;
    @XmlElementRef(name = "iso_country", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isoCountry;
    // These Boolean flags carry no annotation, so their element names default to the field names.
    // A null value drops the element, and there is no separate nil state for them.
    protected Boolean mailprogram;
    protected Boolean mailpassword;
    // Output order comes from propOrder, not from where the field sits, so userpassword is written
    // after mailpassword and before betaprogram.
    @XmlElementRef(name = "userpassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userpassword;
    protected Boolean betaprogram;

    // Returns the wrapper, not the string. Callers must handle a null wrapper (element absent) and
    // check isNil() before using getValue().
    public JAXBElement<String> getApikey() {
        return apikey;
    }

    // Pass null to omit the element. The wrapper carries its own element name, so a wrapper built
    // with a different name is written under that name.
    public void setApikey(JAXBElement<String> value) {
        this.apikey = value;
    }

    public JAXBElement<String> getCustomerType() {
        return customerType;
    }

    public void setCustomerType(JAXBElement<String> value) {
        this.customerType = value;
    }

    public JAXBElement<String> getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(JAXBElement<String> value) {
        this.partnerLevel = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    public JAXBElement<String> getPhone() {
        return phone;
    }

    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }

    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    public JAXBElement<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<String> value) {
        this.postcode = value;
    }

    public JAXBElement<String> getIsoCountry() {
        return isoCountry;
    }

    public void setIsoCountry(JAXBElement<String> value) {
        this.isoCountry = value;
    }

    // Uses the is prefix but returns the Boolean wrapper, which is null when the element was
    // absent. Unboxing it straight into a boolean then throws NullPointerException.
    public Boolean isMailprogram() {
        return mailprogram;
    }

    public void setMailprogram(Boolean value) {
        this.mailprogram = value;
    }

    public Boolean isMailpassword() {
        return mailpassword;
    }

    public void setMailpassword(Boolean value) {
        this.mailpassword = value;
    }

    public JAXBElement<String> getUserpassword() {
        return userpassword;
    }

    public void setUserpassword(JAXBElement<String> value) {
        this.userpassword = value;
    }

    public Boolean isBetaprogram() {
        return betaprogram;
    }

    public void setBetaprogram(Boolean value) {
        this.betaprogram = value;
    }

}
