/*
 * Binds the CustomerForgotPassword_RecoveryResponse element, whose only content is one optional
 * integer result.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerForgotPasswordRecoveryResult"
})
@XmlRootElement(name = "CustomerForgotPassword_RecoveryResponse")
public class CustomerForgotPasswordRecoveryResponse {

    // This is a plain Integer with @XmlElement instead of an element reference. Null omits the
    // element on output, and an absent element leaves the field null on input. Unlike the wrapped
    // fields, there is no separate nil state to inspect.
    @XmlElement(name = "CustomerForgotPassword_RecoveryResult")
    protected Integer customerForgotPasswordRecoveryResult;

    public Integer getCustomerForgotPasswordRecoveryResult() {
        return customerForgotPasswordRecoveryResult;
    }

    public void setCustomerForgotPasswordRecoveryResult(Integer value) {
        this.customerForgotPasswordRecoveryResult = value;
    }

}
