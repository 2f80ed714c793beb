package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for granularityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="granularityType">
 *   &lt;simpleContent>
 *     &lt;extension base="granularityEnumType">
 *       &lt;attribute name="BinSize_m" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "granularityType", propOrder = {
        "value"
})
public class GranularityType {

    // The element text must be one of call, encounter or binned to map to a constant.
    @XmlValue
    protected GranularityEnumType value;
    // BinSize_m is a boxed Double, so an absent attribute stays null rather than 0.0 and is
    // omitted on output. Nothing here ties it to the BINNED value.
    @XmlAttribute(name = "BinSize_m")
    protected Double binSizeM;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GranularityEnumType }
     *     
     */
    public GranularityEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GranularityEnumType }
     *     
     */
    public void setValue(GranularityEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the binSizeM property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBinSizeM() {
        return binSizeM;
    }

    /**
     * Sets the value of the binSizeM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBinSizeM(Double value) {
        this.binSizeM = value;
    }

}
