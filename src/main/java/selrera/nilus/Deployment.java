package selrera.nilus;

import edu.daltatro.selrera.schema._1.AcousticDataQAType;
import edu.daltatro.selrera.schema._1.DeploymentRecoveryDetails;
import edu.daltatro.selrera.schema._1.DescriptionType;
import edu.daltatro.selrera.schema._1.ObjectFactory;
import edu.daltatro.selrera.schema._1.Person;
import edu.daltatro.selrera.schema._1.ResponsibleParty;

import java.io.FileNotFoundException;
import java.io.PrintWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builder over the generated Deployment type. Each instance owns its own sub-objects, and the
 * marshaller writes whatever the content list holds at the time marshal is called.
 */
public class Deployment extends edu.daltatro.selrera.schema._1.Deployment{

	/**
	 * Much like the LocalizationType in Selrera, the Deployment is composed of fairly complicated structures.
	 * The following instances are used in the construction of the final Marshaled version of the Deployment object.
	 */

	static ObjectFactory deploymentFactory = new ObjectFactory();
	/**
	 * These objects are created once per instance and wrapped below. Setters change them in place,
	 * so their values reach the output without being added to the content again.
	 */
	SamplingDetails sampDts = deploymentFactory.createDeploymentSamplingDetails();
	SiteAliases alias = deploymentFactory.createDeploymentSiteAliases();
	Instrument inst = deploymentFactory.createDeploymentInstrument();
	Data dat = deploymentFactory.createDeploymentData();
	Data.Audio audio = deploymentFactory.createDeploymentDataAudio();
	Data.Track tk = deploymentFactory.createDeploymentDataTrack();
	AcousticDataQAType qA = deploymentFactory.createAcousticDataQAType();
	DeploymentRecoveryDetails deplDts = deploymentFactory.createDeploymentRecoveryDetails();
	Sensors sensr = deploymentFactory.createDeploymentSensors();
	DeploymentRecoveryDetails recDts = deploymentFactory.createDeploymentRecoveryDetails();
	XMLGregorianCalendar deplStamp;
	XMLGregorianCalendar deplAudioStamp;
	DescriptionType descType = deploymentFactory.createDescriptionType();
	ResponsibleParty repParty = deploymentFactory.createResponsibleParty();


	/**
	 * Fully populate the Deployment information, should data be unavailable populate with a null value.
	 * An array of wrapped elements is saved for later use.
	 */

	JAXBElement<String> project	= deploymentFactory.createDeploymentProject(null);
	/**
	 * Each wrapper starts with a null value. Setters replace the value inside the same wrapper
	 * object, so an element already in the content list shows the latest value.
	 */
	JAXBElement<Integer> deploymentID = deploymentFactory.createDeploymentDeploymentID(null);
	JAXBElement<String> deploymentAlias = deploymentFactory.createDeploymentDeploymentAlias(null);
	JAXBElement<String> site	= deploymentFactory.createDeploymentSite(null);
	JAXBElement<String> cruise = deploymentFactory.createDeploymentCruise(null);
	JAXBElement<SiteAliases> siteAliases = deploymentFactory.createDeploymentSiteAliases(alias);
	JAXBElement<String> platform = deploymentFactory.createDeploymentPlatform(null);
	JAXBElement<String> region = deploymentFactory.createDeploymentRegion(null);
	JAXBElement<Instrument> instrument = deploymentFactory.createDeploymentInstrument(inst);
	JAXBElement<SamplingDetails> samplingDts = deploymentFactory.createDeploymentSamplingDetails(sampDts);
	JAXBElement<AcousticDataQAType> qualityAssurance = deploymentFactory.createDeploymentQualityAssurance(qA);
	JAXBElement<Data> data = deploymentFactory.createDeploymentData(dat);
	JAXBElement<DeploymentRecoveryDetails> deploymentDetails = deploymentFactory.createDeploymentDeploymentDetails(deplDts );
	JAXBElement<DeploymentRecoveryDetails> recoveryDetails = deploymentFactory.createDeploymentRecoveryDetails(recDts);
	JAXBElement<Sensors> sensors = deploymentFactory.createDeploymentSensors(sensr);
	/**
	 * The array order is the order the elements enter the content list, and so the order they are
	 * written out.
	 */
	private JAXBElement<?>[] reqElements = {project,deploymentID,deploymentAlias,site,cruise,siteAliases,platform,region,instrument,samplingDts,qualityAssurance,data,deploymentDetails,recoveryDetails,sensors};

