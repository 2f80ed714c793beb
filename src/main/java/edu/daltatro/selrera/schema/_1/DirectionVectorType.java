package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DirectionVectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectionVectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="horizontalAngle">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                 &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="deg" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="verticalAngle" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                 &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="deg" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionVectorType", propOrder = {
        "horizontalAngle",
        "verticalAngle"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class also read and write
        // DirectionWErrorType content, for example when a field declared as this type holds a
        // DirectionWErrorType instance.
        DirectionWErrorType.class
})
public class DirectionVectorType {

    // This is required only in the schema sense. The setter accepts null, and nothing in this
    // class rejects an instance that has no horizontal angle.
    @XmlElement(required = true)
    protected HorizontalAngle horizontalAngle;
    // This element is optional. A null value leaves the verticalAngle element out when the object
    // is written.
    protected VerticalAngle verticalAngle;

    /**
     * Gets the value of the horizontalAngle property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAngle }
     *     
     */
    public HorizontalAngle getHorizontalAngle() {
        return horizontalAngle;
    }

    /**
     * Sets the value of the horizontalAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAngle }
     *     
     */
    public void setHorizontalAngle(HorizontalAngle value) {
        this.horizontalAngle = value;
    }

    /**
     * Gets the value of the verticalAngle property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAngle }
     *     
     */
    public VerticalAngle getVerticalAngle() {
        return verticalAngle;
    }

    /**
     * Sets the value of the verticalAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAngle }
     *     
     */
    public void setVerticalAngle(VerticalAngle value) {
        this.verticalAngle = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="deg" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HorizontalAngle {

        // The value is a primitive double, so an angle that was never set reads as 0.0 rather than
        // as missing.
        @XmlValue
        protected double value;
        // The field stays null when the attribute is absent. Writing the object back then omits
        // uom instead of spelling out the default.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String uom;

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            this.value = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUom() {
            // This substitutes the schema default "deg" for a missing attribute. The getter never
            // returns null, although the field itself may be null.
            if (uom == null) {
                return "deg";
            } else {
                return uom;
            }
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUom(String value) {
            this.uom = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="deg" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class VerticalAngle {

        // As in HorizontalAngle, the value is a primitive, so an angle that was never set reads as
        // 0.0.
        @XmlValue
        protected double value;
        // The field stays null when the attribute is absent, so writing the object back omits uom.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String uom;

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            this.value = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUom() {
            // This substitutes the schema default "deg" when the field is null. The getter never
            // returns null.
            if (uom == null) {
                return "deg";
            } else {
                return uom;
            }
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUom(String value) {
            this.uom = value;
        }

    }

}
