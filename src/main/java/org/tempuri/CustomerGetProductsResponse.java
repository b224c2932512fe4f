/*
 * Binds a CustomerGetProductsResponse element carrying one optional CustomerGetProductsResult of
 * the imported CustomerGetProductType.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerGetProductType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerGetProductsResult"
})
@XmlRootElement(name = "CustomerGetProductsResponse")
public class CustomerGetProductsResponse {

    // One CustomerGetProductType value, not a list. A null field means the result element was
    // missing, and a nil wrapper means it was present with no content.
    @XmlElementRef(name = "CustomerGetProductsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerGetProductType> customerGetProductsResult;

    public JAXBElement<CustomerGetProductType> getCustomerGetProductsResult() {
        return customerGetProductsResult;
    }

    public void setCustomerGetProductsResult(JAXBElement<CustomerGetProductType> value) {
        this.customerGetProductsResult = value;
    }

}
