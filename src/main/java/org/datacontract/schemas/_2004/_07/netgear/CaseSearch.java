package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CaseSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EscLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsertDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastHandleSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSearch", propOrder = {
        "caseID",
        "escLevel",
        "insertDate",
        "lastHandleSite",
        "status",
        "updateDate"
})
@SuppressWarnings("all") public class CaseSearch {

    // Case_ID uses a plain element with a nullable Integer, unlike the other fields, which use
    // JAXBElement wrappers; absent here is null, and nil is not kept apart from absent.
    @XmlElement(name = "Case_ID")
    protected Integer caseID;
    // Wrapped in a JAXBElement so an absent element (null field) and an xsi:nil element remain
    // distinguishable.
    @XmlElementRef(name = "EscLevel", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> escLevel;
    // Date values are XMLGregorianCalendar, which keeps the XML timezone as sent, or its lack;
    // converting to another date type must decide how to treat an unspecified timezone.
    @XmlElementRef(name = "InsertDate", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertDate;
    @XmlElementRef(name = "LastHandleSite", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastHandleSite;
    // Status is free text in the schema, so no set of allowed values is enforced here.
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // Same wrapping as InsertDate: null means absent, a nil JAXBElement means an explicit xsi:nil,
    // and otherwise the value is the calendar as parsed.
    @XmlElementRef(name = "UpdateDate", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDate;

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseID() {
        // May be null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseID(Integer value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the escLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEscLevel() {
        return escLevel;
    }

    /**
     * Sets the value of the escLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEscLevel(JAXBElement<String> value) {
        this.escLevel = value;
    }

    /**
     * Gets the value of the insertDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInsertDate() {
        // Callers must check for null and for isNil before reading the calendar value.
        return insertDate;
    }

    /**
     * Sets the value of the insertDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInsertDate(JAXBElement<XMLGregorianCalendar> value) {
        this.insertDate = value;
    }

    /**
     * Gets the value of the lastHandleSite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastHandleSite() {
        return lastHandleSite;
    }

    /**
     * Sets the value of the lastHandleSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastHandleSite(JAXBElement<String> value) {
        this.lastHandleSite = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDate = value;
    }

}
