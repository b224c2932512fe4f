package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationGetSupportEntitlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationGetSupportEntitlementType", propOrder = {
    "hasGearheadContract",
    "hasSupportContract",
    "resultCode",
    "underHWWarranty",
    "underSWWarranty"
})
public class RegistrationGetSupportEntitlementType {

    // Boolean and not boolean, so a missing element reads as null rather than false. A caller must
    // handle null before treating any of these flags as a condition.
    @XmlElement(name = "HasGearheadContract")
    protected Boolean hasGearheadContract;
    @XmlElement(name = "HasSupportContract")
    protected Boolean hasSupportContract;
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;
    @XmlElement(name = "UnderHWWarranty")
    protected Boolean underHWWarranty;
    @XmlElement(name = "UnderSWWarranty")
    protected Boolean underSWWarranty;

    /**
     * Gets the value of the hasGearheadContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasGearheadContract() {
        // Getter uses the "is" prefix while returning Boolean. Some bean tools look for "get" on
        // wrapper types and may not find this property.
        return hasGearheadContract;
    }

    /**
     * Sets the value of the hasGearheadContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasGearheadContract(Boolean value) {
        this.hasGearheadContract = value;
    }

    /**
     * Gets the value of the hasSupportContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSupportContract() {
        return hasSupportContract;
    }

    /**
     * Sets the value of the hasSupportContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSupportContract(Boolean value) {
        this.hasSupportContract = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the underHWWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderHWWarranty() {
        // May be null when UnderHWWarranty was absent. A plain if on the unboxed value would throw
        // NullPointerException.
        return underHWWarranty;
    }

    /**
     * Sets the value of the underHWWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderHWWarranty(Boolean value) {
        this.underHWWarranty = value;
    }

    /**
     * Gets the value of the underSWWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnderSWWarranty() {
        return underSWWarranty;
    }

    /**
     * Sets the value of the underSWWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnderSWWarranty(Boolean value) {
        this.underSWWarranty = value;
    }

}
