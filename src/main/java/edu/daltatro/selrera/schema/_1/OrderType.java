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
 * <p>Java class for OrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "suborderOrSuperfamilyOrFamily"
})
public class OrderType {

    // tsn, completename and vernacular are marked required. If they are null, they are left out on
    // output rather than rejected, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // CollapsedStringAdapter trims the value on unmarshal and squeezes inner runs of whitespace to
    // one space, so "  Cetacea \n " reads as "Cetacea". On marshal the string is written as is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // One list holds every lower rank, in document order. The runtime class of each item chooses
    // its element name, so a FamilyType item is written as <Family>. Only the eight classes listed
    // here map to a name. The field name mentions three ranks, but all eight are accepted.
    @XmlElements({
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Suborder", type = SuborderType.class)
    })
    protected List<Object> suborderOrSuperfamilyOrFamily;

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
     * Gets the value of the suborderOrSuperfamilyOrFamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suborderOrSuperfamilyOrFamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuborderOrSuperfamilyOrFamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubspeciesType }
     * {@link FamilyType }
     * {@link SubgenusType }
     * {@link SpeciesType }
     * {@link GenusType }
     * {@link SuperfamilyType }
     * {@link SubfamilyType }
     * {@link SuborderType }
     * 
     * 
     */
    public List<Object> getSuborderOrSuperfamilyOrFamily() {
        // Created lazily, so the getter never returns null. When nothing was unmarshalled, an
        // empty list appears on the first call.
        if (suborderOrSuperfamilyOrFamily == null) {
            suborderOrSuperfamilyOrFamily = new ArrayList<Object>();
        }
        return this.suborderOrSuperfamilyOrFamily;
    }

}
