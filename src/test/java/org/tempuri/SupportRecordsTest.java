/*
 * Covers registrations, device pings, support entitlement, cases, RMAs and contracts through the
 * port. What no operation writes is put into standIn before it is read: warranty expiry dates,
 * RMAs and contracts. Each test creates its own customer and its own serial numbers, because an
 * active serial cannot be registered twice and all tests share one standIn.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.netgear.CaseSearch;
import org.datacontract.schemas._2004._07.netgear.CaseSearchByCaseIDType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchBySerialNumberType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchWithProduct;
import org.datacontract.schemas._2004._07.netgear.ContractsSearchWithCustomer;
import org.datacontract.schemas._2004._07.netgear.CustomerGetCaseType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetRMAType;
import org.datacontract.schemas._2004._07.netgear.ObjectFactory;
import org.datacontract.schemas._2004._07.netgear.RegistrationDevicePingType;
import org.datacontract.schemas._2004._07.netgear.RegistrationGetSupportEntitlementType;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearch;
import org.datacontract.schemas._2004._07.netgear.Rma;
import org.junit.jupiter.api.Test;

/** Registrations, support cases, RMAs and contracts. */
class SupportRecordsTest extends StandInTestBase {

    /**
     * Builds the JAXB element wrappers that the optional fields of the data types need.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Registers the serial in GB for the customer and returns the new Registration_ID. A refused
     * registration has no RegistrationInfo, so this helper would throw instead of returning.
     */
    private static int register(int customerId, String serialNumber) {
        return port.registrationCreate(APIKEY, customerId, null, null, null, serialNumber, null, "GB", "web", "127.0.0.1", "shop").getRegistrationInfo().getValue().getRegistrationID();
    }

