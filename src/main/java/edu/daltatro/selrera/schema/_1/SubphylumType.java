package edu.daltatro.selrera.schema._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields, not the getters and setters. propOrder
 * names the fields and fixes their output order; the list items come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubphylumType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "superclassOrClazzOrSubclass"
})
public class SubphylumType {

    // The element takes the field's name, so a rename alters the XML and must also be made in
    // propOrder. BigInteger accepts any xs:integer with no overflow. required affects the schema
    // only; null is accepted here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // Incoming text is trimmed and inner whitespace collapsed, so "  m   n " becomes "m n". Setter
    // values pass through unchanged on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Fourteen kinds are allowed. The element "Class" appears as "Clazz" in the field name because
    // "class" is a Java keyword. On marshal each item's class chooses the element name, and a
    // class not listed here cannot be marshalled. Items of different kinds may interleave in
    // document order.
    @XmlElements({
        @XmlElement(name = "Suborder", type = SuborderType.class),
        @XmlElement(name = "Superclass", type = SuperclassType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Class", type = ClassType.class),
        @XmlElement(name = "Infraclass", type = InfraclassType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Order", type = OrderType.class),
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Superorder", type = SuperorderType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Subclass", type = SubclassType.class)
    })
    protected List<Object> superclassOrClazzOrSubclass;

    /**
     * Gets the value of the tsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTsn() {
        return tsn;
    }

    /**
     * Sets the value of the tsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTsn(BigInteger value) {
        this.tsn = value;
    }

    /**
     * Gets the value of the completename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletename() {
        return completename;
    }

    /**
     * Sets the value of the completename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletename(String value) {
        this.completename = value;
    }

    /**
     * Gets the value of the vernacular property.
     * 
     * @return
     *     possible object is
     *     {@link VernacularType }
     *     
     */
    public VernacularType getVernacular() {
        return vernacular;
    }

    /**
     * Sets the value of the vernacular property.
     * 
     * @param value
     *     allowed object is
     *     {@link VernacularType }
     *     
     */
    public void setVernacular(VernacularType value) {
        this.vernacular = value;
    }

    /**
     * Gets the value of the superclassOrClazzOrSubclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superclassOrClazzOrSubclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperclassOrClazzOrSubclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuborderType }
     * {@link SuperclassType }
     * {@link SpeciesType }
     * {@link ClassType }
     * {@link InfraclassType }
     * {@link GenusType }
     * {@link SubgenusType }
     * {@link SubfamilyType }
     * {@link OrderType }
     * {@link FamilyType }
     * {@link SuperorderType }
     * {@link SubspeciesType }
     * {@link SuperfamilyType }
     * {@link SubclassType }
     * 
     */
    public List<Object> getSuperclassOrClazzOrSubclass() {
        // Created on first call, so the getter never returns null. A null or empty list writes no
        // child elements.
        if (superclassOrClazzOrSubclass == null) {
            superclassOrClazzOrSubclass = new ArrayList<Object>();
        }
        return this.superclassOrClazzOrSubclass;
    }

}
