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
 * <p>Java class for GenusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenusType">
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
 *           &lt;element name="Subspecies" type="SubspeciesType"/>
 *           &lt;element name="Subgenus" type="SubgenusType"/>
 *           &lt;element name="Species" type="SpeciesType"/>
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
@XmlType(name = "GenusType", propOrder = {
        "tsn",
        "completename",
        "vernacular",
        "subgenusOrSpeciesOrSubspecies"
})
public class GenusType {

    // tsn is a BigInteger because xs:integer is unbounded; nothing here checks its sign or range.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // When reading, the adapter trims the name and reduces inner whitespace runs to single spaces,
    // so "  Delphinus   delphis " becomes "Delphinus delphis". Values passed to the setter are
    // kept as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Each entry is written under the element name that matches its runtime class. An object of
    // any other class cannot be written. Entries keep their document order, and Subspecies,
    // Subgenus and Species may be interleaved or absent.
    @XmlElements({
            @XmlElement(name = "Subspecies", type = SubspeciesType.class),
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Species", type = SpeciesType.class)
    })
    protected List<Object> subgenusOrSpeciesOrSubspecies;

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
     * Gets the value of the subgenusOrSpeciesOrSubspecies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgenusOrSpeciesOrSubspecies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubgenusOrSpeciesOrSubspecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubspeciesType }
     * {@link SubgenusType }
     * {@link SpeciesType }
     * 
     * 
     */
    public List<Object> getSubgenusOrSpeciesOrSubspecies() {
        // The list is created on first access, so this getter never returns null and an untouched
        // list writes nothing.
        if (subgenusOrSpeciesOrSubspecies == null) {
            subgenusOrSpeciesOrSubspecies = new ArrayList<Object>();
        }
        return this.subgenusOrSpeciesOrSubspecies;
    }

}
