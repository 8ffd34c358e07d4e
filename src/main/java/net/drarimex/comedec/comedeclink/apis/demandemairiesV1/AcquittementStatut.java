/*
 * Holds the five string arguments of acquittementStatut as a JAXB-bound bean, so the JAX-WS
 * runtime can marshal a call on DemandeMairies into the request wrapper element that the
 * interface's RequestWrapper annotation names.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of the getters, and
 * propOrder fixes the element order in the XML, so reordering this list changes what goes on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquittementStatut", propOrder = {
    "idSysteme",
    "jetonSession",
    "identifiantPfecd",
    "statut",
    "param"
})
public class AcquittementStatut {

    protected String idSysteme;
    protected String jetonSession;
    // Serialized as identifiant_pfecd, the same name as the WebParam in DemandeMairies; the other
    // fields keep their Java names as element names.
    @XmlElement(name = "identifiant_pfecd")
    protected String identifiantPfecd;
    protected String statut;
    protected String param;

    public String getIdSysteme() {
        return idSysteme;
    }

    public void setIdSysteme(String value) {
        this.idSysteme = value;
    }

    public String getJetonSession() {
        return jetonSession;
    }

    public void setJetonSession(String value) {
        this.jetonSession = value;
    }

    public String getIdentifiantPfecd() {
        return identifiantPfecd;
    }

    public void setIdentifiantPfecd(String value) {
        this.identifiantPfecd = value;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String value) {
        this.statut = value;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        this.param = value;
    }

}
