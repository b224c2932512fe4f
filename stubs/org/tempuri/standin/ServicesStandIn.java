/*
 * A stand-in of the remote customer-support service, for the tests and the example: it keeps its
 * data in memory, starts empty, and computes every reply from the request and from what earlier
 * requests stored. It is not that service's behaviour. The apikey is passed on but not checked.
 * Result codes: 0 success, 1 not found or refused, 2 invalid request, 3 payment declined.
 * The endpoint serves requests on several threads, so the operations run one at a time.
 */
package org.tempuri.standin;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.netgear.ArrayOfCaseSearch;
import org.datacontract.schemas._2004._07.netgear.ArrayOfCaseSearchWithProduct;
import org.datacontract.schemas._2004._07.netgear.ArrayOfContractsSearchWithCustomer;
import org.datacontract.schemas._2004._07.netgear.ArrayOfCustomer;
import org.datacontract.schemas._2004._07.netgear.ArrayOfCustomerGetCase;
import org.datacontract.schemas._2004._07.netgear.ArrayOfCustomerWithProducts;
import org.datacontract.schemas._2004._07.netgear.ArrayOfRegistration;
import org.datacontract.schemas._2004._07.netgear.ArrayOfRegistrationSearch;
import org.datacontract.schemas._2004._07.netgear.ArrayOfRma;
import org.datacontract.schemas._2004._07.netgear.CaseCreateType;
import org.datacontract.schemas._2004._07.netgear.CaseSearch;
import org.datacontract.schemas._2004._07.netgear.CaseSearchByCaseIDType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchByCustomerIDType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchBySerialNumberType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchCustomer;
import org.datacontract.schemas._2004._07.netgear.CaseSearchRegistration;
import org.datacontract.schemas._2004._07.netgear.CaseSearchWithProduct;
import org.datacontract.schemas._2004._07.netgear.ContractsSearchByCustomerID;
import org.datacontract.schemas._2004._07.netgear.ContractsSearchWithCustomer;
import org.datacontract.schemas._2004._07.netgear.Customer;
import org.datacontract.schemas._2004._07.netgear.CustomerCreateType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetCase;
import org.datacontract.schemas._2004._07.netgear.CustomerGetCaseType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetProductType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetRMAType;
import org.datacontract.schemas._2004._07.netgear.CustomerLoginType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchWithProductByPhoneNumberType;
import org.datacontract.schemas._2004._07.netgear.CustomerUpdateType;
import org.datacontract.schemas._2004._07.netgear.CustomerWithProducts;
import org.datacontract.schemas._2004._07.netgear.EcoLoginType;
import org.datacontract.schemas._2004._07.netgear.IVR;
import org.datacontract.schemas._2004._07.netgear.IVRGetPaymentDetailsType;
import org.datacontract.schemas._2004._07.netgear.IVRGetTransactionDetailsType;
import org.datacontract.schemas._2004._07.netgear.IVRTransactionCreateType;
import org.datacontract.schemas._2004._07.netgear.ObjectFactory;
import org.datacontract.schemas._2004._07.netgear.ProductSearchCustomer;
import org.datacontract.schemas._2004._07.netgear.Registration;
import org.datacontract.schemas._2004._07.netgear.RegistrationCreateType;
import org.datacontract.schemas._2004._07.netgear.RegistrationDevicePingType;
import org.datacontract.schemas._2004._07.netgear.RegistrationGetSupportEntitlementType;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearch;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearchBySerialNumberType;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearchType;
import org.datacontract.schemas._2004._07.netgear.RegistrationWithCustomer;
import org.datacontract.schemas._2004._07.netgear.Rma;
import org.datacontract.schemas._2004._07.netgear.SalesForceAccountInfoType;
import org.tempuri.IServices;

