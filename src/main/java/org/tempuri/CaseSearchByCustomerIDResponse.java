package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CaseSearchByCustomerIDType;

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
 *         &lt;element name="CaseSearchByCustomerIDResult" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchByCustomerIDType" minOccurs="0"/>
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
    "caseSearchByCustomerIDResult"
})
@XmlRootElement(name = "CaseSearchByCustomerIDResponse")
public class CaseSearchByCustomerIDResponse {

    // The wrapper element is in the tempuri namespace and holds a data contract type.
    @XmlElementRef(name = "CaseSearchByCustomerIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchByCustomerIDType> caseSearchByCustomerIDResult;

    /**
     * Gets the value of the caseSearchByCustomerIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchByCustomerIDType }{@code >}
     *     
     */
    public JAXBElement<CaseSearchByCustomerIDType> getCaseSearchByCustomerIDResult() {
        // A null return means the result element was absent.
        return caseSearchByCustomerIDResult;
    }

    /**
     * Sets the value of the caseSearchByCustomerIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchByCustomerIDType }{@code >}
     *     
     */
    public void setCaseSearchByCustomerIDResult(JAXBElement<CaseSearchByCustomerIDType> value) {
        // The element name must be CaseSearchByCustomerIDResult in the tempuri namespace.
        this.caseSearchByCustomerIDResult = value;
    }

}
