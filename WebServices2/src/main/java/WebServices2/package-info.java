/**
 * Places this package's JAXB-bound types in the shared service namespace.
 */
@XmlSchema(namespace = "http://WebServices/")
package WebServices2;

import javax.xml.bind.annotation.XmlSchema;
