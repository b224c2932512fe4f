/*
 * Binds a two-element XML type: a customer ID and a result code, each an optional Integer written
 * in the listed order. A null in either field means that element is absent, so unbox only after a
 * null check.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreateType", propOrder = {
        "customerID",
        "resultCode"
})
public class CustomerCreateType {
    @XmlElement(name = "Customer_ID")
    protected Integer customerID;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer value) {
        this.customerID = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
