/*
 * Builds a JAX-WS client for the "Services" service in the tempuri.org namespace and hands out
 * typed IServices proxies. A static initializer fixes the default WSDL URL. Each constructor
 * passes a WSDL location, service name and optional features to javax.xml.ws.Service. Both
 * getBasicHttpBindingIServices overloads then ask that Service for the BasicHttpBinding_IServices
 * port.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Services", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://my.netgear.com/NetgearAPI/Services.svc?wsdl")
public class Services
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "Services");
    /**
     * Port name passed to getPort; it has to match a port declared in the loaded WSDL for a proxy
     * to be returned.
     */
    public final static QName BasicHttpBindingIServices = new QName("http://tempuri.org/", "BasicHttpBinding_IServices");

    static {
        // Starts as null so that a malformed URL, which is only logged, leaves WSDL_LOCATION null
        // instead of failing class loading.
        URL url = null;
        try {
            url = new URL("https://my.netgear.com/NetgearAPI/Services.svc?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Services.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://my.netgear.com/NetgearAPI/Services.svc?wsdl");
        }
        // Assigned once after the try so the final field is set on both the success and the
        // exception path.
        WSDL_LOCATION = url;
    }

    public Services(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Services(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if its URL could not be built.
     */
    public Services() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Services(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Services(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Services(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServices
     */
    @WebEndpoint(name = "BasicHttpBinding_IServices")
    public IServices getBasicHttpBindingIServices() {
        return super.getPort(BasicHttpBindingIServices, IServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServices
     */
    @WebEndpoint(name = "BasicHttpBinding_IServices")
    public IServices getBasicHttpBindingIServices(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIServices, IServices.class, features);
    }

}
