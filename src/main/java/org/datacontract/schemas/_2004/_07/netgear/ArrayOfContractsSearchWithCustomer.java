package org.datacontract.schemas._2004._07.netgear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractsSearchWithCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractsSearchWithCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractsSearchWithCustomer" type="{http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL}ContractsSearchWithCustomer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractsSearchWithCustomer", propOrder = {
        "contractsSearchWithCustomer"
})
@SuppressWarnings("all") public class ArrayOfContractsSearchWithCustomer {

    // nillable allows null entries in the list, each written as an xsi:nil element.
    @XmlElement(name = "ContractsSearchWithCustomer", nillable = true)
    protected List<ContractsSearchWithCustomer> contractsSearchWithCustomer;

    /**
     * Gets the value of the contractsSearchWithCustomer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractsSearchWithCustomer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractsSearchWithCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractsSearchWithCustomer }
     * 
     * 
     */
    public List<ContractsSearchWithCustomer> getContractsSearchWithCustomer() {
        // Missing elements and an empty sequence both read as an empty list after this lazy
        // creation.
        if (contractsSearchWithCustomer == null) {
            contractsSearchWithCustomer = new ArrayList<ContractsSearchWithCustomer>();
        }
        // The caller receives the internal list, so changes to it are reflected when the object is
        // marshalled.
        return this.contractsSearchWithCustomer;
    }

}
