package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCaseSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCaseSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseSearch" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}CaseSearch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseSearch", propOrder = {
        "caseSearch"
})
@SuppressWarnings("all") public class ArrayOfCaseSearch {

    // nillable lets individual list entries be written as xsi:nil, so the list may hold null items
    // that callers must tolerate.
    @XmlElement(name = "CaseSearch", nillable = true)
    protected List<CaseSearch> caseSearch;

    /**
     * Gets the value of the caseSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseSearch }
     * 
     * 
     */
    public List<CaseSearch> getCaseSearch() {
        // Lazily created so an absent element still yields an empty list rather than null.
        if (caseSearch == null) {
            caseSearch = new ArrayList<CaseSearch>();
        }
        // The live list is returned, not a copy, so additions by the caller change what is
        // marshalled.
        return this.caseSearch;
    }

}
