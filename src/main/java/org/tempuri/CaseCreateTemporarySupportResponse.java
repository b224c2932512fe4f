package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.netgear.CaseCreateType;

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
 *         &lt;element name="CaseCreateTemporarySupportResult" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseCreateType" minOccurs="0"/>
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
    "caseCreateTemporarySupportResult"
})
@XmlRootElement(name = "CaseCreateTemporarySupportResponse")
public class CaseCreateTemporarySupportResponse {

    // The result is the same CaseCreateType that CaseCreateResponse returns, but under a different
    // element name.
    @XmlElementRef(name = "CaseCreateTemporarySupportResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseCreateType> caseCreateTemporarySupportResult;

    /**
     * Gets the value of the caseCreateTemporarySupportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseCreateType }{@code >}
     *     
     */
    public JAXBElement<CaseCreateType> getCaseCreateTemporarySupportResult() {
        // A null return means the result element was absent.
        return caseCreateTemporarySupportResult;
    }

    /**
     * Sets the value of the caseCreateTemporarySupportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseCreateType }{@code >}
     *     
     */
    public void setCaseCreateTemporarySupportResult(JAXBElement<CaseCreateType> value) {
        // The element name must be CaseCreateTemporarySupportResult in the tempuri namespace.
        this.caseCreateTemporarySupportResult = value;
    }

}
