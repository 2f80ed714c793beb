package edu.daltatro.selrera.schema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionWErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectionWErrorType">
 *   &lt;complexContent>
 *     &lt;extension base="DirectionVectorType">
 *       &lt;sequence>
 *         &lt;element name="StdError" type="DirectionVectorType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionWErrorType", propOrder = {
        "stdError"
})
public class DirectionWErrorType
        extends DirectionVectorType {

    // StdError is written after the inherited horizontalAngle and verticalAngle, because base-type
    // content precedes the extension's own elements. The error is itself a DirectionVectorType, so
    // it may also hold a DirectionWErrorType with its own StdError.
    @XmlElement(name = "StdError", required = true)
    protected DirectionVectorType stdError;

    /**
     * Gets the value of the stdError property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionVectorType }
     *     
     */
    public DirectionVectorType getStdError() {
        return stdError;
    }

    /**
     * Sets the value of the stdError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionVectorType }
     *     
     */
    public void setStdError(DirectionVectorType value) {
        this.stdError = value;
    }

}
