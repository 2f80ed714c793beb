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
 * JAXB uses field access here, so the accessors are not called during binding. propOrder must
 * match the field names, and it sets the child order: tsn, completename, vernacular, list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuborderType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "superfamilyOrFamilyOrSubfamily"
})
public class SuborderType {

    // The XML name is taken from the field name, so renaming the field renames the element and
    // must be done in propOrder too. BigInteger covers any xs:integer. required is schema-only;
    // null is not refused here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On unmarshal, leading and trailing whitespace is dropped and inner runs become one space, so
    // " p  q" becomes "p q". Values set in code are written as is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Seven kinds are allowed, more than the field name lists. An item's class picks its element
    // name when written, and the element name picks the class when read. Any other class fails to
    // marshal. Order follows the document.
    @XmlElements({
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Genus", type = GenusType.class)
    })
    protected List<Object> superfamilyOrFamilyOrSubfamily;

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
     * Gets the value of the superfamilyOrFamilyOrSubfamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superfamilyOrFamilyOrSubfamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperfamilyOrFamilyOrSubfamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType }
     * {@link SubspeciesType }
     * {@link SubgenusType }
     * {@link SpeciesType }
     * {@link SubfamilyType }
     * {@link SuperfamilyType }
     * {@link GenusType }
     * 
     */
    public List<Object> getSuperfamilyOrFamilyOrSubfamily() {
        // Lazily created, so the getter never returns null. An empty list marshals to nothing.
        if (superfamilyOrFamilyOrSubfamily == null) {
            superfamilyOrFamilyOrSubfamily = new ArrayList<Object>();
        }
        return this.superfamilyOrFamilyOrSubfamily;
    }

}
