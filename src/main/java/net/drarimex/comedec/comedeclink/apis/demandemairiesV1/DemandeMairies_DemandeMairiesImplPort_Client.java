/*
 * Command-line driver that builds a DemandeMairies proxy and calls each of its six operations
 * once, in a fixed order, printing each result. The WSDL comes from the first argument when one is
 * given, read as a local file path if that file exists and as a URL otherwise; without it,
 * DemandeMairiesImplService.WSDL_LOCATION is used. Every argument sent is an empty string or a
 * zero-length byte array, and authentification runs fifth, so its jetonSession never reaches the
 * calls before it.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DemandeMairies_DemandeMairiesImplPort_Client {

    /**
     * Same namespace and local name as DemandeMairiesImplService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://demande.ws.pfr.comedec.drarimex.net/", "DemandeMairiesImplService");

    /**
     * The private constructor means the class is only used through its static main.
     */
    private DemandeMairies_DemandeMairiesImplPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = DemandeMairiesImplService.WSDL_LOCATION;
        // Skips the override when there is no argument or the first is null or empty; for example,
        // a run with no arguments keeps WSDL_LOCATION.
        if ((args.length > 0)&&((args[ 0 ])!= null)&&(!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // A path that exists on disk wins; any other text is parsed as a URL, such as an
                // http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        DemandeMairiesImplService ss = new DemandeMairiesImplService(wsdlURL, SERVICE_NAME);
        // One proxy serves all six calls; a remote fault thrown as an unchecked exception leaves
        // main, which declares Exception, and the remaining calls are not made.
        DemandeMairies port = ss.getDemandeMairiesImplPort();
        System.out.println("Invoking acquittementStatut...");
        // All arguments here are empty strings, so the request carries empty elements.
        String _acquittementStatut_idSysteme = "";
        String _acquittementStatut_jetonSession = "";
        String _acquittementStatut_identifiantPfecd = "";
        String _acquittementStatut_statut = "";
        String _acquittementStatut_param = "";
        AcquittementStatutReturnDM _acquittementStatut__return = port.acquittementStatut(_acquittementStatut_idSysteme, _acquittementStatut_jetonSession, _acquittementStatut_identifiantPfecd, _acquittementStatut_statut, _acquittementStatut_param);
        // Concatenation prints the result object's toString, whichever class provides it.
        System.out.println("acquittementStatut.result=" + _acquittementStatut__return);
        System.out.println("Invoking recuperationECListeStatut...");
        String _recuperationECListeStatut_idSysteme = "";
        String _recuperationECListeStatut_jetonSession = "";
        String _recuperationECListeStatut_statut = "";
        String _recuperationECListeStatut_param = "";
        RecuperationECListeStatutReturnDM _recuperationECListeStatut__return = port.recuperationECListeStatut(_recuperationECListeStatut_idSysteme, _recuperationECListeStatut_jetonSession, _recuperationECListeStatut_statut, _recuperationECListeStatut_param);
        System.out.println("recuperationECListeStatut.result=" + _recuperationECListeStatut__return);
        System.out.println("Invoking statutECListe...");
        String _statutECListe_idSysteme = "";
        String _statutECListe_jetonSession = "";
        String _statutECListe_listeReference = "";
        StatutECListeReturnDM _statutECListe__return = port.statutECListe(_statutECListe_idSysteme, _statutECListe_jetonSession, _statutECListe_listeReference);
        System.out.println("statutECListe.result=" + _statutECListe__return);
        System.out.println("Invoking demandeVerificationEC...");
        String _demandeVerificationEC_idSysteme = "";
        String _demandeVerificationEC_jetonSession = "";
        String _demandeVerificationEC_identifiantDemande = "";
        String _demandeVerificationEC_typeXmlEnveloppeDemande = "";
        String _demandeVerificationEC_versionXmlEnveloppeDemande = "";
        // The payload arrays have zero length rather than being null.
        byte[] _demandeVerificationEC_enveloppeDemande = new byte[0];
        String _demandeVerificationEC_typeXmlDemande = "";
        String _demandeVerificationEC_versionXmlDemande = "";
        byte[] _demandeVerificationEC_demande = new byte[0];
        String _demandeVerificationEC_typeXmlSignature = "";
        String _demandeVerificationEC_versionXmlSignature = "";
        byte[] _demandeVerificationEC_signatureManifest = new byte[0];
        byte[] _demandeVerificationEC_manifest = new byte[0];
        DemandeVerificationECReturnDM _demandeVerificationEC__return = port.demandeVerificationEC(_demandeVerificationEC_idSysteme, _demandeVerificationEC_jetonSession, _demandeVerificationEC_identifiantDemande, _demandeVerificationEC_typeXmlEnveloppeDemande, _demandeVerificationEC_versionXmlEnveloppeDemande, _demandeVerificationEC_enveloppeDemande, _demandeVerificationEC_typeXmlDemande, _demandeVerificationEC_versionXmlDemande, _demandeVerificationEC_demande, _demandeVerificationEC_typeXmlSignature, _demandeVerificationEC_versionXmlSignature, _demandeVerificationEC_signatureManifest, _demandeVerificationEC_manifest);
        System.out.println("demandeVerificationEC.result=" + _demandeVerificationEC__return);
        System.out.println("Invoking authentification...");
        String _authentification_idSysteme = "";
        String _authentification_libelle = "";
        // Runs after the four calls that take jetonSession, and the token in its result is only
        // printed, not reused.
        AuthentificationReturnDM _authentification__return = port.authentification(_authentification_idSysteme, _authentification_libelle);
        System.out.println("authentification.result=" + _authentification__return);
        System.out.println("Invoking recuperationReponseEC...");
        String _recuperationReponseEC_idSysteme = "";
        String _recuperationReponseEC_jetonSession = "";
        String _recuperationReponseEC_identifiantPfecd = "";
        String _recuperationReponseEC_mode = "";
        RecuperationReponseECReturnDM _recuperationReponseEC__return = port.recuperationReponseEC(_recuperationReponseEC_idSysteme, _recuperationReponseEC_jetonSession, _recuperationReponseEC_identifiantPfecd, _recuperationReponseEC_mode);
        System.out.println("recuperationReponseEC.result=" + _recuperationReponseEC__return);

        // Exits explicitly with status 0 once all six calls have returned.
        System.exit(0);
    }

}
