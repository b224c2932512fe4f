package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CaseSearchByCaseIDType;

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
 *         &lt;element name="CaseSearchByCaseIDResult" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchByCaseIDType" minOccurs="0"/>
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
    "caseSearchByCaseIDResult"
})
@XmlRootElement(name = "CaseSearchByCaseIDResponse")
public class CaseSearchByCaseIDResponse {

    // The result type comes from the data contract namespace, while the element sits in tempuri.
    @XmlElementRef(name = "CaseSearchByCaseIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchByCaseIDType> caseSearchByCaseIDResult;

    /**
     * Gets the value of the caseSearchByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchByCaseIDType }{@code >}
     *     
     */
    public JAXBElement<CaseSearchByCaseIDType> getCaseSearchByCaseIDResult() {
        // A null return means no result element was present. Check it before calling getValue().
        return caseSearchByCaseIDResult;
    }

    /**
     * Sets the value of the caseSearchByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchByCaseIDType }{@code >}
     *     
     */
    public void setCaseSearchByCaseIDResult(JAXBElement<CaseSearchByCaseIDType> value) {
        // The element name must match CaseSearchByCaseIDResult exactly.
        this.caseSearchByCaseIDResult = value;
    }

}
