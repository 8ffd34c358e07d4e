package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the platform's DemandeMairies service, for trying the client on this machine. It
 * keeps what it is sent in memory and answers from it. There is no town hall behind it: a demande
 * is answered at once, and its response is the demande document itself.
 */
@WebService(serviceName = "DemandeMairiesImplService", portName = "DemandeMairiesImplPort", targetNamespace = "http://demande.ws.pfr.comedec.drarimex.net/", endpointInterface = "net.drarimex.comedec.comedeclink.apis.demandemairiesV1.DemandeMairies")
public class DemandeMairiesImpl implements DemandeMairies {

    private static class Demande {
        String idSysteme;
        byte[] document;
        String statut;
    }

    // jetonSession -> the idSysteme it was given to
    private final Map<String, String> jetons = new HashMap<>();
    // identifiant_pfecd -> demande, in the order they came
    private final Map<String, Demande> demandes = new LinkedHashMap<>();

    public static void main(String[] args)
        throws Exception
    {
        String address = args.length > 0 ? args[0] : DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new File("src/main/resources/wsdemandeMairies.xml"))
            .getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)
            .getAttributes().getNamedItem("location").getNodeValue();
        Endpoint.publish(address, new DemandeMairiesImpl());
        System.out.println("DemandeMairies stand-in listening at " + address);
    }

    private static <T extends WsGenericReturn> T retour(T r, String code, String message) {
        r.setCodeRetour(code);
        r.setMessageRetour(message);
        return r;
    }

    private static boolean vide(String s) {
        return s == null || s.isEmpty();
    }

    private boolean refuse(String idSysteme, String jetonSession) {
        return idSysteme == null || !idSysteme.equals(jetons.get(jetonSession));
    }

    // A demande is known only to the system that sent it.
    private Demande demande(String idSysteme, String identifiantPfecd) {
        Demande d = demandes.get(identifiantPfecd);
        return d != null && d.idSysteme.equals(idSysteme) ? d : null;
    }

    public synchronized AuthentificationReturnDM authentification(String idSysteme, String libelle) {
        AuthentificationReturnDM r = new AuthentificationReturnDM();
        if (vide(idSysteme)) {
            return retour(r, "1", "refused idSysteme");
        }
        r.setJetonSession(UUID.randomUUID().toString());
        jetons.put(r.getJetonSession(), idSysteme);
        return retour(r, "0", "OK");
    }

    public synchronized DemandeVerificationECReturnDM demandeVerificationEC(String idSysteme, String jetonSession,
            String identifiantDemande, String typeXmlEnveloppeDemande, String versionXmlEnveloppeDemande,
            byte[] enveloppeDemande, String typeXmlDemande, String versionXmlDemande, byte[] demande,
            String typeXmlSignature, String versionXmlSignature, byte[] signatureManifest, byte[] manifest) {
        DemandeVerificationECReturnDM r = new DemandeVerificationECReturnDM();
        if (refuse(idSysteme, jetonSession)) {
            return retour(r, "1", "refused jetonSession");
        }
        if (vide(identifiantDemande) || demande == null || demande.length == 0) {
            return retour(r, "2", "missing identifiant_demande or demande");
        }
        Demande d = new Demande();
        d.idSysteme = idSysteme;
        d.document = demande;
        d.statut = "REPONSE_DISPONIBLE";
        r.setIdentifiantPfecd(UUID.randomUUID().toString());
        demandes.put(r.getIdentifiantPfecd(), d);
        return retour(r, "0", "OK");
    }

    public synchronized StatutECListeReturnDM statutECListe(String idSysteme, String jetonSession, String listeReference) {
        StatutECListeReturnDM r = new StatutECListeReturnDM();
        if (refuse(idSysteme, jetonSession)) {
            return retour(r, "1", "refused jetonSession");
        }
        List<String> statuts = new ArrayList<>();
        for (String reference : String.valueOf(listeReference).split(";", -1)) {
            Demande d = demande(idSysteme, reference);
            statuts.add(d == null ? "INCONNUE" : d.statut);
        }
        r.setListeStatut(String.join(";", statuts));
        return retour(r, "0", "OK");
    }

    public synchronized RecuperationECListeStatutReturnDM recuperationECListeStatut(String idSysteme, String jetonSession,
            String statut, String param) {
        RecuperationECListeStatutReturnDM r = new RecuperationECListeStatutReturnDM();
        if (refuse(idSysteme, jetonSession)) {
            return retour(r, "1", "refused jetonSession");
        }
        List<String> references = new ArrayList<>();
        for (Map.Entry<String, Demande> e : demandes.entrySet()) {
            if (e.getValue().idSysteme.equals(idSysteme) && e.getValue().statut.equals(statut)) {
                references.add(e.getKey());
            }
        }
        r.setListeReference(String.join(";", references));
        return retour(r, "0", "OK");
    }

    public synchronized RecuperationReponseECReturnDM recuperationReponseEC(String idSysteme, String jetonSession,
            String identifiantPfecd, String mode) {
        RecuperationReponseECReturnDM r = new RecuperationReponseECReturnDM();
        if (refuse(idSysteme, jetonSession)) {
            return retour(r, "1", "refused jetonSession");
        }
        Demande d = demande(idSysteme, identifiantPfecd);
        if (d == null) {
            return retour(r, "2", "unknown identifiant_pfecd");
        }
        r.setReponse(d.document);
        return retour(r, "0", "OK");
    }

    public synchronized AcquittementStatutReturnDM acquittementStatut(String idSysteme, String jetonSession,
            String identifiantPfecd, String statut, String param) {
        AcquittementStatutReturnDM r = new AcquittementStatutReturnDM();
        if (refuse(idSysteme, jetonSession)) {
            return retour(r, "1", "refused jetonSession");
        }
        Demande d = demande(idSysteme, identifiantPfecd);
        if (d == null || vide(statut)) {
            return retour(r, "2", "unknown identifiant_pfecd or missing statut");
        }
        d.statut = statut;
        return retour(r, "0", "OK");
    }

}
