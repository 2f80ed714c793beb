package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DetectionEffort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetectionEffort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Start"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}End"/&gt;
 *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Kind" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionEffort", propOrder = {
   "start",
   "end",
   "kind"
})
public class DetectionEffort
{

   // Start and End are both required and are written in xsd:dateTime form. No check is made that
   // End is later than Start, and the setters accept null.
   @XmlElement(name = "Start", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar start;
   @XmlElement(name = "End", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar end;
   // The schema asks for at least one Kind. An empty list writes no Kind elements, and nothing
   // here rejects that. Each entry becomes its own Kind element, in list order.
   @XmlElement(name = "Kind", required = true)
   protected List<DetectionEffortKind> kind;

   /**
    * Gets the value of the start property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getStart()
   {
      return start;
   }

   /**
    * Sets the value of the start property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setStart(XMLGregorianCalendar value)
   {
      this.start = value;
   }

   /**
    * Gets the value of the end property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getEnd()
   {
      return end;
   }

   /**
    * Sets the value of the end property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setEnd(XMLGregorianCalendar value)
   {
      this.end = value;
   }

   /**
    * Gets the value of the kind property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the kind property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getKind().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DetectionEffortKind }
    * 
    * 
    */
   public List<DetectionEffortKind> getKind()
   {
      // Created lazily. getKind never returns null.
      if (kind == null) {
         kind = new ArrayList<DetectionEffortKind>();
      }
      return this.kind;
   }

}