	/**
	 * Blank constructor, adds the elements with empty values.
	 * Values can be set afterwards through the access methods.
	 */

	public Deployment()
	{
		// Field initializers have already run at this point, so every wrapper in reqElements
		// exists.
		for(int idx =0; idx < reqElements.length; idx++)
		{
			this.getContent().add( reqElements[idx] );
		}
		// deplStamp is still null here, so the deployment time stamp stays empty until
		// setDeploymentDetails parses one.
		deplDts.setTimeStamp(deplStamp);

	}

	/**
	 * Deployment minimal constructor, adds the elements and sets
	 * the project, deployment id, site and platform.
	 *   
	 * @param project
	 * @param id
	 * @param site
	 * @param platform
	 */

	public Deployment(String project, int id, String site, String platform)
	{
		for(int idx =0; idx < reqElements.length; idx++)
		{
			this.getContent().add( reqElements[idx] );
		}

		// The elements are already in the content list, so these setters only fill in the shared
		// wrappers.
		setProject(project);
		setDeploymentID(id);
		setSite(site);
		setPlatform(platform);

		deplDts.setTimeStamp(deplStamp);
	}

	/**
	 * Sets the Deployment Project Name
	 * @param String.
	 */

	public void setProject(String project){
		this.project.setValue(project);
	}

	/**
	 * Sets the Deployment ID
	 * @param int
	 */

	public void setDeploymentID(int id){
		// The int is boxed, so this setter can never set the ID back to null.
		deploymentID.setValue(id);
	}

	/**
	 * Sets the Deployment Alias  
	 * @param String
	 */

	public void setDeploymentAlias(String alias){
		deploymentAlias.setValue(alias);
	}

	/**
	 * Sets the Deployment's Site
	 * @param String
	 */

	public void setSite(String site) {
		this.site.setValue(site);
	}

	/**
	 * Sets the Deployment Cruise Data.
	 * @param String 
	 */

	public void setCruise(String cruise) {
		this.cruise.setValue(cruise);
	}

	/**
	 * Adds a Site Alias for when the Deployment is associated with a shared platform.
	 * @param String.
	 */

	public void addSiteAlias(String site) {
		// Aliases are appended in call order, and duplicates are kept.
		alias.getSite().add(site);
	}

	/**
	 * Sets the Deployment Platform
	 * @param String
	 */

	public void setPlatform(String platform) {
		this.platform.setValue(platform);
	}

	/**
	 * Sets the Deployment Region
	 * @param String
	 */

	public void setRegion(String region) {
		this.region.setValue(region);
	}

	/**
	 * Sets the Deployment Instrument metadata
	 * @param String
	 * @param String
	 */

	public void setInstrument(String type, String id) {
		inst.setID(id);
		inst.setType(type);
	}

	/**
	 * Adds a channel to the sampling details.
	 * 
	 * @param channel
	 */

	public void addChannel(Channel channel) {

		// Channels are appended in call order, and duplicates are kept.
		sampDts.getChannel().add(channel);

	}

	/**
	 * Sets the audio data of the Deployment.
	 * The processed and raw locations are only set when not null.
	 * 
	 * @param uri
	 * @param processed
	 * @param raw
	 */

	public void setDataAudio(String uri, String processed, String raw) {

		// The same audio object is reused on every call. A null processed or raw value leaves any
		// earlier value in place.
		audio.setURI(uri);
		
		if(processed != null)
			audio.setProcessed(processed);

		if(raw != null)
			audio.setRaw(raw);		
	

		dat.setAudio(audio);
	}	

	/**
	 * Sets the deployment details for the recording.
	 * @param timeStamp
	 * @param audioTimeStamp
	 * @param lat
	 * @param lon
	 */

