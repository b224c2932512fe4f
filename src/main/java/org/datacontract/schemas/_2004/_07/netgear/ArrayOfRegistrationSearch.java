package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegistrationSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegistrationSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationSearch" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}RegistrationSearch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistrationSearch", propOrder = {
        "registrationSearch"
})
@SuppressWarnings("all") public class ArrayOfRegistrationSearch {

    // Entries may be nil in the XML, appearing as null items in the list.
    @XmlElement(name = "RegistrationSearch", nillable = true)
    protected List<RegistrationSearch> registrationSearch;

    /**
     * Gets the value of the registrationSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationSearch }
     * 
     * 
     */
    public List<RegistrationSearch> getRegistrationSearch() {
        // Lazy initialisation turns an absent element into an empty list instead of null.
        if (registrationSearch == null) {
            registrationSearch = new ArrayList<RegistrationSearch>();
        }
        // The returned list is live; adding to it is the only way to populate it because there is
        // no setter.
        return this.registrationSearch;
    }

}
