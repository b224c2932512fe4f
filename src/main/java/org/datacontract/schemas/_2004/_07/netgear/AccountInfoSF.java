package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountInfoSF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInfoSF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Account_Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnualRevenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country_ISO_Code__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Industry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfEmployees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Partner_Level__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoSF", propOrder = {
        "accountId",
        "accountName",
        "accountTypeC",
        "annualRevenue",
        "billingCity",
        "billingCountry",
        "billingPostalCode",
        "billingState",
        "billingStreet",
        "countryISOCodeC",
        "industry",
        "numberOfEmployees",
        "partnerLevelC",
        "shippingCity",
        "shippingCountry",
        "shippingPostalCode",
        "shippingState",
        "shippingStreet"
})
@SuppressWarnings("all") public class AccountInfoSF {

    // Each field is a JAXBElement rather than a bare String, so three states stay apart: null
    // means the element is absent from the XML, a JAXBElement marked nil means xsi:nil was sent,
    // and otherwise it holds the text. Collapsing these to String would lose that distinction on
    // the round trip.
    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    // The namespace on every element reference must match the one the service declares; a mismatch
    // makes JAXB silently skip the element on unmarshal and leave the field null.
    @XmlElementRef(name = "AccountName", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    // The XML name keeps the trailing "__c" suffix while the Java field drops it; only the
    // annotation name governs the wire format, so renaming the field is harmless but editing the
    // name attribute is not.
    @XmlElementRef(name = "Account_Type__c", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountTypeC;
    // Revenue arrives as a string in the schema, so no numeric parsing or range check happens
    // here; callers must convert and handle non-numeric text themselves.
    @XmlElementRef(name = "AnnualRevenue", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annualRevenue;
    @XmlElementRef(name = "BillingCity", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingCity;
    @XmlElementRef(name = "BillingCountry", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingCountry;
    @XmlElementRef(name = "BillingPostalCode", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingPostalCode;
    @XmlElementRef(name = "BillingState", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingState;
    @XmlElementRef(name = "BillingStreet", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingStreet;
    // XML name and field name differ in case and underscores; the propOrder list above refers to
    // the Java field names, so it must be edited together with any field rename.
    @XmlElementRef(name = "Country_ISO_Code__c", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryISOCodeC;
    @XmlElementRef(name = "Industry", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> industry;
    // Employee count is typed as a string in the schema as well, so an empty or non-numeric value
    // passes through unchanged.
    @XmlElementRef(name = "NumberOfEmployees", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfEmployees;
    @XmlElementRef(name = "Partner_Level__c", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerLevelC;
    @XmlElementRef(name = "ShippingCity", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCity;
    @XmlElementRef(name = "ShippingCountry", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCountry;
    @XmlElementRef(name = "ShippingPostalCode", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingPostalCode;
    @XmlElementRef(name = "ShippingState", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingState;
    // propOrder fixes the marshalled element order to the schema sequence; reordering these fields
    // alone does not change the output, but dropping a name from propOrder while keeping the field
    // makes JAXB context creation fail.
    @XmlElementRef(name = "ShippingStreet", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingStreet;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        // Returns null when the element was absent; callers must check for null before calling
        // getValue, and also check isNil for an explicitly nil element.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        // Accepts null to omit the element on marshal; to send an explicit nil, pass a JAXBElement
        // with nil set instead.
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountTypeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountTypeC() {
        return accountTypeC;
    }

    /**
     * Sets the value of the accountTypeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountTypeC(JAXBElement<String> value) {
        this.accountTypeC = value;
    }

    /**
     * Gets the value of the annualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnualRevenue() {
        return annualRevenue;
    }

    /**
     * Sets the value of the annualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnualRevenue(JAXBElement<String> value) {
        this.annualRevenue = value;
    }

    /**
     * Gets the value of the billingCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingCity() {
        return billingCity;
    }

    /**
     * Sets the value of the billingCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingCity(JAXBElement<String> value) {
        this.billingCity = value;
    }

    /**
     * Gets the value of the billingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingCountry() {
        return billingCountry;
    }

    /**
     * Sets the value of the billingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingCountry(JAXBElement<String> value) {
        this.billingCountry = value;
    }

    /**
     * Gets the value of the billingPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingPostalCode() {
        return billingPostalCode;
    }

    /**
     * Sets the value of the billingPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingPostalCode(JAXBElement<String> value) {
        this.billingPostalCode = value;
    }

    /**
     * Gets the value of the billingState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingState() {
        return billingState;
    }

    /**
     * Sets the value of the billingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingState(JAXBElement<String> value) {
        this.billingState = value;
    }

    /**
     * Gets the value of the billingStreet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingStreet() {
        return billingStreet;
    }

    /**
     * Sets the value of the billingStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingStreet(JAXBElement<String> value) {
        this.billingStreet = value;
    }

    /**
     * Gets the value of the countryISOCodeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryISOCodeC() {
        return countryISOCodeC;
    }

    /**
     * Sets the value of the countryISOCodeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryISOCodeC(JAXBElement<String> value) {
        this.countryISOCodeC = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndustry(JAXBElement<String> value) {
        this.industry = value;
    }

    /**
     * Gets the value of the numberOfEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfEmployees(JAXBElement<String> value) {
        this.numberOfEmployees = value;
    }

    /**
     * Gets the value of the partnerLevelC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartnerLevelC() {
        return partnerLevelC;
    }

    /**
     * Sets the value of the partnerLevelC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerLevelC(JAXBElement<String> value) {
        this.partnerLevelC = value;
    }

    /**
     * Gets the value of the shippingCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCity() {
        return shippingCity;
    }

    /**
     * Sets the value of the shippingCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCity(JAXBElement<String> value) {
        this.shippingCity = value;
    }

    /**
     * Gets the value of the shippingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * Sets the value of the shippingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCountry(JAXBElement<String> value) {
        this.shippingCountry = value;
    }

    /**
     * Gets the value of the shippingPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingPostalCode() {
        return shippingPostalCode;
    }

    /**
     * Sets the value of the shippingPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingPostalCode(JAXBElement<String> value) {
        this.shippingPostalCode = value;
    }

    /**
     * Gets the value of the shippingState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingState() {
        return shippingState;
    }

    /**
     * Sets the value of the shippingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingState(JAXBElement<String> value) {
        this.shippingState = value;
    }

    /**
     * Gets the value of the shippingStreet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingStreet() {
        return shippingStreet;
    }

    /**
     * Sets the value of the shippingStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingStreet(JAXBElement<String> value) {
        this.shippingStreet = value;
    }
}
