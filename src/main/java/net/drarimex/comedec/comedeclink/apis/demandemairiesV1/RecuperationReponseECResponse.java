/*
 * Wrapper of the recuperationReponseEC answer, carrying one RecuperationReponseECReturnDM.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationReponseECResponse", propOrder = {
    "_return"
})
public class RecuperationReponseECResponse {

    // The element is return, a Java keyword, hence the _return field; an absent element leaves it
    // null.
    @XmlElement(name = "return")
    protected RecuperationReponseECReturnDM _return;

    public RecuperationReponseECReturnDM getReturn() {
        return _return;
    }

    public void setReturn(RecuperationReponseECReturnDM value) {
        this._return = value;
    }

}
