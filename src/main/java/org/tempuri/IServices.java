/*
 * Declares the SOAP operations of a remote service as a JAX-WS endpoint interface; a JAX-WS
 * runtime builds a proxy from it, and each Java call becomes one SOAP request. Each operation
 * takes an apikey string first. Its arguments are marshalled into the request wrapper class named
 * in @RequestWrapper, sent with the action URI from @Action, and the reply is unmarshalled from
 * the @ResponseWrapper class into the declared return type. Parameters are boxed types such as
 * Integer and Boolean, so callers can pass null for any of them. The XML element names come from
 * each @WebParam name, not from the Java parameter name. So cutomer_id and iso_country, bound to
 * countryIso2, must keep their exact spelling.
 */
package org.tempuri;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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

@WebService(name = "IServices", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves to the factory in this same package, which backs the
    // request and response wrapper classes. The other two entries add the serialization types and
    // the data-contract return types to the JAXB context. Without them, types reached only through
    // those factories could not be marshalled or unmarshalled.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.netgear.ObjectFactory.class
})
public interface IServices {


    /**
     * 
     * @param serialNumber
     * @param purchaseFrom
     * @param source
     * @param apikey
     * @param countryPurchased
     * @param customerId
     * @param ipAddress
     * @param email
     * @param phone
     * @param purchaseDate
     * @param isoCountry
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationCreateType
     */
    @WebMethod(operationName = "RegistrationCreateSMDV", action = "http://tempuri.org/IServices/RegistrationCreateSMDV")
    @WebResult(name = "RegistrationCreateSMDVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationCreateSMDV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationCreateSMDV")
    @ResponseWrapper(localName = "RegistrationCreateSMDVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationCreateSMDVResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationCreateSMDV", output = "http://tempuri.org/IServices/RegistrationCreateSMDVResponse")
    public RegistrationCreateType registrationCreateSMDV(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "purchase_date", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar purchaseDate,
        @WebParam(name = "country_purchased", targetNamespace = "http://tempuri.org/")
        String countryPurchased,
        @WebParam(name = "source", targetNamespace = "http://tempuri.org/")
        String source,
        @WebParam(name = "ip_address", targetNamespace = "http://tempuri.org/")
        String ipAddress,
        @WebParam(name = "purchaseFrom", targetNamespace = "http://tempuri.org/")
        String purchaseFrom);

