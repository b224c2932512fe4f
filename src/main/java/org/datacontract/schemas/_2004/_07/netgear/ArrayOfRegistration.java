package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registration" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}Registration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistration", propOrder = {
        "registration"
})
@SuppressWarnings("all") public class ArrayOfRegistration {

    // nillable lets the list hold null entries, written as xsi:nil elements.
    @XmlElement(name = "Registration", nillable = true)
    protected List<Registration> registration;

    /**
     * Gets the value of the registration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registration }
     * 
     * 
     */
    public List<Registration> getRegistration() {
        // An absent element reads as an empty list after this, never as null.
        if (registration == null) {
            // With FIELD access JAXB writes straight into this field, so it stays null until first
            // read when the reply has no Registration element. The list has no locking of its own,
            // so threads that add to it concurrently must synchronize themselves.
            registration = new ArrayList<Registration>();
        }
        // Returns the backing list, so caller changes alter the marshalled content.
        return this.registration;
    }

}