    /**
     * Today moved by whole days in local time, as an XML date. For example, -1 gives yesterday,
     * which counts as expired because only dates after now count as running.
     */
    private static XMLGregorianCalendar daysFromNow(int days) throws Exception {
        GregorianCalendar date = new GregorianCalendar();
        date.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    @Test
    void productsAreRegisteredFoundAndPinged() {
        int owner = customer("reg@example.com", "+44 161 555 0100", "pw");
        int router = register(owner, "SN-R-1");
        // No customer id is given, so the owner is found by email, as registrationCreate does.
        int modem = port.registrationCreateSMDV(APIKEY, null, "reg@example.com", null, null, "SN-M-1", null, "GB", "app", null, null).getRegistrationInfo().getValue().getRegistrationID();

        assertEquals(router, port.registrationSearch(APIKEY, null, "SN-R-1").getRegistrationInfo().getValue().getRegistrationID());
        assertEquals("SN-M-1", port.registrationSearch(APIKEY, modem, null).getRegistrationInfo().getValue().getSerialNumber().getValue());
        assertEquals(owner, port.registrationSearchBySerialNumber(APIKEY, "SN-M-1").getCustomerInfo().getValue().getCustomerID());
        List<RegistrationSearch> products = port.customerGetProducts(APIKEY, owner, null, null, null, null).getRegistrationLists().getValue().getRegistrationSearch();
        // Products come in Registration_ID order, the key order of the registrations map.
        assertEquals(List.of(router, modem), products.stream().map(RegistrationSearch::getRegistrationID).collect(Collectors.toList()));

        // SN-R-1 is still active, so registering it again gives 2.
        assertEquals(2, port.registrationCreate(APIKEY, owner, null, null, null, "SN-R-1", null, null, null, null, null).getResultCode());

        // The first ping creates the record with count 1, and this second ping raises the count to
        // 2.
        port.devicePing(APIKEY, "SN-R-1");
        RegistrationDevicePingType ping = port.devicePing(APIKEY, "SN-R-1");
        assertEquals(2, ping.getNTimes());
        assertEquals(1, ping.getRegistered());
    }

    @Test
    void deactivatingFreesTheSerialAndEntitlementFollowsTheStoredDates() throws Exception {
        int owner = customer("ent@example.com", "+44 161 555 0200", "pw");
        int first = register(owner, "SN-E-1");
        // Deactivating frees the serial. A ping then reports 0, and the serial can be registered
        // again under a new id, while the first registration stays stored but inactive.
        assertEquals(0, port.registrationDeactivate(APIKEY, "SN-E-1"));
        assertEquals(0, port.devicePing(APIKEY, "SN-E-1").getRegistered());
        int second = register(owner, "SN-E-1");
        assertEquals(List.of(second), port.customerGetProducts(APIKEY, owner, null, null, null, null).getRegistrationLists().getValue().getRegistrationSearch().stream().map(RegistrationSearch::getRegistrationID).collect(Collectors.toList()));

        // No operation writes expiry dates, so they are set on the stored registration: hardware
        // expires in 30 days and software expired yesterday.
        standIn.registrations.get(second).registration.setHwExpiry(FACTORY.createRegistrationHwExpiry(daysFromNow(30)));
        standIn.registrations.get(second).registration.setSwExpiry(FACTORY.createRegistrationSwExpiry(daysFromNow(-1)));
        // Entitlement looks only at the active registration of the serial, so the contract on the
        // first registration is ignored. Of the second registration's two contracts only Support
        // is still running, which makes HasSupportContract true and HasGearheadContract false.
        standIn.contracts.add(contract(first, "Gearhead", 30));
        standIn.contracts.add(contract(second, "Gearhead", -1));
        standIn.contracts.add(contract(second, "Support", 30));
        RegistrationGetSupportEntitlementType entitlement = port.registrationGetSupportEntitlement(APIKEY, "SN-E-1");
        assertTrue(entitlement.isUnderHWWarranty());
        assertFalse(entitlement.isUnderSWWarranty());
        assertTrue(entitlement.isHasSupportContract());
        assertFalse(entitlement.isHasGearheadContract());
    }

    @Test
    void casesAreFoundByIdCustomerAndSerial() {
        int owner = customer("case@example.com", "+44 161 555 0300", "pw");
        int registration = register(owner, "SN-C-1");
        // A case on a registration takes that registration's serial when none is given, which lets
        // the serial searches below find it.
        int first = port.caseCreate(APIKEY, owner, registration, null, "No signal", "Lights off", null, null, "phone", null, null).getCaseID();
        // The customer id is sent as text. It is parsed and the case is filed on the active
        // registration of the serial.
        int second = port.caseCreateTemporarySupport(APIKEY, "SN-C-1", String.valueOf(owner)).getCaseID();

        CaseSearchByCaseIDType byId = port.caseSearchByCaseID(APIKEY, first);
        assertEquals("SN-C-1", byId.getCases().getValue().getProduct().getValue().getSerialNumber().getValue());
        assertEquals(owner, byId.getCustomer().getValue().getCustomerID());
        List<CaseSearchWithProduct> byCustomer = port.caseSearchByCustomerID(APIKEY, owner).getCases().getValue().getCaseSearchWithProduct();
        // Both cases appear in creation order, because case ids rise and cases are held sorted by
        // id.
        assertEquals(List.of(first, second), byCustomer.stream().map(CaseSearchWithProduct::getCaseID).collect(Collectors.toList()));
        CaseSearchBySerialNumberType bySerial = port.caseSearchBySerialNumber(APIKEY, "SN-C-1");
        assertEquals(List.of(first, second), bySerial.getCases().getValue().getCaseSearch().stream().map(CaseSearch::getCaseID).collect(Collectors.toList()));
        assertEquals(owner, bySerial.getRegistration().getValue().getCustomerID());

        CustomerGetCaseType cases = port.customerGetCases(APIKEY, null, "case@example.com", null, null, null);
        // New cases start Open, so both count as open.
        assertEquals(2, cases.getCaseCount());
        assertEquals(2, cases.getOpenCaseCount());
        assertEquals("No signal", cases.getCaseLists().getValue().getCustomerGetCase().get(0).getSummary().getValue());

        // An empty summary gives 2. An unknown registration id gives 1, because ids are checked
        // before the summary.
        assertEquals(2, port.caseCreate(APIKEY, owner, null, null, "", null, null, null, null, null, null).getResultCode());
        assertEquals(1, port.caseCreate(APIKEY, owner, -5, null, "Summary", null, null, null, null, null, null).getResultCode());
    }

    @Test
    void storedRmasAndContractsAreReadThroughTheClient() throws Exception {
        int owner = customer("rma@example.com", "+44 161 555 0400", "pw");
        int other = customer("rma-other@example.com", "+44 161 555 0401", "pw");
        int first = register(owner, "SN-A-1");
        int second = register(owner, "SN-A-2");
        int theirs = register(other, "SN-A-3");
        // RMA 1003 is on the other customer's registration, so it must not be returned.
        standIn.rmas.add(rma(1001, first));
        standIn.rmas.add(rma(1002, second));
        standIn.rmas.add(rma(1003, theirs));
        standIn.contracts.add(contract(first, "Support", 365));
        standIn.contracts.add(contract(second, "Gearhead", 365));
        standIn.contracts.add(contract(theirs, "Support", 365));

        CustomerGetRMAType rmas = port.customerGetRMAs(APIKEY, null, "rma@example.com", null, null, null);
        assertEquals(2, rmas.getRMACount());
        // RMAs come back in the order they were added to standIn.rmas.
        assertEquals(List.of(1001, 1002), rmas.getRMALists().getValue().getRma().stream().map(Rma::getRMAID).collect(Collectors.toList()));
        List<ContractsSearchWithCustomer> contracts = port.customerGetContracts(APIKEY, owner).getContracts().getValue().getContractsSearchWithCustomer();
        // Contracts keep the order they were added. The third contract is on the other customer's
        // registration and is left out.
        assertEquals(List.of(first, second), contracts.stream().map(ContractsSearchWithCustomer::getRegistrationID).collect(Collectors.toList()));
        assertEquals("Gearhead", contracts.get(1).getContractType().getValue());
    }

    /**
     * An RMA with this id, tied to the registration, with status Shipped.
     */
    private static Rma rma(int id, int registrationId) {
        Rma rma = new Rma();
        rma.setRMAID(id);
        rma.setRegistrationID(FACTORY.createRmaRegistrationID(registrationId));
        rma.setStatus(FACTORY.createRmaStatus("Shipped"));
        return rma;
    }

    /**
     * A contract of the given type on the registration, expiring daysLeft days from now. A
     * negative daysLeft gives an expired contract.
     */
    private static ContractsSearchWithCustomer contract(int registrationId, String type, int daysLeft) throws Exception {
        ContractsSearchWithCustomer contract = new ContractsSearchWithCustomer();
        contract.setRegistrationID(registrationId);
        contract.setContractType(FACTORY.createContractsSearchWithCustomerContractType(type));
        contract.setExpriyDate(FACTORY.createContractsSearchWithCustomerExpriyDate(daysFromNow(daysLeft)));
        return contract;
    }
}
