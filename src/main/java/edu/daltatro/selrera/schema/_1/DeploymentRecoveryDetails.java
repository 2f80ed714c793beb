package edu.daltatro.selrera.schema._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeploymentRecoveryDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeploymentRecoveryDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Longitude"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Latitude"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}DepthInstrument_m" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}DepthBottom_m" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}TimeStamp"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Vessel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Person" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}ResponsibleParty" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRecoveryDetails", propOrder = {
   "longitude",
   "latitude",
   "depthInstrumentM",
   "depthBottomM",
   "timeStamp",
   "vessel",
   "person",
   "responsibleParty"
})
public class DeploymentRecoveryDetails
{

   // Longitude, Latitude and TimeStamp are required by the schema. Every other field may be null
   // and is then omitted. Output order follows propOrder: position, depths, time stamp, vessel,
   // then the two party fields. Coordinates are BigDecimal, so the decimal digits read are kept
   // exactly. No range check is made, and the setters accept null even for the required fields.
   @XmlElement(name = "Longitude", required = true)
   protected BigDecimal longitude;
   @XmlElement(name = "Latitude", required = true)
   protected BigDecimal latitude;
   // Boxed Double so that "not given" (null, omitted) stays distinct from 0.0, which is written
   // out. There is no check that either depth is positive or that the instrument depth is within
   // the bottom depth.
   @XmlElement(name = "DepthInstrument_m")
   protected Double depthInstrumentM;
   @XmlElement(name = "DepthBottom_m")
   protected Double depthBottomM;
   // Written in xsd:dateTime form, for example 2014-06-01T08:30:00Z. A calendar with no time zone
   // set is written without one, and the instant it names is then not fixed.
   @XmlElement(name = "TimeStamp", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar timeStamp;
   @XmlElement(name = "Vessel")
   protected String vessel;
   @XmlElement(name = "Person")
   protected Person person;
   @XmlElement(name = "ResponsibleParty")
   protected ResponsibleParty responsibleParty;

   /**
    * Gets the value of the longitude property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getLongitude()
   {
      return longitude;
   }

   /**
    * Sets the value of the longitude property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setLongitude(BigDecimal value)
   {
      this.longitude = value;
   }

   /**
    * Gets the value of the latitude property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getLatitude()
   {
      return latitude;
   }

   /**
    * Sets the value of the latitude property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setLatitude(BigDecimal value)
   {
      this.latitude = value;
   }

   /**
    * Gets the value of the depthInstrumentM property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getDepthInstrumentM()
   {
      return depthInstrumentM;
   }

   /**
    * Sets the value of the depthInstrumentM property.
    * 
    * @param value
    *           allowed object is {@link Double }
    * 
    */
   public void setDepthInstrumentM(Double value)
   {
      this.depthInstrumentM = value;
   }

   /**
    * Gets the value of the depthBottomM property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getDepthBottomM()
   {
      return depthBottomM;
   }

   /**
    * Sets the value of the depthBottomM property.
    * 
    * @param value
    *           allowed object is {@link Double }
    * 
    */
   public void setDepthBottomM(Double value)
   {
      this.depthBottomM = value;
   }

   /**
    * Gets the value of the timeStamp property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getTimeStamp()
   {
      return timeStamp;
   }

   /**
    * Sets the value of the timeStamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setTimeStamp(XMLGregorianCalendar value)
   {
      this.timeStamp = value;
   }

   /**
    * Gets the value of the vessel property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVessel()
   {
      return vessel;
   }

   /**
    * Sets the value of the vessel property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVessel(String value)
   {
      this.vessel = value;
   }

   /**
    * Gets the value of the person property.
    * 
    * @return possible object is {@link Person }
    * 
    */
   public Person getPerson()
   {
      return person;
   }

   /**
    * Sets the value of the person property.
    * 
    * @param value
    *           allowed object is {@link Person }
    * 
    */
   public void setPerson(Person value)
   {
      this.person = value;
   }

   /**
    * Gets the value of the responsibleParty property.
    * 
    * @return possible object is {@link ResponsibleParty }
    * 
    */
   public ResponsibleParty getResponsibleParty()
   {
      return responsibleParty;
   }

   /**
    * Sets the value of the responsibleParty property.
    * 
    * @param value
    *           allowed object is {@link ResponsibleParty }
    * 
    */
   public void setResponsibleParty(ResponsibleParty value)
   {
      this.responsibleParty = value;
   }

}
