/*
 * Binds a CustomerGetContractsResponse element whose one optional child,
 * CustomerGetContractsResult, maps to the imported ContractsSearchByCustomerID type.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.ContractsSearchByCustomerID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerGetContractsResult"
})
@XmlRootElement(name = "CustomerGetContractsResponse")
public class CustomerGetContractsResponse {

    // The Java type name does not follow the result element name, so find the type through this
    // field. Null means the element was absent, and a nil wrapper means it was empty.
    @XmlElementRef(name = "CustomerGetContractsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ContractsSearchByCustomerID> customerGetContractsResult;

    public JAXBElement<ContractsSearchByCustomerID> getCustomerGetContractsResult() {
        return customerGetContractsResult;
    }

    public void setCustomerGetContractsResult(JAXBElement<ContractsSearchByCustomerID> value) {
        this.customerGetContractsResult = value;
    }

}
