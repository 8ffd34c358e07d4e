/*
 * JAXB binding of the recuperationReponseEC result: the codeRetour and messageRetour of
 * WsGenericReturn plus the document bytes.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response document, carried as base64 binary in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationReponseECReturnDM", propOrder = {
    "reponse"
})
public class RecuperationReponseECReturnDM
    extends WsGenericReturn
{

    // DemandeMairiesImpl sets this only with codeRetour "0", so otherwise it stays null. The
    // getter and setter hand over the same array without copying it.
    protected byte[] reponse;

    public byte[] getReponse() {
        return reponse;
    }

    public void setReponse(byte[] value) {
        this.reponse = value;
    }

}
