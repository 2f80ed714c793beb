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
 * <p>Java class for FamilyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FamilyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="completename">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="vernacular" type="VernacularType"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Subgenus" type="SubgenusType"/>
 *           &lt;element name="Subfamily" type="SubfamilyType"/>
 *           &lt;element name="Tribe" type="TribeType"/>
 *           &lt;element name="Species" type="SpeciesType"/>
 *           &lt;element name="Genus" type="GenusType"/>
 *           &lt;element name="Subspecies" type="SubspeciesType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyType", propOrder = {
        "tsn",
        "completename",
        "vernacular",
        "subfamilyOrTribeOrGenus"
})
public class FamilyType {

    // tsn is a BigInteger because xs:integer has no size limit. Nothing here checks its sign or
    // range.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On reading, the adapter collapses whitespace: leading and trailing blanks are dropped and
    // inner runs become one space, so "  Tursiops   truncatus " becomes "Tursiops truncatus". The
    // setter stores values as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // The runtime class of each entry chooses the element name it is written under, so an entry of
    // any other class cannot be written. Entries keep document order, may mix ranks, and the list
    // may be empty.
    @XmlElements({
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Subfamily", type = SubfamilyType.class),
            @XmlElement(name = "Tribe", type = TribeType.class),
            @XmlElement(name = "Species", type = SpeciesType.class),
            @XmlElement(name = "Genus", type = GenusType.class),
            @XmlElement(name = "Subspecies", type = SubspeciesType.class)
    })
    protected List<Object> subfamilyOrTribeOrGenus;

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
     * Gets the value of the subfamilyOrTribeOrGenus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subfamilyOrTribeOrGenus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubfamilyOrTribeOrGenus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubgenusType }
     * {@link SubfamilyType }
     * {@link TribeType }
     * {@link SpeciesType }
     * {@link GenusType }
     * {@link SubspeciesType }
     * 
     * 
     */
    public List<Object> getSubfamilyOrTribeOrGenus() {
        // The list is created on first use, so this getter never returns null. An untouched list
        // writes no child ranks.
        if (subfamilyOrTribeOrGenus == null) {
            subfamilyOrTribeOrGenus = new ArrayList<Object>();
        }
        return this.subfamilyOrTribeOrGenus;
    }

}
