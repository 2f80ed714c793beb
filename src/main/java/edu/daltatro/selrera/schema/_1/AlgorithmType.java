package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for AlgorithmType complex type: the software that produced the data, its
 * version and free-form parameters, and the software it relied on.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmType", propOrder = {
    "software",
    "version",
    "parameters",
    "supportSoftware"
})
public class AlgorithmType {

    @XmlElement(name = "Software", required = true)
    protected String software;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Parameters")
    protected AlgorithmType.Parameters parameters;
    @XmlElement(name = "SupportSoftware")
    protected List<AlgorithmType.SupportSoftware> supportSoftware;

    /**
     * Gets the value of the software property.
     * 
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     */
    public AlgorithmType.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     */
    public void setParameters(AlgorithmType.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the supportSoftware property: the live list, created lazily.
     * 
     */
    public List<AlgorithmType.SupportSoftware> getSupportSoftware() {
        if (supportSoftware == null) {
            supportSoftware = new ArrayList<AlgorithmType.SupportSoftware>();
        }
        return this.supportSoftware;
    }


    /**
     * <p>Java class for anonymous complex type: any elements, kept as DOM elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Parameters {

        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the any property: the live list, created lazily.
         * 
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type: one piece of supporting software.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "software",
        "version",
        "parameters"
    })
    public static class SupportSoftware {

        @XmlElement(name = "Software", required = true)
        protected String software;
        @XmlElement(name = "Version")
        protected String version;
        @XmlElement(name = "Parameters")
        protected AlgorithmType.SupportSoftware.Parameters parameters;

        /**
         * Gets the value of the software property.
         * 
         */
        public String getSoftware() {
            return software;
        }

        /**
         * Sets the value of the software property.
         * 
         */
        public void setSoftware(String value) {
            this.software = value;
        }

        /**
         * Gets the value of the version property.
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the parameters property.
         * 
         */
        public AlgorithmType.SupportSoftware.Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         */
        public void setParameters(AlgorithmType.SupportSoftware.Parameters value) {
            this.parameters = value;
        }


        /**
         * <p>Java class for anonymous complex type: any elements, kept as DOM elements.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Parameters {

            @XmlAnyElement
            protected List<Element> any;

            /**
             * Gets the value of the any property: the live list, created lazily.
             * 
             */
            public List<Element> getAny() {
                if (any == null) {
                    any = new ArrayList<Element>();
                }
                return this.any;
            }

        }

    }

}
