/*
 * Publishes DemandeMairiesImpl once for the whole class on a free local port, then sends every
 * call through one client proxy aimed at that address. Most tests take a jeton with jeton() and
 * create demandes with an envoyer helper, since the later calls need an identifiant_pfecd from
 * demandeVerificationEC. The expected codeRetour is "0" for success, "1" for a refused idSysteme
 * or jeton, and "2" for a missing or unknown demande or field.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through the project's own client, against the stand-in of stubs/. Each test works under
 * its own idSysteme, so that the demandes of one are unknown to the others.
 */
public class DemandeMairiesTest {

    private static Endpoint endpoint;
    /**
     * Also passed, with ?wsdl appended, to the driver process in the last test.
     */
    private static String address;
    private static DemandeMairies port;

    @BeforeClass
    public static void publish()
        throws Exception
    {
        // Port 0 lets the system choose a free port. The socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/DemandeMairies";
        }
        endpoint = Endpoint.publish(address, new DemandeMairiesImpl());
        // Setting the endpoint address in the request context, just below, makes this proxy call
        // the endpoint published above.
        port = new DemandeMairiesImplService().getDemandeMairiesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Authenticates anew on every call, so each call yields a fresh jeton. Earlier jetons stay
     * accepted, since DemandeMairiesImpl never drops one.
     */
    private static String jeton(String idSysteme) {
        return port.authentification(idSysteme, "test").getJetonSession();
    }

    /**
     * Only idSysteme, jeton, identifiantDemande and demande vary. The type and version strings are
     * fixed, and the remaining byte arrays are empty, which DemandeMairiesImpl does not check.
     */
    private static DemandeVerificationECReturnDM envoyer(String idSysteme, String jeton, String identifiantDemande, byte[] demande) {
        byte[] vide = new byte[0];
        return port.demandeVerificationEC(idSysteme, jeton, identifiantDemande, "enveloppe", "1", vide, "demande", "1",
            demande, "signature", "1", vide, vide);
    }

    /**
     * Sends the UTF-8 bytes of document under identifiantDemande "D-" plus document, e.g. "<a/>"
     * under "D-<a/>", and keeps only the identifiant_pfecd.
     */
    private static String envoyer(String idSysteme, String jeton, String document) {
        return envoyer(idSysteme, jeton, "D-" + document, document.getBytes(StandardCharsets.UTF_8)).getIdentifiantPfecd();
    }

    @Test
    public void authentificationGivesANewTokenAndRefusesAnEmptySystem() {
        AuthentificationReturnDM r = port.authentification("AUTH", "test");
        assertEquals("0", r.getCodeRetour());
        assertNotEquals(r.getJetonSession(), jeton("AUTH"));
        assertEquals("1", port.authentification("", "test").getCodeRetour());
    }

    @Test
    public void demandeVerificationECGivesAnIdentifiantAndNeedsADemande() {
        String jeton = jeton("DEMANDE");
        DemandeVerificationECReturnDM r = envoyer("DEMANDE", jeton, "D1", "<acte/>".getBytes(StandardCharsets.UTF_8));
        assertEquals("0", r.getCodeRetour());
        assertTrue(r.getIdentifiantPfecd().length() > 0);
        // With a valid jeton, an empty demande or an empty identifiantDemande gives "2", not "1".
        assertEquals("2", envoyer("DEMANDE", jeton, "D2", new byte[0]).getCodeRetour());
        assertEquals("2", envoyer("DEMANDE", jeton, "", new byte[] { 1 }).getCodeRetour());
    }

    @Test
    public void statutECListeGivesOneStatutPerReferenceInOrder() {
        String jeton = jeton("STATUT");
        String premiere = envoyer("STATUT", jeton, "<a/>");
        String seconde = envoyer("STATUT", jeton, "<b/>");
        // The unknown reference sits between two known ones, so the answer must keep positions:
        // three items in, three statuts out, with INCONNUE in the middle.
        StatutECListeReturnDM r = port.statutECListe("STATUT", jeton, premiere + ";inconnue;" + seconde);
        assertEquals("0", r.getCodeRetour());
        // A new demande is REPONSE_DISPONIBLE at once in DemandeMairiesImpl.
        assertEquals("REPONSE_DISPONIBLE;INCONNUE;REPONSE_DISPONIBLE", r.getListeStatut());
    }

