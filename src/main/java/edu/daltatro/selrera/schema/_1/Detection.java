package edu.daltatro.selrera.schema._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Java class for Detection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Input_file" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Start"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}End" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Event" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}UnitID" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Channel" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}SpeciesID"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Call" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Parameters" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Image" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Audio" minOccurs="0"/>
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detection", propOrder = {
    "inputFile",
    "start",
    "end",
    "event",
    "unitID",
    "channel",
    "speciesID",
    "call",
    "parameters",
    "image",
    "audio",
    "comment"
})
public class Detection {

    // Only Start and SpeciesID are required by the schema. Every other field may be null and is
    // then omitted. Output order comes from propOrder, not from the order of the fields, so keep
    // propOrder in step with the schema sequence when editing.
    @XmlElement(name = "Input_file")
    protected String inputFile;
    // Written in xsd:dateTime form. No check is made here that End, when present, is not earlier
    // than Start.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Event")
    protected String event;
    // BigInteger accepts an integer of any size. UnitID and Channel are not range-checked or
    // sign-checked here.
    @XmlElement(name = "UnitID")
    protected BigInteger unitID;
    @XmlElement(name = "Channel")
    protected BigInteger channel;
    @XmlElement(name = "SpeciesID", required = true)
    protected SpeciesIDType speciesID;
    // Zero or more Call entries. Each list entry becomes its own Call element, in list order,
    // after SpeciesID.
    @XmlElement(name = "Call")
    protected List<CallType> call;
    // This is the nested Detection.Parameters below. It is a different class from
    // DetectionEffortKind.Parameters, which holds only Subtype.
    @XmlElement(name = "Parameters")
    protected Detection.Parameters parameters;
    // Image and Audio here are plain strings. They are not the structured Audio types used by
    // Deployment.
    @XmlElement(name = "Image")
    protected String image;
    @XmlElement(name = "Audio")
    protected String audio;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the inputFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFile() {
        return inputFile;
    }

