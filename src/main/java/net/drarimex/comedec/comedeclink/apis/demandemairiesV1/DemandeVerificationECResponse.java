/*
 * Wraps the demandeVerificationEC reply so that JAX-WS can unwrap its single return element into
 * the DemandeVerificationECReturnDM returned to the caller.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeVerificationECResponse", propOrder = {
    "_return"
})
public class DemandeVerificationECResponse {

    // Underscore avoids the Java keyword, and the annotation keeps return as the XML element name.
    @XmlElement(name = "return")
    protected DemandeVerificationECReturnDM _return;

    public DemandeVerificationECReturnDM getReturn() {
        return _return;
    }

    public void setReturn(DemandeVerificationECReturnDM value) {
        this._return = value;
    }

}
