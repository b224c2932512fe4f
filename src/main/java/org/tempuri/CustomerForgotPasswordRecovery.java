/*
 * Binds a CustomerForgotPassword_Recovery element with two optional text values, written as apikey
 * then email in propOrder order.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML name comes only from the root element annotation, so renaming the class leaves the
 * element name, underscore included, unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apikey",
    "email"
})
@XmlRootElement(name = "CustomerForgotPassword_Recovery")
public class CustomerForgotPasswordRecovery {

    // Each field stays null, and its element is left out, until a wrapper is set. A nil wrapper
    // instead writes an explicit empty element.
    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    @XmlElementRef(name = "email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;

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

}
