package edu.daltatro.selrera.schema._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SelectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionType", propOrder = {
    "detection",
    "beginTime",
    "endTime",
    "lowFreqHz",
    "highFreqHz",
    "unitID",
    "channel",
    "speciesID",
    "call"
})
public class SelectionType {

    // Every element of SelectionType is optional, so any getter may return null after
    // unmarshalling.
    @XmlElement(name = "Detection")
    protected SelectionType.Detection detection;
    // BeginTime and EndTime are independent fields written as xs:dateTime. The code does not
    // relate one to the other.
    @XmlElement(name = "BeginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The frequencies are boxed Double values, so an absent element reads as null, not 0.0.
    @XmlElement(name = "LowFreq_Hz")
    protected Double lowFreqHz;
    @XmlElement(name = "HighFreq_Hz")
    protected Double highFreqHz;
    @XmlElement(name = "UnitID")
    protected BigInteger unitID;
    // Channel is a BigDecimal here, while OffEffortDetection stores its channel as a BigInteger.
    // To convert, use new BigDecimal(BigInteger) or toBigIntegerExact(); the latter throws
    // ArithmeticException for a value such as 1.5.
    @XmlElement(name = "Channel")
    protected BigDecimal channel;
    // SpeciesID is optional here, whereas OffEffortDetection marks it required.
    @XmlElement(name = "SpeciesID")
    protected SpeciesIDType speciesID;
    @XmlElement(name = "Call")
    protected CallType call;

    /**
     * Gets the value of the detection property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionType.Detection }
     *     
     */
    public SelectionType.Detection getDetection() {
        // Returns null when no Detection element was present.
        return detection;
    }

    /**
     * Sets the value of the detection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionType.Detection }
     *     
     */
    public void setDetection(SelectionType.Detection value) {
        this.detection = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the lowFreqHz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLowFreqHz() {
        return lowFreqHz;
    }

    /**
     * Sets the value of the lowFreqHz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowFreqHz(Double value) {
        this.lowFreqHz = value;
    }

    /**
     * Gets the value of the highFreqHz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighFreqHz() {
        return highFreqHz;
    }

    /**
     * Sets the value of the highFreqHz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighFreqHz(Double value) {
        this.highFreqHz = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitID(BigInteger value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChannel(BigDecimal value) {
        this.channel = value;
    }

    /**
     * Gets the value of the speciesID property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesIDType }
     *     
     */
    public SpeciesIDType getSpeciesID() {
        return speciesID;
    }

    /**
     * Sets the value of the speciesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesIDType }
     *     
     */
    public void setSpeciesID(SpeciesIDType value) {
        this.speciesID = value;
    }

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link CallType }
     *     
     */
    public CallType getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallType }
     *     
     */
    public void setCall(CallType value) {
        this.call = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri",
        "eventRef"
    })
    public static class Detection {

        // URI and EventRef are both optional, so a Detection with neither set marshals as an empty
        // element.
        @XmlElement(name = "URI")
        protected String uri;
        @XmlElement(name = "EventRef")
        protected String eventRef;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURI() {
            // The accessor names use URI in capitals, while the field is uri. The XML name comes
            // from the annotation, not from these methods.
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURI(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the eventRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventRef() {
            return eventRef;
        }

        /**
         * Sets the value of the eventRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventRef(String value) {
            this.eventRef = value;
        }

    }

}
