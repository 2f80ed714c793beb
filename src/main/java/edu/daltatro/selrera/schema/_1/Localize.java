package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "dataSource", "algorithm", "userID", "zeroLocation", "orientationTrack",
    "localizations" })
@XmlRootElement(name = "Localize")
public class Localize {

  // Only this class is an XmlRootElement, so it can be marshalled on its own while the nested
  // wrappers cannot. Elements are written in propOrder sequence, and every entry there must name
  // one of these fields exactly or JAXBContext creation fails.
  @XmlElement(name = "Description")
  protected DescriptionType description;
  // required=true on DataSource, Algorithm, UserID, ZeroLocation and Localizations only shapes a
  // generated schema. Nothing in this class rejects null, and a null field is omitted on marshal.
  @XmlElement(name = "DataSource", required = true)
  protected DataSourceType dataSource;
  @XmlElement(name = "Algorithm", required = true)
  protected AlgorithmType algorithm;
  @XmlElement(name = "UserID", required = true)
  protected String userID;
  @XmlElement(name = "ZeroLocation", required = true)
  protected ZeroLocation zeroLocation;
  // OrientationTrack is the only optional wrapper here. When it is set, its Orientation list is
  // marked required.
  @XmlElement(name = "OrientationTrack")
  protected OrientationTrack orientationTrack;
  @XmlElement(name = "Localizations", required = true)
  protected Localizations localizations;

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link DescriptionType }
   * 
   */
  public DescriptionType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link DescriptionType }
   * 
   */
  public void setDescription(DescriptionType value) {
    this.description = value;
  }

  /**
   * Gets the value of the dataSource property.
   * 
   * @return possible object is {@link DataSourceType }
   * 
   */
  public DataSourceType getDataSource() {
    return dataSource;
  }

  /**
   * Sets the value of the dataSource property.
   * 
   * @param value allowed object is {@link DataSourceType }
   * 
   */
  public void setDataSource(DataSourceType value) {
    this.dataSource = value;
  }

  /**
   * Gets the value of the algorithm property.
   * 
   * @return possible object is {@link AlgorithmType }
   * 
   */
  public AlgorithmType getAlgorithm() {
    return algorithm;
  }

  /**
   * Sets the value of the algorithm property.
   * 
   * @param value allowed object is {@link AlgorithmType }
   * 
   */
  public void setAlgorithm(AlgorithmType value) {
    this.algorithm = value;
  }

  /**
   * Gets the value of the userID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserID(String value) {
    this.userID = value;
  }

  /**
   * Gets the value of the zeroLocation property.
   * 
   * @return possible object is {@link ZeroLocation }
   * 
   */
  public ZeroLocation getZeroLocation() {
    return zeroLocation;
  }

  /**
   * Sets the value of the zeroLocation property.
   * 
   * @param value allowed object is {@link ZeroLocation }
   * 
   */
  public void setZeroLocation(ZeroLocation value) {
    this.zeroLocation = value;
  }

  /**
   * Gets the value of the orientationTrack property.
   * 
   * @return possible object is {@link OrientationTrack }
   * 
   */
  public OrientationTrack getOrientationTrack() {
    return orientationTrack;
  }

  /**
   * Sets the value of the orientationTrack property.
   * 
   * @param value allowed object is {@link OrientationTrack }
   * 
   */
  public void setOrientationTrack(OrientationTrack value) {
    this.orientationTrack = value;
  }

  /**
   * Gets the value of the localizations property.
   * 
   * @return possible object is {@link Localizations }
   * 
   */
  public Localizations getLocalizations() {
    return localizations;
  }

  /**
   * Sets the value of the localizations property.
   * 
   * @param value allowed object is {@link Localizations }
   * 
   */
  public void setLocalizations(Localizations value) {
    this.localizations = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "localization" })
  public static class Localizations {

    // There is no setter for this list. JAXB fills the field directly on unmarshal, and callers
    // add entries through getLocalization. Although the element is marked required, an empty list
    // still marshals to a Localizations wrapper with no Localization children.
    @XmlElement(name = "Localization", required = true)
    protected List<LocalizationType> localization;

    /**
     * Gets the value of the localization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the localization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizationType }
     * 
     * 
     */
    public List<LocalizationType> getLocalization() {
      // On an instance whose list was never filled, the first call creates and stores an empty
      // list, so after that absent and empty cannot be told apart. The stored list itself is
      // returned, so any edit changes what is marshalled.
      if (localization == null) {
        localization = new ArrayList<LocalizationType>();
      }
      return this.localization;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "orientation" })
  public static class OrientationTrack {

    @XmlElement(name = "Orientation", required = true)
    protected List<OrientationType> orientation;

    /**
     * Gets the value of the orientation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orientation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrientation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrientationType }
     * 
     * 
     */
    public List<OrientationType> getOrientation() {
      // Works like getLocalization: the list is created lazily and returned live. An
      // OrientationTrack whose list stays empty marshals with no Orientation children.
      if (orientation == null) {
        orientation = new ArrayList<OrientationType>();
      }
      return this.orientation;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "relative", "absolute" })
  public static class ZeroLocation {

    // Relative and Absolute are both marked required, so a document that follows the schema
    // carries both. The setters still accept null, and a null child is omitted on marshal.
    @XmlElement(name = "Relative", required = true)
    protected RelativeLocType relative;
    @XmlElement(name = "Absolute", required = true)
    protected AbsoluteLocType absolute;

    /**
     * Gets the value of the relative property.
     * 
     * @return possible object is {@link RelativeLocType }
     * 
     */
    public RelativeLocType getRelative() {
      return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     * @param value allowed object is {@link RelativeLocType }
     * 
     */
    public void setRelative(RelativeLocType value) {
      this.relative = value;
    }

    /**
     * Gets the value of the absolute property.
     * 
     * @return possible object is {@link AbsoluteLocType }
     * 
     */
    public AbsoluteLocType getAbsolute() {
      return absolute;
    }

    /**
     * Sets the value of the absolute property.
     * 
     * @param value allowed object is {@link AbsoluteLocType }
     * 
     */
    public void setAbsolute(AbsoluteLocType value) {
      this.absolute = value;
    }

  }

}