	public void setDeploymentDetails(String timeStamp, String audioTimeStamp, double lat, double lon) {
		// Latitude and longitude are stored before the time stamps are parsed, so they stay
		// updated even if parsing fails below.
		deplDts.setLatitude(lat);
		deplDts.setLongitude(lon);

		try {
			// A null string makes DatatypeFactory throw NullPointerException, which is not caught
			// here. If only the audio stamp fails to parse, deplStamp has changed but deplDts
			// still holds its old stamps.
			deplStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(timeStamp);
			deplAudioStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(audioTimeStamp);
			deplDts.setTimeStamp(deplStamp);
			deplDts.setAudioTimeStamp(deplAudioStamp);

		} catch (DatatypeConfigurationException e) {
			// On a factory configuration failure the error is only printed, and both stored stamps
			// keep their old values.
			e.printStackTrace();
		}catch (IllegalArgumentException iae) {
			// This replaces the parser's exception, and its original cause is not attached.
			throw new IllegalArgumentException("The Deployment timestamp is improperly formatted.\nPlease use: YYYY-MM-DDTHH:MM:SSZ");
		}
	}	

	/**
	 * Sets the depth of the recorder for the deployment.
	 * @param double
	 */

	public void setDeploymentDepthInstrument(double depth){
		deplDts.setDepthInstrumentM(depth);
	}

	/**
	 * Sets depth of the bottom.
	 * @param double
	 */

	public void setDeploymentDepthBottom(double depth){
		deplDts.setDepthBottomM(depth);
	}

	public void setDeploymentVessel(String vessel) {
		deplDts.setVessel(vessel);
	}

	/**
	 * Builds a responsible party from the individual, organization and position names.
	 * Null arguments are skipped.
	 * 
	 * @param indivName
	 * @param orgName
	 * @param positName
	 */

	public void setDeploymentParty(String indivName, String orgName, String positName) {

		ResponsibleParty party = deploymentFactory.createResponsibleParty();

		if(indivName!=null)
			party.setIndividualName(indivName);

		if(orgName!=null)
			party.setOrganizationName(orgName);

		if(positName!=null)
			party.setPositionName(positName);

		deplDts.setResponsibleParty(party);
	}
	/**
	 * 
	 * @param surname
	 * @param name
	 * @param userID
	 * @param affiliation
	 * @param phoneNumber
	 * @param email
	 */

	public void setDeploymentPerson(String surname, String name, String userID, String affiliation, String phoneNumber, String email) {
		// Each call builds a new Person and replaces the earlier one. Null arguments are stored as
		// given.
		Person person = deploymentFactory.createPerson();

		person.setAffiliation(affiliation);
		person.setEmail(email);
		person.setUserID(userID);
		person.setSurname(surname);
		person.setName(name);

		deplDts.setPerson(person);

	}
	public void setDeploymentPartyContact() {}

	/**
	 * Sets the Recovery details for the deployment.
	 *
	 */

	public void setRecoveryDetails(String timeStamp, String audioTimeStamp, double lat, double lon) {
		// Same order and failure rules as setDeploymentDetails, but the parsed stamps are kept
		// only in recDts.
		recDts.setLatitude(lat);
		recDts.setLongitude(lon);

		XMLGregorianCalendar recStamp;
		XMLGregorianCalendar recAudioStamp;

		try {
			recStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(timeStamp);
			recAudioStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(audioTimeStamp);

			recDts.setTimeStamp(recStamp);
			recDts.setAudioTimeStamp(recAudioStamp);

		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}catch (IllegalArgumentException iae) {
			throw new IllegalArgumentException("The Deployment timestamp is improperly formatted.\nPlease use: YYYY-MM-DDTHH:MM:SSZ");
		}

	}

	/**
	 * Sets the Recovery vessel for the recovery details
	 * @param String
	 */

	public void setRecoveryVessel(String vessel) {
		recDts.setVessel(vessel);
	}

	/**
	 * Sets the depth of the bottom for the deployements recovery details
	 * @param double
	 */

	public void setRecoveryDepthBottom(double depth) {
		recDts.setDepthBottomM(depth);
	}

	/**
	 * Sets the depth of the instrument for the depolyment's recovery details.
	 * @param double
	 */

	public void setRecoveryDepthInstrument(double depth) {
		recDts.setDepthInstrumentM(depth);
	}

	/**
	 * Replaced by the QualityAssurance element; always throws.
	 * 
	 * @param start
	 * @param end
	 * @param type
	 * @param chan
	 */

	@Deprecated
	public void addDamage(String start, String end, String type, int... chan) {
		// This method always throws, whatever the arguments.
		throw new RuntimeException("This element has been replaced with QualityAssurance. Refer to Schema.");
	}

//===========================================================================================================

