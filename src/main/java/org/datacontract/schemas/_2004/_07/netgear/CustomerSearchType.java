/*
 * Pairs a result code with a wrapped ArrayOfCustomer list, bound as one XML type in the listed
 * order. The list element may be absent (null field) or nil, so callers check both before reading
 * customers from it.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchType", propOrder = {
        "customerInfo",
        "resultCode"
})
public class CustomerSearchType {
    @XmlElementRef(name = "CustomerInfo", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomer> customerInfo;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    public JAXBElement<ArrayOfCustomer> getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(JAXBElement<ArrayOfCustomer> value) {
        this.customerInfo = value;
    }

    // Returns null when ResultCode was absent.
    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
