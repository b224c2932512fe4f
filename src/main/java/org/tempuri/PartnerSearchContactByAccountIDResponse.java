package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}PartnerSearchContactByAccountIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partnerSearchContactByAccountIDResult"
})
@XmlRootElement(name = "PartnerSearchContactByAccountIDResponse")
public class PartnerSearchContactByAccountIDResponse {

    // Null means no result element. A present holder may still be nil.
    @XmlElementRef(name = "PartnerSearchContactByAccountIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSearchType> partnerSearchContactByAccountIDResult;

    /**
     * Gets the value of the partnerSearchContactByAccountIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public JAXBElement<CustomerSearchType> getPartnerSearchContactByAccountIDResult() {
        // Check for both null and isNil() before calling getValue().
        return partnerSearchContactByAccountIDResult;
    }

    /**
     * Sets the value of the partnerSearchContactByAccountIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}
     *     
     */
    public void setPartnerSearchContactByAccountIDResult(JAXBElement<CustomerSearchType> value) {
        // Stores the reference as given.
        this.partnerSearchContactByAccountIDResult = value;
    }

}
