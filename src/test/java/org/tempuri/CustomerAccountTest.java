/*
 * Checks customer creation, search, update and login, the list class each search reply carries,
 * and that concurrent creates are all kept. All tests use the one shared standIn, and they read
 * standIn.customers directly. Each test uses emails that no other test in the class uses, because
 * a repeated email is refused.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.datacontract.schemas._2004._07.netgear.ArrayOfCustomer;
import org.datacontract.schemas._2004._07.netgear.ArrayOfCustomerWithProducts;
import org.datacontract.schemas._2004._07.netgear.Customer;
import org.datacontract.schemas._2004._07.netgear.CustomerLoginType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;
import org.junit.jupiter.api.Test;

class CustomerAccountTest extends StandInTestBase {

    @Test
    void customersAreCreatedFoundUpdatedAndLoggedIn() {
        int ana = customer("ana@example.com", "+44 113 555 0101", "secret");
        int ben = customer("ben@example.com", "+44 113 555 0102", "other");
        // The email check ignores case, so an address that differs only in case counts as a
        // duplicate and gets 2.
        assertEquals(2, port.customerCreate(APIKEY, null, null, null, null, null, "Ben@example.com", null, null, null, null, null, null, null, null).getResultCode());

        CustomerSearchType byEmail = port.customerSearch(APIKEY, null, "ANA@example.com", null, null, null, null);
        assertEquals(0, byEmail.getResultCode());
        List<Customer> one = byEmail.getCustomerInfo().getValue().getCustomer();
        assertEquals(List.of(ana), one.stream().map(Customer::getCustomerID).collect(Collectors.toList()));
        assertEquals("Ana", one.get(0).getFirstName().getValue());

        // Containment on "113 555 01" matches both numbers, and exactPhone 0 means not exact. The
        // next call sends only exactPhone, which is not a criterion, so it gets 2.
        CustomerSearchType byPhone = port.customerSearch(APIKEY, null, null, "113 555 01", "GB", null, 0);
        assertEquals(2, port.customerSearch(APIKEY, null, null, null, null, null, 0).getResultCode());
        assertEquals(List.of(ana, ben), byPhone.getCustomerInfo().getValue().getCustomer().stream().map(Customer::getCustomerID).collect(Collectors.toList()));

        // Only firstName is given. Every null field is left as it was, which the email assertion
        // below confirms.
        assertEquals(ben, port.customerUpdate(APIKEY, ben, null, null, "Benjamin", null, null, null, null, null, null, null, null, null, null, null).getCustomerID());
        Customer updated = port.customerSearch(APIKEY, ben, null, null, null, null, null).getCustomerInfo().getValue().getCustomer().get(0);
        assertEquals("Benjamin", updated.getFirstName().getValue());
        assertEquals("ben@example.com", updated.getEmail().getValue());

        CustomerLoginType login = port.customerLogin(APIKEY, "ana@example.com", "secret");
        assertEquals(0, login.getResultCode());
        assertEquals(ana, login.getCustomerID());
        assertNotNull(login.getSessionID().getValue());
        assertEquals(1, port.customerLogin(APIKEY, "ana@example.com", "wrong").getResultCode());
    }

    @Test
    void customerInfoBindsToTheTypeOfItsScope() {
        customer("cara@example.com", "+44 20 7946 0958", "pw");

        // Both replies have a CustomerInfo element. The assertions check that each one is
        // unmarshalled into the list class of its own reply type.
        Object fromSearch = port.customerSearch(APIKEY, null, "cara@example.com", null, null, null, null).getCustomerInfo().getValue();
        Object fromPhone = port.customerSearchByPhoneNumber(APIKEY, "+44 20 7946 0958", "GB", 1).getCustomerInfo().getValue();

        assertEquals(ArrayOfCustomer.class, fromSearch.getClass());
        assertEquals(ArrayOfCustomerWithProducts.class, fromPhone.getClass());
    }

    @Test
    void customersCreatedAtOnceAreAllKept() throws Exception {
        // The count is taken first because other tests in the class may already have stored
        // customers.
        int before = standIn.customers.size();
        ExecutorService callers = Executors.newFixedThreadPool(16);
        for (int i = 0; i < 400; i++) {
            String email = "many" + i + "@example.com";
            // Every email is distinct, so all 400 creates must succeed. The final count confirms
            // that no id was issued twice, since a repeated id would overwrite an entry in the
            // id-keyed map.
            callers.execute(() -> customer(email, "+44 113 555 0199", "pw"));
        }
        callers.shutdown();
        // Waits at most a minute. Tasks still running after that would leave the count short.
        callers.awaitTermination(1, TimeUnit.MINUTES);

        assertEquals(before + 400, standIn.customers.size());
    }
}
