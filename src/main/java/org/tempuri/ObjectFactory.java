/*
 * Builds the objects that JAXB reads and writes for the XML messages of one service namespace.
 * Each no-argument create method returns a new request or response wrapper from this package. Each
 * create method that takes a value wraps it in a JAXBElement holding a fixed element name, a
 * declared type and a wrapper class as its scope. The private static QName constants hold those
 * element names and are shared: for example, one apikey constant backs the apikey element of every
 * scope that has one. The class keeps no per-instance state, so its methods can be called in any
 * order on any instance.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.netgear.CaseCreateType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchByCaseIDType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchByCustomerIDType;
import org.datacontract.schemas._2004._07.netgear.CaseSearchBySerialNumberType;
import org.datacontract.schemas._2004._07.netgear.ContractsSearchByCustomerID;
import org.datacontract.schemas._2004._07.netgear.CustomerCreateType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetCaseType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetProductType;
import org.datacontract.schemas._2004._07.netgear.CustomerGetRMAType;
import org.datacontract.schemas._2004._07.netgear.CustomerLoginType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchType;
import org.datacontract.schemas._2004._07.netgear.CustomerSearchWithProductByPhoneNumberType;
import org.datacontract.schemas._2004._07.netgear.CustomerUpdateType;
import org.datacontract.schemas._2004._07.netgear.EcoLoginType;
import org.datacontract.schemas._2004._07.netgear.IVRGetPaymentDetailsType;
import org.datacontract.schemas._2004._07.netgear.IVRGetTransactionDetailsType;
import org.datacontract.schemas._2004._07.netgear.IVRTransactionCreateType;
import org.datacontract.schemas._2004._07.netgear.RegistrationCreateType;
import org.datacontract.schemas._2004._07.netgear.RegistrationDevicePingType;
import org.datacontract.schemas._2004._07.netgear.RegistrationGetSupportEntitlementType;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearchBySerialNumberType;
import org.datacontract.schemas._2004._07.netgear.RegistrationSearchType;
import org.datacontract.schemas._2004._07.netgear.SalesForceAccountInfoType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerGetContractsResponseCustomerGetContractsResult_QNAME = new QName("http://tempuri.org/", "CustomerGetContractsResult");
    /**
     * The constant name mentions only RegistrationDeactivate, yet the serial_number elements of
     * CaseCreate, DevicePing, CaseCreateTemporarySupport, RegistrationGetSupportEntitlement,
     * RegistrationSearchBySerialNumber, RegistrationSearch, CaseSearchBySerialNumber,
     * RegistrationCreateSMDV and RegistrationCreate are all built from it too. Changing its local
     * part renames serial_number in all ten scopes at once.
     */
    private final static QName _RegistrationDeactivateSerialNumber_QNAME = new QName("http://tempuri.org/", "serial_number");
    private final static QName _RegistrationDeactivateApikey_QNAME = new QName("http://tempuri.org/", "apikey");
    /**
     * source is shared by the CaseCreate, RegistrationCreateSMDV and RegistrationCreate scopes.
     * Each scope has its own method and annotation, but the three elements have equal names
     * because QName equality compares only the namespace and the local part.
     */
    private final static QName _CaseCreateSource_QNAME = new QName("http://tempuri.org/", "source");
    private final static QName _CaseCreateCause_QNAME = new QName("http://tempuri.org/", "cause");
    private final static QName _CaseCreateAssignTo_QNAME = new QName("http://tempuri.org/", "assignTo");
    private final static QName _CaseCreateSummary_QNAME = new QName("http://tempuri.org/", "summary");
    private final static QName _CaseCreateNotes_QNAME = new QName("http://tempuri.org/", "notes");
    private final static QName _CaseCreateProblem_QNAME = new QName("http://tempuri.org/", "problem");
    private final static QName _CustomerGetCasesResponseCustomerGetCasesResult_QNAME = new QName("http://tempuri.org/", "CustomerGetCasesResult");
    /**
     * county and country (the country constant a few lines below) are separate constants with
     * different local parts. Passing one where the other was meant would write the field under the
     * wrong element name, and nothing in this class would catch it.
     */
    private final static QName _IVRTransactionCreateCounty_QNAME = new QName("http://tempuri.org/", "county");
    private final static QName _IVRTransactionCreateChargeStatus_QNAME = new QName("http://tempuri.org/", "chargeStatus");
    private final static QName _IVRTransactionCreateVatValidator_QNAME = new QName("http://tempuri.org/", "vat_validator");
    private final static QName _IVRTransactionCreateCcname_QNAME = new QName("http://tempuri.org/", "ccname");
    private final static QName _IVRTransactionCreateInsertby_QNAME = new QName("http://tempuri.org/", "insertby");
    private final static QName _IVRTransactionCreateTransactionType_QNAME = new QName("http://tempuri.org/", "transaction_type");
    /**
     * InvoiceTemplate is the only element name here without a Result suffix that starts with an
     * upper-case letter. An incoming element has to match that capitalisation exactly to bind.
     */
    private final static QName _IVRTransactionCreateInvoiceTemplate_QNAME = new QName("http://tempuri.org/", "InvoiceTemplate");
    /**
     * The order of these constants has no effect on the order of elements in a message; listing
     * address02 before address01 changes nothing when marshalling.
     */
    private final static QName _IVRTransactionCreateAddress02_QNAME = new QName("http://tempuri.org/", "address02");
    private final static QName _IVRTransactionCreateAddress01_QNAME = new QName("http://tempuri.org/", "address01");
    private final static QName _IVRTransactionCreateCountry_QNAME = new QName("http://tempuri.org/", "country");
    private final static QName _IVRTransactionCreateCurrency_QNAME = new QName("http://tempuri.org/", "currency");
    private final static QName _IVRTransactionCreateCity_QNAME = new QName("http://tempuri.org/", "city");
    private final static QName _IVRTransactionCreatePostcode_QNAME = new QName("http://tempuri.org/", "postcode");
    /**
     * The bare name type is used only by IVRTransactionCreate in this class. It is distinct from
     * transaction_type, which the same scope also carries.
     */
    private final static QName _IVRTransactionCreateType_QNAME = new QName("http://tempuri.org/", "type");
    private final static QName _IVRTransactionCreateVdn_QNAME = new QName("http://tempuri.org/", "vdn");
    private final static QName _IVRTransactionCreateVatRegno_QNAME = new QName("http://tempuri.org/", "vat_regno");
    private final static QName _IVRTransactionCreateState_QNAME = new QName("http://tempuri.org/", "state");
    private final static QName _DevicePingResponseDevicePingResult_QNAME = new QName("http://tempuri.org/", "DevicePingResult");
    /**
     * session_id is shared by EcoLogout and EcoLoginSessionValidateWithHash, although the constant
     * name points only at EcoLogout.
     */
    private final static QName _EcoLogoutSessionId_QNAME = new QName("http://tempuri.org/", "session_id");
    private final static QName _RegistrationSearchResponseRegistrationSearchResult_QNAME = new QName("http://tempuri.org/", "RegistrationSearchResult");
    /**
     * email backs the email element of 13 scopes: CustomerChangePassword, CustomerLogin,
     * CustomerUpdate, CustomerGetRMAs, CustomerSearch, CustomerGetProducts,
     * PartnerSearchContactByEmail, EcoLogin, CustomerGetCases, RegistrationCreateSMDV,
     * CustomerForgotPasswordRecovery, CustomerCreate and RegistrationCreate.
     */
    private final static QName _CustomerChangePasswordEmail_QNAME = new QName("http://tempuri.org/", "email");
    /**
     * new_password is used only by CustomerChangePassword. It is a different element from both
     * password and userpassword, so the three names are not interchangeable in a message.
     */
    private final static QName _CustomerChangePasswordNewPassword_QNAME = new QName("http://tempuri.org/", "new_password");
    private final static QName _IVRTransactionCreateResponseIVRTransactionCreateResult_QNAME = new QName("http://tempuri.org/", "IVRTransactionCreateResult");
    private final static QName _EcoLoginResponseEcoLoginResult_QNAME = new QName("http://tempuri.org/", "EcoLoginResult");
    /**
     * customer_id is used only in the CaseCreateTemporarySupport scope. The two case-search
     * request wrappers get just an apikey element from this factory.
     */
    private final static QName _CaseCreateTemporarySupportCustomerId_QNAME = new QName("http://tempuri.org/", "customer_id");
    private final static QName _RegistrationCreateSMDVResponseRegistrationCreateSMDVResult_QNAME = new QName("http://tempuri.org/", "RegistrationCreateSMDVResult");
    private final static QName _IVRGetTransactionDetailsResponseIVRGetTransactionDetailsResult_QNAME = new QName("http://tempuri.org/", "IVRGetTransactionDetailsResult");
    private final static QName _CaseCreateTemporarySupportResponseCaseCreateTemporarySupportResult_QNAME = new QName("http://tempuri.org/", "CaseCreateTemporarySupportResult");
    /**
     * password is shared by CustomerLogin and EcoLogin. CustomerUpdate and CustomerCreate use
     * userpassword instead, so the login requests and the account requests name their password
     * element differently.
     */
    private final static QName _CustomerLoginPassword_QNAME = new QName("http://tempuri.org/", "password");
    /**
     * session_hash appears only in EcoLoginSessionValidateWithHash, next to that scope's
     * session_id and apikey.
     */
    private final static QName _EcoLoginSessionValidateWithHashSessionHash_QNAME = new QName("http://tempuri.org/", "session_hash");
    private final static QName _CaseCreateResponseCaseCreateResult_QNAME = new QName("http://tempuri.org/", "CaseCreateResult");
    /**
     * sites is used only by IVRIsPaymentProcess. That scope also borrows the country constant that
     * IVRTransactionCreate uses.
     */
    private final static QName _IVRIsPaymentProcessSites_QNAME = new QName("http://tempuri.org/", "sites");
    private final static QName _CustomerSearchResponseCustomerSearchResult_QNAME = new QName("http://tempuri.org/", "CustomerSearchResult");
    /**
     * userpassword is shared by exactly two scopes, CustomerUpdate and CustomerCreate. Their
     * element sets match name for name.
     */
    private final static QName _CustomerUpdateUserpassword_QNAME = new QName("http://tempuri.org/", "userpassword");
    /**
     * phone is reused by 11 scopes: CustomerUpdate, CustomerGetRMAs, CustomerSearch,
     * CustomerGetProducts, CustomerGetCases, PartnerSearchContactByPhoneAndISOCountry,
     * CustomerSearchByPhoneNumber, RegistrationCreateSMDV,
     * PartnerSearchAccountByPhoneAndISOCountry, CustomerCreate and RegistrationCreate.
     */
    private final static QName _CustomerUpdatePhone_QNAME = new QName("http://tempuri.org/", "phone");
    private final static QName _CustomerUpdateFirstName_QNAME = new QName("http://tempuri.org/", "first_name");
    /**
     * iso_country is a different element from the plain country used by the IVR scopes. It is the
     * one that every Customer, Partner and Registration scope carrying a country name uses.
     */
    private final static QName _CustomerUpdateIsoCountry_QNAME = new QName("http://tempuri.org/", "iso_country");
    private final static QName _CustomerUpdatePartnerLevel_QNAME = new QName("http://tempuri.org/", "partner_level");
    private final static QName _CustomerUpdateCustomerType_QNAME = new QName("http://tempuri.org/", "customer_type");
    private final static QName _CustomerUpdateLastName_QNAME = new QName("http://tempuri.org/", "last_name");
    /**
     * company_name backs CustomerSearch and PartnerSearchAccountByCompanyNameAndISOCountry, and no
     * other scope.
     */
    private final static QName _CustomerSearchCompanyName_QNAME = new QName("http://tempuri.org/", "company_name");
    private final static QName _CustomerGetRMAsResponseCustomerGetRMAsResult_QNAME = new QName("http://tempuri.org/", "CustomerGetRMAsResult");
    private final static QName _PartnerGetAccountInfoByIDResponsePartnerGetAccountInfoByIDResult_QNAME = new QName("http://tempuri.org/", "PartnerGetAccountInfoByIDResult");
    /**
     * Result names such as this one are each used by exactly one response scope. Long constant
     * names like this are only Java identifiers; the element name is just the local part given to
     * the QName.
     */
    private final static QName _PartnerSearchAccountByCompanyNameAndISOCountryResponsePartnerSearchAccountByCompanyNameAndISOCountryResult_QNAME = new QName("http://tempuri.org/", "PartnerSearchAccountByCompanyNameAndISOCountryResult");
    /**
     * charge_type belongs to IVRProcessPayment. It is a different element from the chargeStatus
     * name that IVRTransactionCreate uses.
     */
    private final static QName _IVRProcessPaymentChargeType_QNAME = new QName("http://tempuri.org/", "charge_type");
    private final static QName _IVRProcessPaymentCardNumber_QNAME = new QName("http://tempuri.org/", "card_number");
    /**
     * card_expiry is a plain String element. This factory applies no date type to it, unlike
     * purchase_date.
     */
    private final static QName _IVRProcessPaymentCardExpiry_QNAME = new QName("http://tempuri.org/", "card_expiry");
    private final static QName _IVRProcessPaymentCardCvv_QNAME = new QName("http://tempuri.org/", "card_cvv");
    private final static QName _CaseSearchByCaseIDResponseCaseSearchByCaseIDResult_QNAME = new QName("http://tempuri.org/", "CaseSearchByCaseIDResult");
    private final static QName _CustomerLoginResponseCustomerLoginResult_QNAME = new QName("http://tempuri.org/", "CustomerLoginResult");
    /**
     * accountID keeps its camelCase form with upper-case ID. It is shared by
     * PartnerGetAccountInfoByID and PartnerSearchContactByAccountID.
     */
    private final static QName _PartnerGetAccountInfoByIDAccountID_QNAME = new QName("http://tempuri.org/", "accountID");
    private final static QName _CaseSearchBySerialNumberResponseCaseSearchBySerialNumberResult_QNAME = new QName("http://tempuri.org/", "CaseSearchBySerialNumberResult");
    private final static QName _PartnerSearchContactByAccountIDResponsePartnerSearchContactByAccountIDResult_QNAME = new QName("http://tempuri.org/", "PartnerSearchContactByAccountIDResult");
    private final static QName _PartnerSearchContactByPhoneAndISOCountryResponsePartnerSearchContactByPhoneAndISOCountryResult_QNAME = new QName("http://tempuri.org/", "PartnerSearchContactByPhoneAndISOCountryResult");
    private final static QName _CustomerGetProductsResponseCustomerGetProductsResult_QNAME = new QName("http://tempuri.org/", "CustomerGetProductsResult");
    private final static QName _CaseSearchByCustomerIDResponseCaseSearchByCustomerIDResult_QNAME = new QName("http://tempuri.org/", "CaseSearchByCustomerIDResult");
    private final static QName _RegistrationGetSupportEntitlementResponseRegistrationGetSupportEntitlementResult_QNAME = new QName("http://tempuri.org/", "RegistrationGetSupportEntitlementResult");
    /**
     * purchaseFrom is camelCase, while its siblings ip_address, country_purchased and
     * purchase_date use underscores. Each local part must be kept exactly as spelled for messages
     * to bind.
     */
    private final static QName _RegistrationCreateSMDVPurchaseFrom_QNAME = new QName("http://tempuri.org/", "purchaseFrom");
    private final static QName _RegistrationCreateSMDVIpAddress_QNAME = new QName("http://tempuri.org/", "ip_address");
    private final static QName _RegistrationCreateSMDVCountryPurchased_QNAME = new QName("http://tempuri.org/", "country_purchased");
    /**
     * purchase_date is the only name whose elements are declared as XMLGregorianCalendar rather
     * than String. It is used by RegistrationCreateSMDV and RegistrationCreate.
     */
    private final static QName _RegistrationCreateSMDVPurchaseDate_QNAME = new QName("http://tempuri.org/", "purchase_date");
    private final static QName _IVRGetPaymentDetailsResponseIVRGetPaymentDetailsResult_QNAME = new QName("http://tempuri.org/", "IVRGetPaymentDetailsResult");
    private final static QName _RegistrationSearchBySerialNumberResponseRegistrationSearchBySerialNumberResult_QNAME = new QName("http://tempuri.org/", "RegistrationSearchBySerialNumberResult");
    private final static QName _CustomerCreateResponseCustomerCreateResult_QNAME = new QName("http://tempuri.org/", "CustomerCreateResult");
    private final static QName _CustomerUpdateResponseCustomerUpdateResult_QNAME = new QName("http://tempuri.org/", "CustomerUpdateResult");
    private final static QName _RegistrationCreateResponseRegistrationCreateResult_QNAME = new QName("http://tempuri.org/", "RegistrationCreateResult");
    private final static QName _CustomerSearchByPhoneNumberResponseCustomerSearchByPhoneNumberResult_QNAME = new QName("http://tempuri.org/", "CustomerSearchByPhoneNumberResult");
    private final static QName _PartnerSearchContactByEmailResponsePartnerSearchContactByEmailResult_QNAME = new QName("http://tempuri.org/", "PartnerSearchContactByEmailResult");
    /**
     * Last of the shared names. A new element whose local part already appears above can reuse the
     * existing constant, since an added QName with the same namespace and local part would still
     * compare equal.
     */
    private final static QName _PartnerSearchAccountByPhoneAndISOCountryResponsePartnerSearchAccountByPhoneAndISOCountryResult_QNAME = new QName("http://tempuri.org/", "PartnerSearchAccountByPhoneAndISOCountryResult");

    /**
     * Nothing needs setting up: the class holds only static final constants, so every instance
     * behaves the same and one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method calls the class's no-argument constructor on every call and
     * caches nothing, so two calls always give two distinct objects. No scoped element method in
     * this class uses RegistrationDeactivateResponse as its scope.
     */
    public RegistrationDeactivateResponse createRegistrationDeactivateResponse() {
        return new RegistrationDeactivateResponse();
    }

    /**
     * The only element method scoped to CaseSearchByCustomerID is its apikey wrapper further down.
     * Any other property it has does not go through this factory.
     */
    public CaseSearchByCustomerID createCaseSearchByCustomerID() {
        return new CaseSearchByCustomerID();
    }

    public EcoLoginSessionValidateWithHash createEcoLoginSessionValidateWithHash() {
        return new EcoLoginSessionValidateWithHash();
    }

    /**
     * IVRTransactionCreate has 18 element methods below, from county through state, more than any
     * other scope here. The caller builds each JAXBElement with those methods and then places it
     * on the object returned here.
     */
    public IVRTransactionCreate createIVRTransactionCreate() {
        return new IVRTransactionCreate();
    }

    public RegistrationGetSupportEntitlement createRegistrationGetSupportEntitlement() {
        return new RegistrationGetSupportEntitlement();
    }

    public CustomerLogin createCustomerLogin() {
        return new CustomerLogin();
    }

    /**
     * The charge_type, card_number, card_expiry, card_cvv and apikey wrappers for this request are
     * the createIVRProcessPayment methods below. Each of them sets IVRProcessPayment.class as its
     * scope.
     */
    public IVRProcessPayment createIVRProcessPayment() {
        return new IVRProcessPayment();
    }

    public PartnerSearchAccountByCompanyNameAndISOCountry createPartnerSearchAccountByCompanyNameAndISOCountry() {
        return new PartnerSearchAccountByCompanyNameAndISOCountry();
    }

    public CaseSearchBySerialNumber createCaseSearchBySerialNumber() {
        return new CaseSearchBySerialNumber();
    }

    public RegistrationSearchResponse createRegistrationSearchResponse() {
        return new RegistrationSearchResponse();
    }

    public CustomerCreate createCustomerCreate() {
        return new CustomerCreate();
    }

    public EcoLoginResponse createEcoLoginResponse() {
        return new EcoLoginResponse();
    }

    /**
     * The wrappers that carry IVRIsPaymentProcess elements are sites, country and apikey. The
     * country wrapper reuses the IVRTransactionCreate country name.
     */
    public IVRIsPaymentProcess createIVRIsPaymentProcess() {
        return new IVRIsPaymentProcess();
    }

    public DevicePing createDevicePing() {
        return new DevicePing();
    }

    /**
     * RegistrationCreate and RegistrationCreateSMDV get element methods for the same ten names,
     * built from the same constants. Only the scope class differs, so pick the method whose scope
     * matches the object the element will be set on.
     */
    public RegistrationCreate createRegistrationCreate() {
        return new RegistrationCreate();
    }

    public EcoLogin createEcoLogin() {
        return new EcoLogin();
    }

    public RegistrationGetSupportEntitlementResponse createRegistrationGetSupportEntitlementResponse() {
        return new RegistrationGetSupportEntitlementResponse();
    }

    public IVRGetPaymentDetails createIVRGetPaymentDetails() {
        return new IVRGetPaymentDetails();
    }

    public PartnerSearchContactByAccountIDResponse createPartnerSearchContactByAccountIDResponse() {
        return new PartnerSearchContactByAccountIDResponse();
    }

    public PartnerSearchContactByAccountID createPartnerSearchContactByAccountID() {
        return new PartnerSearchContactByAccountID();
    }

    public RegistrationSearch createRegistrationSearch() {
        return new RegistrationSearch();
    }

    public RegistrationSearchBySerialNumberResponse createRegistrationSearchBySerialNumberResponse() {
        return new RegistrationSearchBySerialNumberResponse();
    }

    public CaseSearchByCaseIDResponse createCaseSearchByCaseIDResponse() {
        return new CaseSearchByCaseIDResponse();
    }

    public CustomerUpdate createCustomerUpdate() {
        return new CustomerUpdate();
    }

    public CustomerUpdateResponse createCustomerUpdateResponse() {
        return new CustomerUpdateResponse();
    }

    public CustomerGetProducts createCustomerGetProducts() {
        return new CustomerGetProducts();
    }

    public PartnerSearchContactByEmailResponse createPartnerSearchContactByEmailResponse() {
        return new PartnerSearchContactByEmailResponse();
    }

    /**
     * CustomerGetContracts is scoped by a single element method here, apikey.
     */
    public CustomerGetContracts createCustomerGetContracts() {
        return new CustomerGetContracts();
    }

    public IVRProcessPaymentResponse createIVRProcessPaymentResponse() {
        return new IVRProcessPaymentResponse();
    }

    public CustomerGetRMAsResponse createCustomerGetRMAsResponse() {
        return new CustomerGetRMAsResponse();
    }

    public CustomerGetRMAs createCustomerGetRMAs() {
        return new CustomerGetRMAs();
    }

    /**
     * RegistrationDeactivate has exactly two scoped element methods, serial_number and apikey. It
     * is the scope after which those two shared constants are named.
     */
    public RegistrationDeactivate createRegistrationDeactivate() {
        return new RegistrationDeactivate();
    }

    public IVRIsPaymentProcessResponse createIVRIsPaymentProcessResponse() {
        return new IVRIsPaymentProcessResponse();
    }

    public CustomerLoginResponse createCustomerLoginResponse() {
        return new CustomerLoginResponse();
    }

    public IVRGetTransactionDetails createIVRGetTransactionDetails() {
        return new IVRGetTransactionDetails();
    }

    public PartnerSearchContactByPhoneAndISOCountry createPartnerSearchContactByPhoneAndISOCountry() {
        return new PartnerSearchContactByPhoneAndISOCountry();
    }

    public RegistrationSearchBySerialNumber createRegistrationSearchBySerialNumber() {
        return new RegistrationSearchBySerialNumber();
    }

    public CaseSearchBySerialNumberResponse createCaseSearchBySerialNumberResponse() {
        return new CaseSearchBySerialNumberResponse();
    }

    public PartnerGetAccountInfoByID createPartnerGetAccountInfoByID() {
        return new PartnerGetAccountInfoByID();
    }

    public RegistrationCreateSMDV createRegistrationCreateSMDV() {
        return new RegistrationCreateSMDV();
    }

    /**
     * The result carried by this response is declared as ContractsSearchByCustomerID, a type whose
     * name does not follow the Response/Result pattern of the other results.
     */
    public CustomerGetContractsResponse createCustomerGetContractsResponse() {
        return new CustomerGetContractsResponse();
    }

    public CaseCreateTemporarySupport createCaseCreateTemporarySupport() {
        return new CaseCreateTemporarySupport();
    }

    public PartnerSearchContactByPhoneAndISOCountryResponse createPartnerSearchContactByPhoneAndISOCountryResponse() {
        return new PartnerSearchContactByPhoneAndISOCountryResponse();
    }

    /**
     * No scoped element method uses CustomerChangePasswordResponse as scope. The same holds for
     * EcoLogoutResponse, IVRProcessPaymentResponse, IVRIsPaymentProcessResponse,
     * CustomerForgotPasswordRecoveryResponse and EcoLoginSessionValidateWithHashResponse.
     */
    public CustomerChangePasswordResponse createCustomerChangePasswordResponse() {
        return new CustomerChangePasswordResponse();
    }

    public IVRGetPaymentDetailsResponse createIVRGetPaymentDetailsResponse() {
        return new IVRGetPaymentDetailsResponse();
    }

    public CustomerGetCases createCustomerGetCases() {
        return new CustomerGetCases();
    }

    public EcoLogoutResponse createEcoLogoutResponse() {
        return new EcoLogoutResponse();
    }

    public PartnerSearchContactByEmail createPartnerSearchContactByEmail() {
        return new PartnerSearchContactByEmail();
    }

    public CustomerSearchResponse createCustomerSearchResponse() {
        return new CustomerSearchResponse();
    }

    public PartnerSearchAccountByPhoneAndISOCountry createPartnerSearchAccountByPhoneAndISOCountry() {
        return new PartnerSearchAccountByPhoneAndISOCountry();
    }

    public CaseSearchByCaseID createCaseSearchByCaseID() {
        return new CaseSearchByCaseID();
    }

    public CustomerGetProductsResponse createCustomerGetProductsResponse() {
        return new CustomerGetProductsResponse();
    }

    public RegistrationCreateSMDVResponse createRegistrationCreateSMDVResponse() {
        return new RegistrationCreateSMDVResponse();
    }

    /**
     * CustomerForgotPasswordRecovery takes only email and apikey elements through this factory.
     */
    public CustomerForgotPasswordRecovery createCustomerForgotPasswordRecovery() {
        return new CustomerForgotPasswordRecovery();
    }

    public IVRTransactionCreateResponse createIVRTransactionCreateResponse() {
        return new IVRTransactionCreateResponse();
    }

    public PartnerSearchAccountByCompanyNameAndISOCountryResponse createPartnerSearchAccountByCompanyNameAndISOCountryResponse() {
        return new PartnerSearchAccountByCompanyNameAndISOCountryResponse();
    }

    public EcoLoginSessionValidateWithHashResponse createEcoLoginSessionValidateWithHashResponse() {
        return new EcoLoginSessionValidateWithHashResponse();
    }

    public CaseCreateResponse createCaseCreateResponse() {
        return new CaseCreateResponse();
    }

    public CustomerCreateResponse createCustomerCreateResponse() {
        return new CustomerCreateResponse();
    }

    /**
     * EcoLogout pairs with the session_id and apikey wrappers below. Its session_id constant is
     * shared with EcoLoginSessionValidateWithHash.
     */
    public EcoLogout createEcoLogout() {
        return new EcoLogout();
    }

    public RegistrationCreateResponse createRegistrationCreateResponse() {
        return new RegistrationCreateResponse();
    }

    public CaseSearchByCustomerIDResponse createCaseSearchByCustomerIDResponse() {
        return new CaseSearchByCustomerIDResponse();
    }

    public CaseCreateTemporarySupportResponse createCaseCreateTemporarySupportResponse() {
        return new CaseCreateTemporarySupportResponse();
    }

    public CustomerForgotPasswordRecoveryResponse createCustomerForgotPasswordRecoveryResponse() {
        return new CustomerForgotPasswordRecoveryResponse();
    }

    public PartnerSearchAccountByPhoneAndISOCountryResponse createPartnerSearchAccountByPhoneAndISOCountryResponse() {
        return new PartnerSearchAccountByPhoneAndISOCountryResponse();
    }

    public CaseCreate createCaseCreate() {
        return new CaseCreate();
    }

    public CustomerSearchByPhoneNumber createCustomerSearchByPhoneNumber() {
        return new CustomerSearchByPhoneNumber();
    }

    public CustomerChangePassword createCustomerChangePassword() {
        return new CustomerChangePassword();
    }

    public CustomerSearch createCustomerSearch() {
        return new CustomerSearch();
    }

    public PartnerGetAccountInfoByIDResponse createPartnerGetAccountInfoByIDResponse() {
        return new PartnerGetAccountInfoByIDResponse();
    }

    public CustomerSearchByPhoneNumberResponse createCustomerSearchByPhoneNumberResponse() {
        return new CustomerSearchByPhoneNumberResponse();
    }

    public IVRGetTransactionDetailsResponse createIVRGetTransactionDetailsResponse() {
        return new IVRGetTransactionDetailsResponse();
    }

    public CustomerGetCasesResponse createCustomerGetCasesResponse() {
        return new CustomerGetCasesResponse();
    }

    /**
     * DevicePingResponse is the scope for DevicePingResult, which is declared as
     * RegistrationDevicePingType rather than a type named after the ping response.
     */
    public DevicePingResponse createDevicePingResponse() {
        return new DevicePingResponse();
    }

    /**
     * The four JAXBElement arguments are name, declared type, scope and value. The declared type
     * tells JAXB which schema type to write. When the value is a subclass of it, JAXB adds an
     * xsi:type attribute to record the subclass. A null value still yields an element, whose
     * isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerGetContractsResult", scope = CustomerGetContractsResponse.class)
    public JAXBElement<ContractsSearchByCustomerID> createCustomerGetContractsResponseCustomerGetContractsResult(ContractsSearchByCustomerID value) {
        return new JAXBElement<ContractsSearchByCustomerID>(_CustomerGetContractsResponseCustomerGetContractsResult_QNAME, ContractsSearchByCustomerID.class, CustomerGetContractsResponse.class, value);
    }

    /**
     * Worked example: createRegistrationDeactivateSerialNumber("SN1") returns an element whose
     * getName() has local part serial_number, getDeclaredType() is String.class, getScope() is
     * RegistrationDeactivate.class and getValue() is "SN1". Passing null gives the same name and
     * scope with a nil value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationDeactivate.class)
    public JAXBElement<String> createRegistrationDeactivateSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationDeactivate.class, value);
    }

    /**
     * The annotation's name and namespace must agree with the QName passed on the return line. The
     * annotation drives how JAXB maps an incoming apikey inside RegistrationDeactivate, while the
     * QName decides the name written out.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationDeactivate.class)
    public JAXBElement<String> createRegistrationDeactivateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationDeactivate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "source", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateSource(String value) {
        return new JAXBElement<String>(_CaseCreateSource_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * cause is wrapped as given. No factory method here checks content, length or emptiness, so an
     * empty string and null both pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cause", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateCause(String value) {
        return new JAXBElement<String>(_CaseCreateCause_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * assignTo keeps its camelCase spelling, unlike serial_number in the same scope. An element
     * spelled assign_to would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "assignTo", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateAssignTo(String value) {
        return new JAXBElement<String>(_CaseCreateAssignTo_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * summary, notes and problem are three separate String elements of CaseCreate, each with its
     * own constant, so text set on one never appears under another name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "summary", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateSummary(String value) {
        return new JAXBElement<String>(_CaseCreateSummary_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * Reuses the serial_number name from RegistrationDeactivate. Only the scope argument changes,
     * so this element and the RegistrationDeactivate one have equal names but are bound to
     * different classes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * Same shared apikey name, scoped here to CaseCreate. CaseCreate has eight element methods:
     * source, cause, assignTo, summary, serial_number, apikey, notes and problem.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CaseCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "notes", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateNotes(String value) {
        return new JAXBElement<String>(_CaseCreateNotes_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * problem is the last CaseCreate wrapper. CaseCreateTemporarySupport reuses only serial_number
     * and apikey from this group and adds customer_id.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "problem", scope = CaseCreate.class)
    public JAXBElement<String> createCaseCreateProblem(String value) {
        return new JAXBElement<String>(_CaseCreateProblem_QNAME, String.class, CaseCreate.class, value);
    }

    /**
     * The result is declared as CustomerGetCaseType, singular, while the scope and element names
     * use the plural Cases. The type name must be used exactly as declared here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerGetCasesResult", scope = CustomerGetCasesResponse.class)
    public JAXBElement<CustomerGetCaseType> createCustomerGetCasesResponseCustomerGetCasesResult(CustomerGetCaseType value) {
        return new JAXBElement<CustomerGetCaseType>(_CustomerGetCasesResponseCustomerGetCasesResult_QNAME, CustomerGetCaseType.class, CustomerGetCasesResponse.class, value);
    }

    /**
     * First of the IVRTransactionCreate wrappers. The country, city, postcode and state constants,
     * named after this scope, are later reused by IVRIsPaymentProcess, CustomerUpdate and
     * CustomerCreate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "county", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateCounty(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCounty_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * chargeStatus is camelCase and differs from charge_type in IVRProcessPayment. The two names
     * cannot stand in for each other when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "chargeStatus", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateChargeStatus(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateChargeStatus_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * vat_validator and vat_regno (further down) are two separate String elements. The factory
     * does not relate one to the other.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vat_validator", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateVatValidator(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateVatValidator_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * ccname is spelled in lower case throughout; as an XML local part it must match the incoming
     * element exactly.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ccname", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateCcname(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCcname_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * insertby is a free String wrapped as supplied; no format is imposed here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "insertby", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateInsertby(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateInsertby_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * transaction_type and type are both IVRTransactionCreate elements, but they are different
     * names. Mixing up the two methods would put a value under the wrong element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transaction_type", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateTransactionType(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateTransactionType_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * The capitalised InvoiceTemplate local part is used only here. The method name and the
     * element name differ only in the create prefix and scope prefix.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceTemplate", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateInvoiceTemplate(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateInvoiceTemplate_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * address02 and address01 each get their own method and constant. Which one appears first in a
     * message does not depend on this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address02", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateAddress02(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateAddress02_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address01", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateAddress01(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateAddress01_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * This country name is also used by IVRIsPaymentProcess. The customer and registration scopes
     * use iso_country instead.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "country", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateCountry(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCountry_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * IVRTransactionCreate's apikey uses the same shared constant as every other scope's apikey.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * currency is carried as a String; no code here checks its format or case.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "currency", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateCurrency(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCurrency_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * The city constant carries the IVRTransactionCreate name but also builds the city element of
     * CustomerUpdate and CustomerCreate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateCity(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCity_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * postcode is shared the same way with CustomerUpdate and CustomerCreate, with only the scope
     * argument changing.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "postcode", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreatePostcode(String value) {
        return new JAXBElement<String>(_IVRTransactionCreatePostcode_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * The element named type in the IVRTransactionCreate scope. No other scope in this class
     * declares a type element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "type", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateType(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateType_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * vdn appears only in this scope and is wrapped as a String without checks.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vdn", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateVdn(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateVdn_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vat_regno", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateVatRegno(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateVatRegno_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * state closes the IVRTransactionCreate group. The same constant is reused for CustomerUpdate
     * and CustomerCreate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "state", scope = IVRTransactionCreate.class)
    public JAXBElement<String> createIVRTransactionCreateState(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateState_QNAME, String.class, IVRTransactionCreate.class, value);
    }

    /**
     * DevicePingResult is declared as RegistrationDevicePingType. Marshalling a value of an
     * unrelated class under this element would conflict with the declared type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DevicePingResult", scope = DevicePingResponse.class)
    public JAXBElement<RegistrationDevicePingType> createDevicePingResponseDevicePingResult(RegistrationDevicePingType value) {
        return new JAXBElement<RegistrationDevicePingType>(_DevicePingResponseDevicePingResult_QNAME, RegistrationDevicePingType.class, DevicePingResponse.class, value);
    }

    /**
     * session_id in EcoLogout scope. EcoLoginSessionValidateWithHash builds its session_id from
     * the same constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "session_id", scope = EcoLogout.class)
    public JAXBElement<String> createEcoLogoutSessionId(String value) {
        return new JAXBElement<String>(_EcoLogoutSessionId_QNAME, String.class, EcoLogout.class, value);
    }

    /**
     * EcoLogout carries exactly two elements through this factory, session_id and apikey.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = EcoLogout.class)
    public JAXBElement<String> createEcoLogoutApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, EcoLogout.class, value);
    }

    /**
     * DevicePing reuses the serial_number name. Its only other wrapper here is apikey.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = DevicePing.class)
    public JAXBElement<String> createDevicePingSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, DevicePing.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = DevicePing.class)
    public JAXBElement<String> createDevicePingApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, DevicePing.class, value);
    }

    /**
     * The RegistrationSearch result is declared as RegistrationSearchType. The
     * search-by-serial-number result further down uses its own
     * RegistrationSearchBySerialNumberType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationSearchResult", scope = RegistrationSearchResponse.class)
    public JAXBElement<RegistrationSearchType> createRegistrationSearchResponseRegistrationSearchResult(RegistrationSearchType value) {
        return new JAXBElement<RegistrationSearchType>(_RegistrationSearchResponseRegistrationSearchResult_QNAME, RegistrationSearchType.class, RegistrationSearchResponse.class, value);
    }

    /**
     * CustomerChangePassword builds its email element from the shared email constant. Its other
     * wrappers are apikey and new_password.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerChangePassword.class)
    public JAXBElement<String> createCustomerChangePasswordEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerChangePassword.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerChangePassword.class)
    public JAXBElement<String> createCustomerChangePasswordApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerChangePassword.class, value);
    }

    /**
     * Only CustomerChangePassword uses new_password. A value meant for it must not be wrapped with
     * the login password method, which writes password instead.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "new_password", scope = CustomerChangePassword.class)
    public JAXBElement<String> createCustomerChangePasswordNewPassword(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordNewPassword_QNAME, String.class, CustomerChangePassword.class, value);
    }

    /**
     * IVRTransactionCreateResult is declared as IVRTransactionCreateType, the response-side
     * counterpart of the IVRTransactionCreate request fields above.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IVRTransactionCreateResult", scope = IVRTransactionCreateResponse.class)
    public JAXBElement<IVRTransactionCreateType> createIVRTransactionCreateResponseIVRTransactionCreateResult(IVRTransactionCreateType value) {
        return new JAXBElement<IVRTransactionCreateType>(_IVRTransactionCreateResponseIVRTransactionCreateResult_QNAME, IVRTransactionCreateType.class, IVRTransactionCreateResponse.class, value);
    }

    /**
     * The EcoLoginResponse result is declared as EcoLoginType. No other response in this class
     * uses that type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EcoLoginResult", scope = EcoLoginResponse.class)
    public JAXBElement<EcoLoginType> createEcoLoginResponseEcoLoginResult(EcoLoginType value) {
        return new JAXBElement<EcoLoginType>(_EcoLoginResponseEcoLoginResult_QNAME, EcoLoginType.class, EcoLoginResponse.class, value);
    }

    /**
     * CaseCreateTemporarySupport uses the shared serial_number name under its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = CaseCreateTemporarySupport.class)
    public JAXBElement<String> createCaseCreateTemporarySupportSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, CaseCreateTemporarySupport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CaseCreateTemporarySupport.class)
    public JAXBElement<String> createCaseCreateTemporarySupportApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CaseCreateTemporarySupport.class, value);
    }

    /**
     * customer_id is declared only for CaseCreateTemporarySupport. Example:
     * createCaseCreateTemporarySupportCustomerId("42") gives an element named customer_id whose
     * value is "42".
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "customer_id", scope = CaseCreateTemporarySupport.class)
    public JAXBElement<String> createCaseCreateTemporarySupportCustomerId(String value) {
        return new JAXBElement<String>(_CaseCreateTemporarySupportCustomerId_QNAME, String.class, CaseCreateTemporarySupport.class, value);
    }

    /**
     * RegistrationCreateSMDVResult is declared with RegistrationCreateType, the same type
     * RegistrationCreateResult uses. Only the element name and scope tell the two results apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationCreateSMDVResult", scope = RegistrationCreateSMDVResponse.class)
    public JAXBElement<RegistrationCreateType> createRegistrationCreateSMDVResponseRegistrationCreateSMDVResult(RegistrationCreateType value) {
        return new JAXBElement<RegistrationCreateType>(_RegistrationCreateSMDVResponseRegistrationCreateSMDVResult_QNAME, RegistrationCreateType.class, RegistrationCreateSMDVResponse.class, value);
    }

    /**
     * IVRGetTransactionDetailsResult carries IVRGetTransactionDetailsType. The matching request
     * scope has only an apikey wrapper here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IVRGetTransactionDetailsResult", scope = IVRGetTransactionDetailsResponse.class)
    public JAXBElement<IVRGetTransactionDetailsType> createIVRGetTransactionDetailsResponseIVRGetTransactionDetailsResult(IVRGetTransactionDetailsType value) {
        return new JAXBElement<IVRGetTransactionDetailsType>(_IVRGetTransactionDetailsResponseIVRGetTransactionDetailsResult_QNAME, IVRGetTransactionDetailsType.class, IVRGetTransactionDetailsResponse.class, value);
    }

    /**
     * RegistrationGetSupportEntitlement has serial_number and apikey wrappers, both from shared
     * constants.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationGetSupportEntitlement.class)
    public JAXBElement<String> createRegistrationGetSupportEntitlementSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationGetSupportEntitlement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationGetSupportEntitlement.class)
    public JAXBElement<String> createRegistrationGetSupportEntitlementApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationGetSupportEntitlement.class, value);
    }

    /**
     * CaseCreateTemporarySupportResult and CaseCreateResult are both declared as CaseCreateType.
     * The value type alone cannot show which response it came from.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CaseCreateTemporarySupportResult", scope = CaseCreateTemporarySupportResponse.class)
    public JAXBElement<CaseCreateType> createCaseCreateTemporarySupportResponseCaseCreateTemporarySupportResult(CaseCreateType value) {
        return new JAXBElement<CaseCreateType>(_CaseCreateTemporarySupportResponseCaseCreateTemporarySupportResult_QNAME, CaseCreateType.class, CaseCreateTemporarySupportResponse.class, value);
    }

    /**
     * CustomerLogin uses the shared email constant. It has three wrappers: email, apikey and
     * password.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerLogin.class)
    public JAXBElement<String> createCustomerLoginEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerLogin.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerLogin.class)
    public JAXBElement<String> createCustomerLoginApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerLogin.class, value);
    }

    /**
     * password is shared with EcoLogin; this method scopes it to CustomerLogin.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = CustomerLogin.class)
    public JAXBElement<String> createCustomerLoginPassword(String value) {
        return new JAXBElement<String>(_CustomerLoginPassword_QNAME, String.class, CustomerLogin.class, value);
    }

    /**
     * RegistrationSearchBySerialNumber has the same two wrappers as RegistrationSearch,
     * serial_number and apikey, differing only in scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationSearchBySerialNumber.class)
    public JAXBElement<String> createRegistrationSearchBySerialNumberSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationSearchBySerialNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationSearchBySerialNumber.class)
    public JAXBElement<String> createRegistrationSearchBySerialNumberApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationSearchBySerialNumber.class, value);
    }

    /**
     * session_hash is declared only in this scope. EcoLoginSessionValidateWithHash is also the
     * only scope that carries both session_id and session_hash.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "session_hash", scope = EcoLoginSessionValidateWithHash.class)
    public JAXBElement<String> createEcoLoginSessionValidateWithHashSessionHash(String value) {
        return new JAXBElement<String>(_EcoLoginSessionValidateWithHashSessionHash_QNAME, String.class, EcoLoginSessionValidateWithHash.class, value);
    }

    /**
     * Reuses the constant named after EcoLogout for the session_id of
     * EcoLoginSessionValidateWithHash.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "session_id", scope = EcoLoginSessionValidateWithHash.class)
    public JAXBElement<String> createEcoLoginSessionValidateWithHashSessionId(String value) {
        return new JAXBElement<String>(_EcoLogoutSessionId_QNAME, String.class, EcoLoginSessionValidateWithHash.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = EcoLoginSessionValidateWithHash.class)
    public JAXBElement<String> createEcoLoginSessionValidateWithHashApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, EcoLoginSessionValidateWithHash.class, value);
    }

    /**
     * CaseCreateResult is declared as CaseCreateType, shared with the temporary-support case
     * result above.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CaseCreateResult", scope = CaseCreateResponse.class)
    public JAXBElement<CaseCreateType> createCaseCreateResponseCaseCreateResult(CaseCreateType value) {
        return new JAXBElement<CaseCreateType>(_CaseCreateResponseCaseCreateResult_QNAME, CaseCreateType.class, CaseCreateResponse.class, value);
    }

    /**
     * sites is only in IVRIsPaymentProcess and is wrapped as a String.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sites", scope = IVRIsPaymentProcess.class)
    public JAXBElement<String> createIVRIsPaymentProcessSites(String value) {
        return new JAXBElement<String>(_IVRIsPaymentProcessSites_QNAME, String.class, IVRIsPaymentProcess.class, value);
    }

    /**
     * IVRIsPaymentProcess takes its country element from the IVRTransactionCreate constant, so
     * both requests write the plain name country.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "country", scope = IVRIsPaymentProcess.class)
    public JAXBElement<String> createIVRIsPaymentProcessCountry(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCountry_QNAME, String.class, IVRIsPaymentProcess.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = IVRIsPaymentProcess.class)
    public JAXBElement<String> createIVRIsPaymentProcessApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, IVRIsPaymentProcess.class, value);
    }

    /**
     * CustomerSearchType is the declared type here and also for 5 partner result elements. The
     * partner results differ from this one only by name and scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerSearchResult", scope = CustomerSearchResponse.class)
    public JAXBElement<CustomerSearchType> createCustomerSearchResponseCustomerSearchResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_CustomerSearchResponseCustomerSearchResult_QNAME, CustomerSearchType.class, CustomerSearchResponse.class, value);
    }

    /**
     * CustomerUpdate and CustomerCreate both declare twelve elements here: email, userpassword,
     * phone, first_name, iso_country, city, apikey, partner_level, customer_type, postcode, state
     * and last_name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * userpassword is the password name for CustomerUpdate. The login scopes use password instead.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userpassword", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateUserpassword(String value) {
        return new JAXBElement<String>(_CustomerUpdateUserpassword_QNAME, String.class, CustomerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdatePhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * first_name and last_name have their own constants, shared only by CustomerUpdate and
     * CustomerCreate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "first_name", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateFirstName(String value) {
        return new JAXBElement<String>(_CustomerUpdateFirstName_QNAME, String.class, CustomerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * city in CustomerUpdate comes from the IVRTransactionCreate constant. Only the scope argument
     * ties it to CustomerUpdate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateCity(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCity_QNAME, String.class, CustomerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * partner_level is wrapped as a String. The factory does not restrict it to any set of values.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "partner_level", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdatePartnerLevel(String value) {
        return new JAXBElement<String>(_CustomerUpdatePartnerLevel_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * customer_type is also a free String, shared with CustomerCreate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "customer_type", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateCustomerType(String value) {
        return new JAXBElement<String>(_CustomerUpdateCustomerType_QNAME, String.class, CustomerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "postcode", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdatePostcode(String value) {
        return new JAXBElement<String>(_IVRTransactionCreatePostcode_QNAME, String.class, CustomerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "state", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateState(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateState_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * last_name is the final CustomerUpdate wrapper. CustomerCreate repeats the same set further
     * down with CustomerCreate.class as scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "last_name", scope = CustomerUpdate.class)
    public JAXBElement<String> createCustomerUpdateLastName(String value) {
        return new JAXBElement<String>(_CustomerUpdateLastName_QNAME, String.class, CustomerUpdate.class, value);
    }

    /**
     * CustomerGetRMAs, CustomerGetProducts and CustomerGetCases each get the same four wrappers:
     * email, phone, iso_country and apikey. CustomerSearch has those four plus company_name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerGetRMAs.class)
    public JAXBElement<String> createCustomerGetRMAsEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerGetRMAs.class, value);
    }

    /**
     * phone in CustomerGetRMAs scope; the constant is the one named after CustomerUpdate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerGetRMAs.class)
    public JAXBElement<String> createCustomerGetRMAsPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerGetRMAs.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerGetRMAs.class)
    public JAXBElement<String> createCustomerGetRMAsIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerGetRMAs.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerGetRMAs.class)
    public JAXBElement<String> createCustomerGetRMAsApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerGetRMAs.class, value);
    }

    /**
     * company_name for CustomerSearch. PartnerSearchAccountByCompanyNameAndISOCountry reuses the
     * same constant with its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "company_name", scope = CustomerSearch.class)
    public JAXBElement<String> createCustomerSearchCompanyName(String value) {
        return new JAXBElement<String>(_CustomerSearchCompanyName_QNAME, String.class, CustomerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerSearch.class)
    public JAXBElement<String> createCustomerSearchEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerSearch.class)
    public JAXBElement<String> createCustomerSearchPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerSearch.class)
    public JAXBElement<String> createCustomerSearchIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerSearch.class)
    public JAXBElement<String> createCustomerSearchApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerSearch.class, value);
    }

    /**
     * CustomerGetRMAsResult is declared as CustomerGetRMAType, singular in the type name and
     * plural in the element and scope names.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerGetRMAsResult", scope = CustomerGetRMAsResponse.class)
    public JAXBElement<CustomerGetRMAType> createCustomerGetRMAsResponseCustomerGetRMAsResult(CustomerGetRMAType value) {
        return new JAXBElement<CustomerGetRMAType>(_CustomerGetRMAsResponseCustomerGetRMAsResult_QNAME, CustomerGetRMAType.class, CustomerGetRMAsResponse.class, value);
    }

    /**
     * CustomerGetProducts scope uses email here, then phone, iso_country and apikey, all from
     * shared constants.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerGetProducts.class)
    public JAXBElement<String> createCustomerGetProductsEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerGetProducts.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerGetProducts.class)
    public JAXBElement<String> createCustomerGetProductsPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerGetProducts.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerGetProducts.class)
    public JAXBElement<String> createCustomerGetProductsIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerGetProducts.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerGetProducts.class)
    public JAXBElement<String> createCustomerGetProductsApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerGetProducts.class, value);
    }

    /**
     * PartnerSearchContactByEmail carries only email and apikey elements through this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = PartnerSearchContactByEmail.class)
    public JAXBElement<String> createPartnerSearchContactByEmailEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, PartnerSearchContactByEmail.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerSearchContactByEmail.class)
    public JAXBElement<String> createPartnerSearchContactByEmailApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerSearchContactByEmail.class, value);
    }

    /**
     * The PartnerGetAccountInfoByIDResult value uses its own account-info type. No other element
     * method here declares that type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerGetAccountInfoByIDResult", scope = PartnerGetAccountInfoByIDResponse.class)
    public JAXBElement<SalesForceAccountInfoType> createPartnerGetAccountInfoByIDResponsePartnerGetAccountInfoByIDResult(SalesForceAccountInfoType value) {
        return new JAXBElement<SalesForceAccountInfoType>(_PartnerGetAccountInfoByIDResponsePartnerGetAccountInfoByIDResult_QNAME, SalesForceAccountInfoType.class, PartnerGetAccountInfoByIDResponse.class, value);
    }

    /**
     * IVRGetPaymentDetails has only an apikey wrapper here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = IVRGetPaymentDetails.class)
    public JAXBElement<String> createIVRGetPaymentDetailsApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, IVRGetPaymentDetails.class, value);
    }

    /**
     * The result of the company-name partner search is declared as CustomerSearchType, the same
     * declared type as CustomerSearchResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerSearchAccountByCompanyNameAndISOCountryResult", scope = PartnerSearchAccountByCompanyNameAndISOCountryResponse.class)
    public JAXBElement<CustomerSearchType> createPartnerSearchAccountByCompanyNameAndISOCountryResponsePartnerSearchAccountByCompanyNameAndISOCountryResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_PartnerSearchAccountByCompanyNameAndISOCountryResponsePartnerSearchAccountByCompanyNameAndISOCountryResult_QNAME, CustomerSearchType.class, PartnerSearchAccountByCompanyNameAndISOCountryResponse.class, value);
    }

    /**
     * CaseSearchByCustomerID apikey wrapper, the only scoped element method for that request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CaseSearchByCustomerID.class)
    public JAXBElement<String> createCaseSearchByCustomerIDApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CaseSearchByCustomerID.class, value);
    }

    /**
     * charge_type, with an underscore, belongs to IVRProcessPayment. The chargeStatus element of
     * IVRTransactionCreate is a different name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "charge_type", scope = IVRProcessPayment.class)
    public JAXBElement<String> createIVRProcessPaymentChargeType(String value) {
        return new JAXBElement<String>(_IVRProcessPaymentChargeType_QNAME, String.class, IVRProcessPayment.class, value);
    }

    /**
     * card_number is declared as String, so leading zeros and separators in the value are written
     * as given. No numeric conversion happens here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "card_number", scope = IVRProcessPayment.class)
    public JAXBElement<String> createIVRProcessPaymentCardNumber(String value) {
        return new JAXBElement<String>(_IVRProcessPaymentCardNumber_QNAME, String.class, IVRProcessPayment.class, value);
    }

    /**
     * card_expiry is a String as well. The factory does not parse or reformat it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "card_expiry", scope = IVRProcessPayment.class)
    public JAXBElement<String> createIVRProcessPaymentCardExpiry(String value) {
        return new JAXBElement<String>(_IVRProcessPaymentCardExpiry_QNAME, String.class, IVRProcessPayment.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = IVRProcessPayment.class)
    public JAXBElement<String> createIVRProcessPaymentApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, IVRProcessPayment.class, value);
    }

    /**
     * card_cvv completes the IVRProcessPayment set: charge_type, card_number, card_expiry, apikey
     * and card_cvv.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "card_cvv", scope = IVRProcessPayment.class)
    public JAXBElement<String> createIVRProcessPaymentCardCvv(String value) {
        return new JAXBElement<String>(_IVRProcessPaymentCardCvv_QNAME, String.class, IVRProcessPayment.class, value);
    }

    /**
     * CaseSearchByCaseIDResult carries CaseSearchByCaseIDType, paired by scope with
     * CaseSearchByCaseIDResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CaseSearchByCaseIDResult", scope = CaseSearchByCaseIDResponse.class)
    public JAXBElement<CaseSearchByCaseIDType> createCaseSearchByCaseIDResponseCaseSearchByCaseIDResult(CaseSearchByCaseIDType value) {
        return new JAXBElement<CaseSearchByCaseIDType>(_CaseSearchByCaseIDResponseCaseSearchByCaseIDResult_QNAME, CaseSearchByCaseIDType.class, CaseSearchByCaseIDResponse.class, value);
    }

    /**
     * CustomerLoginResult is declared as CustomerLoginType. EcoLogin has its own result type,
     * EcoLoginType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerLoginResult", scope = CustomerLoginResponse.class)
    public JAXBElement<CustomerLoginType> createCustomerLoginResponseCustomerLoginResult(CustomerLoginType value) {
        return new JAXBElement<CustomerLoginType>(_CustomerLoginResponseCustomerLoginResult_QNAME, CustomerLoginType.class, CustomerLoginResponse.class, value);
    }

    /**
     * CustomerGetContracts is scoped by apikey alone in this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerGetContracts.class)
    public JAXBElement<String> createCustomerGetContractsApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerGetContracts.class, value);
    }

    /**
     * accountID in PartnerGetAccountInfoByID. PartnerSearchContactByAccountID builds its accountID
     * element from the same constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "accountID", scope = PartnerGetAccountInfoByID.class)
    public JAXBElement<String> createPartnerGetAccountInfoByIDAccountID(String value) {
        return new JAXBElement<String>(_PartnerGetAccountInfoByIDAccountID_QNAME, String.class, PartnerGetAccountInfoByID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerGetAccountInfoByID.class)
    public JAXBElement<String> createPartnerGetAccountInfoByIDApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerGetAccountInfoByID.class, value);
    }

    /**
     * RegistrationSearch takes serial_number from the shared constant, exactly as
     * RegistrationSearchBySerialNumber does.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationSearch.class, value);
    }

    /**
     * CaseSearchBySerialNumberResult is declared as CaseSearchBySerialNumberType. Each of the
     * three case-search results has its own type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CaseSearchBySerialNumberResult", scope = CaseSearchBySerialNumberResponse.class)
    public JAXBElement<CaseSearchBySerialNumberType> createCaseSearchBySerialNumberResponseCaseSearchBySerialNumberResult(CaseSearchBySerialNumberType value) {
        return new JAXBElement<CaseSearchBySerialNumberType>(_CaseSearchBySerialNumberResponseCaseSearchBySerialNumberResult_QNAME, CaseSearchBySerialNumberType.class, CaseSearchBySerialNumberResponse.class, value);
    }

    /**
     * The contact-by-account partner search result is also declared as CustomerSearchType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerSearchContactByAccountIDResult", scope = PartnerSearchContactByAccountIDResponse.class)
    public JAXBElement<CustomerSearchType> createPartnerSearchContactByAccountIDResponsePartnerSearchContactByAccountIDResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_PartnerSearchContactByAccountIDResponsePartnerSearchContactByAccountIDResult_QNAME, CustomerSearchType.class, PartnerSearchContactByAccountIDResponse.class, value);
    }

    /**
     * EcoLogin builds email, apikey and password from the same constants CustomerLogin uses, so
     * the two requests differ only in scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = EcoLogin.class)
    public JAXBElement<String> createEcoLoginEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, EcoLogin.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = EcoLogin.class)
    public JAXBElement<String> createEcoLoginApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, EcoLogin.class, value);
    }

    /**
     * password scoped to EcoLogin, sharing the constant with CustomerLogin.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = EcoLogin.class)
    public JAXBElement<String> createEcoLoginPassword(String value) {
        return new JAXBElement<String>(_CustomerLoginPassword_QNAME, String.class, EcoLogin.class, value);
    }

    /**
     * Phone-and-country contact search result, again declared as CustomerSearchType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerSearchContactByPhoneAndISOCountryResult", scope = PartnerSearchContactByPhoneAndISOCountryResponse.class)
    public JAXBElement<CustomerSearchType> createPartnerSearchContactByPhoneAndISOCountryResponsePartnerSearchContactByPhoneAndISOCountryResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_PartnerSearchContactByPhoneAndISOCountryResponsePartnerSearchContactByPhoneAndISOCountryResult_QNAME, CustomerSearchType.class, PartnerSearchContactByPhoneAndISOCountryResponse.class, value);
    }

    /**
     * PartnerSearchAccountByCompanyNameAndISOCountry declares company_name, iso_country and
     * apikey.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "company_name", scope = PartnerSearchAccountByCompanyNameAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByCompanyNameAndISOCountryCompanyName(String value) {
        return new JAXBElement<String>(_CustomerSearchCompanyName_QNAME, String.class, PartnerSearchAccountByCompanyNameAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = PartnerSearchAccountByCompanyNameAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByCompanyNameAndISOCountryIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, PartnerSearchAccountByCompanyNameAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerSearchAccountByCompanyNameAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByCompanyNameAndISOCountryApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerSearchAccountByCompanyNameAndISOCountry.class, value);
    }

    /**
     * CustomerGetProductsResult is declared as CustomerGetProductType, singular Product.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerGetProductsResult", scope = CustomerGetProductsResponse.class)
    public JAXBElement<CustomerGetProductType> createCustomerGetProductsResponseCustomerGetProductsResult(CustomerGetProductType value) {
        return new JAXBElement<CustomerGetProductType>(_CustomerGetProductsResponseCustomerGetProductsResult_QNAME, CustomerGetProductType.class, CustomerGetProductsResponse.class, value);
    }

    /**
     * CaseSearchByCustomerIDResult carries CaseSearchByCustomerIDType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CaseSearchByCustomerIDResult", scope = CaseSearchByCustomerIDResponse.class)
    public JAXBElement<CaseSearchByCustomerIDType> createCaseSearchByCustomerIDResponseCaseSearchByCustomerIDResult(CaseSearchByCustomerIDType value) {
        return new JAXBElement<CaseSearchByCustomerIDType>(_CaseSearchByCustomerIDResponseCaseSearchByCustomerIDResult_QNAME, CaseSearchByCustomerIDType.class, CaseSearchByCustomerIDResponse.class, value);
    }

    /**
     * CustomerGetCases scope, first of its four wrappers: email, phone, iso_country and apikey.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerGetCases.class)
    public JAXBElement<String> createCustomerGetCasesEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerGetCases.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerGetCases.class)
    public JAXBElement<String> createCustomerGetCasesPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerGetCases.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerGetCases.class)
    public JAXBElement<String> createCustomerGetCasesIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerGetCases.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerGetCases.class)
    public JAXBElement<String> createCustomerGetCasesApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerGetCases.class, value);
    }

    /**
     * PartnerSearchContactByPhoneAndISOCountry declares phone, iso_country and apikey.
     * PartnerSearchAccountByPhoneAndISOCountry repeats those three names under its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = PartnerSearchContactByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchContactByPhoneAndISOCountryPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, PartnerSearchContactByPhoneAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = PartnerSearchContactByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchContactByPhoneAndISOCountryIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, PartnerSearchContactByPhoneAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerSearchContactByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchContactByPhoneAndISOCountryApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerSearchContactByPhoneAndISOCountry.class, value);
    }

    /**
     * CustomerSearchByPhoneNumber uses the same three names, phone, iso_country and apikey, under
     * its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerSearchByPhoneNumber.class)
    public JAXBElement<String> createCustomerSearchByPhoneNumberPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerSearchByPhoneNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerSearchByPhoneNumber.class)
    public JAXBElement<String> createCustomerSearchByPhoneNumberIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerSearchByPhoneNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerSearchByPhoneNumber.class)
    public JAXBElement<String> createCustomerSearchByPhoneNumberApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerSearchByPhoneNumber.class, value);
    }

    /**
     * RegistrationGetSupportEntitlementResult is declared as
     * RegistrationGetSupportEntitlementType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationGetSupportEntitlementResult", scope = RegistrationGetSupportEntitlementResponse.class)
    public JAXBElement<RegistrationGetSupportEntitlementType> createRegistrationGetSupportEntitlementResponseRegistrationGetSupportEntitlementResult(RegistrationGetSupportEntitlementType value) {
        return new JAXBElement<RegistrationGetSupportEntitlementType>(_RegistrationGetSupportEntitlementResponseRegistrationGetSupportEntitlementResult_QNAME, RegistrationGetSupportEntitlementType.class, RegistrationGetSupportEntitlementResponse.class, value);
    }

    /**
     * CaseSearchBySerialNumber takes serial_number and apikey from the shared constants.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = CaseSearchBySerialNumber.class)
    public JAXBElement<String> createCaseSearchBySerialNumberSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, CaseSearchBySerialNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CaseSearchBySerialNumber.class)
    public JAXBElement<String> createCaseSearchBySerialNumberApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CaseSearchBySerialNumber.class, value);
    }

    /**
     * RegistrationCreateSMDV email, first of its ten wrappers.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "source", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVSource(String value) {
        return new JAXBElement<String>(_CaseCreateSource_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    /**
     * purchaseFrom keeps its camelCase spelling in both registration scopes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "purchaseFrom", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVPurchaseFrom(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVPurchaseFrom_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    /**
     * ip_address is a plain String; the factory neither checks nor normalises the address text.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ip_address", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVIpAddress(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVIpAddress_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    /**
     * country_purchased is a separate element from iso_country in the same scope. Each has its own
     * constant, so one value never fills both.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "country_purchased", scope = RegistrationCreateSMDV.class)
    public JAXBElement<String> createRegistrationCreateSMDVCountryPurchased(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVCountryPurchased_QNAME, String.class, RegistrationCreateSMDV.class, value);
    }

    /**
     * purchase_date is declared as XMLGregorianCalendar. The lexical form written comes from which
     * calendar fields are defined: only year, month and day gives a date-only form, while adding
     * hour, minute and second gives a dateTime form.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "purchase_date", scope = RegistrationCreateSMDV.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationCreateSMDVPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationCreateSMDVPurchaseDate_QNAME, XMLGregorianCalendar.class, RegistrationCreateSMDV.class, value);
    }

    /**
     * IVRGetPaymentDetailsResult carries IVRGetPaymentDetailsType. Its request scope has only
     * apikey here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IVRGetPaymentDetailsResult", scope = IVRGetPaymentDetailsResponse.class)
    public JAXBElement<IVRGetPaymentDetailsType> createIVRGetPaymentDetailsResponseIVRGetPaymentDetailsResult(IVRGetPaymentDetailsType value) {
        return new JAXBElement<IVRGetPaymentDetailsType>(_IVRGetPaymentDetailsResponseIVRGetPaymentDetailsResult_QNAME, IVRGetPaymentDetailsType.class, IVRGetPaymentDetailsResponse.class, value);
    }

    /**
     * IVRGetTransactionDetails is scoped by apikey alone in this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = IVRGetTransactionDetails.class)
    public JAXBElement<String> createIVRGetTransactionDetailsApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, IVRGetTransactionDetails.class, value);
    }

    /**
     * RegistrationSearchBySerialNumberResult is declared as RegistrationSearchBySerialNumberType,
     * separate from RegistrationSearchType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationSearchBySerialNumberResult", scope = RegistrationSearchBySerialNumberResponse.class)
    public JAXBElement<RegistrationSearchBySerialNumberType> createRegistrationSearchBySerialNumberResponseRegistrationSearchBySerialNumberResult(RegistrationSearchBySerialNumberType value) {
        return new JAXBElement<RegistrationSearchBySerialNumberType>(_RegistrationSearchBySerialNumberResponseRegistrationSearchBySerialNumberResult_QNAME, RegistrationSearchBySerialNumberType.class, RegistrationSearchBySerialNumberResponse.class, value);
    }

    /**
     * CustomerForgotPasswordRecovery email, paired with the apikey wrapper below.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerForgotPasswordRecovery.class)
    public JAXBElement<String> createCustomerForgotPasswordRecoveryEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerForgotPasswordRecovery.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerForgotPasswordRecovery.class)
    public JAXBElement<String> createCustomerForgotPasswordRecoveryApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerForgotPasswordRecovery.class, value);
    }

    /**
     * Phone wrapper for the account-by-phone partner search, built from the constant named after
     * CustomerUpdate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = PartnerSearchAccountByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByPhoneAndISOCountryPhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, PartnerSearchAccountByPhoneAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = PartnerSearchAccountByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByPhoneAndISOCountryIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, PartnerSearchAccountByPhoneAndISOCountry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerSearchAccountByPhoneAndISOCountry.class)
    public JAXBElement<String> createPartnerSearchAccountByPhoneAndISOCountryApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerSearchAccountByPhoneAndISOCountry.class, value);
    }

    /**
     * CustomerCreateResult is declared as CustomerCreateType; CustomerUpdateResult has its own
     * CustomerUpdateType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerCreateResult", scope = CustomerCreateResponse.class)
    public JAXBElement<CustomerCreateType> createCustomerCreateResponseCustomerCreateResult(CustomerCreateType value) {
        return new JAXBElement<CustomerCreateType>(_CustomerCreateResponseCustomerCreateResult_QNAME, CustomerCreateType.class, CustomerCreateResponse.class, value);
    }

    /**
     * accountID for PartnerSearchContactByAccountID, the second scope sharing that constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "accountID", scope = PartnerSearchContactByAccountID.class)
    public JAXBElement<String> createPartnerSearchContactByAccountIDAccountID(String value) {
        return new JAXBElement<String>(_PartnerGetAccountInfoByIDAccountID_QNAME, String.class, PartnerSearchContactByAccountID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = PartnerSearchContactByAccountID.class)
    public JAXBElement<String> createPartnerSearchContactByAccountIDApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, PartnerSearchContactByAccountID.class, value);
    }

    /**
     * CustomerUpdateResult carries CustomerUpdateType, matched by scope to CustomerUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerUpdateResult", scope = CustomerUpdateResponse.class)
    public JAXBElement<CustomerUpdateType> createCustomerUpdateResponseCustomerUpdateResult(CustomerUpdateType value) {
        return new JAXBElement<CustomerUpdateType>(_CustomerUpdateResponseCustomerUpdateResult_QNAME, CustomerUpdateType.class, CustomerUpdateResponse.class, value);
    }

    /**
     * CaseSearchByCaseID has apikey as its only scoped element method.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CaseSearchByCaseID.class)
    public JAXBElement<String> createCaseSearchByCaseIDApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CaseSearchByCaseID.class, value);
    }

    /**
     * RegistrationCreateResult shares RegistrationCreateType with the SMDV result, so both
     * responses can hold the same kind of value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationCreateResult", scope = RegistrationCreateResponse.class)
    public JAXBElement<RegistrationCreateType> createRegistrationCreateResponseRegistrationCreateResult(RegistrationCreateType value) {
        return new JAXBElement<RegistrationCreateType>(_RegistrationCreateResponseRegistrationCreateResult_QNAME, RegistrationCreateType.class, RegistrationCreateResponse.class, value);
    }

    /**
     * This phone-number search result is declared as CustomerSearchWithProductByPhoneNumberType,
     * not CustomerSearchType. Its value type differs from the other customer and partner search
     * results.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerSearchByPhoneNumberResult", scope = CustomerSearchByPhoneNumberResponse.class)
    public JAXBElement<CustomerSearchWithProductByPhoneNumberType> createCustomerSearchByPhoneNumberResponseCustomerSearchByPhoneNumberResult(CustomerSearchWithProductByPhoneNumberType value) {
        return new JAXBElement<CustomerSearchWithProductByPhoneNumberType>(_CustomerSearchByPhoneNumberResponseCustomerSearchByPhoneNumberResult_QNAME, CustomerSearchWithProductByPhoneNumberType.class, CustomerSearchByPhoneNumberResponse.class, value);
    }

    /**
     * Email partner contact search result, declared as CustomerSearchType like the other partner
     * search results.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerSearchContactByEmailResult", scope = PartnerSearchContactByEmailResponse.class)
    public JAXBElement<CustomerSearchType> createPartnerSearchContactByEmailResponsePartnerSearchContactByEmailResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_PartnerSearchContactByEmailResponsePartnerSearchContactByEmailResult_QNAME, CustomerSearchType.class, PartnerSearchContactByEmailResponse.class, value);
    }

    /**
     * The last partner result, also CustomerSearchType. Values of that type can be set on any of
     * these responses, but each JAXBElement keeps its own element name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PartnerSearchAccountByPhoneAndISOCountryResult", scope = PartnerSearchAccountByPhoneAndISOCountryResponse.class)
    public JAXBElement<CustomerSearchType> createPartnerSearchAccountByPhoneAndISOCountryResponsePartnerSearchAccountByPhoneAndISOCountryResult(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_PartnerSearchAccountByPhoneAndISOCountryResponsePartnerSearchAccountByPhoneAndISOCountryResult_QNAME, CustomerSearchType.class, PartnerSearchAccountByPhoneAndISOCountryResponse.class, value);
    }

    /**
     * CustomerCreate email, first of the same twelve names CustomerUpdate declares, all from the
     * same constants.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, CustomerCreate.class, value);
    }

    /**
     * userpassword scoped to CustomerCreate, shared only with CustomerUpdate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userpassword", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateUserpassword(String value) {
        return new JAXBElement<String>(_CustomerUpdateUserpassword_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreatePhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "first_name", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateFirstName(String value) {
        return new JAXBElement<String>(_CustomerUpdateFirstName_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, CustomerCreate.class, value);
    }

    /**
     * city for CustomerCreate comes from the IVRTransactionCreate constant, the same one
     * CustomerUpdate uses.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateCity(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateCity_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "partner_level", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreatePartnerLevel(String value) {
        return new JAXBElement<String>(_CustomerUpdatePartnerLevel_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "customer_type", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateCustomerType(String value) {
        return new JAXBElement<String>(_CustomerUpdateCustomerType_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "postcode", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreatePostcode(String value) {
        return new JAXBElement<String>(_IVRTransactionCreatePostcode_QNAME, String.class, CustomerCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "state", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateState(String value) {
        return new JAXBElement<String>(_IVRTransactionCreateState_QNAME, String.class, CustomerCreate.class, value);
    }

    /**
     * last_name ends the CustomerCreate set; its constant is named after CustomerUpdate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "last_name", scope = CustomerCreate.class)
    public JAXBElement<String> createCustomerCreateLastName(String value) {
        return new JAXBElement<String>(_CustomerUpdateLastName_QNAME, String.class, CustomerCreate.class, value);
    }

    /**
     * RegistrationCreate email, first of the ten names mirrored from RegistrationCreateSMDV.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateEmail(String value) {
        return new JAXBElement<String>(_CustomerChangePasswordEmail_QNAME, String.class, RegistrationCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "source", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateSource(String value) {
        return new JAXBElement<String>(_CaseCreateSource_QNAME, String.class, RegistrationCreate.class, value);
    }

    /**
     * purchaseFrom for RegistrationCreate reuses the constant named after RegistrationCreateSMDV.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "purchaseFrom", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreatePurchaseFrom(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVPurchaseFrom_QNAME, String.class, RegistrationCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ip_address", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateIpAddress(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVIpAddress_QNAME, String.class, RegistrationCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreatePhone(String value) {
        return new JAXBElement<String>(_CustomerUpdatePhone_QNAME, String.class, RegistrationCreate.class, value);
    }

    /**
     * serial_number in RegistrationCreate, the tenth scope built from the RegistrationDeactivate
     * constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "serial_number", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateSerialNumber(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateSerialNumber_QNAME, String.class, RegistrationCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "iso_country", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateIsoCountry(String value) {
        return new JAXBElement<String>(_CustomerUpdateIsoCountry_QNAME, String.class, RegistrationCreate.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apikey", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateApikey(String value) {
        return new JAXBElement<String>(_RegistrationDeactivateApikey_QNAME, String.class, RegistrationCreate.class, value);
    }

    /**
     * country_purchased in RegistrationCreate, distinct from the iso_country element a few methods
     * above.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "country_purchased", scope = RegistrationCreate.class)
    public JAXBElement<String> createRegistrationCreateCountryPurchased(String value) {
        return new JAXBElement<String>(_RegistrationCreateSMDVCountryPurchased_QNAME, String.class, RegistrationCreate.class, value);
    }

    /**
     * purchase_date for RegistrationCreate, declared as XMLGregorianCalendar like its SMDV twin.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "purchase_date", scope = RegistrationCreate.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationCreatePurchaseDate(XMLGregorianCalendar value) {
        // The value is stored as given, so a calendar the caller changes after this call may
        // change what is later written. Passing null yields a nil purchase_date element.
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationCreateSMDVPurchaseDate_QNAME, XMLGregorianCalendar.class, RegistrationCreate.class, value);
    }

}
