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
 * Field access means binding goes through the fields below and skips the accessors. propOrder must
 * match the field names and fixes the sequence of children on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperfamilyType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "familyOrSubfamilyOrTribe"
})
public class SuperfamilyType {

    // The element is named after the field, so renaming the field renames the element and must
    // also be done in propOrder. BigInteger avoids overflow for any xs:integer. required is
    // schema-only; a null value is not rejected here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On unmarshal the text is trimmed and inner whitespace collapsed, so " g   h " becomes "g h".
    // Setter values are not adjusted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Seven kinds are allowed, including Species, Subspecies, Subgenus and Genus, beyond the three
    // in the field name. On output the item's class picks the element name, and unlisted classes
    // cannot be marshalled. Items stay in document order.
    @XmlElements({
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Tribe", type = TribeType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Family", type = FamilyType.class)
    })
    protected List<Object> familyOrSubfamilyOrTribe;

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
     * Gets the value of the familyOrSubfamilyOrTribe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyOrSubfamilyOrTribe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyOrSubfamilyOrTribe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubspeciesType }
     * {@link SpeciesType }
     * {@link TribeType }
     * {@link SubgenusType }
     * {@link SubfamilyType }
     * {@link GenusType }
     * {@link FamilyType }
     * 
     */
    public List<Object> getFamilyOrSubfamilyOrTribe() {
        // Created on first use so the result is never null. A null or empty list marshals to no
        // children.
        if (familyOrSubfamilyOrTribe == null) {
            familyOrSubfamilyOrTribe = new ArrayList<Object>();
        }
        return this.familyOrSubfamilyOrTribe;
    }

}
