package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerWithProducts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerWithProducts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerWithProducts" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CustomerWithProducts" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerWithProducts", propOrder = {
        "customerWithProducts"
})
@SuppressWarnings("all") public class ArrayOfCustomerWithProducts {

    // nillable permits null items in the list, marshalled as xsi:nil elements.
    @XmlElement(name = "CustomerWithProducts", nillable = true)
    protected List<CustomerWithProducts> customerWithProducts;

    /**
     * Gets the value of the customerWithProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerWithProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerWithProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerWithProducts }
     * 
     * 
     */
    public List<CustomerWithProducts> getCustomerWithProducts() {
        // Creates an empty list on first access so callers never see null for a missing element.
        if (customerWithProducts == null) {
            customerWithProducts = new ArrayList<CustomerWithProducts>();
        }
        // Returns the internal list itself; modifications made by the caller go into the
        // marshalled output.
        return this.customerWithProducts;
    }

}
