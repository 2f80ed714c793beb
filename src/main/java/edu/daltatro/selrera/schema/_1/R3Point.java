package edu.daltatro.selrera.schema._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R3Point complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R3Point", propOrder = {
    "xm",
    "ym",
    "zm"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with any context built from R3Point. An R3PointWErrorType
    // stored in an R3Point field is then marshalled with xsi:type and keeps its extra elements.
    R3PointWErrorType.class
})
public class R3Point {

    // x_m and y_m are required, while z_m is optional.
    @XmlElement(name = "x_m", required = true)
    protected BigDecimal xm;
    @XmlElement(name = "y_m", required = true)
    protected BigDecimal ym;
    // defaultValue applies only when <z_m> is present but empty. When the element is absent, zm
    // stays null, so getZM can return null even though 0.0 is declared.
    @XmlElement(name = "z_m", defaultValue = "0.0")
    protected BigDecimal zm;

    /**
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXM() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXM(BigDecimal value) {
        this.xm = value;
    }

    /**
     * Gets the value of the ym property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYM() {
        return ym;
    }

    /**
     * Sets the value of the ym property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYM(BigDecimal value) {
        this.ym = value;
    }

    /**
     * Gets the value of the zm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZM() {
        return zm;
    }

    /**
     * Sets the value of the zm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZM(BigDecimal value) {
        this.zm = value;
    }

}
