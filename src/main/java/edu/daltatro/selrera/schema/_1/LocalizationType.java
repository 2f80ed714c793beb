package edu.daltatro.selrera.schema._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizationType", propOrder = { "event", "selection", "sensors", "bearing", "location" })
public class LocalizationType {

  // Field access means JAXB reads and writes these fields directly and never calls the setters, so
  // logic added to a setter would not run on unmarshal. Each field name must appear in propOrder;
  // renaming one without updating that list makes JAXBContext creation fail.
  @XmlElement(name = "Event")
  protected String event;
  // required only marks the element mandatory in a generated schema. The setter still accepts
  // null, and a null field is left out when marshalled.
  @XmlElement(name = "Selection", required = true)
  protected SelectionType selection;
  @XmlElement(name = "Sensors", required = true)
  protected Sensors sensors;
  // Bearing and Location are independent optional elements, and neither setter checks the other,
  // so an entry may hold either, both or neither.
  @XmlElement(name = "Bearing")
  protected DirectionWErrorType bearing;
  @XmlElement(name = "Location")
  protected R3PointWErrorType location;

  /**
   * Gets the value of the event property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEvent() {
    return event;
  }

  /**
   * Sets the value of the event property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEvent(String value) {
    this.event = value;
  }

  /**
   * Gets the value of the selection property.
   * 
   * @return possible object is {@link SelectionType }
   * 
   */
  public SelectionType getSelection() {
    return selection;
  }

  /**
   * Sets the value of the selection property.
   * 
   * @param value allowed object is {@link SelectionType }
   * 
   */
  public void setSelection(SelectionType value) {
    this.selection = value;
  }

  /**
   * Gets the value of the sensors property.
   * 
   * @return possible object is {@link Sensors }
   * 
   */
  public Sensors getSensors() {
    return sensors;
  }

  /**
   * Sets the value of the sensors property.
   * 
   * @param value allowed object is {@link Sensors }
   * 
   */
  public void setSensors(Sensors value) {
    this.sensors = value;
  }

  /**
   * Gets the value of the bearing property.
   * 
   * @return possible object is {@link DirectionWErrorType }
   * 
   */
  public DirectionWErrorType getBearing() {
    return bearing;
  }

  /**
   * Sets the value of the bearing property.
   * 
   * @param value allowed object is {@link DirectionWErrorType }
   * 
   */
  public void setBearing(DirectionWErrorType value) {
    this.bearing = value;
  }

  /**
   * Gets the value of the location property.
   * 
   * @return possible object is {@link R3PointWErrorType }
   * 
   */
  public R3PointWErrorType getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   * 
   * @param value allowed object is {@link R3PointWErrorType }
   * 
   */
  public void setLocation(R3PointWErrorType value) {
    this.location = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "sensor" })
  public static class Sensors {

    // Stays null until getSensor is called or unmarshalling fills it. There is no setter, so
    // callers change the contents through the returned list.
    @XmlElement(name = "Sensor")
    protected List<Sensor> sensor;

    /**
     * Gets the value of the sensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sensor property.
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
     * Objects of the following type(s) are allowed in the list {@link Sensors.Sensor }
     * 
     * 
     */
    public List<Sensor> getSensor() {
      // The first call turns an absent list into a stored empty one, after which the two look the
      // same. An empty list marshals to a Sensors wrapper with no Sensor children.
      if (sensor == null) {
        sensor = new ArrayList<Sensor>();
      }
      return this.sensor;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unit", "channel" })
    public static class Sensor {

      // BigInteger puts no range on these values, so negative or very large numbers pass through
      // unchanged. Unit may be null; Channel is marked required but nothing here checks it.
      @XmlElement(name = "Unit")
      protected BigInteger unit;
      @XmlElement(name = "Channel", required = true)
      protected BigInteger channel;

      /**
       * Gets the value of the unit property.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getUnit() {
        return unit;
      }

      /**
       * Sets the value of the unit property.
       * 
       * @param value allowed object is {@link BigInteger }
       * 
       */
      public void setUnit(BigInteger value) {
        this.unit = value;
      }

      /**
       * Gets the value of the channel property.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getChannel() {
        return channel;
      }

      /**
       * Sets the value of the channel property.
       * 
       * @param value allowed object is {@link BigInteger }
       * 
       */
      public void setChannel(BigInteger value) {
        this.channel = value;
      }

    }

  }

}
