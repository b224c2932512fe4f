package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCaseSearchWithProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCaseSearchWithProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseSearchWithProduct" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearchWithProduct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseSearchWithProduct", propOrder = {
        "caseSearchWithProduct"
})
@SuppressWarnings("all") public class ArrayOfCaseSearchWithProduct {

    // Entries may be nil in the XML and so appear as null items in the list.
    @XmlElement(name = "CaseSearchWithProduct", nillable = true)
    protected List<CaseSearchWithProduct> caseSearchWithProduct;

    /**
     * Gets the value of the caseSearchWithProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseSearchWithProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseSearchWithProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseSearchWithProduct }
     * 
     * 
     */
    public List<CaseSearchWithProduct> getCaseSearchWithProduct() {
        // Creates the list on first access; an absent element therefore reads as empty, never
        // null.
        if (caseSearchWithProduct == null) {
            caseSearchWithProduct = new ArrayList<CaseSearchWithProduct>();
        }
        // Returns the backing list itself; there is no setter, so mutation through this reference
        // is the only way to fill it.
        return this.caseSearchWithProduct;
    }

}
