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
 * <p>Java class for KingdomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KingdomType">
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
 *           &lt;element name="Superorder" type="SuperorderType"/>
 *           &lt;element name="Subclass" type="SubclassType"/>
 *           &lt;element name="Infraclass" type="InfraclassType"/>
 *           &lt;element name="Superfamily" type="SuperfamilyType"/>
 *           &lt;element name="Order" type="OrderType"/>
 *           &lt;element name="Species" type="SpeciesType"/>
 *           &lt;element name="Family" type="FamilyType"/>
 *           &lt;element name="Phylum" type="PhylumType"/>
 *           &lt;element name="Superclass" type="SuperclassType"/>
 *           &lt;element name="Subphylum" type="SubphylumType"/>
 *           &lt;element name="Genus" type="GenusType"/>
 *           &lt;element name="Suborder" type="SuborderType"/>
 *           &lt;element name="Subgenus" type="SubgenusType"/>
 *           &lt;element name="Subspecies" type="SubspeciesType"/>
 *           &lt;element name="Subfamily" type="SubfamilyType"/>
 *           &lt;element name="Class" type="ClassType"/>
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
@XmlType(name = "KingdomType", propOrder = {
        "tsn",
        "completename",
        "vernacular",
        "phylumOrSubphylumOrSuperclass"
})
public class KingdomType {

    // tsn is a BigInteger because xs:integer is unbounded; nothing here checks its value.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // When reading, the adapter trims the name and turns each inner whitespace run into a single
    // space, so " Animalia " becomes "Animalia". Values passed to the setter are stored as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Despite the field name, the list accepts all sixteen classes listed here, so any of those
    // ranks may sit directly under a kingdom without the ranks in between. The runtime class of
    // each entry picks its element name, and an object of any other class cannot be written.
    // Entries keep document order and may be empty, mixed or repeated.
    @XmlElements({
            @XmlElement(name = "Superorder", type = SuperorderType.class),
            @XmlElement(name = "Subclass", type = SubclassType.class),
            @XmlElement(name = "Infraclass", type = InfraclassType.class),
            @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
            @XmlElement(name = "Order", type = OrderType.class),
            @XmlElement(name = "Species", type = SpeciesType.class),
            @XmlElement(name = "Family", type = FamilyType.class),
            @XmlElement(name = "Phylum", type = PhylumType.class),
            @XmlElement(name = "Superclass", type = SuperclassType.class),
            @XmlElement(name = "Subphylum", type = SubphylumType.class),
            @XmlElement(name = "Genus", type = GenusType.class),
            @XmlElement(name = "Suborder", type = SuborderType.class),
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Subspecies", type = SubspeciesType.class),
            @XmlElement(name = "Subfamily", type = SubfamilyType.class),
            @XmlElement(name = "Class", type = ClassType.class)
    })
    protected List<Object> phylumOrSubphylumOrSuperclass;

    /**
     * Gets the value of the tsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTsn() {
        // tsn is returned as stored and may be null if it was never set.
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
     * Gets the value of the phylumOrSubphylumOrSuperclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phylumOrSubphylumOrSuperclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhylumOrSubphylumOrSuperclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuperorderType }
     * {@link SubclassType }
     * {@link InfraclassType }
     * {@link SuperfamilyType }
     * {@link OrderType }
     * {@link SpeciesType }
     * {@link FamilyType }
     * {@link PhylumType }
     * {@link SuperclassType }
     * {@link SubphylumType }
     * {@link GenusType }
     * {@link SuborderType }
     * {@link SubgenusType }
     * {@link SubspeciesType }
     * {@link SubfamilyType }
     * {@link ClassType }
     * 
     * 
     */
    public List<Object> getPhylumOrSubphylumOrSuperclass() {
        // The list is created on first access, so this getter never returns null and an untouched
        // list writes no child elements.
        if (phylumOrSubphylumOrSuperclass == null) {
            phylumOrSubphylumOrSuperclass = new ArrayList<Object>();
        }
        return this.phylumOrSubphylumOrSuperclass;
    }

}
