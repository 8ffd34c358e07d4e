/*
 * Wrapper of the statutECListe answer; its one field holds the StatutECListeReturnDM.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutECListeResponse", propOrder = {
    "_return"
})
public class StatutECListeResponse {

    // Named _return because return is reserved; the XML element is return.
    @XmlElement(name = "return")
    protected StatutECListeReturnDM _return;

    public StatutECListeReturnDM getReturn() {
        return _return;
    }

    public void setReturn(StatutECListeReturnDM value) {
        this._return = value;
    }

}
