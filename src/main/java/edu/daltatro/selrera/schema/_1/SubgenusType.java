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
 * Field access binds the fields, not the accessors. propOrder fixes the output order of the
 * children, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubgenusType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "speciesOrSubspecies"
})
public class SubgenusType {

    // This element is named after the field, so renaming the field changes the XML. required marks
    // it mandatory only in the schema; this class accepts null.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // Unmarshalled text is trimmed and its inner whitespace collapsed, so "a\t\tb " becomes "a b".
    // Setter input is not altered.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Holds only Species and Subspecies items, kept in document order so the two may interleave.
    // On output each item's class selects its element name, and other classes cannot be
    // marshalled.
    @XmlElements({
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class)
    })
    protected List<Object> speciesOrSubspecies;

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
     * Gets the value of the speciesOrSubspecies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speciesOrSubspecies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeciesOrSubspecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesType }
     * {@link SubspeciesType }
     * 
     */
    public List<Object> getSpeciesOrSubspecies() {
        // Created on first call so callers can add without a null check. Null and empty both
        // produce no child elements.
        if (speciesOrSubspecies == null) {
            speciesOrSubspecies = new ArrayList<Object>();
        }
        return this.speciesOrSubspecies;
    }

}
