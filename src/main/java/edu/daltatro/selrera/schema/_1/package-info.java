/**
 * JAXB bindings of the Selrera schema. Global elements are in the Selrera namespace; local
 * elements are unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://selrera.daltatro.edu/schema/1.0")
package edu.daltatro.selrera.schema._1;
