package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R3PointWErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R3PointWErrorType", propOrder = {
    "stdError",
    "bearingIDs"
})
public class R3PointWErrorType
    extends R3Point
{

    // Because this type extends R3Point, the inherited x_m, y_m and z_m come first on output, then
    // StdError and BearingIDs. StdError reuses R3Point, so the per-axis errors have the same x, y
    // and z layout, and its z_m may also be null.
    @XmlElement(name = "StdError", required = true)
    protected R3Point stdError;
    // BearingIDs is optional, so getBearingIDs returns null when the element is absent.
    @XmlElement(name = "BearingIDs")
    protected R3PointWErrorType.BearingIDs bearingIDs;

    /**
     * Gets the value of the stdError property.
     * 
     * @return
     *     possible object is
     *     {@link R3Point }
     *     
     */
    public R3Point getStdError() {
        return stdError;
    }

    /**
     * Sets the value of the stdError property.
     * 
     * @param value
     *     allowed object is
     *     {@link R3Point }
     *     
     */
    public void setStdError(R3Point value) {
        this.stdError = value;
    }

    /**
     * Gets the value of the bearingIDs property.
     * 
     * @return
     *     possible object is
     *     {@link R3PointWErrorType.BearingIDs }
     *     
     */
    public R3PointWErrorType.BearingIDs getBearingIDs() {
        return bearingIDs;
    }

    /**
     * Sets the value of the bearingIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link R3PointWErrorType.BearingIDs }
     *     
     */
    public void setBearingIDs(R3PointWErrorType.BearingIDs value) {
        this.bearingIDs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventRef"
    })
    public static class BearingIDs {

        // The annotation marks EventRef as required, but it is stored as a list. An empty list
        // writes no EventRef elements at all.
        @XmlElement(name = "EventRef", required = true)
        protected List<String> eventRef;

        /**
         * Gets the value of the eventRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEventRef() {
            // Created on first call, so the getter never returns null. The live list is returned
            // and there is no setter.
            if (eventRef == null) {
                eventRef = new ArrayList<String>();
            }
            return this.eventRef;
        }

    }

}
