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
 * <p>Java class for PhylumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhylumType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "subphylumOrSuperclassOrClazz"
})
public class PhylumType {

    // tsn, completename and vernacular are marked required, but a null value is only left out of
    // the output, not reported, unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // Whitespace is collapsed on unmarshal, so "  Chordata  " is stored as "Chordata". Values set
    // through the setter are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // A single mixed list covers fifteen ranks below phylum, in document order. Each item's
    // runtime class chooses its element name, so an OrderType item is written as <Order> and
    // brings its own nested list of lower ranks. Items of any other class have no element name
    // here.
    @XmlElements({
        @XmlElement(name = "Subclass", type = SubclassType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Class", type = ClassType.class),
        @XmlElement(name = "Subphylum", type = SubphylumType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Superclass", type = SuperclassType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Superorder", type = SuperorderType.class),
        @XmlElement(name = "Suborder", type = SuborderType.class),
        @XmlElement(name = "Infraclass", type = InfraclassType.class),
        @XmlElement(name = "Order", type = OrderType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class)
    })
    protected List<Object> subphylumOrSuperclassOrClazz;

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
     * Gets the value of the subphylumOrSuperclassOrClazz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subphylumOrSuperclassOrClazz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubphylumOrSuperclassOrClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubclassType }
     * {@link SuperfamilyType }
     * {@link ClassType }
     * {@link SubphylumType }
     * {@link SubfamilyType }
     * {@link FamilyType }
     * {@link SuperclassType }
     * {@link GenusType }
     * {@link SuperorderType }
     * {@link SuborderType }
     * {@link InfraclassType }
     * {@link OrderType }
     * {@link SubgenusType }
     * {@link SpeciesType }
     * {@link SubspeciesType }
     * 
     * 
     */
    public List<Object> getSubphylumOrSuperclassOrClazz() {
        // Never null. The list is built on first access, and the live list is returned, so edits
        // to it change this object.
        if (subphylumOrSuperclassOrClazz == null) {
            subphylumOrSuperclassOrClazz = new ArrayList<Object>();
        }
        return this.subphylumOrSuperclassOrClazz;
    }

}
