/*
 * Holds one customer record as a JAXB-bound XML type, where each field maps to one child element
 * and the annotations alone decide how a document fills the object and how it is written back.
 * Most fields are JAXBElement wrappers, so a null field means the element is left out, while a
 * wrapper can still mark the element as nil. The ID and the two flags are plain boxed values, and
 * a null there also means the element is absent. The accessors only read or replace fields, with
 * no checks, so callers share whatever wrapper they pass in or get back.
 */
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so logic
 * added to a getter or setter never runs while marshalling. The propOrder entries are Java field
 * names, not XML element names, and they fix the order in which elements are written. Renaming a
 * field without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
        "accountSFID",
        "accountType",
        "accountTypeID",
        "address",
        "address2",
        "city",
        "companyName",
        "contactSFID",
        "country",
        "customerID",
        "customerType",
        "email",
        "extNumber",
        "fax",
        "firstName",
        "insertDate",
        "lastName",
        "mailProgram",
        "partnerLevel",
        "phone",
        "postcode",
        "powershiftPartner",
        "recordTypeID",
        "recordTypeName",
        "state",
        "updateDate"
})
public class Customer {
    // An element ref ties the field to an element name and namespace, and JAXB matches references
    // by name. A JAXBElement stored here should therefore carry that same name; one built with
    // another name will not line up with this field.
    @XmlElementRef(name = "AccountSFID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountSFID;
    @XmlElementRef(name = "AccountType", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountType;
    // The Java name drops the underscore of the XML name Account_TypeID; propOrder and the
    // accessors use the Java spelling, so search by the annotation when tracing an element seen on
    // the wire.
    @XmlElementRef(name = "Account_TypeID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountTypeID;
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "Address2", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address2;
    @XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "Company_Name", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    @XmlElementRef(name = "ContactSFID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactSFID;
    @XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;
    // Bound as a plain element rather than an element ref, so it can only be present or absent
    // (null), never nil. Integer instead of int keeps an absent ID distinct from 0.
    @XmlElement(name = "Customer_ID")
    protected Integer customerID;
    @XmlElementRef(name = "Customer_Type", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerType;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "ExtNumber", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extNumber;
    @XmlElementRef(name = "Fax", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "First_Name", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    // The date is wrapped twice: the JAXBElement is null when the element is absent, and the
    // XMLGregorianCalendar inside may leave fields such as the time zone undefined. Check both
    // layers before converting it to a Java date or time.
    @XmlElementRef(name = "Insert_Date", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertDate;
    @XmlElementRef(name = "Last_Name", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    // Boolean rather than boolean, so null means the element was absent. Passing isMailProgram()
    // straight into a condition auto-unboxes it and throws NullPointerException in that case.
    @XmlElement(name = "MailProgram")
    protected Boolean mailProgram;
    @XmlElementRef(name = "PartnerLevel", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerLevel;
    @XmlElementRef(name = "Phone", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Postcode", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postcode;
    // Follows the same null rule as mailProgram. It is one of the three unwrapped fields, with
    // customerID, that cannot carry a nil marker.
    @XmlElement(name = "PowershiftPartner")
    protected Boolean powershiftPartner;
    @XmlElementRef(name = "RecordTypeID", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordTypeID;
    @XmlElementRef(name = "RecordTypeName", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordTypeName;
    @XmlElementRef(name = "State", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    // Like insertDate, this is a wrapped XMLGregorianCalendar, so an absent element, a nil element
    // and a calendar with undefined fields each need handling.
    @XmlElementRef(name = "Update_Date", namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDate;

    // Returns the stored wrapper itself, or null if the element was absent. Call isNil() before
    // getValue(), because a nil element yields a wrapper with no string inside.
    public JAXBElement<String> getAccountSFID() {
        return accountSFID;
    }

    // Stores the wrapper as given, with no name or null check. Passing null drops the element from
    // the output, while a wrapper whose value is null writes it as nil.
    public void setAccountSFID(JAXBElement<String> value) {
        this.accountSFID = value;
    }

    public JAXBElement<String> getAccountType() {
        return accountType;
    }

    public void setAccountType(JAXBElement<String> value) {
        this.accountType = value;
    }

    public JAXBElement<String> getAccountTypeID() {
        return accountTypeID;
    }

    public void setAccountTypeID(JAXBElement<String> value) {
        this.accountTypeID = value;
    }

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<String> getAddress2() {
        return address2;
    }

    public void setAddress2(JAXBElement<String> value) {
        this.address2 = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }

    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getCompanyName() {
        return companyName;
    }

    public void setCompanyName(JAXBElement<String> value) {
        this.companyName = value;
    }

    public JAXBElement<String> getContactSFID() {
        return contactSFID;
    }

    public void setContactSFID(JAXBElement<String> value) {
        this.contactSFID = value;
    }

    public JAXBElement<String> getCountry() {
        return country;
    }

    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    // Null when the Customer_ID element was absent, so assigning the result to an int without a
    // check throws NullPointerException.
    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer value) {
        this.customerID = value;
    }

    public JAXBElement<String> getCustomerType() {
        return customerType;
    }

    public void setCustomerType(JAXBElement<String> value) {
        this.customerType = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getExtNumber() {
        return extNumber;
    }

    public void setExtNumber(JAXBElement<String> value) {
        this.extNumber = value;
    }

    public JAXBElement<String> getFax() {
        return fax;
    }

    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    // The returned wrapper and its calendar are the same objects the field holds. Changing the
    // calendar in place changes this customer's insert date too.
    public JAXBElement<XMLGregorianCalendar> getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(JAXBElement<XMLGregorianCalendar> value) {
        this.insertDate = value;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    // Named like a boolean test but returns a nullable Boolean; a null result means "not sent",
    // not false.
    public Boolean isMailProgram() {
        return mailProgram;
    }

    public void setMailProgram(Boolean value) {
        this.mailProgram = value;
    }

    public JAXBElement<String> getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(JAXBElement<String> value) {
        this.partnerLevel = value;
    }

    public JAXBElement<String> getPhone() {
        return phone;
    }

    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    public JAXBElement<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<String> value) {
        this.postcode = value;
    }

    public Boolean isPowershiftPartner() {
        return powershiftPartner;
    }

    public void setPowershiftPartner(Boolean value) {
        this.powershiftPartner = value;
    }

    public JAXBElement<String> getRecordTypeID() {
        return recordTypeID;
    }

    public void setRecordTypeID(JAXBElement<String> value) {
        this.recordTypeID = value;
    }

    public JAXBElement<String> getRecordTypeName() {
        return recordTypeName;
    }

    public void setRecordTypeName(JAXBElement<String> value) {
        this.recordTypeName = value;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    public JAXBElement<XMLGregorianCalendar> getUpdateDate() {
        return updateDate;
    }

    // Replaces the whole wrapper; to clear the date while keeping the element in the output, pass
    // a wrapper with a null value rather than null itself.
    public void setUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDate = value;
    }
}
