/*
 * Holds two counters, a result code and a wrapped list of CustomerGetCase entries, bound as one
 * XML type in propOrder order. The counts and the list are separate elements, and nothing here
 * keeps them consistent, so a count need not equal the list's size.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGetCaseType", propOrder = {
        "caseCount",
        "caseLists",
        "openCaseCount",
        "resultCode"
})
public class CustomerGetCaseType {
    @XmlElement(name = "CaseCount")
    protected Integer caseCount;
    // Wrapped so the list element can be absent (null field) or nil. Only when it is neither does
    // getValue() give the ArrayOfCustomerGetCase object.
    @XmlElementRef(name = "CaseLists", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerGetCase> caseLists;
    // A separate element from CaseCount; this class sets each counter independently and does not
    // derive one from the other.
    @XmlElement(name = "OpenCaseCount")
    protected Integer openCaseCount;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    public Integer getCaseCount() {
        return caseCount;
    }

    public void setCaseCount(Integer value) {
        this.caseCount = value;
    }

    public JAXBElement<ArrayOfCustomerGetCase> getCaseLists() {
        return caseLists;
    }

    public void setCaseLists(JAXBElement<ArrayOfCustomerGetCase> value) {
        this.caseLists = value;
    }

    public Integer getOpenCaseCount() {
        return openCaseCount;
    }

    public void setOpenCaseCount(Integer value) {
        this.openCaseCount = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
