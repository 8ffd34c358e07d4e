package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifiant_pfecd of the demandes in the asked statut, as one String in the form that
 * statutECListe takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECListeStatutReturnDM", propOrder = {
    "listeReference"
})
public class RecuperationECListeStatutReturnDM
    extends WsGenericReturn
{

    // The tests read it as identifiant_pfecd values joined by ';'. They get an empty string, not
    // null, when none match.
    protected String listeReference;

    public String getListeReference() {
        return listeReference;
    }

    public void setListeReference(String value) {
        this.listeReference = value;
    }

}
