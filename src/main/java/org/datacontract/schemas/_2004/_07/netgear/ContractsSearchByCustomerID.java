package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractsSearchByCustomerID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractsSearchByCustomerID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contracts" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ArrayOfContractsSearchWithCustomer" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractsSearchByCustomerID", propOrder = {
    "contracts",
    "resultCode"
})
public class ContractsSearchByCustomerID {

    // Contracts is wrapped so that an absent list (null field) can be told apart from a list
    // element marked nil. The namespace and name must match a factory declaration for binding.
    @XmlElementRef(name = "Contracts", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContractsSearchWithCustomer> contracts;
    // ResultCode is a boxed Integer where null means not sent. It is independent of whether
    // Contracts is present.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the contracts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContractsSearchWithCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContractsSearchWithCustomer> getContracts() {
        // May return null, or a wrapper whose array value is nil. Check both before iterating.
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContractsSearchWithCustomer }{@code >}
     *     
     */
    public void setContracts(JAXBElement<ArrayOfContractsSearchWithCustomer> value) {
        this.contracts = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        // Returns null when ResultCode is missing, so guard it before comparing with an int.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        // Null omits ResultCode from the marshalled output.
        this.resultCode = value;
    }

}
