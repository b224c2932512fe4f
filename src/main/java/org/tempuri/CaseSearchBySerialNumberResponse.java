package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CaseSearchBySerialNumberType;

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
 *         &lt;element name="CaseSearchBySerialNumberResult" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchBySerialNumberType" minOccurs="0"/>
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
    "caseSearchBySerialNumberResult"
})
@XmlRootElement(name = "CaseSearchBySerialNumberResponse")
public class CaseSearchBySerialNumberResponse {

    // The result element is in tempuri and holds a data contract type.
    @XmlElementRef(name = "CaseSearchBySerialNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchBySerialNumberType> caseSearchBySerialNumberResult;

    /**
     * Gets the value of the caseSearchBySerialNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchBySerialNumberType }{@code >}
     *     
     */
    public JAXBElement<CaseSearchBySerialNumberType> getCaseSearchBySerialNumberResult() {
        // A null return means no result element was present.
        return caseSearchBySerialNumberResult;
    }

    /**
     * Sets the value of the caseSearchBySerialNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchBySerialNumberType }{@code >}
     *     
     */
    public void setCaseSearchBySerialNumberResult(JAXBElement<CaseSearchBySerialNumberType> value) {
        // The element name must be CaseSearchBySerialNumberResult.
        this.caseSearchBySerialNumberResult = value;
    }

}