@WebService(serviceName = "Services", portName = "BasicHttpBinding_IServices", targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IServices")
public class ServicesStandIn implements IServices {

    private static final int OK = 0;
    private static final int NOT_FOUND = 1;
    private static final int INVALID = 2;
    private static final int DECLINED = 3;

    // What no operation writes is put here by whoever runs the stand-in.

    /** Stored customers by Customer_ID; their company names and CRM account and contact ids are set here. */
    public final Map<Integer, Customer> customers = new ConcurrentSkipListMap<>();
    /** Stored registrations by Registration_ID; their warranty expiry dates are set here. */
    public final Map<Integer, StoredRegistration> registrations = new ConcurrentSkipListMap<>();
    /** RMAs, each tied to a registration by its Registration_ID. */
    public final List<Rma> rmas = new CopyOnWriteArrayList<>();
    /** Contracts, each tied to a registration by its Registration_ID. */
    public final List<ContractsSearchWithCustomer> contracts = new CopyOnWriteArrayList<>();
    /** CRM accounts by account id: account info, owner and record type. */
    public final Map<String, SalesForceAccountInfoType> accounts = new ConcurrentHashMap<>();
    /** Off: the stand-in reads no card, charges nothing and declines every payment. Only a test's own call turns it on. */
    public volatile boolean acceptPayments;

    private final Map<Integer, String> passwords = new HashMap<>();
    private final Map<Integer, StoredCase> cases = new TreeMap<>();
    private final Map<Integer, IVR> transactions = new HashMap<>();
    private final Map<String, RegistrationDevicePingType> pings = new HashMap<>();
    /** Open log-in sessions: the GUID of each session id. */
    private final Map<String, String> sessions = new HashMap<>();
    private final ObjectFactory factory = new ObjectFactory();
    private int lastId;

    /** A registration, with what its record type has no element for. */
    public static class StoredRegistration {
        public final Registration registration = new Registration();
        public final int customerId;
        public final String source;
        public final String purchaseFrom;
        public boolean active = true;

        StoredRegistration(int customerId, String source, String purchaseFrom) {
            this.customerId = customerId;
            this.source = source;
            this.purchaseFrom = purchaseFrom;
        }
    }

    private static class StoredCase {
        int id;
        int customerId;
        Integer registrationId;
        String serialNumber;
        String summary;
        String problem;
        String cause;
        String notes;
        String source;
        String assignTo;
        Integer queueId;
        String status = "Open";
        XMLGregorianCalendar insertDate;
    }

    /** Publishes a new, empty stand-in at the address given and serves until stopped. */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new ServicesStandIn());
        System.out.println("Serving " + args[0] + "?wsdl");
    }

    // Customer accounts

    @Override
    public synchronized CustomerCreateType customerCreate(String apikey, String customerType, String partnerLevel, String firstName, String lastName, String phone, String email, String city, String state, String postcode, String isoCountry, Boolean mailprogram, Boolean mailpassword, String userpassword, Boolean betaprogram) {
        CustomerCreateType reply = new CustomerCreateType();
        reply.setResultCode(INVALID);
        if (blank(email) || byEmail(email) != null) {
            return reply;
        }
        Customer customer = new Customer();
        customer.setCustomerID(++lastId);
        customer.setInsertDate(factory.createCustomerInsertDate(now()));
        update(customer, customerType, partnerLevel, firstName, lastName, phone, email, city, state, postcode, isoCountry, mailprogram, userpassword);
        customers.put(customer.getCustomerID(), customer);
        reply.setCustomerID(customer.getCustomerID());
        reply.setResultCode(OK);
        return reply;
    }

    @Override
    public synchronized CustomerUpdateType customerUpdate(String apikey, Integer customerId, String customerType, String partnerLevel, String firstName, String lastName, String phone, String email, String city, String state, String postcode, String isoCountry, Boolean mailprogram, Boolean resetpassword, String userpassword, Boolean betaprogram) {
        CustomerUpdateType reply = new CustomerUpdateType();
        reply.setResultCode(NOT_FOUND);
        Customer customer = get(customers, customerId);
        if (customer == null) {
            return reply;
        }
        update(customer, customerType, partnerLevel, firstName, lastName, phone, email, city, state, postcode, isoCountry, mailprogram, userpassword);
        customer.setUpdateDate(factory.createCustomerUpdateDate(now()));
        reply.setCustomerID(customerId);
        reply.setResultCode(OK);
        return reply;
    }

    /** Sets every field given, leaving the others as they are. */
    private void update(Customer customer, String customerType, String partnerLevel, String firstName, String lastName, String phone, String email, String city, String state, String postcode, String isoCountry, Boolean mailprogram, String password) {
        if (customerType != null) customer.setCustomerType(factory.createCustomerCustomerType(customerType));
        if (partnerLevel != null) customer.setPartnerLevel(factory.createCustomerPartnerLevel(partnerLevel));
        if (firstName != null) customer.setFirstName(factory.createCustomerFirstName(firstName));
        if (lastName != null) customer.setLastName(factory.createCustomerLastName(lastName));
        if (phone != null) customer.setPhone(factory.createCustomerPhone(phone));
        if (email != null) customer.setEmail(factory.createCustomerEmail(email));
        if (city != null) customer.setCity(factory.createCustomerCity(city));
        if (state != null) customer.setState(factory.createCustomerState(state));
        if (postcode != null) customer.setPostcode(factory.createCustomerPostcode(postcode));
        if (isoCountry != null) customer.setCountry(factory.createCustomerCountry(isoCountry));
        if (mailprogram != null) customer.setMailProgram(mailprogram);
        if (password != null) passwords.put(customer.getCustomerID(), password);
    }

    @Override
    public synchronized CustomerSearchType customerSearch(String apikey, Integer cutomerId, String email, String phone, String isoCountry, String companyName, Integer exactPhone) {
        return search(find(cutomerId, email, phone, exactPhone, isoCountry, companyName, null));
    }

    @Override
    public synchronized CustomerSearchWithProductByPhoneNumberType customerSearchByPhoneNumber(String apikey, String phone, String countryIso2, Integer exactPhone) {
        CustomerSearchWithProductByPhoneNumberType reply = new CustomerSearchWithProductByPhoneNumberType();
        List<Customer> found = find(null, null, phone, exactPhone, countryIso2, null, null);
        reply.setResultCode(code(found));
        if (found != null) {
            ArrayOfCustomerWithProducts list = new ArrayOfCustomerWithProducts();
            for (Customer customer : found) {
                CustomerWithProducts item = copy(customer, new CustomerWithProducts());
                ArrayOfRegistration products = new ArrayOfRegistration();
                for (StoredRegistration r : productsOf(List.of(customer))) {
                    products.getRegistration().add(r.registration);
                }
                item.setProducts(factory.createCustomerWithProductsProducts(products));
                list.getCustomerWithProducts().add(item);
            }
            reply.setCustomerInfo(factory.createCustomerSearchWithProductByPhoneNumberTypeCustomerInfo(list));
            reply.setCustomerCount(found.size());
        }
        return reply;
    }

    @Override
    public synchronized CustomerLoginType customerLogin(String apikey, String email, String password) {
        CustomerLoginType reply = new CustomerLoginType();
        Customer customer = login(email, password);
        reply.setResultCode(customer == null ? NOT_FOUND : OK);
        if (customer != null) {
            reply.setCustomerID(customer.getCustomerID());
            reply.setSessionID(factory.createCustomerLoginTypeSessionID(UUID.randomUUID().toString()));
        }
        return reply;
    }

    @Override
    public synchronized Integer customerChangePassword(String apikey, Integer customerId, String email, String newPassword) {
        Customer customer = get(customers, customerId);
        if (customer == null || email == null || !email.equalsIgnoreCase(value(customer.getEmail()))) {
            return NOT_FOUND;
        }
        passwords.put(customerId, newPassword);
        return OK;
    }

    @Override
    public synchronized Integer customerForgotPasswordRecovery(String apikey, String email) {
        // Nothing is sent.
        return byEmail(email) == null ? NOT_FOUND : OK;
    }

    // Registrations

    @Override
    public synchronized RegistrationCreateType registrationCreate(String apikey, Integer customerId, String email, String phone, String isoCountry, String serialNumber, XMLGregorianCalendar purchaseDate, String countryPurchased, String source, String ipAddress, String purchaseFrom) {
        RegistrationCreateType reply = new RegistrationCreateType();
        Customer owner = get(customers, customerId);
        if (owner == null) {
            owner = byEmail(email);
        }
        if (owner == null) {
            reply.setResultCode(NOT_FOUND);
        } else if (blank(serialNumber) || active(serialNumber) != null) {
            reply.setResultCode(INVALID);
        } else {
            StoredRegistration stored = new StoredRegistration(owner.getCustomerID(), source, purchaseFrom);
            Registration registration = stored.registration;
            registration.setRegistrationID(++lastId);
            registration.setSerialNumber(factory.createRegistrationSerialNumber(serialNumber));
            registration.setPurchaseDate(factory.createRegistrationPurchaseDate(purchaseDate));
            registration.setCountryPurchased(factory.createRegistrationCountryPurchased(countryPurchased));
            registration.setIPAddress(factory.createRegistrationIPAddress(ipAddress));
            registrations.put(registration.getRegistrationID(), stored);
            reply.setRegistrationInfo(factory.createRegistrationCreateTypeRegistrationInfo(copy(registration, new RegistrationSearch())));
            reply.setResultCode(OK);
        }
        return reply;
    }

    @Override
    public synchronized RegistrationCreateType registrationCreateSMDV(String apikey, Integer customerId, String email, String phone, String isoCountry, String serialNumber, XMLGregorianCalendar purchaseDate, String countryPurchased, String source, String ipAddress, String purchaseFrom) {
        return registrationCreate(apikey, customerId, email, phone, isoCountry, serialNumber, purchaseDate, countryPurchased, source, ipAddress, purchaseFrom);
    }

    @Override
    public synchronized RegistrationSearchType registrationSearch(String apikey, Integer registrationId, String serialNumber) {
        RegistrationSearchType reply = new RegistrationSearchType();
        StoredRegistration stored = registrationId != null ? registrations.get(registrationId) : active(serialNumber);
        reply.setResultCode(stored == null ? NOT_FOUND : OK);
        if (stored != null) {
            reply.setRegistrationInfo(factory.createRegistrationSearchTypeRegistrationInfo(copy(stored.registration, new RegistrationSearch())));
        }
        return reply;
    }

    @Override
    public synchronized RegistrationSearchBySerialNumberType registrationSearchBySerialNumber(String apikey, String serialNumber) {
        RegistrationSearchBySerialNumberType reply = new RegistrationSearchBySerialNumberType();
        StoredRegistration stored = active(serialNumber);
        reply.setResultCode(stored == null ? NOT_FOUND : OK);
        if (stored != null) {
            reply.setCustomerInfo(factory.createRegistrationSearchBySerialNumberTypeCustomerInfo(copy(customers.get(stored.customerId), new ProductSearchCustomer())));
            ArrayOfCaseSearch list = casesOn(serialNumber);
            reply.setCases(factory.createRegistrationSearchBySerialNumberTypeCases(list));
            reply.setCaseCount(list.getCaseSearch().size());
        }
        return reply;
    }

    @Override
    public synchronized Integer registrationDeactivate(String apikey, String serialNumber) {
        StoredRegistration stored = active(serialNumber);
        if (stored == null) {
            return NOT_FOUND;
        }
        stored.active = false;
        return OK;
    }

    @Override
    public synchronized RegistrationGetSupportEntitlementType registrationGetSupportEntitlement(String apikey, String serialNumber) {
        RegistrationGetSupportEntitlementType reply = new RegistrationGetSupportEntitlementType();
        StoredRegistration stored = active(serialNumber);
        reply.setResultCode(stored == null ? NOT_FOUND : OK);
        if (stored != null) {
            reply.setUnderHWWarranty(future(value(stored.registration.getHwExpiry())));
            reply.setUnderSWWarranty(future(value(stored.registration.getSwExpiry())));
            List<ContractsSearchWithCustomer> running = where(contracts, c -> stored.registration.getRegistrationID().equals(c.getRegistrationID()) && future(value(c.getExpriyDate())));
            reply.setHasSupportContract(!running.isEmpty());
            reply.setHasGearheadContract(running.stream().anyMatch(c -> "Gearhead".equalsIgnoreCase(value(c.getContractType()))));
        }
        return reply;
    }

    @Override
    public synchronized RegistrationDevicePingType devicePing(String apikey, String serialNumber) {
        if (blank(serialNumber)) {
            RegistrationDevicePingType reply = new RegistrationDevicePingType();
            reply.setResultCode(INVALID);
            return reply;
        }
        RegistrationDevicePingType ping = pings.computeIfAbsent(serialNumber, s -> {
            RegistrationDevicePingType first = new RegistrationDevicePingType();
            first.setFirstPingTime(factory.createRegistrationDevicePingTypeFirstPingTime(now()));
            first.setNTimes(0);
            return first;
        });
        ping.setLastPingTime(factory.createRegistrationDevicePingTypeLastPingTime(now()));
        ping.setNTimes(ping.getNTimes() + 1);
        ping.setRegistered(active(serialNumber) == null ? 0 : 1);
        ping.setResultCode(OK);
        return ping;
    }

    @Override
    public synchronized CustomerGetProductType customerGetProducts(String apikey, Integer cutomerId, String email, String phone, String isoCountry, Integer exactPhone) {
        CustomerGetProductType reply = new CustomerGetProductType();
        List<Customer> found = find(cutomerId, email, phone, exactPhone, isoCountry, null, null);
        reply.setResultCode(code(found));
        if (found != null) {
            ArrayOfRegistrationSearch list = new ArrayOfRegistrationSearch();
            for (StoredRegistration r : productsOf(found)) {
                list.getRegistrationSearch().add(copy(r.registration, new RegistrationSearch()));
            }
            reply.setRegistrationLists(factory.createCustomerGetProductTypeRegistrationLists(list));
            reply.setRegistrationCount(list.getRegistrationSearch().size());
        }
        return reply;
    }

    // Support cases

    @Override
    public synchronized CaseCreateType caseCreate(String apikey, Integer customerId, Integer registrationId, String serialNumber, String summary, String problem, String cause, String notes, String source, String assignTo, Integer queueId) {
        CaseCreateType reply = new CaseCreateType();
        StoredRegistration registration = get(registrations, registrationId);
        if (get(customers, customerId) == null || registrationId != null && registration == null) {
            reply.setResultCode(NOT_FOUND);
        } else if (blank(summary)) {
            reply.setResultCode(INVALID);
        } else {
            StoredCase stored = new StoredCase();
            stored.id = ++lastId;
            stored.customerId = customerId;
            stored.registrationId = registrationId;
            stored.serialNumber = serialNumber != null || registration == null ? serialNumber : value(registration.registration.getSerialNumber());
            stored.summary = summary;
            stored.problem = problem;
            stored.cause = cause;
            stored.notes = notes;
            stored.source = source;
            stored.assignTo = assignTo;
            stored.queueId = queueId;
            stored.insertDate = now();
            cases.put(stored.id, stored);
            reply.setCaseID(stored.id);
            reply.setResultCode(OK);
        }
        return reply;
    }

    @Override
    public synchronized CaseCreateType caseCreateTemporarySupport(String apikey, String serialNumber, String customerId) {
        StoredRegistration registration = active(serialNumber);
        if (registration == null) {
            CaseCreateType reply = new CaseCreateType();
            reply.setResultCode(NOT_FOUND);
            return reply;
        }
        Integer id;
        try {
            id = Integer.valueOf(customerId);
        } catch (NumberFormatException e) {
            id = null;
        }
        return caseCreate(apikey, id, registration.registration.getRegistrationID(), serialNumber, "Temporary support", null, null, null, null, null, null);
    }

    @Override
    public synchronized CaseSearchByCaseIDType caseSearchByCaseID(String apikey, Integer caseId) {
        CaseSearchByCaseIDType reply = new CaseSearchByCaseIDType();
        StoredCase stored = get(cases, caseId);
        reply.setResultCode(stored == null ? NOT_FOUND : OK);
        if (stored != null) {
            reply.setCases(factory.createCaseSearchByCaseIDTypeCases(withProduct(stored)));
            reply.setCustomer(factory.createCaseSearchByCaseIDTypeCustomer(copy(customers.get(stored.customerId), new CaseSearchCustomer())));
        }
        return reply;
    }

    @Override
    public synchronized CaseSearchByCustomerIDType caseSearchByCustomerID(String apikey, Integer customerId) {
        CaseSearchByCustomerIDType reply = new CaseSearchByCustomerIDType();
        Customer customer = get(customers, customerId);
        reply.setResultCode(customer == null ? NOT_FOUND : OK);
        if (customer != null) {
            ArrayOfCaseSearchWithProduct list = new ArrayOfCaseSearchWithProduct();
            for (StoredCase stored : where(cases.values(), c -> c.customerId == customerId)) {
                list.getCaseSearchWithProduct().add(withProduct(stored));
            }
            reply.setCases(factory.createCaseSearchByCustomerIDTypeCases(list));
            reply.setCustomer(factory.createCaseSearchByCustomerIDTypeCustomer(copy(customer, new CaseSearchCustomer())));
            reply.setCaseCount(list.getCaseSearchWithProduct().size());
        }
        return reply;
    }

    @Override
    public synchronized CaseSearchBySerialNumberType caseSearchBySerialNumber(String apikey, String serialNumber) {
        CaseSearchBySerialNumberType reply = new CaseSearchBySerialNumberType();
        StoredRegistration stored = active(serialNumber);
        reply.setResultCode(stored == null ? NOT_FOUND : OK);
        if (stored != null) {
            ArrayOfCaseSearch list = casesOn(serialNumber);
            reply.setCases(factory.createCaseSearchBySerialNumberTypeCases(list));
            reply.setRegistration(factory.createCaseSearchBySerialNumberTypeRegistration(copy(stored.registration, copy(customers.get(stored.customerId), new RegistrationWithCustomer()))));
            reply.setCaseCount(list.getCaseSearch().size());
        }
        return reply;
    }

    @Override
    public synchronized CustomerGetCaseType customerGetCases(String apikey, Integer cutomerId, String email, String phone, String isoCountry, Integer exactPhone) {
        CustomerGetCaseType reply = new CustomerGetCaseType();
        List<Customer> found = find(cutomerId, email, phone, exactPhone, isoCountry, null, null);
        reply.setResultCode(code(found));
        if (found != null) {
            ArrayOfCustomerGetCase list = new ArrayOfCustomerGetCase();
            int open = 0;
            for (StoredCase stored : where(cases.values(), c -> has(found, c.customerId))) {
                CustomerGetCase item = new CustomerGetCase();
                item.setCaseID(stored.id);
                item.setRegistrationID(factory.createCustomerGetCaseRegistrationID(stored.registrationId));
                StoredRegistration registration = get(registrations, stored.registrationId);
                item.setProduct(factory.createCustomerGetCaseProduct(registration == null ? null : value(registration.registration.getProduct())));
                item.setSerialNumber(factory.createCustomerGetCaseSerialNumber(stored.serialNumber));
                item.setSource(factory.createCustomerGetCaseSource(stored.source));
                item.setStatus(factory.createCustomerGetCaseStatus(stored.status));
                item.setSummary(factory.createCustomerGetCaseSummary(stored.summary));
                list.getCustomerGetCase().add(item);
                open += "Open".equals(stored.status) ? 1 : 0;
            }
            reply.setCaseLists(factory.createCustomerGetCaseTypeCaseLists(list));
            reply.setCaseCount(list.getCustomerGetCase().size());
            reply.setOpenCaseCount(open);
        }
        return reply;
    }

    private CaseSearch caseSearch(StoredCase stored) {
        CaseSearch item = new CaseSearch();
        item.setCaseID(stored.id);
        item.setStatus(factory.createCaseSearchStatus(stored.status));
        item.setInsertDate(factory.createCaseSearchInsertDate(stored.insertDate));
        return item;
    }

    /** The case, with its registration as Product. */
    private CaseSearchWithProduct withProduct(StoredCase stored) {
        CaseSearchWithProduct item = copy(caseSearch(stored), new CaseSearchWithProduct());
        StoredRegistration registration = get(registrations, stored.registrationId);
        if (registration != null) {
            item.setProduct(factory.createCaseSearchWithProductProduct(copy(registration.registration, new CaseSearchRegistration())));
        }
        return item;
    }

    private ArrayOfCaseSearch casesOn(String serialNumber) {
        ArrayOfCaseSearch list = new ArrayOfCaseSearch();
        for (StoredCase stored : where(cases.values(), c -> serialNumber.equals(c.serialNumber))) {
            list.getCaseSearch().add(caseSearch(stored));
        }
        return list;
    }

    // RMAs and contracts

    @Override
    public synchronized CustomerGetRMAType customerGetRMAs(String apikey, Integer cutomerId, String email, String phone, String isoCountry, Integer exactPhone) {
        CustomerGetRMAType reply = new CustomerGetRMAType();
        List<Customer> found = find(cutomerId, email, phone, exactPhone, isoCountry, null, null);
        reply.setResultCode(code(found));
        if (found != null) {
            ArrayOfRma list = new ArrayOfRma();
            list.getRma().addAll(where(rmas, rma -> ownedBy(found, value(rma.getRegistrationID()))));
            reply.setRMALists(factory.createCustomerGetRMATypeRMALists(list));
            reply.setRMACount(list.getRma().size());
        }
        return reply;
    }

    @Override
    public synchronized ContractsSearchByCustomerID customerGetContracts(String apikey, Integer customerId) {
        ContractsSearchByCustomerID reply = new ContractsSearchByCustomerID();
        Customer customer = get(customers, customerId);
        reply.setResultCode(customer == null ? NOT_FOUND : OK);
        if (customer != null) {
            ArrayOfContractsSearchWithCustomer list = new ArrayOfContractsSearchWithCustomer();
            list.getContractsSearchWithCustomer().addAll(where(contracts, c -> ownedBy(List.of(customer), c.getRegistrationID())));
            reply.setContracts(factory.createContractsSearchByCustomerIDContracts(list));
        }
        return reply;
    }

    // Log-in sessions

    @Override
    public synchronized EcoLoginType ecoLogin(String apikey, String email, String password) {
        EcoLoginType reply = new EcoLoginType();
        Customer customer = login(email, password);
        reply.setResultCode(customer == null ? NOT_FOUND : OK);
        if (customer != null) {
            String sessionId = UUID.randomUUID().toString();
            String guid = UUID.randomUUID().toString();
            sessions.put(sessionId, guid);
            reply.setSessionID(factory.createEcoLoginTypeSessionID(sessionId));
            reply.setGUID(factory.createEcoLoginTypeGUID(guid));
            reply.setRole(factory.createEcoLoginTypeRole(value(customer.getCustomerType())));
            reply.setRoleLevel(factory.createEcoLoginTypeRoleLevel(value(customer.getPartnerLevel())));
        }
        return reply;
    }

    @Override
    public synchronized Integer ecoLoginSessionValidateWithHash(String apikey, String sessionId, String sessionHash) {
        String guid = sessions.get(sessionId);
        return guid != null && guid.equals(sessionHash) ? OK : NOT_FOUND;
    }

    @Override
    public synchronized Integer ecoLogout(String apikey, String sessionId) {
        return sessions.remove(sessionId) != null ? OK : NOT_FOUND;
    }

    // IVR payments

    @Override
    public synchronized IVRTransactionCreateType ivrTransactionCreate(String apikey, String transactionType, Integer customerId, Integer caseId, Integer registrationId, Integer contractParent, String chargeStatus, String type, Boolean chargeRequired, String currency, BigDecimal amountPaid, BigDecimal vat, BigDecimal vatPercentage, String vatRegno, String vatValidator, String ccname, String address01, String address02, String city, String county, String state, String postcode, String country, String vdn, String invoiceTemplate, String insertby) {
        IVRTransactionCreateType reply = new IVRTransactionCreateType();
        reply.setResultCode(NOT_FOUND);
        if (get(customers, customerId) == null) {
            return reply;
        }
        IVR transaction = new IVR();
        transaction.setTransactionID(++lastId);
        transaction.setTransactionType(factory.createIVRTransactionType(transactionType));
        transaction.setCustomerID(factory.createIVRCustomerID(customerId));
        transaction.setCaseID(factory.createIVRCaseID(caseId));
        transaction.setRegistrationID(factory.createIVRRegistrationID(registrationId));
        transaction.setContractParent(factory.createIVRContractParent(contractParent));
        transaction.setChargeStatus(factory.createIVRChargeStatus(chargeStatus));
        transaction.setType(factory.createIVRType(type));
        transaction.setChargeRequired(chargeRequired);
        transaction.setCurrency(factory.createIVRCurrency(currency));
        transaction.setAmountPaid(amountPaid);
        transaction.setVAT(vat);
        transaction.setVATPercent(vatPercentage);
        transaction.setVATRegNo(factory.createIVRVATRegNo(vatRegno));
        transaction.setVATValidator(factory.createIVRVATValidator(vatValidator));
        transaction.setCcName(factory.createIVRCcName(ccname));
        transaction.setAddress1(factory.createIVRAddress1(address01));
        transaction.setAddress2(factory.createIVRAddress2(address02));
        transaction.setCity(factory.createIVRCity(city));
        transaction.setCounty(factory.createIVRCounty(county));
        transaction.setState(factory.createIVRState(state));
        transaction.setPostcode(factory.createIVRPostcode(postcode));
        transaction.setCountry(factory.createIVRCountry(country));
        transaction.setVDN(factory.createIVRVDN(vdn));
        transaction.setInvoiceTemplate(factory.createIVRInvoiceTemplate(invoiceTemplate));
        transaction.setInsertBy(factory.createIVRInsertBy(insertby));
        transaction.setInsertDate(now());
        transaction.setTransactionStatus(factory.createIVRTransactionStatus("Pending"));
        transactions.put(transaction.getTransactionID(), transaction);
        reply.setTransactionID(transaction.getTransactionID());
        reply.setResultCode(OK);
        return reply;
    }

    @Override
    public synchronized Integer ivrIsPaymentProcess(String apikey, String sites, String country) {
        return acceptPayments ? OK : NOT_FOUND;
    }

    @Override
    public synchronized Integer ivrProcessPayment(String apikey, Integer transactionId, String cardNumber, String cardCvv, String cardExpiry, String chargeType) {
        IVR transaction = transactions.get(transactionId);
        if (transaction == null) {
            return NOT_FOUND;
        }
        transaction.setTransactionStatus(factory.createIVRTransactionStatus(acceptPayments ? "Paid" : "Declined"));
        return acceptPayments ? OK : DECLINED;
    }

    @Override
    public synchronized IVRGetPaymentDetailsType ivrGetPaymentDetails(String apikey, Integer transactionId) {
        IVRGetPaymentDetailsType reply = new IVRGetPaymentDetailsType();
        IVR transaction = transactions.get(transactionId);
        reply.setResultCode(transaction == null ? NOT_FOUND : OK);
        if (transaction != null) {
            reply.setChargeAmount(transaction.getAmountPaid());
            reply.setCurrency(factory.createIVRGetPaymentDetailsTypeCurrency(value(transaction.getCurrency())));
            reply.setChargeType(factory.createIVRGetPaymentDetailsTypeChargeType(value(transaction.getTransactionType())));
            reply.setContractName(factory.createIVRGetPaymentDetailsTypeContractName(value(transaction.getType())));
        }
        return reply;
    }

    @Override
    public synchronized IVRGetTransactionDetailsType ivrGetTransactionDetails(String apikey, Integer transactionId) {
        IVRGetTransactionDetailsType reply = new IVRGetTransactionDetailsType();
        IVR transaction = transactions.get(transactionId);
        reply.setResultCode(transaction == null ? NOT_FOUND : OK);
        if (transaction != null) {
            reply.setTransactionInfo(factory.createIVRGetTransactionDetailsTypeTransactionInfo(transaction));
        }
        return reply;
    }

    // Partner look-ups: the contacts are the stored customers. CTSUpdate changes nothing here.

    @Override
    public synchronized CustomerSearchType partnerSearchAccountByCompanyNameAndISOCountry(String apikey, String companyName, String isoCountry, Boolean ctsUpdate) {
        return search(find(null, null, null, null, isoCountry, companyName, null));
    }

    @Override
    public synchronized CustomerSearchType partnerSearchAccountByPhoneAndISOCountry(String apikey, String phone, String isoCountry, Boolean ctsUpdate) {
        return search(find(null, null, phone, null, isoCountry, null, null));
    }

    @Override
    public synchronized CustomerSearchType partnerSearchContactByAccountID(String apikey, String accountID, Boolean ctsUpdate) {
        return search(find(null, null, null, null, null, null, accountID));
    }

    @Override
    public synchronized CustomerSearchType partnerSearchContactByEmail(String apikey, String email, Boolean ctsUpdate) {
        return search(find(null, email, null, null, null, null, null));
    }

    @Override
    public synchronized CustomerSearchType partnerSearchContactByPhoneAndISOCountry(String apikey, String phone, String isoCountry, Boolean ctsUpdate) {
        return search(find(null, null, phone, null, isoCountry, null, null));
    }

    @Override
    public synchronized SalesForceAccountInfoType partnerGetAccountInfoByID(String apikey, String accountID) {
        SalesForceAccountInfoType account = accountID == null ? null : accounts.get(accountID);
        SalesForceAccountInfoType reply = account == null ? new SalesForceAccountInfoType() : copy(account, new SalesForceAccountInfoType());
        reply.setResultCode(account == null ? NOT_FOUND : OK);
        return reply;
    }

    // The store

    /**
     * The stored customers that match every criterion given, or null when none is given. The phone
     * is equal when exactPhone is 1, else contained; the email ignores case.
     */
    private List<Customer> find(Integer customerId, String email, String phone, Integer exactPhone, String isoCountry, String companyName, String accountId) {
        if (customerId == null && blank(email) && blank(phone) && blank(isoCountry) && blank(companyName) && blank(accountId)) {
            return null;
        }
        return where(customers.values(), c -> (customerId == null || customerId.equals(c.getCustomerID()))
                && (blank(email) || email.equalsIgnoreCase(value(c.getEmail())))
                && (blank(phone) || phoneMatches(value(c.getPhone()), phone, exactPhone))
                && (blank(isoCountry) || isoCountry.equals(value(c.getCountry())))
                && (blank(companyName) || companyName.equals(value(c.getCompanyName())))
                && (blank(accountId) || accountId.equals(value(c.getAccountSFID()))));
    }

    private static boolean phoneMatches(String stored, String phone, Integer exactPhone) {
        return stored != null && (Integer.valueOf(1).equals(exactPhone) ? stored.equals(phone) : stored.contains(phone));
    }

    /** 2 when no criterion was given, 1 when nothing matched, else 0. */
    private static int code(List<?> found) {
        return found == null ? INVALID : found.isEmpty() ? NOT_FOUND : OK;
    }

    private CustomerSearchType search(List<Customer> found) {
        CustomerSearchType reply = new CustomerSearchType();
        reply.setResultCode(code(found));
        if (found != null) {
            ArrayOfCustomer list = new ArrayOfCustomer();
            list.getCustomer().addAll(found);
            reply.setCustomerInfo(factory.createCustomerSearchTypeCustomerInfo(list));
        }
        return reply;
    }

    private Customer byEmail(String email) {
        List<Customer> found = blank(email) ? List.of() : where(customers.values(), c -> email.equalsIgnoreCase(value(c.getEmail())));
        return found.isEmpty() ? null : found.get(0);
    }

    private Customer login(String email, String password) {
        Customer customer = byEmail(email);
        return customer != null && password != null && password.equals(passwords.get(customer.getCustomerID())) ? customer : null;
    }

    /** The registration that holds the serial now. */
    private StoredRegistration active(String serialNumber) {
        List<StoredRegistration> found = where(registrations.values(), r -> r.active && r.registration.getSerialNumber().getValue().equals(serialNumber));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The active registrations of these customers. */
    private List<StoredRegistration> productsOf(Collection<Customer> owners) {
        return where(registrations.values(), r -> r.active && has(owners, r.customerId));
    }

    private boolean ownedBy(Collection<Customer> owners, Integer registrationId) {
        StoredRegistration stored = get(registrations, registrationId);
        return stored != null && has(owners, stored.customerId);
    }

    private static boolean has(Collection<Customer> customers, int customerId) {
        return customers.stream().anyMatch(c -> c.getCustomerID() == customerId);
    }

    private static <T> List<T> where(Collection<T> items, Predicate<T> test) {
        return items.stream().filter(test).collect(Collectors.toList());
    }

    private static <V> V get(Map<Integer, V> map, Integer id) {
        return id == null ? null : map.get(id);
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static boolean blank(String text) {
        return text == null || text.isEmpty();
    }

    private static boolean future(XMLGregorianCalendar date) {
        return date != null && date.toGregorianCalendar().getTimeInMillis() > System.currentTimeMillis();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fills each element of the target that the source has under the same name: the service's
     * types repeat the customer and registration elements.
     */
    private static <T> T copy(Object source, T target) {
        for (Method setter : target.getClass().getMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            try {
                Method getter = source.getClass().getMethod("get" + setter.getName().substring(3));
                if (getter.getReturnType() == setter.getParameterTypes()[0]) {
                    setter.invoke(target, getter.invoke(source));
                }
            } catch (NoSuchMethodException e) {
                // The source has no element of that name.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return target;
    }
}
