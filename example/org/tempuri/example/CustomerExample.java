/*
 * Runs one customer through the service in order: it creates the customer under an email made
 * unique by the current time, searches for it by that email, then logs in with the password used
 * at creation, printing each result. The login works only because the create step stored that
 * password, so the order of the calls matters.
 */
package org.tempuri.example;

import java.net.URL;

import org.datacontract.schemas._2004._07.netgear.Customer;
import org.datacontract.schemas._2004._07.netgear.CustomerCreateType;
import org.datacontract.schemas._2004._07.netgear.CustomerLoginType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;
import org.tempuri.IServices;
import org.tempuri.Services;

/** Creates a customer, searches it back by email and logs in, through the service whose WSDL address is given. */
public class CustomerExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be the WSDL address, and the port is built from the document read there.
        IServices port = new Services(new URL(args[0])).getBasicHttpBindingIServices();
        String email = "example-" + System.currentTimeMillis() + "@example.com";

        CustomerCreateType created = port.customerCreate("example", "Consumer", null, "Ana", "Lee", "+44 113 555 0101", email, "Leeds", null, "LS1", "GB", false, false, "secret", false);
        System.out.println("customerCreate: result " + created.getResultCode() + ", Customer_ID " + created.getCustomerID());

        CustomerSearchType found = port.customerSearch("example", null, email, null, null, null, null);
        System.out.println("customerSearch: result " + found.getResultCode());
        if (found.getCustomerInfo() != null) {
            // CustomerInfo is an optional element, so it is checked before its value, the live
            // list of matches, is read.
            for (Customer customer : found.getCustomerInfo().getValue().getCustomer()) {
                System.out.println("  " + customer.getCustomerID() + " " + customer.getFirstName().getValue() + " " + customer.getLastName().getValue() + " <" + customer.getEmail().getValue() + ">");
            }
        }

        // The password must equal the one passed to customerCreate above.
        CustomerLoginType login = port.customerLogin("example", email, "secret");
        System.out.println("customerLogin: result " + login.getResultCode() + ", CustomerID " + login.getCustomerID());
    }
}
