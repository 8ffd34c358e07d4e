/*
 * Typed result of acquittementStatut; it declares no fields of its own and carries only what it
 * inherits from WsGenericReturn, under its own XML type name.
 */
package net.drarimex.comedec.comedeclink.apis.demandemairiesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquittementStatutReturnDM")
public class AcquittementStatutReturnDM
    extends WsGenericReturn
{


}
