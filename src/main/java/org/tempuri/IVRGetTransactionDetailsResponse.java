package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.IVRGetTransactionDetailsType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrGetTransactionDetailsResult"
})
@XmlRootElement(name = "IVRGetTransactionDetailsResponse")
public class IVRGetTransactionDetailsResponse {

    // The wrapped result lets an absent element be told apart from a nil one. The field stays null
    // when the response carries no result element.
    @XmlElementRef(name = "IVRGetTransactionDetailsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IVRGetTransactionDetailsType> ivrGetTransactionDetailsResult;

    /**
     * Gets the value of the ivrGetTransactionDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IVRGetTransactionDetailsType }{@code >}
     *     
     */
    public JAXBElement<IVRGetTransactionDetailsType> getIVRGetTransactionDetailsResult() {
        // Check the wrapper for null before reading its value.
        return ivrGetTransactionDetailsResult;
    }

    /**
     * Sets the value of the ivrGetTransactionDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IVRGetTransactionDetailsType }{@code >}
     *     
     */
    public void setIVRGetTransactionDetailsResult(JAXBElement<IVRGetTransactionDetailsType> value) {
        this.ivrGetTransactionDetailsResult = value;
    }

}
