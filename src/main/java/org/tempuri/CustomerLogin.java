/*
 * Binds a CustomerLogin element carrying three optional text values, written as apikey, email and
 * password in that order.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apikey",
    "email",
    "password"
})
@XmlRootElement(name = "CustomerLogin")
public class CustomerLogin {

    // Each field is a separate JAXBElement, so each value can be left out (null field) or sent as
    // an explicit nil element independently of the others.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    @XmlElementRef(name = "email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // The password goes into the XML exactly as the wrapper's string holds it. This class applies
    // no encoding or processing of its own.
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    public JAXBElement<String> getApikey() {
        return apikey;
    }

    public void setApikey(JAXBElement<String> value) {
        this.apikey = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    // Returns the wrapper. The password text is reached through getValue(), which is null when the
    // wrapper is nil.
    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
