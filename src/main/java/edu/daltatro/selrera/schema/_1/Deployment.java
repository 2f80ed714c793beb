package edu.daltatro.selrera.schema._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;group ref="{http://selrera.daltatro.edu/schema/1.0}DeploymentGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "content"
})
@XmlRootElement(name = "Deployment")
public class Deployment
{

   // The root keeps its children in one mixed list instead of typed fields, so the list order is
   // the order in which children are read and written. Each child element is held in a JAXBElement
   // whose name is one of those listed here. Text between children, including indentation
   // whitespace, is held as String entries. Code that walks this list must test each entry's type
   // and skip the Strings.
   @XmlElementRefs({
      @XmlElementRef(name = "SamplingDetails", type = JAXBElement.class),
      @XmlElementRef(name = "Platform", type = JAXBElement.class),
      @XmlElementRef(name = "Sensors", type = JAXBElement.class),
      @XmlElementRef(name = "DeploymentDetails", type = JAXBElement.class),
      @XmlElementRef(name = "RecoveryDetails", type = JAXBElement.class),
      @XmlElementRef(name = "DataLocation", type = JAXBElement.class),
      @XmlElementRef(name = "Project", type = JAXBElement.class),
      @XmlElementRef(name = "Region", type = JAXBElement.class),
      @XmlElementRef(name = "DamagedData", type = JAXBElement.class),
      @XmlElementRef(name = "SiteAliases", type = JAXBElement.class),
      @XmlElementRef(name = "Site", type = JAXBElement.class),
      @XmlElementRef(name = "Cruise", type = JAXBElement.class),
      @XmlElementRef(name = "Instrument", type = JAXBElement.class),
      @XmlElementRef(name = "DeploymentID", type = JAXBElement.class)
   })
   @XmlMixed
   protected List<Serializable> content;

