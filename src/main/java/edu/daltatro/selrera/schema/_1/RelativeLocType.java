package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeLocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeLocType", propOrder = {
    "bearing",
    "point"
})
public class RelativeLocType {

    // Bearing and Point are both optional, so either getter, or both, may return null.
    @XmlElement(name = "Bearing")
    protected DirectionVectorType bearing;
    // Declared as R3Point but may hold an R3PointWErrorType. Check with instanceof before reading
    // StdError.
    @XmlElement(name = "Point")
    protected R3Point point;

    /**
     * Gets the value of the bearing property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionVectorType }
     *     
     */
    public DirectionVectorType getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionVectorType }
     *     
     */
    public void setBearing(DirectionVectorType value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link R3Point }
     *     
     */
    public R3Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link R3Point }
     *     
     */
    public void setPoint(R3Point value) {
        this.point = value;
    }

}
