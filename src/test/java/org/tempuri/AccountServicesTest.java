/*
 * Exercises sessions, payments and partner searches through the port built by StandInTestBase,
 * with every test making customers under emails no other test in the class uses. Data that no
 * operation writes is put straight into standIn before the calls that read it: company names,
 * account and contact ids on stored customers, and whole account records. The standIn and port are
 * static and shared, so a flag a test sets on standIn stays set for the rest of the class.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.datacontract.schemas._2004._07.netgear.AccountInfoSF;
import org.datacontract.schemas._2004._07.netgear.Customer;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;
import org.datacontract.schemas._2004._07.netgear.EcoLoginType;
import org.datacontract.schemas._2004._07.netgear.IVR;
import org.datacontract.schemas._2004._07.netgear.IVRGetPaymentDetailsType;
import org.datacontract.schemas._2004._07.netgear.IVRTransactionCreateType;
import org.datacontract.schemas._2004._07.netgear.ObjectFactory;
import org.datacontract.schemas._2004._07.netgear.RecordTypeSF;
import org.datacontract.schemas._2004._07.netgear.SalesForceAccountInfoType;
import org.datacontract.schemas._2004._07.netgear.UserSF;
import org.junit.jupiter.api.Test;

/** Log-in sessions, IVR payments and partner look-ups. */
class AccountServicesTest extends StandInTestBase {

    /**
     * Builds the JAXB element wrappers that the optional fields of the data types need.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    @Test
    void sessionsOpenValidateAndClose() {
        // customer() creates the customer with type Consumer and level Silver, and ecoLogin
        // returns these as Role and RoleLevel.
        customer("eco@example.com", "+1 408 555 0100", "pw");
        EcoLoginType login = port.ecoLogin(APIKEY, "eco@example.com", "pw");
        assertEquals(0, login.getResultCode());
        assertEquals("Consumer", login.getRole().getValue());
        assertEquals("Silver", login.getRoleLevel().getValue());
        String session = login.getSessionID().getValue();

        // Validation succeeds only when the hash equals the GUID that ecoLogin stored for this
        // session id. Any other string gives 1.
        assertEquals(0, port.ecoLoginSessionValidateWithHash(APIKEY, session, login.getGUID().getValue()));
        assertEquals(1, port.ecoLoginSessionValidateWithHash(APIKEY, session, "not-the-guid"));
        // Logout removes the session, so the same valid pair is refused afterwards.
        assertEquals(0, port.ecoLogout(APIKEY, session));
        assertEquals(1, port.ecoLoginSessionValidateWithHash(APIKEY, session, login.getGUID().getValue()));
        // A wrong password gives 1 and opens no session.
        assertEquals(1, port.ecoLogin(APIKEY, "eco@example.com", "wrong").getResultCode());
    }

    @Test
    void paymentsAreDeclinedUntilTheTestAcceptsThem() {
        int payer = customer("pay@example.com", "+1 408 555 0200", "pw");
        // transaction() passes Contract or Incident as transactionType and the plan name as type.
        // ivrGetPaymentDetails later returns these as ChargeType and ContractName.
        int contract = transaction(payer, "Contract", "Gold plan", "49.99").getTransactionID();
        int incident = transaction(payer, "Incident", "Per incident", "19.00").getTransactionID();
        // Customer id -1 is not stored, so creation gives 1 and no transaction is kept.
        assertEquals(1, transaction(-1, "Contract", "Gold plan", "1.00").getResultCode());

        // While acceptPayments is off, ivrIsPaymentProcess answers 1 and a payment is declined
        // with 3. The transaction is then marked Declined.
        assertEquals(1, port.ivrIsPaymentProcess(APIKEY, "IVR", "GB"));
        assertEquals(3, port.ivrProcessPayment(APIKEY, contract, "4111111111111111", "123", "12/30", "Contract"));
        assertEquals("Declined", port.ivrGetTransactionDetails(APIKEY, contract).getTransactionInfo().getValue().getTransactionStatus().getValue());

        // The flag is set directly on the published object and is not reset by any shown code.
        standIn.acceptPayments = true;
        assertEquals(0, port.ivrIsPaymentProcess(APIKEY, "IVR", "GB"));
        assertEquals(0, port.ivrProcessPayment(APIKEY, incident, "4111111111111111", "123", "12/30", "Incident"));
        // An unknown transaction id gives 1 whatever the flag is.
        assertEquals(1, port.ivrProcessPayment(APIKEY, -1, null, null, null, null));

        IVRGetPaymentDetailsType details = port.ivrGetPaymentDetails(APIKEY, incident);
        // assertEquals relies on BigDecimal.equals, which also compares scale. The expected value
        // therefore carries the same two decimals as the amount sent.
        assertEquals(new BigDecimal("19.00"), details.getChargeAmount());
        assertEquals("GBP", details.getCurrency().getValue());
        assertEquals("Incident", details.getChargeType().getValue());
        assertEquals("Per incident", details.getContractName().getValue());
        // TransactionInfo is the stored IVR record itself, so the customer id and city come back
        // exactly as ivrTransactionCreate received them.
        IVR paid = port.ivrGetTransactionDetails(APIKEY, incident).getTransactionInfo().getValue();
        assertEquals("Paid", paid.getTransactionStatus().getValue());
        assertEquals(payer, paid.getCustomerID().getValue());
        assertEquals("Leeds", paid.getCity().getValue());
    }

    /**
     * Creates a GBP transaction with charge status Due and a fixed billing name and address. The
     * result code is 1 when customerId is not a stored customer.
     */
    private static IVRTransactionCreateType transaction(int customerId, String transactionType, String type, String amount) {
        return port.ivrTransactionCreate(APIKEY, transactionType, customerId, null, null, null, "Due", type, true, "GBP", new BigDecimal(amount), null, null, null, null, "A Lee", "1 Park Row", null, "Leeds", null, null, "LS1", "GB", "5501", null, "ivr");
    }

