package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetectionGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetectionGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Detection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionGroup", propOrder = {
   "detection"
})
public class DetectionGroup
{

   // The schema allows zero or more Detection entries. An empty or never-touched list writes the
   // group element with no Detection children. Each entry becomes its own Detection element, in
   // list order.
   @XmlElement(name = "Detection")
   protected List<Detection> detection;

   /**
    * Gets the value of the detection property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the detection property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDetection().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Detection }
    * 
    * 
    */
   public List<Detection> getDetection()
   {
      // Created lazily. getDetection never returns null.
      if (detection == null) {
         detection = new ArrayList<Detection>();
      }
      return this.detection;
   }

}
