package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseSearchByCustomerIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseSearchByCustomerIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Cases" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ArrayOfCaseSearchWithProduct" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchCustomer" minOccurs="0"/>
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
@XmlType(name = "CaseSearchByCustomerIDType", propOrder = {
        "caseCount",
        "cases",
        "customer",
        "resultCode"
})
@SuppressWarnings("all") public class CaseSearchByCustomerIDType {

    // CaseCount is carried on its own and is not derived from the Cases list here, so the two can
    // disagree; for example, a count of 3 may come with 2 listed entries.
    @XmlElement(name = "CaseCount")
    protected Integer caseCount;
    // Holds an array wrapper rather than a single case; null means absent, a nil element means no
    // list at all, and an empty wrapper means a list with zero entries.
    @XmlElementRef(name = "Cases", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCaseSearchWithProduct> cases;
    // Same wrapping as in the by-case-id type, so null, nil and a present customer are three
    // separate states.
    @XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<CaseSearchCustomer> customer;
    // A nullable Integer so that an absent ResultCode is not confused with 0.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;

    /**
     * Gets the value of the caseCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseCount() {
        // May be null; callers must not unbox it without a check.
        return caseCount;
    }

    /**
     * Sets the value of the caseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseCount(Integer value) {
        this.caseCount = value;
    }

    /**
     * Gets the value of the cases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaseSearchWithProduct }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCaseSearchWithProduct> getCases() {
        // Three levels can each be empty: the field may be null, the element may be nil, and the
        // wrapped list may be empty.
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaseSearchWithProduct }{@code >}
     *     
     */
    public void setCases(JAXBElement<ArrayOfCaseSearchWithProduct> value) {
        this.cases = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}
     *     
     */
    public JAXBElement<CaseSearchCustomer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<CaseSearchCustomer> value) {
        this.customer = value;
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
        // Null when the element is missing; check before using it as an int.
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
        this.resultCode = value;
    }

}
