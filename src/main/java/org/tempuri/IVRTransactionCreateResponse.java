package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.IVRTransactionCreateType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrTransactionCreateResult"
})
@XmlRootElement(name = "IVRTransactionCreateResponse")
public class IVRTransactionCreateResponse {

    // The wrapped result lets a missing element be told apart from a nil one. The field is null
    // when no result element came back.
    @XmlElementRef(name = "IVRTransactionCreateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IVRTransactionCreateType> ivrTransactionCreateResult;

    /**
     * Gets the value of the ivrTransactionCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IVRTransactionCreateType }{@code >}
     *     
     */
    public JAXBElement<IVRTransactionCreateType> getIVRTransactionCreateResult() {
        // Null-check the wrapper before calling getValue.
        return ivrTransactionCreateResult;
    }

    /**
     * Sets the value of the ivrTransactionCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IVRTransactionCreateType }{@code >}
     *     
     */
    public void setIVRTransactionCreateResult(JAXBElement<IVRTransactionCreateType> value) {
        this.ivrTransactionCreateResult = value;
    }

}
