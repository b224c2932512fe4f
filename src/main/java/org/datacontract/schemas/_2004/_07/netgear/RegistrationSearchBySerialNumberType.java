package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationSearchBySerialNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationSearchBySerialNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Cases" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ArrayOfCaseSearch" minOccurs="0"/>
 *         &lt;element name="CustomerInfo" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ProductSearchCustomer" minOccurs="0"/>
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
@XmlType(name = "RegistrationSearchBySerialNumberType", propOrder = {
    "caseCount",
    "cases",
    "customerInfo",
    "resultCode"
})
public class RegistrationSearchBySerialNumberType {

    // A null caseCount means the element was absent; with plain @XmlElement there is no separate
    // nil state, so absent and nil both read back as null.
    @XmlElement(name = "CaseCount")
    protected Integer caseCount;
    // Cases is wrapped in JAXBElement so a nil element and an absent element stay distinct: a null
    // field omits the element, while a JAXBElement whose nil flag is set writes it with xsi:nil.
    @XmlElementRef(name = "Cases", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCaseSearch> cases;
    // Same wrapping as cases; replacing the JAXBElement with a plain field would lose the ability
    // to send an explicit nil CustomerInfo.
    @XmlElementRef(name = "CustomerInfo", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductSearchCustomer> customerInfo;
    // The order of these four fields follows propOrder, which must match the schema sequence;
    // reordering propOrder changes the element order on the wire.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaseSearch }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCaseSearch> getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaseSearch }{@code >}
     *     
     */
    public void setCases(JAXBElement<ArrayOfCaseSearch> value) {
        // The cast is a no-op on an already typed value; the reference is stored as given, so
        // later changes to the caller's JAXBElement show through here.
        this.cases = value;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductSearchCustomer }{@code >}
     *     
     */
    public JAXBElement<ProductSearchCustomer> getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductSearchCustomer }{@code >}
     *     
     */
    public void setCustomerInfo(JAXBElement<ProductSearchCustomer> value) {
        // Stored by reference like setCases; passing null drops the CustomerInfo element entirely
        // on marshalling.
        this.customerInfo = value;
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