    @Test
    void partnerContactsAndAccountsAreLookedUp() {
        int first = customer("p1@partner.example", "+1 408 555 0300", "pw");
        int second = customer("p2@partner.example", "+1 408 555 0301", "pw");
        // No operation writes the company name or the account and contact ids. They are therefore
        // set on the stored Customer objects, which the searches return as they are.
        for (int id : List.of(first, second)) {
            Customer contact = standIn.customers.get(id);
            contact.setCompanyName(FACTORY.createCustomerCompanyName("Partner Ltd"));
            contact.setAccountSFID(FACTORY.createCustomerAccountSFID("ACC-1"));
            contact.setContactSFID(FACTORY.createCustomerContactSFID("CON-" + id));
        }
        // The account record is built by hand and stored under ACC-1, and
        // partnerGetAccountInfoByID copies its elements into the reply.
        SalesForceAccountInfoType account = new SalesForceAccountInfoType();
        AccountInfoSF info = new AccountInfoSF();
        info.setAccountId(FACTORY.createAccountInfoSFAccountId("ACC-1"));
        info.setAccountName(FACTORY.createAccountInfoSFAccountName("Partner Ltd"));
        account.setAccountInfo(FACTORY.createSalesForceAccountInfoTypeAccountInfo(info));
        UserSF owner = new UserSF();
        owner.setEmail(FACTORY.createUserSFEmail("owner@example.com"));
        account.setOwner(FACTORY.createSalesForceAccountInfoTypeOwner(owner));
        RecordTypeSF recordType = new RecordTypeSF();
        recordType.setName(FACTORY.createRecordTypeSFName("Partner"));
        account.setRecordType(FACTORY.createSalesForceAccountInfoTypeRecordType(recordType));
        standIn.accounts.put("ACC-1", account);

        // Matches come in Customer_ID order because standIn.customers is a sorted map keyed by id.
        assertEquals(List.of(first, second), ids(port.partnerSearchContactByAccountID(APIKEY, "ACC-1", false)));
        assertEquals(List.of(second), ids(port.partnerSearchContactByEmail(APIKEY, "p2@partner.example", false)));
        // With no exact flag the phone matches by containment. "555 0300" appears only in the
        // first number, and customer() puts both customers in GB.
        assertEquals(List.of(first), ids(port.partnerSearchContactByPhoneAndISOCountry(APIKEY, "555 0300", "GB", false)));
        // "408 555 03" is contained in both numbers. ctsUpdate true makes no difference to the
        // result.
        assertEquals(List.of(first, second), ids(port.partnerSearchAccountByPhoneAndISOCountry(APIKEY, "408 555 03", "GB", true)));
        assertEquals(List.of(first, second), ids(port.partnerSearchAccountByCompanyNameAndISOCountry(APIKEY, "Partner Ltd", "GB", false)));
        assertEquals("CON-" + first, port.partnerSearchContactByEmail(APIKEY, "p1@partner.example", false).getCustomerInfo().getValue().getCustomer().get(0).getContactSFID().getValue());
        // An account id that no customer carries gives 1.
        assertEquals(1, port.partnerSearchContactByAccountID(APIKEY, "ACC-2", false).getResultCode());

        SalesForceAccountInfoType found = port.partnerGetAccountInfoByID(APIKEY, "ACC-1");
        assertEquals(0, found.getResultCode());
        assertEquals("Partner Ltd", found.getAccountInfo().getValue().getAccountName().getValue());
        assertEquals("owner@example.com", found.getOwner().getValue().getEmail().getValue());
        assertEquals("Partner", found.getRecordType().getValue().getName().getValue());
        // An unknown id gives a reply holding only result code 1.
        assertEquals(1, port.partnerGetAccountInfoByID(APIKEY, "ACC-2").getResultCode());
    }

    /**
     * Maps a search reply to its Customer_IDs in reply order. It assumes CustomerInfo is present,
     * which holds whenever at least one criterion was sent.
     */
    private static List<Integer> ids(CustomerSearchType found) {
        return found.getCustomerInfo().getValue().getCustomer().stream().map(Customer::getCustomerID).collect(Collectors.toList());
    }
}
