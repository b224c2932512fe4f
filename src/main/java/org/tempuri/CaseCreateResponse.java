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
 *         &lt;element name="CaseCreateResult" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseCreateType" minOccurs="0"/>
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
    "caseCreateResult"
})
@XmlRootElement(name = "CaseCreateResponse")
public class CaseCreateResponse {

    // The response body holds a CaseCreateType from the data contract namespace, but the wrapping
    // element itself is in the tempuri namespace.
    @XmlElementRef(name = "CaseCreateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseCreateType> caseCreateResult;

    /**
     * Gets the value of the caseCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseCreateType }{@code >}
     *     
     */
    public JAXBElement<CaseCreateType> getCaseCreateResult() {
        // A null return means CaseCreateResult was absent. Check it before calling getValue().
        return caseCreateResult;
    }

    /**
     * Sets the value of the caseCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseCreateType }{@code >}
     *     
     */
    public void setCaseCreateResult(JAXBElement<CaseCreateType> value) {
        // The value must be a JAXBElement named CaseCreateResult in the tempuri namespace.
        this.caseCreateResult = value;
    }

}
