/*
 * Wraps the authentification reply so that JAX-WS can unwrap its single return element into the
 * AuthentificationReturnDM that DemandeMairies.authentification returns.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentificationResponse", propOrder = {
    "_return"
})
public class AuthentificationResponse {

    // The leading underscore avoids the Java keyword, and the annotation keeps return as the XML
    // element name.
    @XmlElement(name = "return")
    protected AuthentificationReturnDM _return;

    public AuthentificationReturnDM getReturn() {
        return _return;
    }

    public void setReturn(AuthentificationReturnDM value) {
        this._return = value;
    }

}
