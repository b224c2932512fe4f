/*
 * Holds a registration count, a wrapped list of ArrayOfRegistrationSearch and a result code, bound
 * as one XML type in the listed order. The count and the list are independent elements; nothing
 * here checks that they agree.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGetProductType", propOrder = {
        "registrationCount",
        "registrationLists",
        "resultCode"
})
public class CustomerGetProductType {
    @XmlElement(name = "RegistrationCount")
    protected Integer registrationCount;
    // A null field means the element is absent, and a wrapper flagged nil means it was sent empty;
    // read getValue() only after ruling out both cases.
    @XmlElementRef(name = "RegistrationLists", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistrationSearch> registrationLists;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    public Integer getRegistrationCount() {
        return registrationCount;
    }

    public void setRegistrationCount(Integer value) {
        this.registrationCount = value;
    }

    public JAXBElement<ArrayOfRegistrationSearch> getRegistrationLists() {
        return registrationLists;
    }

    public void setRegistrationLists(JAXBElement<ArrayOfRegistrationSearch> value) {
        this.registrationLists = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
