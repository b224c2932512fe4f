/*
 * Binds a CustomerGetRMAsResponse element holding one optional CustomerGetRMAsResult of the
 * imported CustomerGetRMAType.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerGetRMAType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerGetRMAsResult"
})
@XmlRootElement(name = "CustomerGetRMAsResponse")
public class CustomerGetRMAsResponse {

    // A single CustomerGetRMAType value, even though the element name is plural. Null means the
    // element was absent, and a nil wrapper means it was present but empty.
    @XmlElementRef(name = "CustomerGetRMAsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerGetRMAType> customerGetRMAsResult;

    public JAXBElement<CustomerGetRMAType> getCustomerGetRMAsResult() {
        return customerGetRMAsResult;
    }

    public void setCustomerGetRMAsResult(JAXBElement<CustomerGetRMAType> value) {
        this.customerGetRMAsResult = value;
    }

}
