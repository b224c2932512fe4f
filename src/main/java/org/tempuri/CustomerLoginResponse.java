/*
 * Binds a CustomerLoginResponse element that wraps one optional CustomerLoginResult of the
 * imported CustomerLoginType.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerLoginType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerLoginResult"
})
@XmlRootElement(name = "CustomerLoginResponse")
public class CustomerLoginResponse {

    // Null means the result element was absent from the document. A nil wrapper means it was
    // present but empty, so check both before calling getValue().
    @XmlElementRef(name = "CustomerLoginResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerLoginType> customerLoginResult;

    public JAXBElement<CustomerLoginType> getCustomerLoginResult() {
        return customerLoginResult;
    }

    public void setCustomerLoginResult(JAXBElement<CustomerLoginType> value) {
        this.customerLoginResult = value;
    }

}