    @Test
    public void recuperationECListeStatutListsOnlyThatSystemsDemandesInTheStatut() {
        String jeton = jeton("LISTE");
        String premiere = envoyer("LISTE", jeton, "<a/>");
        String seconde = envoyer("LISTE", jeton, "<b/>");
        // A demande of system AUTRE in the same statut must not show up in the answer for LISTE.
        envoyer("AUTRE", jeton("AUTRE"), "<c/>");
        RecuperationECListeStatutReturnDM r = port.recuperationECListeStatut("LISTE", jeton, "REPONSE_DISPONIBLE", "");
        assertEquals("0", r.getCodeRetour());
        // Listed in sending order, because DemandeMairiesImpl keeps demandes in a LinkedHashMap.
        assertEquals(premiere + ";" + seconde, r.getListeReference());
        // No demande is in LUE, so the joined list is the empty string.
        assertEquals("", port.recuperationECListeStatut("LISTE", jeton, "LUE", "").getListeReference());
    }

    @Test
    public void recuperationReponseECGivesTheDocumentBackUnchanged() {
        String jeton = jeton("REPONSE");
        // A zero byte and bytes outside ASCII make this a byte-for-byte check, not a text round
        // trip.
        byte[] document = { 0, (byte) 0xff, '<', 'a', '/', '>', (byte) 0xe9 };
        String id = envoyer("REPONSE", jeton, "D1", document).getIdentifiantPfecd();
        RecuperationReponseECReturnDM r = port.recuperationReponseEC("REPONSE", jeton, id, "");
        assertEquals("0", r.getCodeRetour());
        assertArrayEquals(document, r.getReponse());
        assertEquals("2", port.recuperationReponseEC("REPONSE", jeton, "inconnue", "").getCodeRetour());
        // A demande is not known to another system.
        assertEquals("2", port.recuperationReponseEC("AUTRE", jeton("AUTRE"), id, "").getCodeRetour());
    }

    @Test
    public void acquittementStatutSetsTheStatutAndNeedsAKnownDemande() {
        String jeton = jeton("ACQUIT");
        String id = envoyer("ACQUIT", jeton, "<a/>");
        assertEquals("0", port.acquittementStatut("ACQUIT", jeton, id, "ACQUITTEE", "").getCodeRetour());
        assertEquals("ACQUITTEE", port.statutECListe("ACQUIT", jeton, id).getListeStatut());
        // An empty statut, or an unknown identifiant_pfecd, each give "2".
        assertEquals("2", port.acquittementStatut("ACQUIT", jeton, id, "", "").getCodeRetour());
        assertEquals("2", port.acquittementStatut("ACQUIT", jeton, "inconnue", "LUE", "").getCodeRetour());
    }

    @Test
    public void aTokenNotGivenToTheSystemIsRefused() {
        String id = envoyer("JETON", jeton("JETON"), "<a/>");
        assertEquals("1", port.recuperationReponseEC("JETON", "jamais-donne", id, "").getCodeRetour());
        // A real jeton, but one given to AUTRE, is refused for JETON.
        assertEquals("1", port.acquittementStatut("JETON", jeton("AUTRE"), id, "LUE", "").getCodeRetour());
        assertEquals("REPONSE_DISPONIBLE", port.statutECListe("JETON", jeton("JETON"), id).getListeStatut());
    }

    @Test
    public void theDriverPrintsTheSixResults()
        throws Exception
    {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), DemandeMairies_DemandeMairiesImplPort_Client.class.getName(),
            address + "?wsdl").redirectErrorStream(true).start();
        // Reading all output before waiting keeps a full pipe from blocking the child.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor gives false if the child still runs after 60 seconds.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(out, 0, p.exitValue());
        for (String op : new String[] { "acquittementStatut", "recuperationECListeStatut", "statutECListe",
                "demandeVerificationEC", "authentification", "recuperationReponseEC" }) {
            // (?s) lets .* span lines. Each operation name must begin a line, and codeRetour=1
            // must follow on that same line, since [^\n]* stops at a newline.
            assertTrue(out, out.matches("(?s).*\n" + op + "\\.result=[^\n]*codeRetour=1.*"));
        }
    }

}
