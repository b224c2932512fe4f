/*
 * Holds a customer count, a wrapped ArrayOfCustomerWithProducts list and a result code as one XML
 * type, written in propOrder order. The count is its own element and is not derived from the list,
 * so do not assume it equals the list's size.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchWithProductByPhoneNumberType", propOrder = {
        "customerCount",
        "customerInfo",
        "resultCode"
})
public class CustomerSearchWithProductByPhoneNumberType {
    @XmlElement(name = "CustomerCount")
    protected Integer customerCount;
    // Shares the element name CustomerInfo with CustomerSearchType but wraps a different list
    // type; each class binds it on its own.
    @XmlElementRef(name = "CustomerInfo", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerWithProducts> customerInfo;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer value) {
        this.customerCount = value;
    }

    public JAXBElement<ArrayOfCustomerWithProducts> getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(JAXBElement<ArrayOfCustomerWithProducts> value) {
        this.customerInfo = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
