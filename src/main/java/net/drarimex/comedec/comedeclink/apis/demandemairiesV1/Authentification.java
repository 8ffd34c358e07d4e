/*
 * Request wrapper bean for the authentification operation, carrying its two string arguments to
 * JAXB when DemandeMairies.authentification is called.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder makes idSysteme always come before libelle in the
 * marshalled element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentification", propOrder = {
    "idSysteme",
    "libelle"
})
public class Authentification {

    protected String idSysteme;
    protected String libelle;

    public String getIdSysteme() {
        return idSysteme;
    }

    public void setIdSysteme(String value) {
        this.idSysteme = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

}
