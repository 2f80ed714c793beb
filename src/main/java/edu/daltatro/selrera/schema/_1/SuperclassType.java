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
 * JAXB binds the fields, not the accessors, because of field access. propOrder entries must equal
 * the field names, and they fix the element order: tsn, completename, vernacular, list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperclassType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "clazzOrSubclassOrInfraclass"
})
public class SuperclassType {

    // A rename of this field renames its XML element and must be repeated in propOrder. BigInteger
    // takes any xs:integer. required only shapes the schema; null is not blocked here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // Unmarshalled text is trimmed and its inner whitespace collapsed, so " u \n v" becomes "u v".
    // Values given to the setter are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Thirteen kinds are accepted. The field name holds "Clazz" for the "Class" element since
    // "class" is reserved in Java. Each item's class determines its element name on output; other
    // classes fail to marshal. The list preserves document order, so kinds can mix.
    @XmlElements({
        @XmlElement(name = "Infraclass", type = InfraclassType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Class", type = ClassType.class),
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Order", type = OrderType.class),
        @XmlElement(name = "Suborder", type = SuborderType.class),
        @XmlElement(name = "Superorder", type = SuperorderType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Subclass", type = SubclassType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class)
    })
    protected List<Object> clazzOrSubclassOrInfraclass;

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
     * Gets the value of the clazzOrSubclassOrInfraclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazzOrSubclassOrInfraclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazzOrSubclassOrInfraclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfraclassType }
     * {@link GenusType }
     * {@link ClassType }
     * {@link FamilyType }
     * {@link SubspeciesType }
     * {@link OrderType }
     * {@link SuborderType }
     * {@link SuperorderType }
     * {@link SubfamilyType }
     * {@link SpeciesType }
     * {@link SubgenusType }
     * {@link SubclassType }
     * {@link SuperfamilyType }
     * 
     */
    public List<Object> getClazzOrSubclassOrInfraclass() {
        // Lazily created, so the getter never returns null. An empty list produces no elements.
        if (clazzOrSubclassOrInfraclass == null) {
            clazzOrSubclassOrInfraclass = new ArrayList<Object>();
        }
        return this.clazzOrSubclassOrInfraclass;
    }

}
