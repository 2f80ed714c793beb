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
 * Field access means JAXB reads and writes the fields directly, so logic added to the accessors
 * does not run during binding. propOrder lists field names and fixes the child order on output:
 * tsn, completename, vernacular, then the list items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "infraclassOrSuperorderOrOrder"
})
public class SubclassType {

    // The element name comes from the field name, so renaming this field renames the XML element
    // and must also be done in propOrder. BigInteger holds any xs:integer without overflow.
    // required only marks the element mandatory in the schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  a \n  b " becomes "a b". A value passed to the setter is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Despite its name, the list takes eleven element kinds. On marshal each item's class picks
    // its element name, and on unmarshal the name picks the class. Marshalling fails for an item
    // of any other class. Items keep document order, so kinds may interleave.
    @XmlElements({
        @XmlElement(name = "Order", type = OrderType.class),
        @XmlElement(name = "Infraclass", type = InfraclassType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Suborder", type = SuborderType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Superorder", type = SuperorderType.class)
    })
    protected List<Object> infraclassOrSuperorderOrOrder;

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
     * Gets the value of the infraclassOrSuperorderOrOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraclassOrSuperorderOrOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraclassOrSuperorderOrOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderType }
     * {@link InfraclassType }
     * {@link GenusType }
     * {@link SubspeciesType }
     * {@link SubgenusType }
     * {@link SuborderType }
     * {@link SpeciesType }
     * {@link SubfamilyType }
     * {@link SuperfamilyType }
     * {@link FamilyType }
     * {@link SuperorderType }
     * 
     */
    public List<Object> getInfraclassOrSuperorderOrOrder() {
        // Created on first use so callers never get null. A null list and an empty list both
        // marshal to no child elements.
        if (infraclassOrSuperorderOrOrder == null) {
            infraclassOrSuperorderOrOrder = new ArrayList<Object>();
        }
        return this.infraclassOrSuperorderOrOrder;
    }

}
