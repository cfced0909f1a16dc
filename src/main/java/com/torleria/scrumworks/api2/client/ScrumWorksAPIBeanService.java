/*
 * Builds a JAX-WS client for the web service and hands out typed proxies for its one named port. A
 * static block parses the fixed WSDL location once, at class load. If parsing fails, the error is
 * stored rather than thrown, so the class still loads and the failure surfaces only when a
 * constructor without a URL runs. Constructors given a URL never touch the stored location.
 * getScrumWorksAPIServicePort asks the Service base class for a ScrumWorksAPIService proxy bound
 * to that port.
 */
package com.torleria.scrumworks.api2.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScrumWorksAPIBeanService", targetNamespace = "http://api2.scrumworks.torleria.com/", wsdlLocation = "file:/C:/workspace/scrumworks/code/staging/classes/ScrumWorksAPIBeanService.wsdl")
public class ScrumWorksAPIBeanService
    extends Service
{

    private final static URL SCRUMWORKSAPIBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCRUMWORKSAPIBEANSERVICE_EXCEPTION;
    private final static QName SCRUMWORKSAPIBEANSERVICE_QNAME = new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksAPIBeanService");

    static {
        // Locals let both final statics be assigned exactly once whichever branch runs, as Java
        // requires for static finals.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/scrumworks/code/staging/classes/ScrumWorksAPIBeanService.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can later rethrow it from
            // constructors without a throws clause.
            e = new WebServiceException(ex);
        }
        SCRUMWORKSAPIBEANSERVICE_WSDL_LOCATION = url;
        SCRUMWORKSAPIBEANSERVICE_EXCEPTION = e;
    }

    public ScrumWorksAPIBeanService() {
        // The no-URL constructors go through __getWsdlLocation, so they throw the stored exception
        // if the fixed location failed to parse.
        super(__getWsdlLocation(), SCRUMWORKSAPIBEANSERVICE_QNAME);
    }

    public ScrumWorksAPIBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCRUMWORKSAPIBEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the stored location and any stored parse error.
     */
    public ScrumWorksAPIBeanService(URL wsdlLocation) {
        super(wsdlLocation, SCRUMWORKSAPIBEANSERVICE_QNAME);
    }

    public ScrumWorksAPIBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCRUMWORKSAPIBEANSERVICE_QNAME, features);
    }

    public ScrumWorksAPIBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScrumWorksAPIBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ScrumWorksAPIService
     */
    @WebEndpoint(name = "ScrumWorksAPIServicePort")
    public ScrumWorksAPIService getScrumWorksAPIServicePort() {
        // The namespace and local name must match the port in the WSDL's service description for
        // getPort to bind the proxy.
        return super.getPort(new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksAPIServicePort"), ScrumWorksAPIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScrumWorksAPIService
     */
    @WebEndpoint(name = "ScrumWorksAPIServicePort")
    public ScrumWorksAPIService getScrumWorksAPIServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksAPIServicePort"), ScrumWorksAPIService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SCRUMWORKSAPIBEANSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every such call.
            throw SCRUMWORKSAPIBEANSERVICE_EXCEPTION;
        }
        return SCRUMWORKSAPIBEANSERVICE_WSDL_LOCATION;
    }

}
