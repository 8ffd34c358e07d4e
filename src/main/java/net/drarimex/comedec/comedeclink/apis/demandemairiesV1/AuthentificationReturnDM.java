/*
 * Result of authentification: adds one jetonSession string to the fields inherited from
 * WsGenericReturn, and most other operations in DemandeMairies take a parameter with that same
 * name.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentificationReturnDM", propOrder = {
    "jetonSession"
})
public class AuthentificationReturnDM
    extends WsGenericReturn
{

    // Bound by field access as element jetonSession, the only entry in propOrder.
    protected String jetonSession;

    public String getJetonSession() {
        return jetonSession;
    }

    public void setJetonSession(String value) {
        this.jetonSession = value;
    }

}
