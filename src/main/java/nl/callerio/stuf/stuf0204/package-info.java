/**
 * Puts this package's types and elements in the StUF0204 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.callerio.nl/StUF/StUF0204", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
