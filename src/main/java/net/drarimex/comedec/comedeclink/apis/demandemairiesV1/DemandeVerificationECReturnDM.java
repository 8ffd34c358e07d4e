/*
 * JAXB binding of the demandeVerificationEC result. The codeRetour and messageRetour of
 * WsGenericReturn come first in the XML, because JAXB writes base-class elements before a
 * subclass's own, and identifiantPfecd follows.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifiant_pfecd that the service gives the demande it accepted. acquittementStatut and
 * recuperationReponseEC take it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeVerificationECReturnDM", propOrder = {
    "identifiantPfecd"
})
public class DemandeVerificationECReturnDM
    extends WsGenericReturn
{

    // The name on the wire has an underscore. Without this element name the field would bind as
    // identifiantPfecd, and the identifier in an answer would not be read into it.
    @XmlElement(name = "identifiant_pfecd")
    protected String identifiantPfecd;

    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

}
