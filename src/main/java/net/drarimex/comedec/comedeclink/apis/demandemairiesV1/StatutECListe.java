/*
 * Request body of the statutECListe call, asking for the statut of several demandes in one call.
 * Its fields bind by field access in propOrder order.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutECListe", propOrder = {
    "idSysteme",
    "jetonSession",
    "listeReference"
})
public class StatutECListe {

    protected String idSysteme;
    protected String jetonSession;
    // identifiant_pfecd values joined by ';'. DemandeMairiesImpl gives one statut per item and
    // INCONNUE where it knows none, so "a;x" gives two statuts.
    protected String listeReference;

    public String getIdSysteme() {
        return idSysteme;
    }

    public void setIdSysteme(String value) {
        this.idSysteme = value;
    }

    public String getJetonSession() {
        return jetonSession;
    }

    public void setJetonSession(String value) {
        this.jetonSession = value;
    }

    public String getListeReference() {
        return listeReference;
    }

    public void setListeReference(String value) {
        this.listeReference = value;
    }

}
