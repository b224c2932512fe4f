/*
 * Binds a CustomerGetContracts element made of an optional apikey text value followed by an
 * optional customer_id integer.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apikey",
    "customerId"
})
@XmlRootElement(name = "CustomerGetContracts")
public class CustomerGetContracts {

    @XmlElementRef(name = "apikey", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apikey;
    // This element is spelled customer_id, unlike the cutomer_id used by CustomerGetCases,
    // CustomerGetProducts and CustomerGetRMAs. A null Integer leaves it out.
    @XmlElement(name = "customer_id")
    protected Integer customerId;

    public JAXBElement<String> getApikey() {
        return apikey;
    }

    public void setApikey(JAXBElement<String> value) {
        this.apikey = value;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

}
