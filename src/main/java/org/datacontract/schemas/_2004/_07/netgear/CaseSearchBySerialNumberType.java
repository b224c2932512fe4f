package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseSearchBySerialNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseSearchBySerialNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Cases" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ArrayOfCaseSearch" minOccurs="0"/>
 *         &lt;element name="Registration" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}RegistrationWithCustomer" minOccurs="0"/>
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
@XmlType(name = "CaseSearchBySerialNumberType", propOrder = {
    "caseCount",
    "cases",
    "registration",
    "resultCode"
})
public class CaseSearchBySerialNumberType {

    // XmlAccessType.FIELD binds these fields directly, so the getters and setters below are never
    // consulted during marshalling. The propOrder list must keep naming these four fields in
    // schema sequence order.
    @XmlElement(name = "CaseCount")
    protected Integer caseCount;
    // This is a JAXBElement rather than a plain ArrayOfCaseSearch so that a missing element (null
    // field) can be told apart from an element that is present but nil. The element must be found
    // through a matching factory declaration under this namespace and name.
    @XmlElementRef(name = "Cases", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCaseSearch> cases;
    // Same wrapping as cases. A null field means no Registration element is written; a JAXBElement
    // with a nil value writes an explicit nil element.
    @XmlElementRef(name = "Registration", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistrationWithCustomer> registration;
    // As a boxed Integer, null means the element is left out on marshal and was absent on
    // unmarshal. Unlike the JAXBElement fields, it cannot record an explicit nil.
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
        // Returns null when CaseCount was absent. Callers must check before unboxing or they get a
        // NullPointerException.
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
        // Passing null drops CaseCount from the next marshalled document.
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
        // A non-null result can still carry a nil value, so check both the wrapper and its
        // getValue() before using the array.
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
        this.cases = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationWithCustomer }{@code >}
     *     
     */
    public JAXBElement<RegistrationWithCustomer> getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationWithCustomer }{@code >}
     *     
     */
    public void setRegistration(JAXBElement<RegistrationWithCustomer> value) {
        this.registration = value;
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
        // Returns null when ResultCode was absent, so it needs a check before any comparison with
        // an int.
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
