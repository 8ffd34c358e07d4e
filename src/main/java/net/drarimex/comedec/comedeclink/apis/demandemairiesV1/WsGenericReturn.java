/*
 * Base JAXB type for the results of the service. Subclasses add their own fields, and JAXB writes
 * those after codeRetour and messageRetour.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The outcome of a call, shared by every *ReturnDM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGenericReturn", propOrder = {
    "codeRetour",
    "messageRetour"
})
public class WsGenericReturn {

    // In DemandeMairiesImpl "0" is success, "1" a refused idSysteme or jeton, and "2" a missing or
    // unknown identifier or field.
    protected String codeRetour;
    protected String messageRetour;

    public String getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    public String getMessageRetour() {
        return messageRetour;
    }

    public void setMessageRetour(String value) {
        this.messageRetour = value;
    }

    // Shows the fields that came back, the subclass's included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
