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
 * <p>Java class for InfraclassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfraclassType">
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
 *           &lt;element name="Order" type="OrderType"/>
 *           &lt;element name="Suborder" type="SuborderType"/>
 *           &lt;element name="Subfamily" type="SubfamilyType"/>
 *           &lt;element name="Subgenus" type="SubgenusType"/>
 *           &lt;element name="Superfamily" type="SuperfamilyType"/>
 *           &lt;element name="Family" type="FamilyType"/>
 *           &lt;element name="Superorder" type="SuperorderType"/>
 *           &lt;element name="Subspecies" type="SubspeciesType"/>
 *           &lt;element name="Genus" type="GenusType"/>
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
@XmlType(name = "InfraclassType", propOrder = {
        "tsn",
        "completename",
        "vernacular",
        "superorderOrOrderOrSuborder"
})
public class InfraclassType {

    // tsn is a BigInteger because xs:integer has no size limit; nothing here checks its sign or
    // range.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // When reading, the adapter drops leading and trailing whitespace and collapses inner runs to
    // one space, so "  Cetacea  " becomes "Cetacea". The setter keeps whatever it is given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Despite the field name, the list accepts all ten classes listed here. Each entry is written
    // under the element name for its runtime class, and an object of an unlisted class cannot be
    // written. Entries keep document order, and ranks may be mixed, skipped or repeated.
    @XmlElements({
            @XmlElement(name = "Order", type = OrderType.class),
            @XmlElement(name = "Suborder", type = SuborderType.class),
            @XmlElement(name = "Subfamily", type = SubfamilyType.class),
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
            @XmlElement(name = "Family", type = FamilyType.class),
            @XmlElement(name = "Superorder", type = SuperorderType.class),
            @XmlElement(name = "Subspecies", type = SubspeciesType.class),
            @XmlElement(name = "Genus", type = GenusType.class),
            @XmlElement(name = "Species", type = SpeciesType.class)
    })
    protected List<Object> superorderOrOrderOrSuborder;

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
     * Gets the value of the superorderOrOrderOrSuborder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superorderOrOrderOrSuborder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperorderOrOrderOrSuborder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderType }
     * {@link SuborderType }
     * {@link SubfamilyType }
     * {@link SubgenusType }
     * {@link SuperfamilyType }
     * {@link FamilyType }
     * {@link SuperorderType }
     * {@link SubspeciesType }
     * {@link GenusType }
     * {@link SpeciesType }
     * 
     * 
     */
    public List<Object> getSuperorderOrOrderOrSuborder() {
        // The list is created on first use, so this getter never returns null.
        if (superorderOrOrderOrSuborder == null) {
            superorderOrOrderOrSuborder = new ArrayList<Object>();
        }
        return this.superorderOrOrderOrSuborder;
    }

}