	/**
	 * Sets the objective, abstract, and method for the AcoustDataQA element.
	 * @param obj
	 * @param abs
	 * @param method
	 * 
	 */

	public void setQADescription(String obj, String abs, String method) {

		// descType is shared, so repeated calls overwrite the same description.
		descType.setObjectives(obj);
		descType.setMethod(method);
		descType.setAbstract(abs);

		qA.setDescription(descType);
	}

	/**
	 * Sets the AcousticDataQA ResponsibleParty information.
	 * @param id
	 * @param individual
	 * @param organization
	 */

	public void setQAResponsibleParty(String id, String individual, String organization) {

		// repParty is shared, so repeated calls overwrite the same party.
		repParty.setId(id);
		repParty.setIndividualName(individual);
		repParty.setOrganizationName(organization);

		qA.setResponsibleParty(repParty);
	}

	/**
	 * Adds a quality element to the acoustic data quality assurance type element.
	 * @param start
	 * @param end
	 * @param category
	 */


	public void addQuality(String start, String end, String category) {

		// A badly formatted time throws IllegalArgumentException uncaught, and nothing is
		// appended. On a factory configuration failure the stamps stay null and the quality is
		// still added.
		AcousticDataQAType.Quality quality = deploymentFactory.createAcousticDataQATypeQuality();

		XMLGregorianCalendar qualStart = null;
		XMLGregorianCalendar qualEnd = null;

		try {
			qualStart = DatatypeFactory.newInstance().newXMLGregorianCalendar(start);
			qualEnd = DatatypeFactory.newInstance().newXMLGregorianCalendar(end);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

		quality.setStart(qualStart);
		quality.setEnd(qualEnd);
		quality.setCategory(category);
		qA.getQuality().add(quality);
	}

//===================================================================================================================

	/**
	 * Adds waypoints to the track of the Deployment data.
	 * 
	 * @param points
	 */

	public void addPoints(Points points) {

		// The same track object is set again on each call, so points build up across calls.
		tk.getPoints().add(points);
		dat.setTrack(tk);

	}

	/**
	 * Marshal the stored JAXB Rep of the deployment object to the given file.
	 * @param filename
	 */

	public void marshal(String filename) {

		PrintWriter output = null;

		try{
			// The mapper is installed under the JAXB runtime's property name. A JAXB
			// implementation that does not know this property throws PropertyException, which is a
			// JAXBException, so the error is thrown and nothing is written.
			NsMapper nsmapper = new NsMapper();

			// The context is built from the package on every call.
			JAXBContext jxbc = JAXBContext.newInstance("edu.daltatro.selrera.schema._1");
			Marshaller jxbm = jxbc.createMarshaller();
		
			jxbm.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jxbm.setProperty("com.sun.xml.bind.namespacePrefixMapper", nsmapper);
			// The schema location pairs the namespace with the schema file name, separated by a
			// space.
			jxbm.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,"http://selrera.daltatro.edu/schema/1.0 selrera.xsd");

			// The file is opened only after the marshaller is configured, so a configuration
			// failure leaves no file behind. Opening the file truncates any existing file, so a
			// marshalling error after this point leaves it empty or partial.
			output = new PrintWriter(filename);
			jxbm.marshal(this, output);
			
		}catch (JAXBException e) {
			throw new RuntimeException(e);
		}catch (FileNotFoundException e){
			throw new RuntimeException("The filename passed to the marshaller was either: a directory instead of a file,\n" +
			"cannot be created, or cannot be opened. Check permissions.");
		}finally{
			// Closing in finally flushes the PrintWriter. PrintWriter reports write errors only
			// through checkError, so they do not surface here.
			if(output != null)
				output.close();
		}
	}
	/**
	 * Print Deployment JAXB representation to STDOUT stream.
	 */

	public void marshal() {

		try{
			NsMapper nsmapper = new NsMapper();

			JAXBContext jxbc = JAXBContext.newInstance("edu.daltatro.selrera.schema._1");
			Marshaller jxbm = jxbc.createMarshaller();
		
			jxbm.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jxbm.setProperty("com.sun.xml.bind.namespacePrefixMapper", nsmapper);
			jxbm.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,"http://selrera.daltatro.edu/schema/1.0 selrera.xsd");

			// System.out is left open.
			jxbm.marshal(this, System.out);

			
		}catch (JAXBException e) {
			throw new RuntimeException(e);
		}

	}


}
