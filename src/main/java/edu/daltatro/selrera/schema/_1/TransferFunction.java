package edu.daltatro.selrera.schema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type is anonymous because name is empty, and XmlRootElement allows marshalling or
 * unmarshalling it as a stand-alone "TransferFunction" document. Field access binds the fields,
 * and propOrder fixes the child order with Hz before dB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "source",
    "calibrationDate",
    "notes",
    "hz",
    "db"
})
@XmlRootElement(name = "TransferFunction")
public class TransferFunction {

    // The element is spelled "ID" in upper case. required marks it mandatory only in the schema;
    // nothing in this class refuses a null id.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Source")
    protected String source;
    // Written and read in xs:dateTime lexical form. Optional, so a null value omits the element.
    @XmlElement(name = "CalibrationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calibrationDate;
    @XmlElement(name = "Notes")
    protected String notes;
    // XmlList packs the whole list into one element as whitespace-separated values, so 10.0, 100.0
    // and 1000.0 become one Hz element with text "10.0 100.0 1000.0". A null list omits the
    // element.
    @XmlList
    @XmlElement(name = "Hz", type = Double.class)
    protected List<Double> hz;
    // The element name is "dB", with the case as shown. It uses the same single-element,
    // space-separated form as Hz. This class never compares the lengths of hz and db.
    @XmlList
    @XmlElement(name = "dB", type = Double.class)
    protected List<Double> db;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the calibrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalibrationDate() {
        return calibrationDate;
    }

    /**
     * Sets the value of the calibrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalibrationDate(XMLGregorianCalendar value) {
        this.calibrationDate = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the hz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getHz() {
        // Created on first call, so callers can append without a null check.
        if (hz == null) {
            hz = new ArrayList<Double>();
        }
        return this.hz;
    }

    /**
     * Gets the value of the db property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the db property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDB() {
        // Created on first call, so getDB never returns null.
        if (db == null) {
            db = new ArrayList<Double>();
        }
        return this.db;
    }

}
