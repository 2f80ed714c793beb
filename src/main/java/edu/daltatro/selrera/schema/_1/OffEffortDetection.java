/*
 * JAXB binding for one off-effort detection record, mapping the fields of this class onto XML
 * child elements and back. The nested Parameters class holds optional acoustic measurements,
 * including two numeric lists that are read and written as single space-separated elements. Its
 * nested UserDefined class carries one free-form DOM element. Apart from accessors there is no
 * logic: scalar fields stay null until set or unmarshalled, while the two list getters create
 * their list on first call.
 */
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder names Java fields, not XML names, and fixes the order of child elements on output, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffEffortDetection", propOrder = {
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
public class OffEffortDetection {

    @XmlElement(name = "Input_file")
    protected String inputFile;
    // required = true shapes the generated schema, but plain unmarshalling without a Schema set
    // does not enforce it, so start can still be null.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Event")
    protected String event;
    // BigInteger maps xs:integer without a size limit, so large identifiers cannot overflow here.
    @XmlElement(name = "UnitID")
    protected BigInteger unitID;
    @XmlElement(name = "Channel")
    protected BigInteger channel;
    // speciesID is required in the schema like start, but is likewise not checked when
    // unmarshalling without validation.
    @XmlElement(name = "SpeciesID", required = true)
    protected SpeciesIDType speciesID;
    @XmlElement(name = "Call")
    protected CallType call;
    // Stays null when the Parameters element is absent; callers must create and set it before
    // filling any measurements.
    @XmlElement(name = "Parameters")
    protected OffEffortDetection.Parameters parameters;
    @XmlElement(name = "Image")
    protected String image;
    @XmlElement(name = "Audio")
    protected String audio;
    @XmlElement(name = "Comment")
    protected String comment;

    public String getInputFile() {
        return inputFile;
    }

    public void setInputFile(String value) {
        this.inputFile = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public BigInteger getUnitID() {
        return unitID;
    }

    public void setUnitID(BigInteger value) {
        this.unitID = value;
    }

    public BigInteger getChannel() {
        return channel;
    }

    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    public SpeciesIDType getSpeciesID() {
        return speciesID;
    }

    public void setSpeciesID(SpeciesIDType value) {
        this.speciesID = value;
    }

    public CallType getCall() {
        return call;
    }

    public void setCall(CallType value) {
        this.call = value;
    }

    public OffEffortDetection.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(OffEffortDetection.Parameters value) {
        this.parameters = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String value) {
        this.audio = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // The empty type name makes this an anonymous type, bound only as the inline content of the
    // Parameters element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subtype",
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

        @XmlElement(name = "Subtype")
        protected String subtype;
        @XmlElement(name = "ReceivedLevel_dB")
        protected Double receivedLevelDB;
        @XmlElement(name = "MinFreq_Hz")
        protected Double minFreqHz;
        @XmlElement(name = "MaxFreq_Hz")
        protected Double maxFreqHz;
        @XmlElement(name = "PeakFreq_Hz")
        protected Double peakFreqHz;
        // @XmlList stores the whole list in one element as space-separated text: for example,
        // 1200.0 1850.5 inside Peaks_Hz unmarshals to two entries.
        @XmlList
        @XmlElement(name = "Peaks_Hz", type = Double.class)
        protected List<Double> peaksHz;
        @XmlElement(name = "Duration_s")
        protected Double durationS;
        @XmlList
        @XmlElement(name = "Sideband_Hz", type = Double.class)
        protected List<Double> sidebandHz;
        @XmlElement(name = "UserDefined")
        protected OffEffortDetection.Parameters.UserDefined userDefined;

        public String getSubtype() {
            return subtype;
        }

        public void setSubtype(String value) {
            this.subtype = value;
        }

        public Double getReceivedLevelDB() {
            return receivedLevelDB;
        }

        public void setReceivedLevelDB(Double value) {
            this.receivedLevelDB = value;
        }

        public Double getMinFreqHz() {
            return minFreqHz;
        }

        public void setMinFreqHz(Double value) {
            this.minFreqHz = value;
        }

        public Double getMaxFreqHz() {
            return maxFreqHz;
        }

        public void setMaxFreqHz(Double value) {
            this.maxFreqHz = value;
        }

        public Double getPeakFreqHz() {
            return peakFreqHz;
        }

        public void setPeakFreqHz(Double value) {
            this.peakFreqHz = value;
        }

        // No setter exists, so callers change peaks by editing this live list. The list is created
        // on first call, which means the getter never returns null and marshalling sees whatever
        // was added.
        public List<Double> getPeaksHz() {
            if (peaksHz == null) {
                peaksHz = new ArrayList<>();
            }
            return this.peaksHz;
        }

        public Double getDurationS() {
            return durationS;
        }

        public void setDurationS(Double value) {
            this.durationS = value;
        }

        // Same lazy creation as getPeaksHz; the list is written as one space-separated Sideband_Hz
        // element.
        public List<Double> getSidebandHz() {
            if (sidebandHz == null) {
                sidebandHz = new ArrayList<>();
            }
            return this.sidebandHz;
        }

        public OffEffortDetection.Parameters.UserDefined getUserDefined() {
            return userDefined;
        }

        public void setUserDefined(OffEffortDetection.Parameters.UserDefined value) {
            this.userDefined = value;
        }

        // Wraps content that the schema leaves open, so any element can appear under UserDefined.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class UserDefined {

            // Without lax, @XmlAnyElement keeps the child as a raw DOM Element rather than binding
            // it to a class, and the single field holds one element.
            @XmlAnyElement
            protected Element any;

            public Element getAny() {
                return any;
            }

            public void setAny(Element value) {
                this.any = value;
            }
        }
    }
}
