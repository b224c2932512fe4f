package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.netgear package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EcoLoginType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "EcoLoginType");
    private final static QName _ArrayOfRegistrationSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfRegistrationSearch");
    private final static QName _RegistrationCreateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationCreateType");
    private final static QName _AccountInfoSF_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountInfoSF");
    private final static QName _CustomerCreateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerCreateType");
    private final static QName _IVRTransactionCreateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "IVRTransactionCreateType");
    private final static QName _CustomerSearchWithProductByPhoneNumberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerSearchWithProductByPhoneNumberType");
    private final static QName _ArrayOfRegistration_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfRegistration");
    private final static QName _CustomerGetCaseType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerGetCaseType");
    private final static QName _ArrayOfCustomerGetCase_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfCustomerGetCase");
    private final static QName _CustomerWithProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerWithProducts");
    private final static QName _CaseSearchByCustomerIDType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchByCustomerIDType");
    private final static QName _CustomerUpdateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerUpdateType");
    private final static QName _CustomerGetProductType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerGetProductType");
    private final static QName _RegistrationSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationSearch");
    private final static QName _CaseSearchWithProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchWithProduct");
    private final static QName _CustomerLoginType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerLoginType");
    private final static QName _RegistrationSearchType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationSearchType");
    private final static QName _RecordTypeSF_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RecordTypeSF");
    private final static QName _ArrayOfCaseSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfCaseSearch");
    private final static QName _CaseSearchByCaseIDType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchByCaseIDType");
    private final static QName _ArrayOfCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfCustomer");
    private final static QName _IVR_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "IVR");
    private final static QName _ContractsSearchWithCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ContractsSearchWithCustomer");
    private final static QName _RegistrationDevicePingType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationDevicePingType");
    private final static QName _CustomerGetRMAType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerGetRMAType");
    private final static QName _ArrayOfCustomerWithProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfCustomerWithProducts");
    private final static QName _SalesForceAccountInfoType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "SalesForceAccountInfoType");
    private final static QName _ProductSearchCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ProductSearchCustomer");
    private final static QName _RegistrationWithCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationWithCustomer");
    private final static QName _Registration_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Registration");
    private final static QName _CaseSearchRegistration_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchRegistration");
    private final static QName _CustomerSearchType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerSearchType");
    private final static QName _IVRGetTransactionDetailsType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "IVRGetTransactionDetailsType");
    private final static QName _CaseSearchBySerialNumberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchBySerialNumberType");
    private final static QName _RegistrationSearchBySerialNumberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationSearchBySerialNumberType");
    private final static QName _CaseSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearch");
    private final static QName _ArrayOfRma_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfRma");
    private final static QName _CustomerGetCase_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerGetCase");
    private final static QName _ContractsSearchByCustomerID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ContractsSearchByCustomerID");
    private final static QName _IVRGetPaymentDetailsType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "IVRGetPaymentDetailsType");
    private final static QName _CaseSearchCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseSearchCustomer");
    private final static QName _ArrayOfCaseSearchWithProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfCaseSearchWithProduct");
    private final static QName _RegistrationGetSupportEntitlementType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationGetSupportEntitlementType");
    private final static QName _CaseCreateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseCreateType");
    private final static QName _ArrayOfContractsSearchWithCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ArrayOfContractsSearchWithCustomer");
    private final static QName _UserSF_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "UserSF");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Customer");
    private final static QName _Rma_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Rma");
    /**
     * This name is shared. The CaseSearchWithProduct and CaseSearch "UpdateDate" factories both
     * use this constant, so renaming it changes both scopes at once.
     */
    private final static QName _CaseSearchWithProductUpdateDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "UpdateDate");
    /**
     * This name is shared by the CaseSearchWithProduct and CaseSearch "InsertDate" factories.
     */
    private final static QName _CaseSearchWithProductInsertDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "InsertDate");
    /**
     * This name is shared by the CaseSearchWithProduct and CaseSearch "EscLevel" factories.
     */
    private final static QName _CaseSearchWithProductEscLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "EscLevel");
    private final static QName _CaseSearchWithProductStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Status");
    /**
     * This name is shared by the CaseSearchWithProduct and CaseSearch "LastHandleSite" factories.
     */
    private final static QName _CaseSearchWithProductLastHandleSite_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "LastHandleSite");
    /**
     * "Product" is reused with different value types. It holds a CaseSearchRegistration under
     * CaseSearchWithProduct, and a String under Rma, CaseSearchRegistration, Registration,
     * CustomerGetCase, RegistrationWithCustomer and RegistrationSearch. The scope in each
     * declaration keeps these apart.
     */
    private final static QName _CaseSearchWithProductProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Product");
    private final static QName _SalesForceAccountInfoTypeRecordType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RecordType");
    private final static QName _SalesForceAccountInfoTypeOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Owner");
    private final static QName _SalesForceAccountInfoTypeAccountInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountInfo");
    private final static QName _EcoLoginTypeRoleLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RoleLevel");
    private final static QName _EcoLoginTypeRole_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Role");
    /**
     * JAXB treats this constant and the "Id" constant below as distinct names, because the local
     * part is compared case-sensitively.
     */
    private final static QName _EcoLoginTypeGUID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "GUID");
    /**
     * This name is shared by the EcoLoginType and CustomerLoginType "SessionID" factories.
     */
    private final static QName _EcoLoginTypeSessionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "SessionID");

    private final static QName _RmaRMAItem2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RMAItem2");
    private final static QName _RmaShippedProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Shipped_Product");
    private final static QName _RmaRMAItem1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RMAItem1");
    /**
     * The local parts in this group keep the underscores of the wire format, such as
     * "Returned_Serial_Number". Only the Java constant names drop them, so the constant name
     * cannot be used to predict the XML name.
     */
    private final static QName _RmaReturnedSerialNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Returned_Serial_Number");
    /**
     * "Registration_ID" is reused in the Rma, IVR and CustomerGetCase scopes, always with an
     * Integer value.
     */
    private final static QName _RmaRegistrationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Registration_ID");
    private final static QName _RmaShippedOn_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Shipped_On");
    private final static QName _RmaShippedCourier_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Shipped_Courier");
    private final static QName _RmaExportedWarehouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Exported_Warehouse");
    private final static QName _RmaReturnedOn_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Returned_On");
    private final static QName _RmaCreatedOn_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Created_On");
    private final static QName _RmaExportedOn_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Exported_On");
    /**
     * "Serial_Number" is reused in the Rma, CaseSearchRegistration, Registration, CustomerGetCase,
     * RegistrationWithCustomer and RegistrationSearch scopes.
     */
    private final static QName _RmaSerialNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Serial_Number");
    private final static QName _RmaRMAType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RMAType");
    private final static QName _RmaReturnedProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Returned_Product");
    private final static QName _RmaShippedSerialNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Shipped_Serial_Number");
    private final static QName _RmaUpdatedOn_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Updated_On");
    private final static QName _RmaShippedCourierTrackingNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Shipped_Courier_Tracking_Number");
    private final static QName _RmaExportedLocation_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Exported_Location");


    /**
     * This name is shared by the RegistrationSearchType and RegistrationCreateType
     * "RegistrationInfo" factories. Both carry a RegistrationSearch value.
     */
    private final static QName _RegistrationSearchTypeRegistrationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationInfo");
    /**
     * The local part is "Transaction_info" with a lowercase "i". Matching is case-sensitive, so it
     * must stay as written to bind.
     */
    private final static QName _IVRGetTransactionDetailsTypeTransactionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Transaction_info");
    /**
     * "HomeBusiness" is reused in the CaseSearchRegistration, Registration and
     * RegistrationWithCustomer scopes.
     */
    private final static QName _CaseSearchRegistrationHomeBusiness_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "HomeBusiness");
    /**
     * "ProductCategory" is reused in the CaseSearchRegistration, Registration and
     * RegistrationWithCustomer scopes.
     */
    private final static QName _CaseSearchRegistrationProductCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ProductCategory");
    /**
     * "Purchase_Date" is reused in the CaseSearchRegistration, Registration,
     * RegistrationWithCustomer and RegistrationSearch scopes. It is separate from "PurchaseDate",
     * which has no underscore and is used by ContractsSearchWithCustomer.
     */
    private final static QName _CaseSearchRegistrationPurchaseDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Purchase_Date");
    /**
     * "BusinessUnit" is reused in the CaseSearchRegistration, Registration and
     * RegistrationWithCustomer scopes.
     */
    private final static QName _CaseSearchRegistrationBusinessUnit_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BusinessUnit");

    private final static QName _IVRCustomerID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Customer_ID");
    private final static QName _IVRVATRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "VATRegNo");
    private final static QName _IVRContractParent_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Contract_Parent");
    private final static QName _IVRVATValidator_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "VAT_Validator");
    /**
     * "Currency" is reused in the IVR and IVRGetPaymentDetailsType scopes.
     */
    private final static QName _IVRCurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Currency");
    private final static QName _IVRCounty_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "County");
    private final static QName _IVRCaseID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Case_ID");
    /**
     * "Postcode" is reused in the IVR and Customer scopes.
     */
    private final static QName _IVRPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Postcode");
    private final static QName _IVRAddress1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Address1");
    /**
     * The local parts "ccName", "chargeStatus" and "insertBy" start in lowercase. They must match
     * the payload exactly.
     */
    private final static QName _IVRCcName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ccName");
    private final static QName _IVRVDN_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "VDN");
    /**
     * "Address2" is reused in the IVR and Customer scopes. It is a different name from "Address",
     * which is used only by Customer.
     */
    private final static QName _IVRAddress2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Address2");
    private final static QName _IVRChargeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "chargeStatus");
    /**
     * "State" is reused in the IVR and Customer scopes.
     */
    private final static QName _IVRState_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "State");
    /**
     * "City" is reused in the IVR and Customer scopes.
     */
    private final static QName _IVRCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "City");
    /**
     * This "insertBy" is a different element from the "InsertBy" constant further down. Only the
     * case of the first letter differs.
     */
    private final static QName _IVRInsertBy_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "insertBy");
    /**
     * "Country" is reused in the IVR, RegistrationWithCustomer, ProductSearchCustomer,
     * CustomerWithProducts, CaseSearchCustomer and Customer scopes.
     */
    private final static QName _IVRCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Country");
    private final static QName _IVRTransactionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Transaction_Type");
    private final static QName _IVRTransactionStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Transaction_Status");
    private final static QName _IVRType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Type");
    private final static QName _IVRContractID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Contract_ID");
    private final static QName _IVRMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Message");
    private final static QName _IVRInvoiceTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "InvoiceTemplate");

    private final static QName _RegistrationDevicePingTypeFirstPingTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "First_PingTime");
    private final static QName _RegistrationDevicePingTypeLastPingTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Last_PingTime");

    /**
     * "Country_Purchased" is reused in the Registration and RegistrationSearch scopes.
     */
    private final static QName _RegistrationCountryPurchased_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Country_Purchased");
    /**
     * "IP_Address" is reused in the Registration and RegistrationSearch scopes.
     */
    private final static QName _RegistrationIPAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "IP_Address");
    /**
     * The four expiry names in this group (AcExpiry, HwExpiry, SwExpiry and PsExpiry) are each
     * reused by Registration and RegistrationSearch. The one exception is AcExpiry, whose
     * RegistrationSearch factory is declared like the others.
     */
    private final static QName _RegistrationAcExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AcExpiry");
    private final static QName _RegistrationHwExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "HwExpiry");
    private final static QName _RegistrationSwExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "SwExpiry");
    private final static QName _RegistrationPsExpiry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "PsExpiry");
    /**
     * "Warranty" is reused in the Registration and RegistrationSearch scopes, with a String value.
     */
    private final static QName _RegistrationWarranty_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Warranty");

    private final static QName _ContractsSearchByCustomerIDContracts_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Contracts");

    private final static QName _CustomerGetCaseSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Summary");
    private final static QName _CustomerGetCaseSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Source");

    /**
     * "Id" is reused in the UserSF and RecordTypeSF scopes.
     */
    private final static QName _UserSFId_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Id");
    private final static QName _UserSFFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "FirstName");
    private final static QName _UserSFLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "LastName");
    private final static QName _UserSFDepartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Department");
    /**
     * "Phone" is reused in the UserSF, RegistrationWithCustomer, ProductSearchCustomer,
     * CustomerWithProducts, CaseSearchCustomer and Customer scopes.
     */
    private final static QName _UserSFPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Phone");
    /**
     * "Fax" is reused in the UserSF and Customer scopes.
     */
    private final static QName _UserSFFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Fax");
    /**
     * "Email" is reused in the UserSF, RegistrationWithCustomer, ProductSearchCustomer,
     * CustomerWithProducts, CaseSearchCustomer and Customer scopes.
     */
    private final static QName _UserSFEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Email");

    /**
     * The customer-name constants in this group ("First_Name", "Company_Name", "Customer_Type",
     * "Last_Name" and "PartnerLevel") are shared by every customer-like scope. A change here
     * affects all of them together.
     */
    private final static QName _RegistrationWithCustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "First_Name");
    private final static QName _RegistrationWithCustomerCompanyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Company_Name");
    private final static QName _RegistrationWithCustomerCustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Customer_Type");
    private final static QName _RegistrationWithCustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Last_Name");
    private final static QName _RegistrationWithCustomerPartnerLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "PartnerLevel");

    private final static QName _CustomerGetCaseTypeCaseLists_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CaseLists");
    /**
     * "CustomerInfo" maps to a different value type in each scope. It is ArrayOfCustomer under
     * CustomerSearchType, ArrayOfCustomerWithProducts under
     * CustomerSearchWithProductByPhoneNumberType, and ProductSearchCustomer under
     * RegistrationSearchBySerialNumberType.
     */
    private final static QName _CustomerSearchTypeCustomerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "CustomerInfo");
    private final static QName _CustomerGetRMATypeRMALists_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RMALists");
    /**
     * "Cases" also varies by scope. It is a single CaseSearchWithProduct under
     * CaseSearchByCaseIDType, ArrayOfCaseSearchWithProduct under CaseSearchByCustomerIDType, and
     * ArrayOfCaseSearch under RegistrationSearchBySerialNumberType and
     * CaseSearchBySerialNumberType.
     */
    private final static QName _CaseSearchByCaseIDTypeCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Cases");
    private final static QName _ContractsSearchWithCustomerInsertBy_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "InsertBy");
    private final static QName _ContractsSearchWithCustomerPurchaseDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "PurchaseDate");
    private final static QName _ContractsSearchWithCustomerContractType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Contract_type");
    private final static QName _ContractsSearchWithCustomerAvailable_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Available");
    /**
     * The local part is spelled "ExpriyDate". It must match the payload's element name exactly to
     * bind, so it should not be respelled in isolation.
     */
    private final static QName _ContractsSearchWithCustomerExpriyDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ExpriyDate");

    private final static QName _CustomerLoginTypePortalID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "PortalID");
    private final static QName _CustomerWithProductsProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Products");

    private final static QName _CustomerRecordTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RecordTypeName");
    private final static QName _CustomerAccountType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountType");
    /**
     * Customer uses "Update_Date" and "Insert_Date" with underscores. The case types use
     * "UpdateDate" and "InsertDate" without them. These are separate names.
     */
    private final static QName _CustomerUpdateDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Update_Date");
    private final static QName _CustomerAddress_QNAME= new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Address");
    private final static QName _CustomerExtNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ExtNumber");
    private final static QName _CustomerContactSFID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ContactSFID");
    private final static QName _CustomerInsertDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Insert_Date");
    private final static QName _CustomerAccountSFID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountSFID");
    private final static QName _CustomerAccountTypeID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Account_TypeID");
    private final static QName _CustomerRecordTypeID_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RecordTypeID");
    private final static QName _RecordTypeSFName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Name");

    private final static QName _IVRGetPaymentDetailsTypeChargeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ChargeType");
    private final static QName _IVRGetPaymentDetailsTypeContractName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ContractName");

    private final static QName _AccountInfoSFShippingPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ShippingPostalCode");
    /**
     * The "__c" suffixes in this group are part of the XML local part and must be kept as written.
     */
    private final static QName _AccountInfoSFPartnerLevelC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Partner_Level__c");
    private final static QName _AccountInfoSFAccountName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountName");
    private final static QName _AccountInfoSFAccountTypeC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Account_Type__c");
    private final static QName _AccountInfoSFShippingCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ShippingCity");
    private final static QName _AccountInfoSFIndustry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Industry");
    private final static QName _AccountInfoSFBillingCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BillingCity");
    private final static QName _AccountInfoSFNumberOfEmployees_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "NumberOfEmployees");
    private final static QName _AccountInfoSFAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AccountId");
    private final static QName _AccountInfoSFBillingPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BillingPostalCode");
    private final static QName _AccountInfoSFShippingState_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ShippingState");
    private final static QName _AccountInfoSFCountryISOCodeC_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "Country_ISO_Code__c");
    private final static QName _AccountInfoSFBillingStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BillingStreet");
    private final static QName _AccountInfoSFBillingState_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BillingState");
    private final static QName _AccountInfoSFAnnualRevenue_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "AnnualRevenue");
    private final static QName _AccountInfoSFShippingCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ShippingCountry");
    private final static QName _AccountInfoSFBillingCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "BillingCountry");
    private final static QName _AccountInfoSFShippingStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "ShippingStreet");

    private final static QName _CustomerGetProductTypeRegistrationLists_QNAME = new QName("http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", "RegistrationLists");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.netgear
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationSearchType }
     * 
     */
    public RegistrationSearchType createRegistrationSearchType() {
        return new RegistrationSearchType();
    }

    /**
     * Create an instance of {@link EcoLoginType }
     * 
     */
    public EcoLoginType createEcoLoginType() {
        return new EcoLoginType();
    }

    /**
     * Create an instance of {@link RegistrationGetSupportEntitlementType }
     * 
     */
    public RegistrationGetSupportEntitlementType createRegistrationGetSupportEntitlementType() {
        return new RegistrationGetSupportEntitlementType();
    }

    /**
     * Create an instance of {@link CustomerSearchType }
     * 
     */
    public CustomerSearchType createCustomerSearchType() {
        return new CustomerSearchType();
    }

    /**
     * Create an instance of {@link RegistrationSearchBySerialNumberType }
     * 
     */
    public RegistrationSearchBySerialNumberType createRegistrationSearchBySerialNumberType() {
        return new RegistrationSearchBySerialNumberType();
    }

    /**
     * Create an instance of {@link CaseSearchByCaseIDType }
     * 
     */
    public CaseSearchByCaseIDType createCaseSearchByCaseIDType() {
        return new CaseSearchByCaseIDType();
    }

    /**
     * Create an instance of {@link CustomerUpdateType }
     * 
     */
    public CustomerUpdateType createCustomerUpdateType() {
        return new CustomerUpdateType();
    }

    /**
     * Create an instance of {@link CustomerGetRMAType }
     * 
     */
    public CustomerGetRMAType createCustomerGetRMAType() {
        return new CustomerGetRMAType();
    }


    /**
     * Create an instance of {@link CustomerLoginType }
     * 
     */
    public CustomerLoginType createCustomerLoginType() {
        return new CustomerLoginType();
    }

    /**
     * Create an instance of {@link CaseSearchBySerialNumberType }
     * 
     */
    public CaseSearchBySerialNumberType createCaseSearchBySerialNumberType() {
        return new CaseSearchBySerialNumberType();
    }

    /**
     * Create an instance of {@link ContractsSearchByCustomerID }
     * 
     */
    public ContractsSearchByCustomerID createContractsSearchByCustomerID() {
        return new ContractsSearchByCustomerID();
    }

    /**
     * Create an instance of {@link IVRGetPaymentDetailsType }
     * 
     */
    public IVRGetPaymentDetailsType createIVRGetPaymentDetailsType() {
        return new IVRGetPaymentDetailsType();
    }

    /**
     * Create an instance of {@link CustomerGetProductType }
     * 
     */
    public CustomerGetProductType createCustomerGetProductType() {
        return new CustomerGetProductType();
    }


    /**
     * Create an instance of {@link RegistrationCreateType }
     * 
     */
    public RegistrationCreateType createRegistrationCreateType() {
        return new RegistrationCreateType();
    }

    /**
     * Create an instance of {@link IVRTransactionCreateType }
     * 
     */
    public IVRTransactionCreateType createIVRTransactionCreateType() {
        return new IVRTransactionCreateType();
    }
    /**
     * Create an instance of {@link CaseCreateType }
     * 
     */
    public CaseCreateType createCaseCreateType() {
        return new CaseCreateType();
    }

    /**
     * Create an instance of {@link CustomerCreateType }
     * 
     */
    public CustomerCreateType createCustomerCreateType() {
        return new CustomerCreateType();
    }

    /**
     * Create an instance of {@link CaseSearchByCustomerIDType }
     * 
     */
    public CaseSearchByCustomerIDType createCaseSearchByCustomerIDType() {
        return new CaseSearchByCustomerIDType();
    }

    /**
     * Create an instance of {@link SalesForceAccountInfoType }
     * 
     */
    public SalesForceAccountInfoType createSalesForceAccountInfoType() {
        return new SalesForceAccountInfoType();
    }

    /**
     * Create an instance of {@link CustomerSearchWithProductByPhoneNumberType }
     * 
     */
    public CustomerSearchWithProductByPhoneNumberType createCustomerSearchWithProductByPhoneNumberType() {
        return new CustomerSearchWithProductByPhoneNumberType();
    }

    /**
     * Create an instance of {@link IVRGetTransactionDetailsType }
     * 
     */
    public IVRGetTransactionDetailsType createIVRGetTransactionDetailsType() {
        return new IVRGetTransactionDetailsType();
    }

    /**
     * Create an instance of {@link CustomerGetCaseType }
     * 
     */
    public CustomerGetCaseType createCustomerGetCaseType() {
        return new CustomerGetCaseType();
    }

    /**
     * Create an instance of {@link RegistrationDevicePingType }
     * 
     */
    public RegistrationDevicePingType createRegistrationDevicePingType() {
        return new RegistrationDevicePingType();
    }

    /**
     * Create an instance of {@link AccountInfoSF }
     * 
     */
    public AccountInfoSF createAccountInfoSF() {
        return new AccountInfoSF();
    }


    /**
     * Create an instance of {@link ArrayOfRegistrationSearch }
     * 
     */
    public ArrayOfRegistrationSearch createArrayOfRegistrationSearch() {
        return new ArrayOfRegistrationSearch();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link IVR }
     * 
     */
    public IVR createIVR() {
        return new IVR();
    }

    /**
     * Create an instance of {@link CaseSearchWithProduct }
     * 
     */
    public CaseSearchWithProduct createCaseSearchWithProduct() {
        return new CaseSearchWithProduct();
    }

    /**
     * Create an instance of {@link RegistrationSearch }
     * 
     */
    public RegistrationSearch createRegistrationSearch() {
        return new RegistrationSearch();
    }

    /**
     * Create an instance of {@link ArrayOfCaseSearch }
     * 
     */
    public ArrayOfCaseSearch createArrayOfCaseSearch() {
        return new ArrayOfCaseSearch();
    }

    /**
     * Create an instance of {@link RecordTypeSF }
     * 
     */
    public RecordTypeSF createRecordTypeSF() {
        return new RecordTypeSF();
    }

    /**
     * Create an instance of {@link CustomerWithProducts }
     * 
     */
    public CustomerWithProducts createCustomerWithProducts() {
        return new CustomerWithProducts();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerGetCase }
     * 
     */
    public ArrayOfCustomerGetCase createArrayOfCustomerGetCase() {
        return new ArrayOfCustomerGetCase();
    }

    /**
     * Create an instance of {@link ArrayOfRegistration }
     * 
     */
    public ArrayOfRegistration createArrayOfRegistration() {
        return new ArrayOfRegistration();
    }



    /**
     * Create an instance of {@link CaseSearchRegistration }
     * 
     */
    public CaseSearchRegistration createCaseSearchRegistration() {
        return new CaseSearchRegistration();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link ProductSearchCustomer }
     * 
     */
    public ProductSearchCustomer createProductSearchCustomer() {
        return new ProductSearchCustomer();
    }

    /**
     * Create an instance of {@link RegistrationWithCustomer }
     * 
     */
    public RegistrationWithCustomer createRegistrationWithCustomer() {
        return new RegistrationWithCustomer();
    }

    /**
     * Create an instance of {@link ContractsSearchWithCustomer }
     * 
     */
    public ContractsSearchWithCustomer createContractsSearchWithCustomer() {
        return new ContractsSearchWithCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerWithProducts }
     * 
     */
    public ArrayOfCustomerWithProducts createArrayOfCustomerWithProducts() {
        return new ArrayOfCustomerWithProducts();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link UserSF }
     * 
     */
    public UserSF createUserSF() {
        return new UserSF();
    }

    /**
     * Create an instance of {@link ArrayOfContractsSearchWithCustomer }
     * 
     */
    public ArrayOfContractsSearchWithCustomer createArrayOfContractsSearchWithCustomer() {
        return new ArrayOfContractsSearchWithCustomer();
    }

    /**
     * Create an instance of {@link Rma }
     * 
     */
    public Rma createRma() {
        return new Rma();
    }

    /**
     * Create an instance of {@link CustomerGetCase }
     * 
     */
    public CustomerGetCase createCustomerGetCase() {
        return new CustomerGetCase();
    }

    /**
     * Create an instance of {@link ArrayOfCaseSearchWithProduct }
     * 
     */
    public ArrayOfCaseSearchWithProduct createArrayOfCaseSearchWithProduct() {
        return new ArrayOfCaseSearchWithProduct();
    }

    /**
     * Create an instance of {@link CaseSearchCustomer }
     * 
     */
    public CaseSearchCustomer createCaseSearchCustomer() {
        return new CaseSearchCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfRma }
     * 
     */
    public ArrayOfRma createArrayOfRma() {
        return new ArrayOfRma();
    }

    /**
     * Create an instance of {@link CaseSearch }
     * 
     */
    public CaseSearch createCaseSearch() {
        return new CaseSearch();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcoLoginType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "EcoLoginType")
    public JAXBElement<EcoLoginType> createEcoLoginType(EcoLoginType value) {
        // Top-level elements pass a null scope, so they bind as global elements of the namespace.
        // A null value gives a JAXBElement whose value is null, which JAXB can marshal as a nil
        // element when the schema allows it.
        return new JAXBElement<EcoLoginType>(_EcoLoginType_QNAME, EcoLoginType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegistrationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfRegistrationSearch")
    public JAXBElement<ArrayOfRegistrationSearch> createArrayOfRegistrationSearch(ArrayOfRegistrationSearch value) {
        return new JAXBElement<ArrayOfRegistrationSearch>(_ArrayOfRegistrationSearch_QNAME, ArrayOfRegistrationSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationCreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationCreateType")
    public JAXBElement<RegistrationCreateType> createRegistrationCreateType(RegistrationCreateType value) {
        return new JAXBElement<RegistrationCreateType>(_RegistrationCreateType_QNAME, RegistrationCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfoSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountInfoSF")
    public JAXBElement<AccountInfoSF> createAccountInfoSF(AccountInfoSF value) {
        return new JAXBElement<AccountInfoSF>(_AccountInfoSF_QNAME, AccountInfoSF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerCreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerCreateType")
    public JAXBElement<CustomerCreateType> createCustomerCreateType(CustomerCreateType value) {
        return new JAXBElement<CustomerCreateType>(_CustomerCreateType_QNAME, CustomerCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVRTransactionCreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IVRTransactionCreateType")
    public JAXBElement<IVRTransactionCreateType> createIVRTransactionCreateType(IVRTransactionCreateType value) {
        return new JAXBElement<IVRTransactionCreateType>(_IVRTransactionCreateType_QNAME, IVRTransactionCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSearchWithProductByPhoneNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerSearchWithProductByPhoneNumberType")
    public JAXBElement<CustomerSearchWithProductByPhoneNumberType> createCustomerSearchWithProductByPhoneNumberType(CustomerSearchWithProductByPhoneNumberType value) {
        return new JAXBElement<CustomerSearchWithProductByPhoneNumberType>(_CustomerSearchWithProductByPhoneNumberType_QNAME, CustomerSearchWithProductByPhoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfRegistration")
    public JAXBElement<ArrayOfRegistration> createArrayOfRegistration(ArrayOfRegistration value) {
        return new JAXBElement<ArrayOfRegistration>(_ArrayOfRegistration_QNAME, ArrayOfRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGetCaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerGetCaseType")
    public JAXBElement<CustomerGetCaseType> createCustomerGetCaseType(CustomerGetCaseType value) {
        return new JAXBElement<CustomerGetCaseType>(_CustomerGetCaseType_QNAME, CustomerGetCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerGetCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfCustomerGetCase")
    public JAXBElement<ArrayOfCustomerGetCase> createArrayOfCustomerGetCase(ArrayOfCustomerGetCase value) {
        return new JAXBElement<ArrayOfCustomerGetCase>(_ArrayOfCustomerGetCase_QNAME, ArrayOfCustomerGetCase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerWithProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerWithProducts")
    public JAXBElement<CustomerWithProducts> createCustomerWithProducts(CustomerWithProducts value) {
        return new JAXBElement<CustomerWithProducts>(_CustomerWithProducts_QNAME, CustomerWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchByCustomerIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchByCustomerIDType")
    public JAXBElement<CaseSearchByCustomerIDType> createCaseSearchByCustomerIDType(CaseSearchByCustomerIDType value) {
        return new JAXBElement<CaseSearchByCustomerIDType>(_CaseSearchByCustomerIDType_QNAME, CaseSearchByCustomerIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerUpdateType")
    public JAXBElement<CustomerUpdateType> createCustomerUpdateType(CustomerUpdateType value) {
        return new JAXBElement<CustomerUpdateType>(_CustomerUpdateType_QNAME, CustomerUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGetProductType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerGetProductType")
    public JAXBElement<CustomerGetProductType> createCustomerGetProductType(CustomerGetProductType value) {
        return new JAXBElement<CustomerGetProductType>(_CustomerGetProductType_QNAME, CustomerGetProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationSearch")
    public JAXBElement<RegistrationSearch> createRegistrationSearch(RegistrationSearch value) {
        return new JAXBElement<RegistrationSearch>(_RegistrationSearch_QNAME, RegistrationSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchWithProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchWithProduct")
    public JAXBElement<CaseSearchWithProduct> createCaseSearchWithProduct(CaseSearchWithProduct value) {
        return new JAXBElement<CaseSearchWithProduct>(_CaseSearchWithProduct_QNAME, CaseSearchWithProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerLoginType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerLoginType")
    public JAXBElement<CustomerLoginType> createCustomerLoginType(CustomerLoginType value) {
        return new JAXBElement<CustomerLoginType>(_CustomerLoginType_QNAME, CustomerLoginType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationSearchType")
    public JAXBElement<RegistrationSearchType> createRegistrationSearchType(RegistrationSearchType value) {
        return new JAXBElement<RegistrationSearchType>(_RegistrationSearchType_QNAME, RegistrationSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordTypeSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RecordTypeSF")
    public JAXBElement<RecordTypeSF> createRecordTypeSF(RecordTypeSF value) {
        return new JAXBElement<RecordTypeSF>(_RecordTypeSF_QNAME, RecordTypeSF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCaseSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfCaseSearch")
    public JAXBElement<ArrayOfCaseSearch> createArrayOfCaseSearch(ArrayOfCaseSearch value) {
        return new JAXBElement<ArrayOfCaseSearch>(_ArrayOfCaseSearch_QNAME, ArrayOfCaseSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchByCaseIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchByCaseIDType")
    public JAXBElement<CaseSearchByCaseIDType> createCaseSearchByCaseIDType(CaseSearchByCaseIDType value) {
        return new JAXBElement<CaseSearchByCaseIDType>(_CaseSearchByCaseIDType_QNAME, CaseSearchByCaseIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfCustomer")
    public JAXBElement<ArrayOfCustomer> createArrayOfCustomer(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_ArrayOfCustomer_QNAME, ArrayOfCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IVR")
    public JAXBElement<IVR> createIVR(IVR value) {
        return new JAXBElement<IVR>(_IVR_QNAME, IVR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractsSearchWithCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ContractsSearchWithCustomer")
    public JAXBElement<ContractsSearchWithCustomer> createContractsSearchWithCustomer(ContractsSearchWithCustomer value) {
        return new JAXBElement<ContractsSearchWithCustomer>(_ContractsSearchWithCustomer_QNAME, ContractsSearchWithCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationDevicePingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationDevicePingType")
    public JAXBElement<RegistrationDevicePingType> createRegistrationDevicePingType(RegistrationDevicePingType value) {
        return new JAXBElement<RegistrationDevicePingType>(_RegistrationDevicePingType_QNAME, RegistrationDevicePingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGetRMAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerGetRMAType")
    public JAXBElement<CustomerGetRMAType> createCustomerGetRMAType(CustomerGetRMAType value) {
        return new JAXBElement<CustomerGetRMAType>(_CustomerGetRMAType_QNAME, CustomerGetRMAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerWithProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfCustomerWithProducts")
    public JAXBElement<ArrayOfCustomerWithProducts> createArrayOfCustomerWithProducts(ArrayOfCustomerWithProducts value) {
        return new JAXBElement<ArrayOfCustomerWithProducts>(_ArrayOfCustomerWithProducts_QNAME, ArrayOfCustomerWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesForceAccountInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "SalesForceAccountInfoType")
    public JAXBElement<SalesForceAccountInfoType> createSalesForceAccountInfoType(SalesForceAccountInfoType value) {
        return new JAXBElement<SalesForceAccountInfoType>(_SalesForceAccountInfoType_QNAME, SalesForceAccountInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSearchCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ProductSearchCustomer")
    public JAXBElement<ProductSearchCustomer> createProductSearchCustomer(ProductSearchCustomer value) {
        return new JAXBElement<ProductSearchCustomer>(_ProductSearchCustomer_QNAME, ProductSearchCustomer.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationWithCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationWithCustomer")
    public JAXBElement<RegistrationWithCustomer> createRegistrationWithCustomer(RegistrationWithCustomer value) {
        return new JAXBElement<RegistrationWithCustomer>(_RegistrationWithCustomer_QNAME, RegistrationWithCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Registration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Registration")
    public JAXBElement<Registration> createRegistration(Registration value) {
        return new JAXBElement<Registration>(_Registration_QNAME, Registration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchRegistration")
    public JAXBElement<CaseSearchRegistration> createCaseSearchRegistration(CaseSearchRegistration value) {
        return new JAXBElement<CaseSearchRegistration>(_CaseSearchRegistration_QNAME, CaseSearchRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerSearchType")
    public JAXBElement<CustomerSearchType> createCustomerSearchType(CustomerSearchType value) {
        return new JAXBElement<CustomerSearchType>(_CustomerSearchType_QNAME, CustomerSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVRGetTransactionDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IVRGetTransactionDetailsType")
    public JAXBElement<IVRGetTransactionDetailsType> createIVRGetTransactionDetailsType(IVRGetTransactionDetailsType value) {
        return new JAXBElement<IVRGetTransactionDetailsType>(_IVRGetTransactionDetailsType_QNAME, IVRGetTransactionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchBySerialNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchBySerialNumberType")
    public JAXBElement<CaseSearchBySerialNumberType> createCaseSearchBySerialNumberType(CaseSearchBySerialNumberType value) {
        return new JAXBElement<CaseSearchBySerialNumberType>(_CaseSearchBySerialNumberType_QNAME, CaseSearchBySerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSearchBySerialNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationSearchBySerialNumberType")
    public JAXBElement<RegistrationSearchBySerialNumberType> createRegistrationSearchBySerialNumberType(RegistrationSearchBySerialNumberType value) {
        return new JAXBElement<RegistrationSearchBySerialNumberType>(_RegistrationSearchBySerialNumberType_QNAME, RegistrationSearchBySerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearch")
    public JAXBElement<CaseSearch> createCaseSearch(CaseSearch value) {
        return new JAXBElement<CaseSearch>(_CaseSearch_QNAME, CaseSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfRma")
    public JAXBElement<ArrayOfRma> createArrayOfRma(ArrayOfRma value) {
        return new JAXBElement<ArrayOfRma>(_ArrayOfRma_QNAME, ArrayOfRma.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGetCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerGetCase")
    public JAXBElement<CustomerGetCase> createCustomerGetCase(CustomerGetCase value) {
        return new JAXBElement<CustomerGetCase>(_CustomerGetCase_QNAME, CustomerGetCase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractsSearchByCustomerID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ContractsSearchByCustomerID")
    public JAXBElement<ContractsSearchByCustomerID> createContractsSearchByCustomerID(ContractsSearchByCustomerID value) {
        return new JAXBElement<ContractsSearchByCustomerID>(_ContractsSearchByCustomerID_QNAME, ContractsSearchByCustomerID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVRGetPaymentDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IVRGetPaymentDetailsType")
    public JAXBElement<IVRGetPaymentDetailsType> createIVRGetPaymentDetailsType(IVRGetPaymentDetailsType value) {
        return new JAXBElement<IVRGetPaymentDetailsType>(_IVRGetPaymentDetailsType_QNAME, IVRGetPaymentDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseSearchCustomer")
    public JAXBElement<CaseSearchCustomer> createCaseSearchCustomer(CaseSearchCustomer value) {
        return new JAXBElement<CaseSearchCustomer>(_CaseSearchCustomer_QNAME, CaseSearchCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCaseSearchWithProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfCaseSearchWithProduct")
    public JAXBElement<ArrayOfCaseSearchWithProduct> createArrayOfCaseSearchWithProduct(ArrayOfCaseSearchWithProduct value) {
        return new JAXBElement<ArrayOfCaseSearchWithProduct>(_ArrayOfCaseSearchWithProduct_QNAME, ArrayOfCaseSearchWithProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationGetSupportEntitlementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationGetSupportEntitlementType")
    public JAXBElement<RegistrationGetSupportEntitlementType> createRegistrationGetSupportEntitlementType(RegistrationGetSupportEntitlementType value) {
        return new JAXBElement<RegistrationGetSupportEntitlementType>(_RegistrationGetSupportEntitlementType_QNAME, RegistrationGetSupportEntitlementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseCreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseCreateType")
    public JAXBElement<CaseCreateType> createCaseCreateType(CaseCreateType value) {
        return new JAXBElement<CaseCreateType>(_CaseCreateType_QNAME, CaseCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContractsSearchWithCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ArrayOfContractsSearchWithCustomer")
    public JAXBElement<ArrayOfContractsSearchWithCustomer> createArrayOfContractsSearchWithCustomer(ArrayOfContractsSearchWithCustomer value) {
        return new JAXBElement<ArrayOfContractsSearchWithCustomer>(_ArrayOfContractsSearchWithCustomer_QNAME, ArrayOfContractsSearchWithCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "UserSF")
    public JAXBElement<UserSF> createUserSF(UserSF value) {
        return new JAXBElement<UserSF>(_UserSF_QNAME, UserSF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Rma")
    public JAXBElement<Rma> createRma(Rma value) {
        return new JAXBElement<Rma>(_Rma_QNAME, Rma.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "UpdateDate", scope = CaseSearchWithProduct.class)
    public JAXBElement<XMLGregorianCalendar> createCaseSearchWithProductUpdateDate(XMLGregorianCalendar value) {
        // From here on, each factory passes the enclosing class as the scope. JAXB then uses this
        // declaration only when the element appears inside that type. A null scope, as in the
        // global factories above, means the element is matched anywhere.
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchWithProductUpdateDate_QNAME, XMLGregorianCalendar.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "InsertDate", scope = CaseSearchWithProduct.class)
    public JAXBElement<XMLGregorianCalendar> createCaseSearchWithProductInsertDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchWithProductInsertDate_QNAME, XMLGregorianCalendar.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "EscLevel", scope = CaseSearchWithProduct.class)
    public JAXBElement<String> createCaseSearchWithProductEscLevel(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductEscLevel_QNAME, String.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Status", scope = CaseSearchWithProduct.class)
    public JAXBElement<String> createCaseSearchWithProductStatus(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductStatus_QNAME, String.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "LastHandleSite", scope = CaseSearchWithProduct.class)
    public JAXBElement<String> createCaseSearchWithProductLastHandleSite(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductLastHandleSite_QNAME, String.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = CaseSearchWithProduct.class)
    public JAXBElement<CaseSearchRegistration> createCaseSearchWithProductProduct(CaseSearchRegistration value) {
        // The value type here is CaseSearchRegistration, not String as for the other "Product"
        // scopes. Unmarshalling under CaseSearchWithProduct therefore produces this type.
        return new JAXBElement<CaseSearchRegistration>(_CaseSearchWithProductProduct_QNAME, CaseSearchRegistration.class, CaseSearchWithProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordTypeSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RecordType", scope = SalesForceAccountInfoType.class)
    public JAXBElement<RecordTypeSF> createSalesForceAccountInfoTypeRecordType(RecordTypeSF value) {
        return new JAXBElement<RecordTypeSF>(_SalesForceAccountInfoTypeRecordType_QNAME, RecordTypeSF.class, SalesForceAccountInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Owner", scope = SalesForceAccountInfoType.class)
    public JAXBElement<UserSF> createSalesForceAccountInfoTypeOwner(UserSF value) {
        return new JAXBElement<UserSF>(_SalesForceAccountInfoTypeOwner_QNAME, UserSF.class, SalesForceAccountInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfoSF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountInfo", scope = SalesForceAccountInfoType.class)
    public JAXBElement<AccountInfoSF> createSalesForceAccountInfoTypeAccountInfo(AccountInfoSF value) {
        return new JAXBElement<AccountInfoSF>(_SalesForceAccountInfoTypeAccountInfo_QNAME, AccountInfoSF.class, SalesForceAccountInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RoleLevel", scope = EcoLoginType.class)
    public JAXBElement<String> createEcoLoginTypeRoleLevel(String value) {
        return new JAXBElement<String>(_EcoLoginTypeRoleLevel_QNAME, String.class, EcoLoginType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Role", scope = EcoLoginType.class)
    public JAXBElement<String> createEcoLoginTypeRole(String value) {
        return new JAXBElement<String>(_EcoLoginTypeRole_QNAME, String.class, EcoLoginType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "GUID", scope = EcoLoginType.class)
    public JAXBElement<String> createEcoLoginTypeGUID(String value) {
        return new JAXBElement<String>(_EcoLoginTypeGUID_QNAME, String.class, EcoLoginType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "SessionID", scope = EcoLoginType.class)
    public JAXBElement<String> createEcoLoginTypeSessionID(String value) {
        return new JAXBElement<String>(_EcoLoginTypeSessionID_QNAME, String.class, EcoLoginType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RMAItem2", scope = Rma.class)
    public JAXBElement<String> createRmaRMAItem2(String value) {
        return new JAXBElement<String>(_RmaRMAItem2_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Shipped_Product", scope = Rma.class)
    public JAXBElement<String> createRmaShippedProduct(String value) {
        return new JAXBElement<String>(_RmaShippedProduct_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RMAItem1", scope = Rma.class)
    public JAXBElement<String> createRmaRMAItem1(String value) {
        return new JAXBElement<String>(_RmaRMAItem1_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Returned_Serial_Number", scope = Rma.class)
    public JAXBElement<String> createRmaReturnedSerialNumber(String value) {
        return new JAXBElement<String>(_RmaReturnedSerialNumber_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Registration_ID", scope = Rma.class)
    public JAXBElement<Integer> createRmaRegistrationID(Integer value) {
        // The Integer wrapper is used so that an absent or nil element can be carried as a null
        // value rather than forced to 0.
        return new JAXBElement<Integer>(_RmaRegistrationID_QNAME, Integer.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Shipped_On", scope = Rma.class)
    public JAXBElement<XMLGregorianCalendar> createRmaShippedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RmaShippedOn_QNAME, XMLGregorianCalendar.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Status", scope = Rma.class)
    public JAXBElement<String> createRmaStatus(String value) {
        // This reuses the CaseSearchWithProduct "Status" constant. Only the scope argument ties it
        // to Rma.
        return new JAXBElement<String>(_CaseSearchWithProductStatus_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Shipped_Courier", scope = Rma.class)
    public JAXBElement<String> createRmaShippedCourier(String value) {
        return new JAXBElement<String>(_RmaShippedCourier_QNAME, String.class, Rma.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Exported_Warehouse", scope = Rma.class)
    public JAXBElement<String> createRmaExportedWarehouse(String value) {
        return new JAXBElement<String>(_RmaExportedWarehouse_QNAME, String.class, Rma.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Returned_On", scope = Rma.class)
    public JAXBElement<XMLGregorianCalendar> createRmaReturnedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RmaReturnedOn_QNAME, XMLGregorianCalendar.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Created_On", scope = Rma.class)
    public JAXBElement<XMLGregorianCalendar> createRmaCreatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RmaCreatedOn_QNAME, XMLGregorianCalendar.class, Rma.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Exported_On", scope = Rma.class)
    public JAXBElement<XMLGregorianCalendar> createRmaExportedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RmaExportedOn_QNAME, XMLGregorianCalendar.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = Rma.class)
    public JAXBElement<String> createRmaSerialNumber(String value) {
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RMAType", scope = Rma.class)
    public JAXBElement<String> createRmaRMAType(String value) {
        return new JAXBElement<String>(_RmaRMAType_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Returned_Product", scope = Rma.class)
    public JAXBElement<String> createRmaReturnedProduct(String value) {
        return new JAXBElement<String>(_RmaReturnedProduct_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Shipped_Serial_Number", scope = Rma.class)
    public JAXBElement<String> createRmaShippedSerialNumber(String value) {
        return new JAXBElement<String>(_RmaShippedSerialNumber_QNAME, String.class, Rma.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Updated_On", scope = Rma.class)
    public JAXBElement<XMLGregorianCalendar> createRmaUpdatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RmaUpdatedOn_QNAME, XMLGregorianCalendar.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Shipped_Courier_Tracking_Number", scope = Rma.class)
    public JAXBElement<String> createRmaShippedCourierTrackingNumber(String value) {
        return new JAXBElement<String>(_RmaShippedCourierTrackingNumber_QNAME, String.class, Rma.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Exported_Location", scope = Rma.class)
    public JAXBElement<String> createRmaExportedLocation(String value) {
        return new JAXBElement<String>(_RmaExportedLocation_QNAME, String.class, Rma.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = Rma.class)
    public JAXBElement<String> createRmaProduct(String value) {
        // This reuses the shared "Product" name with a String value, scoped to Rma.
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, Rma.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationInfo", scope = RegistrationSearchType.class)
    public JAXBElement<RegistrationSearch> createRegistrationSearchTypeRegistrationInfo(RegistrationSearch value) {
        return new JAXBElement<RegistrationSearch>(_RegistrationSearchTypeRegistrationInfo_QNAME, RegistrationSearch.class, RegistrationSearchType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Transaction_info", scope = IVRGetTransactionDetailsType.class)
    public JAXBElement<IVR> createIVRGetTransactionDetailsTypeTransactionInfo(IVR value) {
        return new JAXBElement<IVR>(_IVRGetTransactionDetailsTypeTransactionInfo_QNAME, IVR.class, IVRGetTransactionDetailsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "HomeBusiness", scope = CaseSearchRegistration.class)
    public JAXBElement<String> createCaseSearchRegistrationHomeBusiness(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationHomeBusiness_QNAME, String.class, CaseSearchRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = CaseSearchRegistration.class)
    public JAXBElement<String> createCaseSearchRegistrationSerialNumber(String value) {
        // This reuses the Rma "Serial_Number" constant. The scope argument places it under
        // CaseSearchRegistration.
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, CaseSearchRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ProductCategory", scope = CaseSearchRegistration.class)
    public JAXBElement<String> createCaseSearchRegistrationProductCategory(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationProductCategory_QNAME, String.class, CaseSearchRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Purchase_Date", scope = CaseSearchRegistration.class)
    public JAXBElement<XMLGregorianCalendar> createCaseSearchRegistrationPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchRegistrationPurchaseDate_QNAME, XMLGregorianCalendar.class, CaseSearchRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BusinessUnit", scope = CaseSearchRegistration.class)
    public JAXBElement<String> createCaseSearchRegistrationBusinessUnit(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationBusinessUnit_QNAME, String.class, CaseSearchRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = CaseSearchRegistration.class)
    public JAXBElement<String> createCaseSearchRegistrationProduct(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, CaseSearchRegistration.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Registration_ID", scope = IVR.class)
    public JAXBElement<Integer> createIVRRegistrationID(Integer value) {
        // This reuses the Rma "Registration_ID" name with an Integer value, scoped to IVR.
        return new JAXBElement<Integer>(_RmaRegistrationID_QNAME, Integer.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_ID", scope = IVR.class)
    public JAXBElement<Integer> createIVRCustomerID(Integer value) {
        return new JAXBElement<Integer>(_IVRCustomerID_QNAME, Integer.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "VATRegNo", scope = IVR.class)
    public JAXBElement<String> createIVRVATRegNo(String value) {
        return new JAXBElement<String>(_IVRVATRegNo_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Contract_Parent", scope = IVR.class)
    public JAXBElement<Integer> createIVRContractParent(Integer value) {
        return new JAXBElement<Integer>(_IVRContractParent_QNAME, Integer.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "VAT_Validator", scope = IVR.class)
    public JAXBElement<String> createIVRVATValidator(String value) {
        return new JAXBElement<String>(_IVRVATValidator_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Currency", scope = IVR.class)
    public JAXBElement<String> createIVRCurrency(String value) {
        return new JAXBElement<String>(_IVRCurrency_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "County", scope = IVR.class)
    public JAXBElement<String> createIVRCounty(String value) {
        return new JAXBElement<String>(_IVRCounty_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Case_ID", scope = IVR.class)
    public JAXBElement<Integer> createIVRCaseID(Integer value) {
        return new JAXBElement<Integer>(_IVRCaseID_QNAME, Integer.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Postcode", scope = IVR.class)
    public JAXBElement<String> createIVRPostcode(String value) {
        return new JAXBElement<String>(_IVRPostcode_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Address1", scope = IVR.class)
    public JAXBElement<String> createIVRAddress1(String value) {
        return new JAXBElement<String>(_IVRAddress1_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ccName", scope = IVR.class)
    public JAXBElement<String> createIVRCcName(String value) {
        return new JAXBElement<String>(_IVRCcName_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "VDN", scope = IVR.class)
    public JAXBElement<String> createIVRVDN(String value) {
        return new JAXBElement<String>(_IVRVDN_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Address2", scope = IVR.class)
    public JAXBElement<String> createIVRAddress2(String value) {
        return new JAXBElement<String>(_IVRAddress2_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "chargeStatus", scope = IVR.class)
    public JAXBElement<String> createIVRChargeStatus(String value) {
        return new JAXBElement<String>(_IVRChargeStatus_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "State", scope = IVR.class)
    public JAXBElement<String> createIVRState(String value) {
        return new JAXBElement<String>(_IVRState_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "City", scope = IVR.class)
    public JAXBElement<String> createIVRCity(String value) {
        return new JAXBElement<String>(_IVRCity_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "insertBy", scope = IVR.class)
    public JAXBElement<String> createIVRInsertBy(String value) {
        return new JAXBElement<String>(_IVRInsertBy_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = IVR.class)
    public JAXBElement<String> createIVRCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Transaction_Type", scope = IVR.class)
    public JAXBElement<String> createIVRTransactionType(String value) {
        return new JAXBElement<String>(_IVRTransactionType_QNAME, String.class, IVR.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Transaction_Status", scope = IVR.class)
    public JAXBElement<String> createIVRTransactionStatus(String value) {
        return new JAXBElement<String>(_IVRTransactionStatus_QNAME, String.class, IVR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Type", scope = IVR.class)
    public JAXBElement<String> createIVRType(String value) {
        return new JAXBElement<String>(_IVRType_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Contract_ID", scope = IVR.class)
    public JAXBElement<Integer> createIVRContractID(Integer value) {
        return new JAXBElement<Integer>(_IVRContractID_QNAME, Integer.class, IVR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Message", scope = IVR.class)
    public JAXBElement<String> createIVRMessage(String value) {
        return new JAXBElement<String>(_IVRMessage_QNAME, String.class, IVR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "InvoiceTemplate", scope = IVR.class)
    public JAXBElement<String> createIVRInvoiceTemplate(String value) {
        return new JAXBElement<String>(_IVRInvoiceTemplate_QNAME, String.class, IVR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_PingTime", scope = RegistrationDevicePingType.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationDevicePingTypeFirstPingTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationDevicePingTypeFirstPingTime_QNAME, XMLGregorianCalendar.class, RegistrationDevicePingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_PingTime", scope = RegistrationDevicePingType.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationDevicePingTypeLastPingTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationDevicePingTypeLastPingTime_QNAME, XMLGregorianCalendar.class, RegistrationDevicePingType.class, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Purchase_Date", scope = Registration.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchRegistrationPurchaseDate_QNAME, XMLGregorianCalendar.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country_Purchased", scope = Registration.class)
    public JAXBElement<String> createRegistrationCountryPurchased(String value) {
        return new JAXBElement<String>(_RegistrationCountryPurchased_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IP_Address", scope = Registration.class)
    public JAXBElement<String> createRegistrationIPAddress(String value) {
        return new JAXBElement<String>(_RegistrationIPAddress_QNAME, String.class, Registration.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BusinessUnit", scope = Registration.class)
    public JAXBElement<String> createRegistrationBusinessUnit(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationBusinessUnit_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AcExpiry", scope = Registration.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationAcExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationAcExpiry_QNAME, XMLGregorianCalendar.class, Registration.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "HomeBusiness", scope = Registration.class)
    public JAXBElement<String> createRegistrationHomeBusiness(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationHomeBusiness_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ProductCategory", scope = Registration.class)
    public JAXBElement<String> createRegistrationProductCategory(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationProductCategory_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = Registration.class)
    public JAXBElement<String> createRegistrationSerialNumber(String value) {
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "HwExpiry", scope = Registration.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationHwExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationHwExpiry_QNAME, XMLGregorianCalendar.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "SwExpiry", scope = Registration.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSwExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationSwExpiry_QNAME, XMLGregorianCalendar.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PsExpiry", scope = Registration.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationPsExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationPsExpiry_QNAME, XMLGregorianCalendar.class, Registration.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Warranty", scope = Registration.class)
    public JAXBElement<String> createRegistrationWarranty(String value) {
        return new JAXBElement<String>(_RegistrationWarranty_QNAME, String.class, Registration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = Registration.class)
    public JAXBElement<String> createRegistrationProduct(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, Registration.class, value);
    }


     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContractsSearchWithCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Contracts", scope = ContractsSearchByCustomerID.class)
    public JAXBElement<ArrayOfContractsSearchWithCustomer> createContractsSearchByCustomerIDContracts(ArrayOfContractsSearchWithCustomer value) {
        return new JAXBElement<ArrayOfContractsSearchWithCustomer>(_ContractsSearchByCustomerIDContracts_QNAME, ArrayOfContractsSearchWithCustomer.class, ContractsSearchByCustomerID.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = CustomerGetCase.class)
    public JAXBElement<String> createCustomerGetCaseSerialNumber(String value) {
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, CustomerGetCase.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Registration_ID", scope = CustomerGetCase.class)
    public JAXBElement<Integer> createCustomerGetCaseRegistrationID(Integer value) {
        return new JAXBElement<Integer>(_RmaRegistrationID_QNAME, Integer.class, CustomerGetCase.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Summary", scope = CustomerGetCase.class)
    public JAXBElement<String> createCustomerGetCaseSummary(String value) {
        return new JAXBElement<String>(_CustomerGetCaseSummary_QNAME, String.class, CustomerGetCase.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Status", scope = CustomerGetCase.class)
    public JAXBElement<String> createCustomerGetCaseStatus(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductStatus_QNAME, String.class, CustomerGetCase.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Source", scope = CustomerGetCase.class)
    public JAXBElement<String> createCustomerGetCaseSource(String value) {
        return new JAXBElement<String>(_CustomerGetCaseSource_QNAME, String.class, CustomerGetCase.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = CustomerGetCase.class)
    public JAXBElement<String> createCustomerGetCaseProduct(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, CustomerGetCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Id", scope = UserSF.class)
    public JAXBElement<String> createUserSFId(String value) {
        return new JAXBElement<String>(_UserSFId_QNAME, String.class, UserSF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "FirstName", scope = UserSF.class)
    public JAXBElement<String> createUserSFFirstName(String value) {
        return new JAXBElement<String>(_UserSFFirstName_QNAME, String.class, UserSF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "LastName", scope = UserSF.class)
    public JAXBElement<String> createUserSFLastName(String value) {
        return new JAXBElement<String>(_UserSFLastName_QNAME, String.class, UserSF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Department", scope = UserSF.class)
    public JAXBElement<String> createUserSFDepartment(String value) {
        return new JAXBElement<String>(_UserSFDepartment_QNAME, String.class, UserSF.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = UserSF.class)
    public JAXBElement<String> createUserSFPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, UserSF.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Fax", scope = UserSF.class)
    public JAXBElement<String> createUserSFFax(String value) {
        return new JAXBElement<String>(_UserSFFax_QNAME, String.class, UserSF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = UserSF.class)
    public JAXBElement<String> createUserSFEmail(String value) {
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, UserSF.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Purchase_Date", scope = RegistrationWithCustomer.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationWithCustomerPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchRegistrationPurchaseDate_QNAME, XMLGregorianCalendar.class, RegistrationWithCustomer.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_Name", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerFirstName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerFirstName_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Company_Name", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerCompanyName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCompanyName_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_Type", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerCustomerType(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCustomerType_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BusinessUnit", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerBusinessUnit(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationBusinessUnit_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerEmail(String value) {
        // This reuses the UserSF "Email" constant, scoped to RegistrationWithCustomer.
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, RegistrationWithCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "HomeBusiness", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerHomeBusiness(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationHomeBusiness_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerSerialNumber(String value) {
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, RegistrationWithCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ProductCategory", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerProductCategory(String value) {
        return new JAXBElement<String>(_CaseSearchRegistrationProductCategory_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, RegistrationWithCustomer.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_Name", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerLastName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerLastName_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PartnerLevel", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerPartnerLevel(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerPartnerLevel_QNAME, String.class, RegistrationWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = RegistrationWithCustomer.class)
    public JAXBElement<String> createRegistrationWithCustomerProduct(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, RegistrationWithCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerGetCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CaseLists", scope = CustomerGetCaseType.class)
    public JAXBElement<ArrayOfCustomerGetCase> createCustomerGetCaseTypeCaseLists(ArrayOfCustomerGetCase value) {
        return new JAXBElement<ArrayOfCustomerGetCase>(_CustomerGetCaseTypeCaseLists_QNAME, ArrayOfCustomerGetCase.class, CustomerGetCaseType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerInfo", scope = CustomerSearchType.class)
    public JAXBElement<ArrayOfCustomer> createCustomerSearchTypeCustomerInfo(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_CustomerSearchTypeCustomerInfo_QNAME, ArrayOfCustomer.class, CustomerSearchType.class, value);
    }


     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerWithProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerInfo", scope = CustomerSearchWithProductByPhoneNumberType.class)
    public JAXBElement<ArrayOfCustomerWithProducts> createCustomerSearchWithProductByPhoneNumberTypeCustomerInfo(ArrayOfCustomerWithProducts value) {
        // This uses the same QName as the CustomerSearchType "CustomerInfo" factory but a
        // different declared type. The two @XmlElementDecl scopes must stay distinct, or JAXB
        // cannot choose between them.
        return new JAXBElement<ArrayOfCustomerWithProducts>(_CustomerSearchTypeCustomerInfo_QNAME, ArrayOfCustomerWithProducts.class, CustomerSearchWithProductByPhoneNumberType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationInfo", scope = RegistrationCreateType.class)
    public JAXBElement<RegistrationSearch> createRegistrationCreateTypeRegistrationInfo(RegistrationSearch value) {
        // This has the same name and value type as the RegistrationSearchType "RegistrationInfo"
        // factory. Only the scope differs.
        return new JAXBElement<RegistrationSearch>(_RegistrationSearchTypeRegistrationInfo_QNAME, RegistrationSearch.class, RegistrationCreateType.class, value);
    }



  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RMALists", scope = CustomerGetRMAType.class)
    public JAXBElement<ArrayOfRma> createCustomerGetRMATypeRMALists(ArrayOfRma value) {
        return new JAXBElement<ArrayOfRma>(_CustomerGetRMATypeRMALists_QNAME, ArrayOfRma.class, CustomerGetRMAType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer", scope = CaseSearchByCaseIDType.class)
    public JAXBElement<CaseSearchCustomer> createCaseSearchByCaseIDTypeCustomer(CaseSearchCustomer value) {
        // This reuses the global "Customer" QName, but the value type is CaseSearchCustomer rather
        // than Customer, limited to the CaseSearchByCaseIDType scope. Without the scope it would
        // clash with the global Customer declaration.
        return new JAXBElement<CaseSearchCustomer>(_Customer_QNAME, CaseSearchCustomer.class, CaseSearchByCaseIDType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchWithProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Cases", scope = CaseSearchByCaseIDType.class)
    public JAXBElement<CaseSearchWithProduct> createCaseSearchByCaseIDTypeCases(CaseSearchWithProduct value) {
        // Under this scope, "Cases" carries one CaseSearchWithProduct rather than an array.
        return new JAXBElement<CaseSearchWithProduct>(_CaseSearchByCaseIDTypeCases_QNAME, CaseSearchWithProduct.class, CaseSearchByCaseIDType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "InsertBy", scope = ContractsSearchWithCustomer.class)
    public JAXBElement<String> createContractsSearchWithCustomerInsertBy(String value) {
        return new JAXBElement<String>(_ContractsSearchWithCustomerInsertBy_QNAME, String.class, ContractsSearchWithCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PurchaseDate", scope = ContractsSearchWithCustomer.class)
    public JAXBElement<XMLGregorianCalendar> createContractsSearchWithCustomerPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractsSearchWithCustomerPurchaseDate_QNAME, XMLGregorianCalendar.class, ContractsSearchWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Contract_type", scope = ContractsSearchWithCustomer.class)
    public JAXBElement<String> createContractsSearchWithCustomerContractType(String value) {
        return new JAXBElement<String>(_ContractsSearchWithCustomerContractType_QNAME, String.class, ContractsSearchWithCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Available", scope = ContractsSearchWithCustomer.class)
    public JAXBElement<String> createContractsSearchWithCustomerAvailable(String value) {
        return new JAXBElement<String>(_ContractsSearchWithCustomerAvailable_QNAME, String.class, ContractsSearchWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ExpriyDate", scope = ContractsSearchWithCustomer.class)
    public JAXBElement<XMLGregorianCalendar> createContractsSearchWithCustomerExpriyDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractsSearchWithCustomerExpriyDate_QNAME, XMLGregorianCalendar.class, ContractsSearchWithCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PortalID", scope = CustomerLoginType.class)
    public JAXBElement<String> createCustomerLoginTypePortalID(String value) {
        return new JAXBElement<String>(_CustomerLoginTypePortalID_QNAME, String.class, CustomerLoginType.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "SessionID", scope = CustomerLoginType.class)
    public JAXBElement<String> createCustomerLoginTypeSessionID(String value) {
        return new JAXBElement<String>(_EcoLoginTypeSessionID_QNAME, String.class, CustomerLoginType.class, value);
    }


     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseSearchCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer", scope = CaseSearchByCustomerIDType.class)
    public JAXBElement<CaseSearchCustomer> createCaseSearchByCustomerIDTypeCustomer(CaseSearchCustomer value) {
        // This is the same pattern as the CaseSearchByCaseIDType "Customer" factory. It uses the
        // global name with the CaseSearchCustomer type, scoped to CaseSearchByCustomerIDType.
        return new JAXBElement<CaseSearchCustomer>(_Customer_QNAME, CaseSearchCustomer.class, CaseSearchByCustomerIDType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCaseSearchWithProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Cases", scope = CaseSearchByCustomerIDType.class)
    public JAXBElement<ArrayOfCaseSearchWithProduct> createCaseSearchByCustomerIDTypeCases(ArrayOfCaseSearchWithProduct value) {
        // This reuses the "Cases" name with an array type for this scope.
        return new JAXBElement<ArrayOfCaseSearchWithProduct>(_CaseSearchByCaseIDTypeCases_QNAME, ArrayOfCaseSearchWithProduct.class, CaseSearchByCustomerIDType.class, value);
    }


      /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_Name", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerFirstName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerFirstName_QNAME, String.class, ProductSearchCustomer.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, ProductSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, ProductSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Company_Name", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerCompanyName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCompanyName_QNAME, String.class, ProductSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_Name", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerLastName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerLastName_QNAME, String.class, ProductSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_Type", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerCustomerType(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCustomerType_QNAME, String.class, ProductSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PartnerLevel", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerPartnerLevel(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerPartnerLevel_QNAME, String.class, ProductSearchCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = ProductSearchCustomer.class)
    public JAXBElement<String> createProductSearchCustomerEmail(String value) {
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, ProductSearchCustomer.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSearchCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "CustomerInfo", scope = RegistrationSearchBySerialNumberType.class)
    public JAXBElement<ProductSearchCustomer> createRegistrationSearchBySerialNumberTypeCustomerInfo(ProductSearchCustomer value) {
        // Here "CustomerInfo" holds a single ProductSearchCustomer, not an array.
        return new JAXBElement<ProductSearchCustomer>(_CustomerSearchTypeCustomerInfo_QNAME, ProductSearchCustomer.class, RegistrationSearchBySerialNumberType.class, value);
    }


  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCaseSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Cases", scope = RegistrationSearchBySerialNumberType.class)
    public JAXBElement<ArrayOfCaseSearch> createRegistrationSearchBySerialNumberTypeCases(ArrayOfCaseSearch value) {
        return new JAXBElement<ArrayOfCaseSearch>(_CaseSearchByCaseIDTypeCases_QNAME, ArrayOfCaseSearch.class, RegistrationSearchBySerialNumberType.class, value);
    }



     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_Name", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsFirstName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerFirstName_QNAME, String.class, CustomerWithProducts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Products", scope = CustomerWithProducts.class)
    public JAXBElement<ArrayOfRegistration> createCustomerWithProductsProducts(ArrayOfRegistration value) {
        return new JAXBElement<ArrayOfRegistration>(_CustomerWithProductsProducts_QNAME, ArrayOfRegistration.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, CustomerWithProducts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Company_Name", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsCompanyName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCompanyName_QNAME, String.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_Name", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsLastName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerLastName_QNAME, String.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_Type", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsCustomerType(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCustomerType_QNAME, String.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PartnerLevel", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsPartnerLevel(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerPartnerLevel_QNAME, String.class, CustomerWithProducts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = CustomerWithProducts.class)
    public JAXBElement<String> createCustomerWithProductsEmail(String value) {
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, CustomerWithProducts.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AcExpiry", scope = RegistrationSearch.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSearchAcExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationAcExpiry_QNAME, XMLGregorianCalendar.class, RegistrationSearch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Serial_Number", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchSerialNumber(String value) {
        return new JAXBElement<String>(_RmaSerialNumber_QNAME, String.class, RegistrationSearch.class, value);
    }

     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Purchase_Date", scope = RegistrationSearch.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSearchPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchRegistrationPurchaseDate_QNAME, XMLGregorianCalendar.class, RegistrationSearch.class, value);
    }

  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "HwExpiry", scope = RegistrationSearch.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSearchHwExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationHwExpiry_QNAME, XMLGregorianCalendar.class, RegistrationSearch.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "SwExpiry", scope = RegistrationSearch.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSearchSwExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationSwExpiry_QNAME, XMLGregorianCalendar.class, RegistrationSearch.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country_Purchased", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchCountryPurchased(String value) {
        return new JAXBElement<String>(_RegistrationCountryPurchased_QNAME, String.class, RegistrationSearch.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PsExpiry", scope = RegistrationSearch.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrationSearchPsExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegistrationPsExpiry_QNAME, XMLGregorianCalendar.class, RegistrationSearch.class, value);
    }

  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "IP_Address", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchIPAddress(String value) {
        return new JAXBElement<String>(_RegistrationIPAddress_QNAME, String.class, RegistrationSearch.class, value);
    }


   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Warranty", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchWarranty(String value) {
        return new JAXBElement<String>(_RegistrationWarranty_QNAME, String.class, RegistrationSearch.class, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Product", scope = RegistrationSearch.class)
    public JAXBElement<String> createRegistrationSearchProduct(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductProduct_QNAME, String.class, RegistrationSearch.class, value);
    }


          /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_Name", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerFirstName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerFirstName_QNAME, String.class, CaseSearchCustomer.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, CaseSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, CaseSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Company_Name", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerCompanyName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCompanyName_QNAME, String.class, CaseSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_Name", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerLastName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerLastName_QNAME, String.class, CaseSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_Type", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerCustomerType(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCustomerType_QNAME, String.class, CaseSearchCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PartnerLevel", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerPartnerLevel(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerPartnerLevel_QNAME, String.class, CaseSearchCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = CaseSearchCustomer.class)
    public JAXBElement<String> createCaseSearchCustomerEmail(String value) {
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, CaseSearchCustomer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "UpdateDate", scope = CaseSearch.class)
    public JAXBElement<XMLGregorianCalendar> createCaseSearchUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchWithProductUpdateDate_QNAME, XMLGregorianCalendar.class,CaseSearch.class, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "InsertDate", scope = CaseSearch.class)
    public JAXBElement<XMLGregorianCalendar> createCaseSearchInsertDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CaseSearchWithProductInsertDate_QNAME, XMLGregorianCalendar.class,CaseSearch.class, value);
    }

  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "EscLevel", scope = CaseSearch.class)
    public JAXBElement<String> createCaseSearchEscLevel(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductEscLevel_QNAME, String.class, CaseSearch.class, value);
    }

  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Status", scope = CaseSearch.class)
    public JAXBElement<String> createCaseSearchStatus(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductStatus_QNAME, String.class, CaseSearch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "LastHandleSite", scope = CaseSearch.class)
    public JAXBElement<String> createCaseSearchLastHandleSite(String value) {
        return new JAXBElement<String>(_CaseSearchWithProductLastHandleSite_QNAME, String.class, CaseSearch.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RecordTypeName", scope = Customer.class)
    public JAXBElement<String> createCustomerRecordTypeName(String value) {
        return new JAXBElement<String>(_CustomerRecordTypeName_QNAME, String.class, Customer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "First_Name", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerFirstName_QNAME, String.class, Customer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountType", scope = Customer.class)
    public JAXBElement<String> createCustomerAccountType(String value) {
        return new JAXBElement<String>(_CustomerAccountType_QNAME, String.class, Customer.class, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Update_Date", scope = Customer.class)
    public JAXBElement<XMLGregorianCalendar> createCustomerUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerUpdateDate_QNAME, XMLGregorianCalendar.class, Customer.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Postcode", scope = Customer.class)
    public JAXBElement<String> createCustomerPostcode(String value) {
        return new JAXBElement<String>(_IVRPostcode_QNAME, String.class, Customer.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Company_Name", scope = Customer.class)
    public JAXBElement<String> createCustomerCompanyName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCompanyName_QNAME, String.class, Customer.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Address", scope = Customer.class)
    public JAXBElement<String> createCustomerAddress(String value) {
        return new JAXBElement<String>(_CustomerAddress_QNAME, String.class, Customer.class, value);
    }


  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Customer_Type", scope = Customer.class)
    public JAXBElement<String> createCustomerCustomerType(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerCustomerType_QNAME, String.class, Customer.class, value);
    }



  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ExtNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerExtNumber(String value) {
        return new JAXBElement<String>(_CustomerExtNumber_QNAME, String.class, Customer.class, value);
    }



  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ContactSFID", scope = Customer.class)
    public JAXBElement<String> createCustomerContactSFID(String value) {
        return new JAXBElement<String>(_CustomerContactSFID_QNAME, String.class, Customer.class, value);
    }



/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Address2", scope = Customer.class)
    public JAXBElement<String> createCustomerAddress2(String value) {
        return new JAXBElement<String>(_IVRAddress2_QNAME, String.class, Customer.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "State", scope = Customer.class)
    public JAXBElement<String> createCustomerState(String value) {
        return new JAXBElement<String>(_IVRState_QNAME, String.class, Customer.class, value);
    }


   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Email", scope = Customer.class)
    public JAXBElement<String> createCustomerEmail(String value) {
        return new JAXBElement<String>(_UserSFEmail_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Insert_Date", scope = Customer.class)
    public JAXBElement<XMLGregorianCalendar> createCustomerInsertDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerInsertDate_QNAME, XMLGregorianCalendar.class, Customer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountSFID", scope = Customer.class)
    public JAXBElement<String> createCustomerAccountSFID(String value) {
        return new JAXBElement<String>(_CustomerAccountSFID_QNAME, String.class, Customer.class, value);
    }




 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "City", scope = Customer.class)
    public JAXBElement<String> createCustomerCity(String value) {
        return new JAXBElement<String>(_IVRCity_QNAME, String.class, Customer.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country", scope = Customer.class)
    public JAXBElement<String> createCustomerCountry(String value) {
        return new JAXBElement<String>(_IVRCountry_QNAME, String.class, Customer.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Phone", scope = Customer.class)
    public JAXBElement<String> createCustomerPhone(String value) {
        return new JAXBElement<String>(_UserSFPhone_QNAME, String.class, Customer.class, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Last_Name", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerLastName_QNAME, String.class, Customer.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Account_TypeID", scope = Customer.class)
    public JAXBElement<String> createCustomerAccountTypeID(String value) {
        return new JAXBElement<String>(_CustomerAccountTypeID_QNAME, String.class, Customer.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Fax", scope = Customer.class)
    public JAXBElement<String> createCustomerFax(String value) {
        return new JAXBElement<String>(_UserSFFax_QNAME, String.class, Customer.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RecordTypeID", scope = Customer.class)
    public JAXBElement<String> createCustomerRecordTypeID(String value) {
        return new JAXBElement<String>(_CustomerRecordTypeID_QNAME, String.class, Customer.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "PartnerLevel", scope = Customer.class)
    public JAXBElement<String> createCustomerPartnerLevel(String value) {
        return new JAXBElement<String>(_RegistrationWithCustomerPartnerLevel_QNAME, String.class, Customer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Id", scope = RecordTypeSF.class)
    public JAXBElement<String> createRecordTypeSFId(String value) {
        return new JAXBElement<String>(_UserSFId_QNAME, String.class, RecordTypeSF.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Name", scope = RecordTypeSF.class)
    public JAXBElement<String> createRecordTypeSFName(String value) {
        return new JAXBElement<String>(_RecordTypeSFName_QNAME, String.class, RecordTypeSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Currency", scope = IVRGetPaymentDetailsType.class)
    public JAXBElement<String> createIVRGetPaymentDetailsTypeCurrency(String value) {
        return new JAXBElement<String>(_IVRCurrency_QNAME, String.class, IVRGetPaymentDetailsType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ChargeType", scope = IVRGetPaymentDetailsType.class)
    public JAXBElement<String> createIVRGetPaymentDetailsTypeChargeType(String value) {
        return new JAXBElement<String>(_IVRGetPaymentDetailsTypeChargeType_QNAME, String.class, IVRGetPaymentDetailsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ContractName", scope = IVRGetPaymentDetailsType.class)
    public JAXBElement<String> createIVRGetPaymentDetailsTypeContractName(String value) {
        return new JAXBElement<String>(_IVRGetPaymentDetailsTypeContractName_QNAME, String.class, IVRGetPaymentDetailsType.class, value);
    }



     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationWithCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Registration", scope = CaseSearchBySerialNumberType.class)
    public JAXBElement<RegistrationWithCustomer> createCaseSearchBySerialNumberTypeRegistration(RegistrationWithCustomer value) {
        // This reuses the global "Registration" QName with the RegistrationWithCustomer type,
        // scoped to CaseSearchBySerialNumberType. Without the scope it would clash with the global
        // Registration declaration.
        return new JAXBElement<RegistrationWithCustomer>(_Registration_QNAME, RegistrationWithCustomer.class, CaseSearchBySerialNumberType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCaseSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Cases", scope = CaseSearchBySerialNumberType.class)
    public JAXBElement<ArrayOfCaseSearch> createCaseSearchBySerialNumberTypeCases(ArrayOfCaseSearch value) {
        return new JAXBElement<ArrayOfCaseSearch>(_CaseSearchByCaseIDTypeCases_QNAME, ArrayOfCaseSearch.class, CaseSearchBySerialNumberType.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ShippingPostalCode", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFShippingPostalCode(String value) {
        return new JAXBElement<String>(_AccountInfoSFShippingPostalCode_QNAME, String.class, AccountInfoSF.class, value);
    }

       /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Partner_Level__c", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFPartnerLevelC(String value) {
        return new JAXBElement<String>(_AccountInfoSFPartnerLevelC_QNAME, String.class, AccountInfoSF.class, value);
    }

  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountName", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFAccountName(String value) {
        return new JAXBElement<String>(_AccountInfoSFAccountName_QNAME, String.class, AccountInfoSF.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Account_Type__c", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFAccountTypeC(String value) {
        return new JAXBElement<String>(_AccountInfoSFAccountTypeC_QNAME, String.class, AccountInfoSF.class, value);
    }



     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ShippingCity", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFShippingCity(String value) {
        return new JAXBElement<String>(_AccountInfoSFShippingCity_QNAME, String.class, AccountInfoSF.class, value);
    }


   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Industry", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFIndustry(String value) {
        return new JAXBElement<String>(_AccountInfoSFIndustry_QNAME, String.class, AccountInfoSF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BillingCity", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFBillingCity(String value) {
        return new JAXBElement<String>(_AccountInfoSFBillingCity_QNAME, String.class, AccountInfoSF.class, value);
    }


   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "NumberOfEmployees", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFNumberOfEmployees(String value) {
        // NumberOfEmployees and AnnualRevenue are carried as String, so no numeric parsing or
        // range check happens at binding time.
        return new JAXBElement<String>(_AccountInfoSFNumberOfEmployees_QNAME, String.class, AccountInfoSF.class, value);
    }


  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AccountId", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFAccountId (String value) {
        return new JAXBElement<String>(_AccountInfoSFAccountId_QNAME, String.class, AccountInfoSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BillingPostalCode", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFBillingPostalCode(String value) {
        return new JAXBElement<String>(_AccountInfoSFBillingPostalCode_QNAME, String.class, AccountInfoSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ShippingState", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFShippingState(String value) {
        return new JAXBElement<String>(_AccountInfoSFShippingState_QNAME, String.class, AccountInfoSF.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "Country_ISO_Code__c", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFCountryISOCodeC (String value) {
        return new JAXBElement<String>(_AccountInfoSFCountryISOCodeC_QNAME, String.class, AccountInfoSF.class, value);
    }


/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BillingStreet", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFBillingStreet(String value) {
        return new JAXBElement<String>(_AccountInfoSFBillingStreet_QNAME, String.class, AccountInfoSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BillingState", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFBillingState(String value) {
        return new JAXBElement<String>(_AccountInfoSFBillingState_QNAME, String.class, AccountInfoSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "AnnualRevenue", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFAnnualRevenue(String value) {
        return new JAXBElement<String>(_AccountInfoSFAnnualRevenue_QNAME, String.class, AccountInfoSF.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ShippingCountry", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFShippingCountry(String value) {
        return new JAXBElement<String>(_AccountInfoSFShippingCountry_QNAME, String.class, AccountInfoSF.class, value);
    }


 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "BillingCountry", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFBillingCountry(String value) {
        return new JAXBElement<String>(_AccountInfoSFBillingCountry_QNAME, String.class, AccountInfoSF.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "ShippingStreet", scope = AccountInfoSF.class)
    public JAXBElement<String> createAccountInfoSFShippingStreet(String value) {
        return new JAXBElement<String>(_AccountInfoSFShippingStreet_QNAME, String.class, AccountInfoSF.class, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegistrationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", name = "RegistrationLists", scope = CustomerGetProductType.class)
    public JAXBElement<ArrayOfRegistrationSearch> createCustomerGetProductTypeRegistrationLists(ArrayOfRegistrationSearch value) {
        // "RegistrationLists" is used only in this scope, with an ArrayOfRegistrationSearch value.
        return new JAXBElement<ArrayOfRegistrationSearch>(_CustomerGetProductTypeRegistrationLists_QNAME, ArrayOfRegistrationSearch.class, CustomerGetProductType.class, value);
    }

}
