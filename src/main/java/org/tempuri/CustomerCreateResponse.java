/*
 * Binds a CustomerCreateResponse element that carries one optional CustomerCreateResult value of
 * the imported CustomerCreateType, read and written through the field by JAXB.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerCreateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerCreateResult"
})
@XmlRootElement(name = "CustomerCreateResponse")
public class CustomerCreateResponse {

    // Null means the result element was missing from the document. A nil wrapper means it was
    // present but empty, so callers check both before calling getValue().
    @XmlElementRef(name = "CustomerCreateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerCreateType> customerCreateResult;

    public JAXBElement<CustomerCreateType> getCustomerCreateResult() {
        return customerCreateResult;
    }

    public void setCustomerCreateResult(JAXBElement<CustomerCreateType> value) {
        this.customerCreateResult = value;
    }

}
