package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.IVRGetPaymentDetailsType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrGetPaymentDetailsResult"
})
@XmlRootElement(name = "IVRGetPaymentDetailsResponse")
public class IVRGetPaymentDetailsResponse {

    // The result arrives wrapped, so a missing element and a nil element can be told apart. A null
    // field means no result element was present in the response.
    @XmlElementRef(name = "IVRGetPaymentDetailsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IVRGetPaymentDetailsType> ivrGetPaymentDetailsResult;

    /**
     * Gets the value of the ivrGetPaymentDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IVRGetPaymentDetailsType }{@code >}
     *     
     */
    public JAXBElement<IVRGetPaymentDetailsType> getIVRGetPaymentDetailsResult() {
        // Callers must null-check the wrapper before calling getValue, since the response may omit
        // the result.
        return ivrGetPaymentDetailsResult;
    }

    /**
     * Sets the value of the ivrGetPaymentDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IVRGetPaymentDetailsType }{@code >}
     *     
     */
    public void setIVRGetPaymentDetailsResult(JAXBElement<IVRGetPaymentDetailsType> value) {
        this.ivrGetPaymentDetailsResult = value;
    }

}