   /**
    * Gets the value of the content property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the content property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getContent().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }
    * 
    * 
    */
   public List<Serializable> getContent()
   {
      // The list is created on first access, so this getter never returns null. After reading a
      // document with no children the field stays null until this is called. An empty list and a
      // null field both marshal with no child content.
      if (content == null) {
         content = new ArrayList<Serializable>();
      }
      return this.content;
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
    *         &lt;element name="Damage" type="{http://selrera.daltatro.edu/schema/1.0}Damage" maxOccurs="unbounded"/&gt;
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
      "damage"
   })
   public static class DamagedData
   {

      // The schema asks for at least one Damage, but nothing here enforces it. A DamagedData whose
      // list is empty marshals as an element with no Damage children. Each list entry becomes its
      // own Damage element, in list order.
      @XmlElement(name = "Damage", required = true)
      protected List<Damage> damage;

      /**
       * Gets the value of the damage property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the damage property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getDamage().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Damage }
       * 
       * 
       */
      public List<Damage> getDamage()
      {
         // Created lazily, so getDamage never returns null. Just reading it on a fresh object
         // leaves an empty list in place.
         if (damage == null) {
            damage = new ArrayList<Damage>();
         }
         return this.damage;
      }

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
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Audio"/&gt;
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Trackline" minOccurs="0"/&gt;
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Depth_m" minOccurs="0"/&gt;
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
      "audio",
      "trackline",
      "depthM"
   })
   public static class DataLocation
   {

      // Inside DataLocation, the names Audio, Trackline and DepthM refer to the nested classes
      // below, not to package-level types with the same names. Elements are written in propOrder
      // sequence: Audio, then Trackline, then Depth_m. Only Audio is required by the schema.
      // Trackline and Depth_m are omitted when null.
      @XmlElement(name = "Audio", required = true)
      protected Audio audio;
      @XmlElement(name = "Trackline")
      protected Trackline trackline;
      @XmlElement(name = "Depth_m")
      protected DepthM depthM;

      /**
       * Gets the value of the audio property.
       * 
       * @return possible object is {@link Audio }
       * 
       */
      public Audio getAudio()
      {
         return audio;
      }

      /**
       * Sets the value of the audio property.
       * 
       * @param value
       *           allowed object is {@link Audio }
       * 
       */
      public void setAudio(Audio value)
      {
         // Null is accepted here, so a DataLocation can be marshalled without its required Audio.
         // The element is then simply left out.
         this.audio = value;
      }

      /**
       * Gets the value of the trackline property.
       * 
       * @return possible object is {@link Trackline }
       * 
       */
      public Trackline getTrackline()
      {
         return trackline;
      }

      /**
       * Sets the value of the trackline property.
       * 
       * @param value
       *           allowed object is {@link Trackline }
       * 
       */
      public void setTrackline(Trackline value)
      {
         this.trackline = value;
      }

      /**
       * Gets the value of the depthM property.
       * 
       * @return possible object is {@link DepthM }
       * 
       */
      public DepthM getDepthM()
      {
         return depthM;
      }

      /**
       * Sets the value of the depthM property.
       * 
       * @param value
       *           allowed object is {@link DepthM }
       * 
       */
      public void setDepthM(DepthM value)
      {
         this.depthM = value;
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
       *         &lt;element name="URI" type="{http://selrera.daltatro.edu/schema/1.0}anyRepeatableContent"/&gt;
       *         &lt;element name="Processed" type="{http://selrera.daltatro.edu/schema/1.0}anyRepeatableContent" minOccurs="0"/&gt;
       *         &lt;element name="Raw" type="{http://selrera.daltatro.edu/schema/1.0}anyRepeatableContent" minOccurs="0"/&gt;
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
         "uri",
         "processed",
         "raw"
      })
      public static class Audio
      {

         // URI is required and Processed and Raw are optional. A null field is left out of the
         // output. Each field is bound as a plain String that holds the element's text.
         @XmlElement(name = "URI", required = true)
         protected String uri;
         @XmlElement(name = "Processed")
         protected String processed;
         @XmlElement(name = "Raw")
         protected String raw;

         /**
          * Gets the value of the uri property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getURI()
         {
            // The accessor keeps the element's capitalization, URI. Access is by field, so JAXB
            // reads and writes the uri field directly, and renaming this method does not change
            // the XML. Renaming the field would also require changing propOrder, or the JAXB
            // context will reject the class.
            return uri;
         }

         /**
          * Sets the value of the uri property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setURI(String value)
         {
            this.uri = value;
         }

         /**
          * Gets the value of the processed property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getProcessed()
         {
            return processed;
         }

         /**
          * Sets the value of the processed property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setProcessed(String value)
         {
            this.processed = value;
         }

         /**
          * Gets the value of the raw property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getRaw()
         {
            return raw;
         }

         /**
          * Sets the value of the raw property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setRaw(String value)
         {
            this.raw = value;
         }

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
       *         &lt;element name="URI" type="{http://selrera.daltatro.edu/schema/1.0}anyRepeatableContent" maxOccurs="unbounded"/&gt;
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
         "uri"
      })
      public static class DepthM
      {

         // Each string becomes its own URI element, in list order. There is no XmlList here, so
         // values are never joined into one element. The schema asks for at least one, but an
         // empty list is not rejected here.
         @XmlElement(name = "URI", required = true)
         protected List<String> uri;

         /**
          * Gets the value of the uri property.
          * 
          * <p>
          * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
          * a <CODE>set</CODE> method for the uri property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * 
          * <pre>
          * getURI().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list {@link String }
          * 
          * 
          */
         public List<String> getURI()
         {
            // Created lazily. getURI never returns null.
            if (uri == null) {
               uri = new ArrayList<String>();
            }
            return this.uri;
         }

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
       *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}URI" maxOccurs="unbounded"/&gt;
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
         "content"
      })
      public static class Trackline
      {

         // Mixed content, like the root: text arrives as String entries and each URI child arrives
         // as a JAXBElement, both in document order. A Trackline that has only text and no URI
         // child still unmarshals, because the one-or-more rule in the schema is not checked here.
         @XmlElementRef(name = "URI", type = JAXBElement.class)
         @XmlMixed
         protected List<Serializable> content;

         /**
          * Gets the value of the content property.
          * 
          * <p>
          * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
          * a <CODE>set</CODE> method for the content property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * 
          * <pre>
          * getContent().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }
          * 
          * 
          */
         public List<Serializable> getContent()
         {
            // Created lazily. getContent never returns null.
            if (content == null) {
               content = new ArrayList<Serializable>();
            }
            return this.content;
         }

      }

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
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}Type"/&gt;
    *         &lt;element ref="{http://selrera.daltatro.edu/schema/1.0}ID"/&gt;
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
      "type",
      "id"
   })
   public static class Instrument
   {

      // Type and ID are both required and are written in that order. Both are free-form strings
      // with no format check, and the setters accept null.
      @XmlElement(name = "Type", required = true)
      protected String type;
      @XmlElement(name = "ID", required = true)
      protected String id;

      /**
       * Gets the value of the type property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getType()
      {
         return type;
      }

      /**
       * Sets the value of the type property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setType(String value)
      {
         this.type = value;
      }

      /**
       * Gets the value of the id property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getID()
      {
         return id;
      }

      /**
       * Sets the value of the id property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setID(String value)
      {
         this.id = value;
      }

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
    *         &lt;element name="Channel" type="{http://selrera.daltatro.edu/schema/1.0}ChannelInfo" maxOccurs="unbounded"/&gt;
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
      "channel"
   })
   public static class SamplingDetails
   {

      // Each ChannelInfo becomes its own Channel element, in list order. The schema asks for at
      // least one, which is not enforced here.
      @XmlElement(name = "Channel", required = true)
      protected List<ChannelInfo> channel;

      /**
       * Gets the value of the channel property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the channel property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getChannel().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link ChannelInfo }
       * 
       * 
       */
      public List<ChannelInfo> getChannel()
      {
         // Created lazily. getChannel never returns null.
         if (channel == null) {
            channel = new ArrayList<ChannelInfo>();
         }
         return this.channel;
      }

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
    *         &lt;element name="Audio" type="{http://selrera.daltatro.edu/schema/1.0}Audio" maxOccurs="unbounded" minOccurs="0"/&gt;
    *         &lt;element name="Depth" type="{http://selrera.daltatro.edu/schema/1.0}GenericSensor" maxOccurs="unbounded" minOccurs="0"/&gt;
    *         &lt;element name="Sensor" type="{http://selrera.daltatro.edu/schema/1.0}UnknownSensor" maxOccurs="unbounded" minOccurs="0"/&gt;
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
      "audio",
      "depth",
      "sensor"
   })
   public static class Sensors
   {

      // The fully qualified name selects the package-level Audio type, not DataLocation.Audio,
      // which holds the URI, Processed and Raw strings. The three lists are independent.
      // Marshalling writes all Audio entries first, then all Depth entries, then all Sensor
      // entries, whatever order they were added in. Interleaving across lists in an input document
      // is therefore not kept.
      @XmlElement(name = "Audio")
      protected List<edu.daltatro.selrera.schema._1.Audio> audio;
      @XmlElement(name = "Depth")
      protected List<GenericSensor> depth;
      @XmlElement(name = "Sensor")
      protected List<UnknownSensor> sensor;

      /**
       * Gets the value of the audio property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the audio property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getAudio().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link edu.daltatro.selrera.schema._1.Audio }
       * 
       * 
       */
      public List<edu.daltatro.selrera.schema._1.Audio> getAudio()
      {
         // Each of the three lists is created on its first access. An untouched list stays null
         // and writes nothing.
         if (audio == null) {
            audio = new ArrayList<edu.daltatro.selrera.schema._1.Audio>();
         }
         return this.audio;
      }

      /**
       * Gets the value of the depth property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the depth property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getDepth().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link GenericSensor }
       * 
       * 
       */
      public List<GenericSensor> getDepth()
      {
         if (depth == null) {
            depth = new ArrayList<GenericSensor>();
         }
         return this.depth;
      }

      /**
       * Gets the value of the sensor property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the sensor property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getSensor().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link UnknownSensor }
       * 
       * 
       */
      public List<UnknownSensor> getSensor()
      {
         if (sensor == null) {
            sensor = new ArrayList<UnknownSensor>();
         }
         return this.sensor;
      }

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
    *         &lt;element name="Site" type="{http://selrera.daltatro.edu/schema/1.0}anyRepeatableContent" maxOccurs="unbounded"/&gt;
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
      "site"
   })
   public static class SiteAliases
   {

      // Each alias becomes its own Site element, in list order. Duplicates are kept as given. The
      // schema asks for at least one Site, but an empty list is not rejected here.
      @XmlElement(name = "Site", required = true)
      protected List<String> site;

      /**
       * Gets the value of the site property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the site property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getSite().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getSite()
      {
         // Created lazily. getSite never returns null.
         if (site == null) {
            site = new ArrayList<String>();
         }
         return this.site;
      }

   }

}
