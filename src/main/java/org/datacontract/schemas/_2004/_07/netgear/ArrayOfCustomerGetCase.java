package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerGetCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerGetCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerGetCase" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CustomerGetCase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerGetCase", propOrder = {
        "customerGetCase"
})
@SuppressWarnings("all") public class ArrayOfCustomerGetCase {

    // Entries may be nil and then show up as null items in the list.
    @XmlElement(name = "CustomerGetCase", nillable = true)
    protected List<CustomerGetCase> customerGetCase;

    /**
     * Gets the value of the customerGetCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGetCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerGetCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerGetCase }
     * 
     * 
     */
    public List<CustomerGetCase> getCustomerGetCase() {
        // Lazy creation means an absent element yields an empty list, so callers need no null
        // check on the list itself.
        if (customerGetCase == null) {
            customerGetCase = new ArrayList<CustomerGetCase>();
        }
        // This is the live backing list; adding to it is how items are supplied, as no setter
        // exists.
        return this.customerGetCase;
    }

}
