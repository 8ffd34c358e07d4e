/*
 * Wrapper of the recuperationECListeStatut answer, holding one RecuperationECListeStatutReturnDM
 * under the element return.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECListeStatutResponse", propOrder = {
    "_return"
})
public class RecuperationECListeStatutResponse {

    // return is a Java keyword, so the field is named _return and the element name is given here.
    @XmlElement(name = "return")
    protected RecuperationECListeStatutReturnDM _return;

    public RecuperationECListeStatutReturnDM getReturn() {
        return _return;
    }

    public void setReturn(RecuperationECListeStatutReturnDM value) {
        this._return = value;
    }

}
