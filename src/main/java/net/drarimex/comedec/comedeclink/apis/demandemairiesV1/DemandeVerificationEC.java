/*
 * Request wrapper bean for demandeVerificationEC, holding the operation's thirteen arguments: nine
 * strings and four byte arrays. JAX-WS copies the interface arguments into these fields, and JAXB
 * marshals them in propOrder sequence as the request element; the getters and setters give plain
 * access and do no checks.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen fields in the same order as the parameters of
 * DemandeMairies.demandeVerificationEC, so adding or moving a field means changing both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandeVerificationEC", propOrder = {
    "idSysteme",
    "jetonSession",
    "identifiantDemande",
    "typeXmlEnveloppeDemande",
    "versionXmlEnveloppeDemande",
    "enveloppeDemande",
    "typeXmlDemande",
    "versionXmlDemande",
    "demande",
    "typeXmlSignature",
    "versionXmlSignature",
    "signatureManifest",
    "manifest"
})
public class DemandeVerificationEC {

    protected String idSysteme;
    protected String jetonSession;
    // Serialized as identifiant_demande to match the WebParam name; the Java field drops the
    // underscore.
    @XmlElement(name = "identifiant_demande")
    protected String identifiantDemande;
    protected String typeXmlEnveloppeDemande;
    protected String versionXmlEnveloppeDemande;
    // Byte array fields are bound to base64Binary by default, so binary payloads become base64
    // text in the XML.
    protected byte[] enveloppeDemande;
    protected String typeXmlDemande;
    protected String versionXmlDemande;
    protected byte[] demande;
    protected String typeXmlSignature;
    protected String versionXmlSignature;
    protected byte[] signatureManifest;
    // With FIELD access, a null field is handled by JAXB, not by any code in this bean.
    protected byte[] manifest;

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

    public String getIdentifiantDemande() {
        return identifiantDemande;
    }

    public void setIdentifiantDemande(String value) {
        this.identifiantDemande = value;
    }

    public String getTypeXmlEnveloppeDemande() {
        return typeXmlEnveloppeDemande;
    }

    public void setTypeXmlEnveloppeDemande(String value) {
        this.typeXmlEnveloppeDemande = value;
    }

    public String getVersionXmlEnveloppeDemande() {
        return versionXmlEnveloppeDemande;
    }

    public void setVersionXmlEnveloppeDemande(String value) {
        this.versionXmlEnveloppeDemande = value;
    }

    // Returns the stored array itself, not a copy, so the caller's edits change what will be
    // marshalled.
    public byte[] getEnveloppeDemande() {
        return enveloppeDemande;
    }

    // Keeps the caller's array reference; later edits to that array show up in this bean.
    public void setEnveloppeDemande(byte[] value) {
        this.enveloppeDemande = value;
    }

    public String getTypeXmlDemande() {
        return typeXmlDemande;
    }

    public void setTypeXmlDemande(String value) {
        this.typeXmlDemande = value;
    }

    public String getVersionXmlDemande() {
        return versionXmlDemande;
    }

    public void setVersionXmlDemande(String value) {
        this.versionXmlDemande = value;
    }

    // Like the other byte[] getters, this hands back the internal array directly.
    public byte[] getDemande() {
        return demande;
    }

    public void setDemande(byte[] value) {
        this.demande = value;
    }

    public String getTypeXmlSignature() {
        return typeXmlSignature;
    }

    public void setTypeXmlSignature(String value) {
        this.typeXmlSignature = value;
    }

    public String getVersionXmlSignature() {
        return versionXmlSignature;
    }

    public void setVersionXmlSignature(String value) {
        this.versionXmlSignature = value;
    }

    public byte[] getSignatureManifest() {
        return signatureManifest;
    }

    public void setSignatureManifest(byte[] value) {
        this.signatureManifest = value;
    }

    public byte[] getManifest() {
        return manifest;
    }

    public void setManifest(byte[] value) {
        this.manifest = value;
    }

}