    /**
     * Sets the value of the inputFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFile(String value) {
        this.inputFile = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChannel(BigInteger value) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the call property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CallType }
     * 
     * 
     */
    public List<CallType> getCall() {
        // Created lazily. getCall never returns null, and reading it on a fresh object leaves an
        // empty list in place.
        if (call == null) {
            call = new ArrayList<CallType>();
        }
        return this.call;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Detection.Parameters }
     *     
     */
    public Detection.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detection.Parameters }
     *     
     */
    public void setParameters(Detection.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudio(String value) {
        this.audio = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Subtype" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Score" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Confidence" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}ReceivedLevel_dB" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}MinFreq_Hz" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}MaxFreq_Hz" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}PeakFreq_Hz" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Peaks_Hz" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Duration_s" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Sideband_Hz" minOccurs="0"/>
     *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}UserDefined" minOccurs="0"/>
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
        "subtype",
        "score",
        "confidence",
        "receivedLevelDB",
        "minFreqHz",
        "maxFreqHz",
        "peakFreqHz",
        "peaksHz",
        "durationS",
        "sidebandHz",
        "userDefined"
    })
    public static class Parameters {

        // Every parameter is optional. Numeric values are boxed so that an unset value (null,
        // omitted) stays distinct from 0.0.
        @XmlElement(name = "Subtype")
        protected String subtype;
        // Score and Confidence are stored as given, with no range check.
        @XmlElement(name = "Score")
        protected Double score;
        @XmlElement(name = "Confidence")
        protected Double confidence;
        @XmlElement(name = "ReceivedLevel_dB")
        protected Double receivedLevelDB;
        // No check is made that MinFreq_Hz does not exceed MaxFreq_Hz, or that PeakFreq_Hz lies
        // between them.
        @XmlElement(name = "MinFreq_Hz")
        protected Double minFreqHz;
        @XmlElement(name = "MaxFreq_Hz")
        protected Double maxFreqHz;
        @XmlElement(name = "PeakFreq_Hz")
        protected Double peakFreqHz;
        // XmlList writes the whole list as one Peaks_Hz element with space-separated values. For
        // example, [1200.0, 3450.5] becomes <Peaks_Hz>1200.0 3450.5</Peaks_Hz>, and reading splits
        // the text on whitespace. type = Double.class gives the item type, because the field
        // itself is a List.
        @XmlElement(name = "Peaks_Hz", type = Double.class)
        @XmlList
        protected List<Double> peaksHz;
        @XmlElement(name = "Duration_s")
        protected Double durationS;
        // Same space-separated form as Peaks_Hz. [500.0, 750.0] is written as one Sideband_Hz
        // element holding "500.0 750.0".
        @XmlElement(name = "Sideband_Hz", type = Double.class)
        @XmlList
        protected List<Double> sidebandHz;
        // Optional holder for free-form content. When it is null, no UserDefined element is
        // written.
        @XmlElement(name = "UserDefined")
        protected Detection.Parameters.UserDefined userDefined;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubtype() {
            return subtype;
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubtype(String value) {
            this.subtype = value;
        }

        /**
         * Gets the value of the score property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getScore() {
            return score;
        }

        /**
         * Sets the value of the score property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setScore(Double value) {
            this.score = value;
        }

        /**
         * Gets the value of the confidence property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getConfidence() {
            return confidence;
        }

        /**
         * Sets the value of the confidence property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setConfidence(Double value) {
            this.confidence = value;
        }

        /**
         * Gets the value of the receivedLevelDB property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getReceivedLevelDB() {
            return receivedLevelDB;
        }

        /**
         * Sets the value of the receivedLevelDB property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setReceivedLevelDB(Double value) {
            this.receivedLevelDB = value;
        }

        /**
         * Gets the value of the minFreqHz property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getMinFreqHz() {
            return minFreqHz;
        }

        /**
         * Sets the value of the minFreqHz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setMinFreqHz(Double value) {
            this.minFreqHz = value;
        }

        /**
         * Gets the value of the maxFreqHz property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getMaxFreqHz() {
            return maxFreqHz;
        }

        /**
         * Sets the value of the maxFreqHz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setMaxFreqHz(Double value) {
            this.maxFreqHz = value;
        }

        /**
         * Gets the value of the peakFreqHz property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPeakFreqHz() {
            return peakFreqHz;
        }

        /**
         * Sets the value of the peakFreqHz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPeakFreqHz(Double value) {
            this.peakFreqHz = value;
        }

        /**
         * Gets the value of the peaksHz property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the peaksHz property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPeaksHz().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getPeaksHz() {
            // Created lazily. getPeaksHz never returns null.
            if (peaksHz == null) {
                peaksHz = new ArrayList<Double>();
            }
            return this.peaksHz;
        }

        /**
         * Gets the value of the durationS property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getDurationS() {
            return durationS;
        }

        /**
         * Sets the value of the durationS property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setDurationS(Double value) {
            this.durationS = value;
        }

        /**
         * Gets the value of the sidebandHz property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sidebandHz property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSidebandHz().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getSidebandHz() {
            // Created lazily. getSidebandHz never returns null.
            if (sidebandHz == null) {
                sidebandHz = new ArrayList<Double>();
            }
            return this.sidebandHz;
        }

        /**
         * Gets the value of the userDefined property.
         * 
         * @return
         *     possible object is
         *     {@link Detection.Parameters.UserDefined }
         *     
         */
        public Detection.Parameters.UserDefined getUserDefined() {
            return userDefined;
        }

        /**
         * Sets the value of the userDefined property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detection.Parameters.UserDefined }
         *     
         */
        public void setUserDefined(Detection.Parameters.UserDefined value) {
            this.userDefined = value;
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
         *         &lt;any/>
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
            "any"
        })
        public static class UserDefined {

            // Without lax, every child element is kept as a DOM Element, even if its name matches
            // a bound class. Text between children is not kept. The content is not interpreted or
            // validated here, and it is written back as held, in list order.
            @XmlAnyElement
            protected List<Element> any;

            /**
             * Gets the value of the any property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Element }
             * 
             * 
             */
            public List<Element> getAny() {
                // Created lazily. getAny never returns null.
                if (any == null) {
                    any = new ArrayList<Element>();
                }
                return this.any;
            }

        }

    }

}
