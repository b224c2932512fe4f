/*
 * Describes one case entry as a JAXB-bound XML type with seven elements written in propOrder
 * order. The case ID is a plain Integer that is either present or null. The other six fields are
 * JAXBElement wrappers, which also tell a nil element apart from an absent one. Field access binds
 * the fields directly, so the accessors add no behaviour and return the stored objects unchanged.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGetCase", propOrder = {
        "caseID",
        "product",
        "registrationID",
        "serialNumber",
        "source",
        "status",
        "summary"
})
public class CustomerGetCase {
    // Unwrapped, so this element can be absent but never nil. Check for null before unboxing.
    @XmlElement(name = "Case_ID")
    protected Integer caseID;
    @XmlElementRef(name = "Product", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> product;
    // The only wrapped Integer in this class; the XML name Registration_ID differs from the field
    // name that propOrder uses.
    @XmlElementRef(name = "Registration_ID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> registrationID;
    @XmlElementRef(name = "Serial_Number", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialNumber;
    @XmlElementRef(name = "Source", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> source;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Summary", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> summary;

    public Integer getCaseID() {
        return caseID;
    }

    public void setCaseID(Integer value) {
        this.caseID = value;
    }

    public JAXBElement<String> getProduct() {
        return product;
    }

    public void setProduct(JAXBElement<String> value) {
        this.product = value;
    }

    // Returns null when the element is absent. A non-null wrapper may still be nil, so check
    // isNil() before unboxing getValue() into an int.
    public JAXBElement<Integer> getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(JAXBElement<Integer> value) {
        this.registrationID = value;
    }

    public JAXBElement<String> getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(JAXBElement<String> value) {
        this.serialNumber = value;
    }

    public JAXBElement<String> getSource() {
        return source;
    }

    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getSummary() {
        return summary;
    }

    // Stores the wrapper without checks; a wrapper whose element name does not match Summary will
    // not line up with this field.
    public void setSummary(JAXBElement<String> value) {
        this.summary = value;
    }
}
