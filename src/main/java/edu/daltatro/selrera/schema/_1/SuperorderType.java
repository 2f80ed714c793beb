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
 * JAXB binds these fields directly, so the accessors are not involved in binding. propOrder must
 * list the field names, and it sets the output order of the children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperorderType", propOrder = {
    "tsn",
    "completename",
    "vernacular",
    "orderOrSuborderOrSuperfamily"
})
public class SuperorderType {

    // The XML element takes this field's name, so a rename changes the document and must be made
    // in propOrder too. BigInteger covers any xs:integer. required marks the element only in the
    // schema; this class accepts null.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // Incoming whitespace is trimmed and inner runs collapsed, so "  k  l" becomes "k l". Values
    // set in code are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // Nine kinds are accepted, more than the field name suggests. When writing, each item's class
    // selects its element name; when reading, the element name selects the class. Objects of other
    // classes cannot be marshalled. Items keep document order and may interleave.
    @XmlElements({
        @XmlElement(name = "Family", type = FamilyType.class),
        @XmlElement(name = "Subgenus", type = SubgenusType.class),
        @XmlElement(name = "Subfamily", type = SubfamilyType.class),
        @XmlElement(name = "Suborder", type = SuborderType.class),
        @XmlElement(name = "Order", type = OrderType.class),
        @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
        @XmlElement(name = "Subspecies", type = SubspeciesType.class),
        @XmlElement(name = "Species", type = SpeciesType.class),
        @XmlElement(name = "Genus", type = GenusType.class)
    })
    protected List<Object> orderOrSuborderOrSuperfamily;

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
     * Gets the value of the orderOrSuborderOrSuperfamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderOrSuborderOrSuperfamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderOrSuborderOrSuperfamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType }
     * {@link SubgenusType }
     * {@link SubfamilyType }
     * {@link SuborderType }
     * {@link OrderType }
     * {@link SuperfamilyType }
     * {@link SubspeciesType }
     * {@link SpeciesType }
     * {@link GenusType }
     * 
     */
    public List<Object> getOrderOrSuborderOrSuperfamily() {
        // Lazily created, so the getter never returns null. Null and empty lists both write
        // nothing.
        if (orderOrSuborderOrSuperfamily == null) {
            orderOrSuborderOrSuperfamily = new ArrayList<Object>();
        }
        return this.orderOrSuborderOrSuperfamily;
    }

}
