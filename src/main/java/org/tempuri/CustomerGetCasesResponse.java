/*
 * Binds a CustomerGetCasesResponse element holding one optional CustomerGetCasesResult of the
 * imported CustomerGetCaseType.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerGetCaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerGetCasesResult"
})
@XmlRootElement(name = "CustomerGetCasesResponse")
public class CustomerGetCasesResponse {

    // Holds a single CustomerGetCaseType value, not a collection, despite the plural element name.
    // Null means the element was absent, and a nil wrapper means it was present but empty.
    @XmlElementRef(name = "CustomerGetCasesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerGetCaseType> customerGetCasesResult;

    public JAXBElement<CustomerGetCaseType> getCustomerGetCasesResult() {
        return customerGetCasesResult;
    }

    public void setCustomerGetCasesResult(JAXBElement<CustomerGetCaseType> value) {
        this.customerGetCasesResult = value;
    }

}
