package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="ID"/>
 *           &lt;element name="Instrument">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="Cruise"/>
 *           &lt;element ref="Site"/>
 *           &lt;element ref="Deployment"/>
 *           &lt;element ref="Project"/>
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
@XmlType(name = "", propOrder = {
        "name",
        "unit"
})
@XmlRootElement(name = "Ensemble")
public class Ensemble {

    // Name is required in the schema, but the setter accepts null and nothing here checks for it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Each entry is wrapped in a JAXBElement so that its element name is kept. ID entries carry a
    // plain Object value, so the element name is the only thing that tells them apart. Entries
    // keep document order, and the kinds may be mixed and repeated in any sequence. The schema
    // asks for at least one entry, but an empty list is not rejected here.
    @XmlElementRefs({
            @XmlElementRef(name = "ID", type = JAXBElement.class),
            @XmlElementRef(name = "Instrument", type = JAXBElement.class),
            @XmlElementRef(name = "Cruise", type = JAXBElement.class),
            @XmlElementRef(name = "Site", type = JAXBElement.class),
            @XmlElementRef(name = "Deployment", type = JAXBElement.class),
            @XmlElementRef(name = "Project", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> unit;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Ensemble.Instrument }{@code >}
     * {@link JAXBElement }{@code <}{@link Cruise }{@code >}
     * {@link JAXBElement }{@code <}{@link Site }{@code >}
     * {@link JAXBElement }{@code <}{@link Deployment }{@code >}
     * {@link JAXBElement }{@code <}{@link Project }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getUnit() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the returned list directly. An object whose list is never touched writes no unit
        // elements.
        if (unit == null) {
            unit = new ArrayList<JAXBElement<?>>();
        }
        return this.unit;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "type",
            "id"
    })
    public static class Instrument {

        // Type and ID are both required in the schema; the setters accept null all the same.
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "ID", required = true)
        protected String id;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // The accessors are spelled ID while the field is id. Binding is by field here, so
            // renaming these methods does not change the XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

    }

}
