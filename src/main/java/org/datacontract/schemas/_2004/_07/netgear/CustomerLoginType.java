/*
 * Holds four login reply elements: a customer ID, a portal ID, a result code and a session ID. The
 * two IDs held as strings are JAXBElement wrappers that can be absent or nil, while the two
 * integers are boxed values that are null when absent.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoginType", propOrder = {
        "customerID",
        "portalID",
        "resultCode",
        "sessionID"
})
public class CustomerLoginType {
    // This element is named CustomerID, while Customer and CustomerCreateType use Customer_ID; the
    // names must stay as they are to match each type's XML.
    @XmlElement(name = "CustomerID")
    protected Integer customerID;
    @XmlElementRef(name = "PortalID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portalID;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;
    // A null field means no SessionID element. A wrapper marked nil means the element was sent
    // empty, so callers need to handle both cases.
    @XmlElementRef(name = "SessionID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer value) {
        this.customerID = value;
    }

    public JAXBElement<String> getPortalID() {
        return portalID;
    }

    public void setPortalID(JAXBElement<String> value) {
        this.portalID = value;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }
}