    /**
     * 
     * @param apikey
     * @param sessionId
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "EcoLogout", action = "http://tempuri.org/IServices/EcoLogout")
    @WebResult(name = "EcoLogoutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EcoLogout", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLogout")
    @ResponseWrapper(localName = "EcoLogoutResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLogoutResponse")
    @Action(input = "http://tempuri.org/IServices/EcoLogout", output = "http://tempuri.org/IServices/EcoLogoutResponse")
    public Integer ecoLogout(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "session_id", targetNamespace = "http://tempuri.org/")
        String sessionId);

    /**
     * 
     * @param apikey
     * @param sessionId
     * @param sessionHash
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "EcoLogin_SessionValidateWithHash", action = "http://tempuri.org/IServices/EcoLogin_SessionValidateWithHash")
    @WebResult(name = "EcoLogin_SessionValidateWithHashResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EcoLogin_SessionValidateWithHash", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLoginSessionValidateWithHash")
    @ResponseWrapper(localName = "EcoLogin_SessionValidateWithHashResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLoginSessionValidateWithHashResponse")
    @Action(input = "http://tempuri.org/IServices/EcoLogin_SessionValidateWithHash", output = "http://tempuri.org/IServices/EcoLogin_SessionValidateWithHashResponse")
    public Integer ecoLoginSessionValidateWithHash(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "session_id", targetNamespace = "http://tempuri.org/")
        String sessionId,
        @WebParam(name = "session_hash", targetNamespace = "http://tempuri.org/")
        String sessionHash);

    /**
     * 
     * @param apikey
     * @param email
     * @param ctsUpdate
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "PartnerSearchContactByEmail", action = "http://tempuri.org/IServices/PartnerSearchContactByEmail")
    @WebResult(name = "PartnerSearchContactByEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerSearchContactByEmail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByEmail")
    @ResponseWrapper(localName = "PartnerSearchContactByEmailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByEmailResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerSearchContactByEmail", output = "http://tempuri.org/IServices/PartnerSearchContactByEmailResponse")
    public CustomerSearchType partnerSearchContactByEmail(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "CTSUpdate", targetNamespace = "http://tempuri.org/")
        Boolean ctsUpdate);

    /**
     * 
     * @param serialNumber
     * @param purchaseFrom
     * @param source
     * @param apikey
     * @param countryPurchased
     * @param customerId
     * @param ipAddress
     * @param email
     * @param phone
     * @param purchaseDate
     * @param isoCountry
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationCreateType
     */
    @WebMethod(operationName = "RegistrationCreate", action = "http://tempuri.org/IServices/RegistrationCreate")
    @WebResult(name = "RegistrationCreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationCreate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationCreate")
    @ResponseWrapper(localName = "RegistrationCreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationCreateResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationCreate", output = "http://tempuri.org/IServices/RegistrationCreateResponse")
    public RegistrationCreateType registrationCreate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "purchase_date", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar purchaseDate,
        @WebParam(name = "country_purchased", targetNamespace = "http://tempuri.org/")
        String countryPurchased,
        @WebParam(name = "source", targetNamespace = "http://tempuri.org/")
        String source,
        @WebParam(name = "ip_address", targetNamespace = "http://tempuri.org/")
        String ipAddress,
        @WebParam(name = "purchaseFrom", targetNamespace = "http://tempuri.org/")
        String purchaseFrom);

    /**
     * 
     * @param accountID
     * @param apikey
     * @param ctsUpdate
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "PartnerSearchContactByAccountID", action = "http://tempuri.org/IServices/PartnerSearchContactByAccountID")
    @WebResult(name = "PartnerSearchContactByAccountIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerSearchContactByAccountID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByAccountID")
    @ResponseWrapper(localName = "PartnerSearchContactByAccountIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByAccountIDResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerSearchContactByAccountID", output = "http://tempuri.org/IServices/PartnerSearchContactByAccountIDResponse")
    public CustomerSearchType partnerSearchContactByAccountID(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "accountID", targetNamespace = "http://tempuri.org/")
        String accountID,
        @WebParam(name = "CTSUpdate", targetNamespace = "http://tempuri.org/")
        Boolean ctsUpdate);

    /**
     * 
     * @param apikey
     * @param email
     * @param password
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerLoginType
     */
    @WebMethod(operationName = "CustomerLogin", action = "http://tempuri.org/IServices/CustomerLogin")
    @WebResult(name = "CustomerLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerLogin")
    @ResponseWrapper(localName = "CustomerLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerLoginResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerLogin", output = "http://tempuri.org/IServices/CustomerLoginResponse")
    public CustomerLoginType customerLogin(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param apikey
     * @param customerId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CaseSearchByCustomerIDType
     */
    @WebMethod(operationName = "CaseSearchByCustomerID", action = "http://tempuri.org/IServices/CaseSearchByCustomerID")
    @WebResult(name = "CaseSearchByCustomerIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CaseSearchByCustomerID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchByCustomerID")
    @ResponseWrapper(localName = "CaseSearchByCustomerIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchByCustomerIDResponse")
    @Action(input = "http://tempuri.org/IServices/CaseSearchByCustomerID", output = "http://tempuri.org/IServices/CaseSearchByCustomerIDResponse")
    public CaseSearchByCustomerIDType caseSearchByCustomerID(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId);

    /**
     * 
     * @param apikey
     * @param cutomerId
     * @param isoCountry
     * @param phone
     * @param exactPhone
     * @param email
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerGetProductType
     */
    @WebMethod(operationName = "CustomerGetProducts", action = "http://tempuri.org/IServices/CustomerGetProducts")
    @WebResult(name = "CustomerGetProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerGetProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetProducts")
    @ResponseWrapper(localName = "CustomerGetProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetProductsResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerGetProducts", output = "http://tempuri.org/IServices/CustomerGetProductsResponse")
    public CustomerGetProductType customerGetProducts(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "cutomer_id", targetNamespace = "http://tempuri.org/")
        Integer cutomerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "exact_phone", targetNamespace = "http://tempuri.org/")
        Integer exactPhone);

    /**
     * 
     * @param apikey
     * @param transactionId
     * @param cardNumber
     * @param cardCvv
     * @param cardExpiry
     * @param chargeType
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "IVRProcessPayment", action = "http://tempuri.org/IServices/IVRProcessPayment")
    @WebResult(name = "IVRProcessPaymentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVRProcessPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRProcessPayment")
    @ResponseWrapper(localName = "IVRProcessPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRProcessPaymentResponse")
    @Action(input = "http://tempuri.org/IServices/IVRProcessPayment", output = "http://tempuri.org/IServices/IVRProcessPaymentResponse")
    public Integer ivrProcessPayment(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "transaction_id", targetNamespace = "http://tempuri.org/")
        Integer transactionId,
        @WebParam(name = "card_number", targetNamespace = "http://tempuri.org/")
        String cardNumber,
        @WebParam(name = "card_cvv", targetNamespace = "http://tempuri.org/")
        String cardCvv,
        @WebParam(name = "card_expiry", targetNamespace = "http://tempuri.org/")
        String cardExpiry,
        @WebParam(name = "charge_type", targetNamespace = "http://tempuri.org/")
        String chargeType);

    /**
     * 
     * @param apikey
     * @param serialNumber
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "RegistrationDeactivate", action = "http://tempuri.org/IServices/RegistrationDeactivate")
    @WebResult(name = "RegistrationDeactivateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationDeactivate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationDeactivate")
    @ResponseWrapper(localName = "RegistrationDeactivateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationDeactivateResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationDeactivate", output = "http://tempuri.org/IServices/RegistrationDeactivateResponse")
    public Integer registrationDeactivate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param apikey
     * @param password
     * @param email
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.EcoLoginType
     */
    @WebMethod(operationName = "EcoLogin", action = "http://tempuri.org/IServices/EcoLogin")
    @WebResult(name = "EcoLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EcoLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLogin")
    @ResponseWrapper(localName = "EcoLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EcoLoginResponse")
    @Action(input = "http://tempuri.org/IServices/EcoLogin", output = "http://tempuri.org/IServices/EcoLoginResponse")
    public EcoLoginType ecoLogin(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param apikey
     * @param customerId
     * @param customerType
     * @param partnerLevel
     * @param firstName
     * @param lastName
     * @param phone
     * @param email
     * @param city
     * @param state
     * @param postcode
     * @param isoCountry
     * @param mailprogram
     * @param resetpassword
     * @param userpassword
     * @param betaprogram
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerUpdateType
     */
    @WebMethod(operationName = "CustomerUpdate", action = "http://tempuri.org/IServices/CustomerUpdate")
    @WebResult(name = "CustomerUpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerUpdate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerUpdate")
    @ResponseWrapper(localName = "CustomerUpdateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerUpdateResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerUpdate", output = "http://tempuri.org/IServices/CustomerUpdateResponse")
    public CustomerUpdateType customerUpdate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "customer_type", targetNamespace = "http://tempuri.org/")
        String customerType,
        @WebParam(name = "partner_level", targetNamespace = "http://tempuri.org/")
        String partnerLevel,
        @WebParam(name = "first_name", targetNamespace = "http://tempuri.org/")
        String firstName,
        @WebParam(name = "last_name", targetNamespace = "http://tempuri.org/")
        String lastName,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "city", targetNamespace = "http://tempuri.org/")
        String city,
        @WebParam(name = "state", targetNamespace = "http://tempuri.org/")
        String state,
        @WebParam(name = "postcode", targetNamespace = "http://tempuri.org/")
        String postcode,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "mailprogram", targetNamespace = "http://tempuri.org/")
        Boolean mailprogram,
        @WebParam(name = "resetpassword", targetNamespace = "http://tempuri.org/")
        Boolean resetpassword,
        @WebParam(name = "userpassword", targetNamespace = "http://tempuri.org/")
        String userpassword,
        @WebParam(name = "betaprogram", targetNamespace = "http://tempuri.org/")
        Boolean betaprogram);

    /**
     * 
     * @param apikey
     * @param customerType
     * @param partnerLevel
     * @param firstName
     * @param lastName
     * @param phone
     * @param email
     * @param city
     * @param state
     * @param postcode
     * @param isoCountry
     * @param mailprogram
     * @param mailpassword
     * @param userpassword
     * @param betaprogram
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerCreateType
     */
    @WebMethod(operationName = "CustomerCreate", action = "http://tempuri.org/IServices/CustomerCreate")
    @WebResult(name = "CustomerCreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerCreate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerCreate")
    @ResponseWrapper(localName = "CustomerCreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerCreateResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerCreate", output = "http://tempuri.org/IServices/CustomerCreateResponse")
    public CustomerCreateType customerCreate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_type", targetNamespace = "http://tempuri.org/")
        String customerType,
        @WebParam(name = "partner_level", targetNamespace = "http://tempuri.org/")
        String partnerLevel,
        @WebParam(name = "first_name", targetNamespace = "http://tempuri.org/")
        String firstName,
        @WebParam(name = "last_name", targetNamespace = "http://tempuri.org/")
        String lastName,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "city", targetNamespace = "http://tempuri.org/")
        String city,
        @WebParam(name = "state", targetNamespace = "http://tempuri.org/")
        String state,
        @WebParam(name = "postcode", targetNamespace = "http://tempuri.org/")
        String postcode,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "mailprogram", targetNamespace = "http://tempuri.org/")
        Boolean mailprogram,
        @WebParam(name = "mailpassword", targetNamespace = "http://tempuri.org/")
        Boolean mailpassword,
        @WebParam(name = "userpassword", targetNamespace = "http://tempuri.org/")
        String userpassword,
        @WebParam(name = "betaprogram", targetNamespace = "http://tempuri.org/")
        Boolean betaprogram);

    /**
     * 
     * @param apikey
     * @param registrationId
     * @param serialNumber
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationSearchType
     */
    @WebMethod(operationName = "RegistrationSearch", action = "http://tempuri.org/IServices/RegistrationSearch")
    @WebResult(name = "RegistrationSearchResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationSearch", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationSearch")
    @ResponseWrapper(localName = "RegistrationSearchResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationSearchResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationSearch", output = "http://tempuri.org/IServices/RegistrationSearchResponse")
    public RegistrationSearchType registrationSearch(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "registration_id", targetNamespace = "http://tempuri.org/")
        Integer registrationId,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param apikey
     * @param customerId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.ContractsSearchByCustomerID
     */
    @WebMethod(operationName = "CustomerGetContracts", action = "http://tempuri.org/IServices/CustomerGetContracts")
    @WebResult(name = "CustomerGetContractsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerGetContracts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetContracts")
    @ResponseWrapper(localName = "CustomerGetContractsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetContractsResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerGetContracts", output = "http://tempuri.org/IServices/CustomerGetContractsResponse")
    public ContractsSearchByCustomerID customerGetContracts(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId);

    /**
     * 
     * @param apikey
     * @param phone
     * @param isoCountry
     * @param ctsUpdate
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "PartnerSearchAccountByPhoneAndISOCountry", action = "http://tempuri.org/IServices/PartnerSearchAccountByPhoneAndISOCountry")
    @WebResult(name = "PartnerSearchAccountByPhoneAndISOCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerSearchAccountByPhoneAndISOCountry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchAccountByPhoneAndISOCountry")
    @ResponseWrapper(localName = "PartnerSearchAccountByPhoneAndISOCountryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchAccountByPhoneAndISOCountryResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerSearchAccountByPhoneAndISOCountry", output = "http://tempuri.org/IServices/PartnerSearchAccountByPhoneAndISOCountryResponse")
    public CustomerSearchType partnerSearchAccountByPhoneAndISOCountry(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "CTSUpdate", targetNamespace = "http://tempuri.org/")
        Boolean ctsUpdate);

    /**
     * 
     * @param apikey
     * @param phone
     * @param isoCountry
     * @param ctsUpdate
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "PartnerSearchContactByPhoneAndISOCountry", action = "http://tempuri.org/IServices/PartnerSearchContactByPhoneAndISOCountry")
    @WebResult(name = "PartnerSearchContactByPhoneAndISOCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerSearchContactByPhoneAndISOCountry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByPhoneAndISOCountry")
    @ResponseWrapper(localName = "PartnerSearchContactByPhoneAndISOCountryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchContactByPhoneAndISOCountryResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerSearchContactByPhoneAndISOCountry", output = "http://tempuri.org/IServices/PartnerSearchContactByPhoneAndISOCountryResponse")
    public CustomerSearchType partnerSearchContactByPhoneAndISOCountry(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "CTSUpdate", targetNamespace = "http://tempuri.org/")
        Boolean ctsUpdate);

    /**
     * 
     * @param serialNumber
     * @param apikey
     * @param customerId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CaseCreateType
     */
    @WebMethod(operationName = "CaseCreateTemporarySupport", action = "http://tempuri.org/IServices/CaseCreateTemporarySupport")
    @WebResult(name = "CaseCreateTemporarySupportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CaseCreateTemporarySupport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseCreateTemporarySupport")
    @ResponseWrapper(localName = "CaseCreateTemporarySupportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseCreateTemporarySupportResponse")
    @Action(input = "http://tempuri.org/IServices/CaseCreateTemporarySupport", output = "http://tempuri.org/IServices/CaseCreateTemporarySupportResponse")
    public CaseCreateType caseCreateTemporarySupport(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        String customerId);

    /**
     * 
     * @param apikey
     * @param customerId
     * @param registrationId
     * @param serialNumber
     * @param summary
     * @param problem
     * @param cause
     * @param notes
     * @param source
     * @param assignTo
     * @param queueId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CaseCreateType
     */
    @WebMethod(operationName = "CaseCreate", action = "http://tempuri.org/IServices/CaseCreate")
    @WebResult(name = "CaseCreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CaseCreate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseCreate")
    @ResponseWrapper(localName = "CaseCreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseCreateResponse")
    @Action(input = "http://tempuri.org/IServices/CaseCreate", output = "http://tempuri.org/IServices/CaseCreateResponse")
    public CaseCreateType caseCreate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "registration_id", targetNamespace = "http://tempuri.org/")
        Integer registrationId,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "summary", targetNamespace = "http://tempuri.org/")
        String summary,
        @WebParam(name = "problem", targetNamespace = "http://tempuri.org/")
        String problem,
        @WebParam(name = "cause", targetNamespace = "http://tempuri.org/")
        String cause,
        @WebParam(name = "notes", targetNamespace = "http://tempuri.org/")
        String notes,
        @WebParam(name = "source", targetNamespace = "http://tempuri.org/")
        String source,
        @WebParam(name = "assignTo", targetNamespace = "http://tempuri.org/")
        String assignTo,
        @WebParam(name = "queue_id", targetNamespace = "http://tempuri.org/")
        Integer queueId);

    /**
     * 
     * @param apikey
     * @param sites
     * @param country
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "IVRIsPaymentProcess", action = "http://tempuri.org/IServices/IVRIsPaymentProcess")
    @WebResult(name = "IVRIsPaymentProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVRIsPaymentProcess", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRIsPaymentProcess")
    @ResponseWrapper(localName = "IVRIsPaymentProcessResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRIsPaymentProcessResponse")
    @Action(input = "http://tempuri.org/IServices/IVRIsPaymentProcess", output = "http://tempuri.org/IServices/IVRIsPaymentProcessResponse")
    public Integer ivrIsPaymentProcess(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "sites", targetNamespace = "http://tempuri.org/")
        String sites,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country);

    /**
     * 
     * @param apikey
     * @param newPassword
     * @param customerId
     * @param email
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "CustomerChangePassword", action = "http://tempuri.org/IServices/CustomerChangePassword")
    @WebResult(name = "CustomerChangePasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerChangePassword", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerChangePassword")
    @ResponseWrapper(localName = "CustomerChangePasswordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerChangePasswordResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerChangePassword", output = "http://tempuri.org/IServices/CustomerChangePasswordResponse")
    public Integer customerChangePassword(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "new_password", targetNamespace = "http://tempuri.org/")
        String newPassword);

    /**
     * 
     * @param cutomerId
     * @param companyName
     * @param email
     * @param apikey
     * @param phone
     * @param isoCountry
     * @param exactPhone
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "CustomerSearch", action = "http://tempuri.org/IServices/CustomerSearch")
    @WebResult(name = "CustomerSearchResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerSearch", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerSearch")
    @ResponseWrapper(localName = "CustomerSearchResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerSearchResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerSearch", output = "http://tempuri.org/IServices/CustomerSearchResponse")
    public CustomerSearchType customerSearch(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "cutomer_id", targetNamespace = "http://tempuri.org/")
        Integer cutomerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "company_name", targetNamespace = "http://tempuri.org/")
        String companyName,
        @WebParam(name = "exact_phone", targetNamespace = "http://tempuri.org/")
        Integer exactPhone);

    /**
     * 
     * @param apikey
     * @param transactionId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.IVRGetPaymentDetailsType
     */
    @WebMethod(operationName = "IVRGetPaymentDetails", action = "http://tempuri.org/IServices/IVRGetPaymentDetails")
    @WebResult(name = "IVRGetPaymentDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVRGetPaymentDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRGetPaymentDetails")
    @ResponseWrapper(localName = "IVRGetPaymentDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRGetPaymentDetailsResponse")
    @Action(input = "http://tempuri.org/IServices/IVRGetPaymentDetails", output = "http://tempuri.org/IServices/IVRGetPaymentDetailsResponse")
    public IVRGetPaymentDetailsType ivrGetPaymentDetails(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "transaction_id", targetNamespace = "http://tempuri.org/")
        Integer transactionId);

    /**
     * 
     * @param apikey
     * @param transactionId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.IVRGetTransactionDetailsType
     */
    @WebMethod(operationName = "IVRGetTransactionDetails", action = "http://tempuri.org/IServices/IVRGetTransactionDetails")
    @WebResult(name = "IVRGetTransactionDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVRGetTransactionDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRGetTransactionDetails")
    @ResponseWrapper(localName = "IVRGetTransactionDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRGetTransactionDetailsResponse")
    @Action(input = "http://tempuri.org/IServices/IVRGetTransactionDetails", output = "http://tempuri.org/IServices/IVRGetTransactionDetailsResponse")
    public IVRGetTransactionDetailsType ivrGetTransactionDetails(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "transaction_id", targetNamespace = "http://tempuri.org/")
        Integer transactionId);

    /**
     * 
     * @param apikey
     * @param cutomerId
     * @param email
     * @param phone
     * @param isoCountry
     * @param exactPhone
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerGetRMAType
     */
    @WebMethod(operationName = "CustomerGetRMAs", action = "http://tempuri.org/IServices/CustomerGetRMAs")
    @WebResult(name = "CustomerGetRMAsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerGetRMAs", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetRMAs")
    @ResponseWrapper(localName = "CustomerGetRMAsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetRMAsResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerGetRMAs", output = "http://tempuri.org/IServices/CustomerGetRMAsResponse")
    public CustomerGetRMAType customerGetRMAs(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "cutomer_id", targetNamespace = "http://tempuri.org/")
        Integer cutomerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "exact_phone", targetNamespace = "http://tempuri.org/")
        Integer exactPhone);

    /**
     * 
     * @param apikey
     * @param cutomerId
     * @param email
     * @param phone
     * @param isoCountry
     * @param exactPhone
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerGetCaseType
     */
    @WebMethod(operationName = "CustomerGetCases", action = "http://tempuri.org/IServices/CustomerGetCases")
    @WebResult(name = "CustomerGetCasesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerGetCases", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetCases")
    @ResponseWrapper(localName = "CustomerGetCasesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerGetCasesResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerGetCases", output = "http://tempuri.org/IServices/CustomerGetCasesResponse")
    public CustomerGetCaseType customerGetCases(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "cutomer_id", targetNamespace = "http://tempuri.org/")
        Integer cutomerId,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "exact_phone", targetNamespace = "http://tempuri.org/")
        Integer exactPhone);

    /**
     * 
     * @param serialNumber
     * @param apikey
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationSearchBySerialNumberType
     */
    @WebMethod(operationName = "RegistrationSearchBySerialNumber", action = "http://tempuri.org/IServices/RegistrationSearchBySerialNumber")
    @WebResult(name = "RegistrationSearchBySerialNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationSearchBySerialNumber", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationSearchBySerialNumber")
    @ResponseWrapper(localName = "RegistrationSearchBySerialNumberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationSearchBySerialNumberResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationSearchBySerialNumber", output = "http://tempuri.org/IServices/RegistrationSearchBySerialNumberResponse")
    public RegistrationSearchBySerialNumberType registrationSearchBySerialNumber(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param serialNumber
     * @param apikey
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationGetSupportEntitlementType
     */
    @WebMethod(operationName = "RegistrationGetSupportEntitlement", action = "http://tempuri.org/IServices/RegistrationGetSupportEntitlement")
    @WebResult(name = "RegistrationGetSupportEntitlementResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrationGetSupportEntitlement", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationGetSupportEntitlement")
    @ResponseWrapper(localName = "RegistrationGetSupportEntitlementResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationGetSupportEntitlementResponse")
    @Action(input = "http://tempuri.org/IServices/RegistrationGetSupportEntitlement", output = "http://tempuri.org/IServices/RegistrationGetSupportEntitlementResponse")
    public RegistrationGetSupportEntitlementType registrationGetSupportEntitlement(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param apikey
     * @param email
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "CustomerForgotPassword_Recovery", action = "http://tempuri.org/IServices/CustomerForgotPassword_Recovery")
    @WebResult(name = "CustomerForgotPassword_RecoveryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerForgotPassword_Recovery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerForgotPasswordRecovery")
    @ResponseWrapper(localName = "CustomerForgotPassword_RecoveryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerForgotPasswordRecoveryResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerForgotPassword_Recovery", output = "http://tempuri.org/IServices/CustomerForgotPassword_RecoveryResponse")
    public Integer customerForgotPasswordRecovery(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email);

    /**
     * 
     * @param apikey
     * @param caseId
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CaseSearchByCaseIDType
     */
    @WebMethod(operationName = "CaseSearchByCaseID", action = "http://tempuri.org/IServices/CaseSearchByCaseID")
    @WebResult(name = "CaseSearchByCaseIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CaseSearchByCaseID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchByCaseID")
    @ResponseWrapper(localName = "CaseSearchByCaseIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchByCaseIDResponse")
    @Action(input = "http://tempuri.org/IServices/CaseSearchByCaseID", output = "http://tempuri.org/IServices/CaseSearchByCaseIDResponse")
    public CaseSearchByCaseIDType caseSearchByCaseID(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "case_id", targetNamespace = "http://tempuri.org/")
        Integer caseId);

    /**
     * 
     * @param apikey
     * @param serialNumber
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CaseSearchBySerialNumberType
     */
    @WebMethod(operationName = "CaseSearchBySerialNumber", action = "http://tempuri.org/IServices/CaseSearchBySerialNumber")
    @WebResult(name = "CaseSearchBySerialNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CaseSearchBySerialNumber", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchBySerialNumber")
    @ResponseWrapper(localName = "CaseSearchBySerialNumberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CaseSearchBySerialNumberResponse")
    @Action(input = "http://tempuri.org/IServices/CaseSearchBySerialNumber", output = "http://tempuri.org/IServices/CaseSearchBySerialNumberResponse")
    public CaseSearchBySerialNumberType caseSearchBySerialNumber(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param apikey
     * @param serialNumber
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.RegistrationDevicePingType
     */
    @WebMethod(operationName = "DevicePing", action = "http://tempuri.org/IServices/DevicePing")
    @WebResult(name = "DevicePingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DevicePing", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DevicePing")
    @ResponseWrapper(localName = "DevicePingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DevicePingResponse")
    @Action(input = "http://tempuri.org/IServices/DevicePing", output = "http://tempuri.org/IServices/DevicePingResponse")
    public RegistrationDevicePingType devicePing(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "serial_number", targetNamespace = "http://tempuri.org/")
        String serialNumber);

    /**
     * 
     * @param apikey
     * @param transactionType
     * @param customerId
     * @param caseId
     * @param registrationId
     * @param contractParent
     * @param chargeStatus
     * @param type
     * @param chargeRequired
     * @param currency
     * @param amountPaid
     * @param vat
     * @param vatPercentage
     * @param vatRegno
     * @param vatValidator
     * @param ccname
     * @param address01
     * @param address02
     * @param city
     * @param county
     * @param state
     * @param postcode
     * @param country
     * @param vdn
     * @param invoiceTemplate
     * @param insertby
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.IVRTransactionCreateType
     */
    @WebMethod(operationName = "IVRTransactionCreate", action = "http://tempuri.org/IServices/IVRTransactionCreate")
    @WebResult(name = "IVRTransactionCreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVRTransactionCreate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRTransactionCreate")
    @ResponseWrapper(localName = "IVRTransactionCreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IVRTransactionCreateResponse")
    @Action(input = "http://tempuri.org/IServices/IVRTransactionCreate", output = "http://tempuri.org/IServices/IVRTransactionCreateResponse")
    public IVRTransactionCreateType ivrTransactionCreate(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "transaction_type", targetNamespace = "http://tempuri.org/")
        String transactionType,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "case_id", targetNamespace = "http://tempuri.org/")
        Integer caseId,
        @WebParam(name = "registration_id", targetNamespace = "http://tempuri.org/")
        Integer registrationId,
        @WebParam(name = "contract_parent", targetNamespace = "http://tempuri.org/")
        Integer contractParent,
        @WebParam(name = "chargeStatus", targetNamespace = "http://tempuri.org/")
        String chargeStatus,
        @WebParam(name = "type", targetNamespace = "http://tempuri.org/")
        String type,
        @WebParam(name = "charge_required", targetNamespace = "http://tempuri.org/")
        Boolean chargeRequired,
        @WebParam(name = "currency", targetNamespace = "http://tempuri.org/")
        String currency,
        @WebParam(name = "amount_paid", targetNamespace = "http://tempuri.org/")
        BigDecimal amountPaid,
        @WebParam(name = "vat", targetNamespace = "http://tempuri.org/")
        BigDecimal vat,
        @WebParam(name = "vat_percentage", targetNamespace = "http://tempuri.org/")
        BigDecimal vatPercentage,
        @WebParam(name = "vat_regno", targetNamespace = "http://tempuri.org/")
        String vatRegno,
        @WebParam(name = "vat_validator", targetNamespace = "http://tempuri.org/")
        String vatValidator,
        @WebParam(name = "ccname", targetNamespace = "http://tempuri.org/")
        String ccname,
        @WebParam(name = "address01", targetNamespace = "http://tempuri.org/")
        String address01,
        @WebParam(name = "address02", targetNamespace = "http://tempuri.org/")
        String address02,
        @WebParam(name = "city", targetNamespace = "http://tempuri.org/")
        String city,
        @WebParam(name = "county", targetNamespace = "http://tempuri.org/")
        String county,
        @WebParam(name = "state", targetNamespace = "http://tempuri.org/")
        String state,
        @WebParam(name = "postcode", targetNamespace = "http://tempuri.org/")
        String postcode,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "vdn", targetNamespace = "http://tempuri.org/")
        String vdn,
        @WebParam(name = "InvoiceTemplate", targetNamespace = "http://tempuri.org/")
        String invoiceTemplate,
        @WebParam(name = "insertby", targetNamespace = "http://tempuri.org/")
        String insertby);

    /**
     * 
     * @param apikey
     * @param accountID
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.SalesForceAccountInfoType
     */
    @WebMethod(operationName = "PartnerGetAccountInfoByID", action = "http://tempuri.org/IServices/PartnerGetAccountInfoByID")
    @WebResult(name = "PartnerGetAccountInfoByIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerGetAccountInfoByID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerGetAccountInfoByID")
    @ResponseWrapper(localName = "PartnerGetAccountInfoByIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerGetAccountInfoByIDResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerGetAccountInfoByID", output = "http://tempuri.org/IServices/PartnerGetAccountInfoByIDResponse")
    public SalesForceAccountInfoType partnerGetAccountInfoByID(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "accountID", targetNamespace = "http://tempuri.org/")
        String accountID);

    /**
     * 
     * @param apikey
     * @param companyName
     * @param isoCountry
     * @param ctsUpdate
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchType
     */
    @WebMethod(operationName = "PartnerSearchAccountByCompanyNameAndISOCountry", action = "http://tempuri.org/IServices/PartnerSearchAccountByCompanyNameAndISOCountry")
    @WebResult(name = "PartnerSearchAccountByCompanyNameAndISOCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PartnerSearchAccountByCompanyNameAndISOCountry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchAccountByCompanyNameAndISOCountry")
    @ResponseWrapper(localName = "PartnerSearchAccountByCompanyNameAndISOCountryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PartnerSearchAccountByCompanyNameAndISOCountryResponse")
    @Action(input = "http://tempuri.org/IServices/PartnerSearchAccountByCompanyNameAndISOCountry", output = "http://tempuri.org/IServices/PartnerSearchAccountByCompanyNameAndISOCountryResponse")
    public CustomerSearchType partnerSearchAccountByCompanyNameAndISOCountry(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "company_name", targetNamespace = "http://tempuri.org/")
        String companyName,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String isoCountry,
        @WebParam(name = "CTSUpdate", targetNamespace = "http://tempuri.org/")
        Boolean ctsUpdate);

    /**
     * 
     * @param apikey
     * @param phone
     * @param countryIso2
     * @param exactPhone
     * @return
     *     returns org.datacontract.schemas._2004._07.netgear.CustomerSearchWithProductByPhoneNumberType
     */
    @WebMethod(operationName = "CustomerSearchByPhoneNumber", action = "http://tempuri.org/IServices/CustomerSearchByPhoneNumber")
    @WebResult(name = "CustomerSearchByPhoneNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerSearchByPhoneNumber", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerSearchByPhoneNumber")
    @ResponseWrapper(localName = "CustomerSearchByPhoneNumberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerSearchByPhoneNumberResponse")
    @Action(input = "http://tempuri.org/IServices/CustomerSearchByPhoneNumber", output = "http://tempuri.org/IServices/CustomerSearchByPhoneNumberResponse")
    public CustomerSearchWithProductByPhoneNumberType customerSearchByPhoneNumber(
        @WebParam(name = "apikey", targetNamespace = "http://tempuri.org/")
        String apikey,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "iso_country", targetNamespace = "http://tempuri.org/")
        String countryIso2,
        @WebParam(name = "exact_phone", targetNamespace = "http://tempuri.org/")
        Integer exactPhone);

}
