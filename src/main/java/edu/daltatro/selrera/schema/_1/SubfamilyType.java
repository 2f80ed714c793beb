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
 * With field access, JAXB binds the fields and bypasses the accessors. propOrder must name the
 * fields exactly, and it fixes the output sequence: tsn, completename, vernacular, then the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubfamilyType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "tribeOrGenusOrSubgenus"
})
public class SubfamilyType {

    // The element name defaults to the field name, so a rename changes the XML and propOrder.
    // required affects only the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On unmarshal, whitespace is trimmed and inner runs are collapsed, so " x   y " becomes "x
    // y". Setter values are marshalled as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Five kinds are accepted, including Species and Subspecies, beyond what the field name says.
    // Each item's class decides its element name on output. Items of other classes cannot be
    // marshalled, and list order is document order.
    @XmlElements({
        @XmlElement(name = "Genus", type = GenusType.class),
        @XmlElement(name = "Tribe", type = TribeType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class)
    })
    protected List<Object> tribeOrGenusOrSubgenus;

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
     * Gets the value of the tribeOrGenusOrSubgenus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tribeOrGenusOrSubgenus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTribeOrGenusOrSubgenus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenusType }
     * {@link TribeType }
     * {@link SubgenusType }
     * {@link SpeciesType }
     * {@link SubspeciesType }
     * 
     */
    public List<Object> getTribeOrGenusOrSubgenus() {
        // Lazily created, so the getter never returns null. An empty list writes nothing.
        if (tribeOrGenusOrSubgenus == null) {
            tribeOrGenusOrSubgenus = new ArrayList<Object>();
        }
        return this.tribeOrGenusOrSubgenus;
    }

}
