package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}DataSource"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Algorithm"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}UserID"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Effort"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}OnEffort"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}OffEffort" minOccurs="0"/&gt;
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
   "description",
   "dataSource",
   "algorithm",
   "userID",
   "effort",
   "onEffort",
   "offEffort"
})
@XmlRootElement(name = "Detections")
public class Detections
{

   // Root element. Its children are written in propOrder sequence. Only Description and OffEffort
   // are optional in the schema, yet every setter accepts null and a null field is simply left
   // out.
   @XmlElement(name = "Description")
   protected DescriptionType description;
   @XmlElement(name = "DataSource", required = true)
   protected DataSourceType dataSource;
   @XmlElement(name = "Algorithm", required = true)
   protected AlgorithmType algorithm;
   // UserID is a free-form string with no format check here.
   @XmlElement(name = "UserID", required = true)
   protected String userID;
   @XmlElement(name = "Effort", required = true)
   protected DetectionEffort effort;
   // OnEffort is required but may hold zero detections, since DetectionGroup allows an empty list.
   @XmlElement(name = "OnEffort", required = true)
   protected DetectionGroup onEffort;
   // A null OffEffort writes nothing. An OffEffort group with an empty list writes an empty
   // OffEffort element. Readers can tell the two cases apart.
   @XmlElement(name = "OffEffort")
   protected DetectionGroup offEffort;

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link DescriptionType }
    * 
    */
   public DescriptionType getDescription()
   {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link DescriptionType }
    * 
    */
   public void setDescription(DescriptionType value)
   {
      this.description = value;
   }

   /**
    * Gets the value of the dataSource property.
    * 
    * @return possible object is {@link DataSourceType }
    * 
    */
   public DataSourceType getDataSource()
   {
      return dataSource;
   }

   /**
    * Sets the value of the dataSource property.
    * 
    * @param value
    *           allowed object is {@link DataSourceType }
    * 
    */
   public void setDataSource(DataSourceType value)
   {
      this.dataSource = value;
   }

   /**
    * Gets the value of the algorithm property.
    * 
    * @return possible object is {@link AlgorithmType }
    * 
    */
   public AlgorithmType getAlgorithm()
   {
      return algorithm;
   }

   /**
    * Sets the value of the algorithm property.
    * 
    * @param value
    *           allowed object is {@link AlgorithmType }
    * 
    */
   public void setAlgorithm(AlgorithmType value)
   {
      this.algorithm = value;
   }

   /**
    * Gets the value of the userID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUserID()
   {
      return userID;
   }

   /**
    * Sets the value of the userID property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUserID(String value)
   {
      this.userID = value;
   }

   /**
    * Gets the value of the effort property.
    * 
    * @return possible object is {@link DetectionEffort }
    * 
    */
   public DetectionEffort getEffort()
   {
      return effort;
   }

   /**
    * Sets the value of the effort property.
    * 
    * @param value
    *           allowed object is {@link DetectionEffort }
    * 
    */
   public void setEffort(DetectionEffort value)
   {
      this.effort = value;
   }

   /**
    * Gets the value of the onEffort property.
    * 
    * @return possible object is {@link DetectionGroup }
    * 
    */
   public DetectionGroup getOnEffort()
   {
      return onEffort;
   }

   /**
    * Sets the value of the onEffort property.
    * 
    * @param value
    *           allowed object is {@link DetectionGroup }
    * 
    */
   public void setOnEffort(DetectionGroup value)
   {
      this.onEffort = value;
   }

   /**
    * Gets the value of the offEffort property.
    * 
    * @return possible object is {@link DetectionGroup }
    * 
    */
   public DetectionGroup getOffEffort()
   {
      return offEffort;
   }

   /**
    * Sets the value of the offEffort property.
    * 
    * @param value
    *           allowed object is {@link DetectionGroup }
    * 
    */
   public void setOffEffort(DetectionGroup value)
   {
      this.offEffort = value;
   }

}
