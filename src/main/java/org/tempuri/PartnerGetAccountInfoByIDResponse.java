package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.SalesForceAccountInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partnerGetAccountInfoByIDResult"
})
@XmlRootElement(name = "PartnerGetAccountInfoByIDResponse")
public class PartnerGetAccountInfoByIDResponse {

    // The result type is SalesForceAccountInfoType, wrapped so that an absent result and a nil
    // result can be told apart. The field is null when no element was returned.
    @XmlElementRef(name = "PartnerGetAccountInfoByIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SalesForceAccountInfoType> partnerGetAccountInfoByIDResult;

    /**
     * Gets the value of the partnerGetAccountInfoByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesForceAccountInfoType }{@code >}
     *     
     */
    public JAXBElement<SalesForceAccountInfoType> getPartnerGetAccountInfoByIDResult() {
        // Callers must check both the wrapper and its value for null.
        return partnerGetAccountInfoByIDResult;
    }

    /**
     * Sets the value of the partnerGetAccountInfoByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SalesForceAccountInfoType }{@code >}
     *     
     */
    public void setPartnerGetAccountInfoByIDResult(JAXBElement<SalesForceAccountInfoType> value) {
        this.partnerGetAccountInfoByIDResult = value;
    }

}
