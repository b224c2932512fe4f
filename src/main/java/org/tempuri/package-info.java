/**
 * The qualified form makes every local element of the request and response wrappers carry this
 * namespace, as the operations of IServices name each parameter and result in it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
