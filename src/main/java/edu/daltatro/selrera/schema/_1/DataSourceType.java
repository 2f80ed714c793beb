package edu.daltatro.selrera.schema._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSourceType complex type: the project, site and deployment that the data
 * came from.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "project",
    "site",
    "deployment"
})
public class DataSourceType {

    @XmlElement(name = "Project", required = true)
    protected String project;
    @XmlElement(name = "Site")
    protected String site;
    @XmlElement(name = "Deployment")
    protected BigInteger deployment;

    /**
     * Gets the value of the project property.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the site property.
     * 
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     */
    public BigInteger getDeployment() {
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     * 
     */
    public void setDeployment(BigInteger value) {
        this.deployment = value;
    }

}
