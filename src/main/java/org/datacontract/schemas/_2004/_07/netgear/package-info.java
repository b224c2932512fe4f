/**
 * Gives this package's JAXB types a default XML namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/NETGEAR.CTSAPIDAL", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.netgear;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
