/*
 * Holds an RMA count, a wrapped ArrayOfRma list and a result code as one XML type, written in
 * propOrder order. The count and the list are set independently and are not kept in step.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGetRMAType", propOrder = {
        "rmaCount",
        "rmaLists",
        "resultCode"
})
public class CustomerGetRMAType {
    @XmlElement(name = "RMACount")
    protected Integer rmaCount;
    @XmlElementRef(name = "RMALists", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRma> rmaLists;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    // The accessors use an uppercase RMA, while the field is rmaCount. Under field access, JAXB
    // binds by field, so accessor names have no effect on the XML.
    public Integer getRMACount() {
        return rmaCount;
    }

    public void setRMACount(Integer value) {
        this.rmaCount = value;
    }

    public JAXBElement<ArrayOfRma> getRMALists() {
        return rmaLists;
    }

    public void setRMALists(JAXBElement<ArrayOfRma> value) {
        this.rmaLists = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
