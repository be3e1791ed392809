/**
 * Binds this package's XML elements to the namespace given here.
 */
@XmlSchema(namespace = "http://www.soe.dratalix")
package dratalix.soe;

import javax.xml.bind.annotation.XmlSchema;
