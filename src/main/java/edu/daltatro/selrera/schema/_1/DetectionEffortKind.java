package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetectionEffortKind complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetectionEffortKind"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}SpeciesID"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Call"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Granularity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionEffortKind", propOrder = {
   "speciesID",
   "call",
   "parameters",
   "granularity"
})
public class DetectionEffortKind
{

   // SpeciesID, Call and Granularity are required, and each holds exactly one value. Unlike
   // Detection, Call here is a single CallType, not a list. Output order follows propOrder:
   // SpeciesID, Call, Parameters, Granularity.
   @XmlElement(name = "SpeciesID", required = true)
   protected SpeciesIDType speciesID;
   @XmlElement(name = "Call", required = true)
   protected CallType call;
   // Parameters here is the nested DetectionEffortKind.Parameters, not Detection.Parameters. It is
   // optional, and a null value is omitted.
   @XmlElement(name = "Parameters")
   protected Parameters parameters;
   @XmlElement(name = "Granularity", required = true)
   protected GranularityType granularity;

   /**
    * Gets the value of the speciesID property.
    * 
    * @return possible object is {@link SpeciesIDType }
    * 
    */
   public SpeciesIDType getSpeciesID()
   {
      return speciesID;
   }

   /**
    * Sets the value of the speciesID property.
    * 
    * @param value
    *           allowed object is {@link SpeciesIDType }
    * 
    */
   public void setSpeciesID(SpeciesIDType value)
   {
      this.speciesID = value;
   }

   /**
    * Gets the value of the call property.
    * 
    * @return possible object is {@link CallType }
    * 
    */
   public CallType getCall()
   {
      return call;
   }

   /**
    * Sets the value of the call property.
    * 
    * @param value
    *           allowed object is {@link CallType }
    * 
    */
   public void setCall(CallType value)
   {
      this.call = value;
   }

   /**
    * Gets the value of the parameters property.
    * 
    * @return possible object is {@link Parameters }
    * 
    */
   public Parameters getParameters()
   {
      return parameters;
   }

   /**
    * Sets the value of the parameters property.
    * 
    * @param value
    *           allowed object is {@link Parameters }
    * 
    */
   public void setParameters(Parameters value)
   {
      this.parameters = value;
   }

   /**
    * Gets the value of the granularity property.
    * 
    * @return possible object is {@link GranularityType }
    * 
    */
   public GranularityType getGranularity()
   {
      return granularity;
   }

   /**
    * Sets the value of the granularity property.
    * 
    * @param value
    *           allowed object is {@link GranularityType }
    * 
    */
   public void setGranularity(GranularityType value)
   {
      this.granularity = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    * <p>
    * The following schema fragment specifies the expected content contained within this class.
    * 
    * <pre>
    * &lt;complexType&gt;
    *   &lt;complexContent&gt;
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
    *       &lt;sequence&gt;
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Subtype" minOccurs="0"/&gt;
    *       &lt;/sequence&gt;
    *     &lt;/restriction&gt;
    *   &lt;/complexContent&gt;
    * &lt;/complexType&gt;
    * </pre>
    * 
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
      "subtype"
   })
   public static class Parameters
   {

      // Subtype is optional. A Parameters object whose subtype is null marshals as an empty
      // Parameters element.
      @XmlElement(name = "Subtype")
      protected String subtype;

      /**
       * Gets the value of the subtype property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getSubtype()
      {
         return subtype;
      }

      /**
       * Sets the value of the subtype property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setSubtype(String value)
      {
         this.subtype = value;
      }

   }

}
