/*
 * JAX-WS Service subclass that builds client proxies for DemandeMairies. A static block turns a
 * fixed relative file URL into WSDL_LOCATION, which the no-argument constructor uses; the other
 * constructors take a WSDL URL from the caller and, optionally, a different service QName.
 * getDemandeMairiesImplPort then asks the base Service for a proxy bound to the
 * DemandeMairiesImplPort port QName.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DemandeMairiesImplService", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", wsdlLocation = "file:src/main/resources/wsdemandeMairies.xml")
public class DemandeMairiesImplService
    extends Service
{

    /**
     * Set once in the static block below; it is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and port QNames that must match the names in the WSDL document being loaded.
     */
    public final static QName SERVICE = new QName("http://demande.ws.pfr.comedec.drarimex.net/", "DemandeMairiesImplService");
    public final static QName DemandeMairiesImplPort = new QName("http://demande.ws.pfr.comedec.drarimex.net/", "DemandeMairiesImplPort");
    static {
        URL url = null;
        try {
            // A relative file URL is resolved against the process's working directory when it is
            // read, so the default only works when the program starts where that path exists.
            url = new URL("file:src/main/resources/wsdemandeMairies.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, which leaves url
            // null.
            Logger.getLogger(DemandeMairiesImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:src/main/resources/wsdemandeMairies.xml");
        }
        // Assigned once after the try so the final static field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public DemandeMairiesImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DemandeMairiesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and the SERVICE name.
     */
    public DemandeMairiesImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DemandeMairiesImplPort")
    public DemandeMairies getDemandeMairiesImplPort() {
        // Returns a proxy whose calls go through the JAX-WS runtime using the annotations on
        // DemandeMairies.
        return super.getPort(DemandeMairiesImplPort, DemandeMairies.class);
    }

    /**
     * Same port lookup, passing the given WebServiceFeature options on to the proxy.
     */
    @WebEndpoint(name = "DemandeMairiesImplPort")
    public DemandeMairies getDemandeMairiesImplPort(WebServiceFeature... features) {
        return super.getPort(DemandeMairiesImplPort, DemandeMairies.class, features);
    }

}
