package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One statut for each reference of the listeReference asked about, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutECListeReturnDM", propOrder = {
    "listeStatut"
})
public class StatutECListeReturnDM
    extends WsGenericReturn
{

    // Statuts come joined by ';' in the order asked. For example, in the tests "a;inconnue;b",
    // with a and b known, gives "REPONSE_DISPONIBLE;INCONNUE;REPONSE_DISPONIBLE".
    protected String listeStatut;

    public String getListeStatut() {
        return listeStatut;
    }

    public void setListeStatut(String value) {
        this.listeStatut = value;
    }

}
