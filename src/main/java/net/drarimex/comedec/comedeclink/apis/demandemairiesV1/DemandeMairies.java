/*
 * Declares the remote SOAP interface as a JAX-WS service endpoint interface with six operations;
 * DemandeMairiesImplService hands out proxies that implement it. Each call's arguments are copied
 * into the request wrapper bean named in its RequestWrapper annotation, and the return element is
 * unwrapped from the matching Response bean into a typed ReturnDM result. Every operation takes
 * idSysteme, and all but authentification also take jetonSession, the name of the one field that
 * AuthentificationReturnDM adds.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to its WSDL namespace and port type name; these have to match the WSDL the
 * service loads, or the runtime cannot build a proxy for the port.
 */
@WebService(targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", name = "DemandeMairies")
@XmlSeeAlso({
    // Adds the types that ObjectFactory references to the JAXB context, so the wrapper and result
    // beans are known when the proxy is created.
    net.drarimex.comedec.comedeclink.apis.demandemairiesV1.ObjectFactory.class
})
public interface DemandeMairies {


    // The empty targetNamespace on the result and on each parameter makes those child elements
    // unqualified, while the wrapper elements live in the service namespace; the five arguments
    // are marshalled in the order of AcquittementStatut's propOrder.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acquittementStatut", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.AcquittementStatut")
    @ResponseWrapper(localName = "acquittementStatutResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.AcquittementStatutResponse")
    public AcquittementStatutReturnDM acquittementStatut(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        String jetonSession,
        @WebParam(name = "identifiant_pfecd", targetNamespace = "")
        String identifiantPfecd,
        @WebParam(name = "statut", targetNamespace = "")
        String statut,
        @WebParam(name = "param", targetNamespace = "")
        String param);

    // Same wrapped style with four string arguments: it takes statut and param like
    // acquittementStatut, but no identifiant_pfecd.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recuperationECListeStatut", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.RecuperationECListeStatut")
    @ResponseWrapper(localName = "recuperationECListeStatutResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.RecuperationECListeStatutResponse")
    public RecuperationECListeStatutReturnDM recuperationECListeStatut(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        String jetonSession,
        @WebParam(name = "statut", targetNamespace = "")
        String statut,
        @WebParam(name = "param", targetNamespace = "")
        String param);

    // Takes a single listeReference string along with idSysteme and jetonSession, and returns a
    // StatutECListeReturnDM.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statutECListe", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.StatutECListe")
    @ResponseWrapper(localName = "statutECListeResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.StatutECListeResponse")
    public StatutECListeReturnDM statutECListe(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        String jetonSession,
        @WebParam(name = "listeReference", targetNamespace = "")
        String listeReference);

    // Has thirteen parameters, and their order matches the propOrder of DemandeVerificationEC; the
    // four byte[] parameters are bound by JAXB to base64Binary, so their payloads are sent as
    // base64 text inside the SOAP body.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "demandeVerificationEC", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.DemandeVerificationEC")
    @ResponseWrapper(localName = "demandeVerificationECResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.DemandeVerificationECResponse")
    public DemandeVerificationECReturnDM demandeVerificationEC(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        String jetonSession,
        @WebParam(name = "identifiant_demande", targetNamespace = "")
        String identifiantDemande,
        @WebParam(name = "typeXmlEnveloppeDemande", targetNamespace = "")
        String typeXmlEnveloppeDemande,
        @WebParam(name = "versionXmlEnveloppeDemande", targetNamespace = "")
        String versionXmlEnveloppeDemande,
        @WebParam(name = "enveloppeDemande", targetNamespace = "")
        byte[] enveloppeDemande,
        @WebParam(name = "typeXmlDemande", targetNamespace = "")
        String typeXmlDemande,
        @WebParam(name = "versionXmlDemande", targetNamespace = "")
        String versionXmlDemande,
        @WebParam(name = "demande", targetNamespace = "")
        byte[] demande,
        @WebParam(name = "typeXmlSignature", targetNamespace = "")
        String typeXmlSignature,
        @WebParam(name = "versionXmlSignature", targetNamespace = "")
        String versionXmlSignature,
        @WebParam(name = "signatureManifest", targetNamespace = "")
        byte[] signatureManifest,
        @WebParam(name = "manifest", targetNamespace = "")
        byte[] manifest);

    // The only operation without a jetonSession parameter; its result type is the one shown here
    // that declares a jetonSession field.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authentification", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.Authentification")
    @ResponseWrapper(localName = "authentificationResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.AuthentificationResponse")
    public AuthentificationReturnDM authentification(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "libelle", targetNamespace = "")
        String libelle);

    // Takes identifiant_pfecd as acquittementStatut does, plus a mode string; the XML name keeps
    // the underscore while the Java parameter is camel case.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recuperationReponseEC", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.RecuperationReponseEC")
    @ResponseWrapper(localName = "recuperationReponseECResponse", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.RecuperationReponseECResponse")
    public RecuperationReponseECReturnDM recuperationReponseEC(
        @WebParam(name = "idSysteme", targetNamespace = "")
        String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        String jetonSession,
        @WebParam(name = "identifiant_pfecd", targetNamespace = "")
        String identifiantPfecd,
        @WebParam(name = "mode", targetNamespace = "")
        String mode);

}
