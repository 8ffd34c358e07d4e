/*
 * Wraps the acquittementStatut reply: JAX-WS unmarshals the response element into this bean and
 * hands its single return child to the caller of DemandeMairies.acquittementStatut.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquittementStatutResponse", propOrder = {
    "_return"
})
public class AcquittementStatutResponse {

    // Named _return because return is a Java keyword; the annotation puts back the XML element
    // name return.
    @XmlElement(name = "return")
    protected AcquittementStatutReturnDM _return;

    public AcquittementStatutReturnDM getReturn() {
        return _return;
    }

    public void setReturn(AcquittementStatutReturnDM value) {
        this._return = value;
    }

}
