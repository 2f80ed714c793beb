package selrera.nilus;

import edu.daltatro.selrera.schema._1.AlgorithmType;
import edu.daltatro.selrera.schema._1.CallType;
import edu.daltatro.selrera.schema._1.DataSourceType;
import edu.daltatro.selrera.schema._1.DescriptionType;
import edu.daltatro.selrera.schema._1.DetectionEffort;
import edu.daltatro.selrera.schema._1.DetectionEffortKind;
import edu.daltatro.selrera.schema._1.DetectionGroup;
import edu.daltatro.selrera.schema._1.GranularityEnumType;
import edu.daltatro.selrera.schema._1.GranularityType;
import edu.daltatro.selrera.schema._1.SpeciesIDType;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builder over the generated Detections type. Sub-objects are made when first needed and then
 * changed in place, so the order of the calls does not matter.
 */
public class Detections extends edu.daltatro.selrera.schema._1.Detections {

	// Free-form parameter elements are made in this document.
	private static Document elementFactory;
	private static JAXBContext context;

	/**
	 * OnEffort is required, so it is there even when no detection is added.
	 */
	public Detections() {
		setOnEffort(new DetectionGroup());
	}

	/**
	 * Sets the objectives, abstract and method of the Description.
	 */
	public void setDescription(String objectives, String abs, String method) {
		DescriptionType description = new DescriptionType();
		description.setObjectives(objectives);
		description.setAbstract(abs);
		description.setMethod(method);
		setDescription(description);
	}

	/**
	 * setAlgorithm(software)
	 * setAlgorithm(software, version)
	 */
	public void setAlgorithm(String... algorithm) {
		algorithm().setSoftware(algorithm[0]);
		if (algorithm.length > 1)
			algorithm().setVersion(algorithm[1]);
	}

	public void addAlgorithmParameters(String name, String value) {
		algorithmParameters().add(element(name, value));
	}

	public void addAlgorithmParameters(Tag... parameters) {
		List<Element> any = algorithmParameters();
		for (Tag tag : parameters)
			any.add(element(tag));
	}

	public void addSupportSoftware(String software) {
		addSupportSoftware(software, null);
	}

	/**
	 * Adds one SupportSoftware; its Parameters are written only when tags are given.
	 */
	public void addSupportSoftware(String software, String version, Tag... parameters) {
		AlgorithmType.SupportSoftware support = new AlgorithmType.SupportSoftware();
		support.setSoftware(software);
		support.setVersion(version);
		if (parameters.length > 0) {
			AlgorithmType.SupportSoftware.Parameters params = new AlgorithmType.SupportSoftware.Parameters();
			for (Tag tag : parameters)
				params.getAny().add(element(tag));
			support.setParameters(params);
		}
		algorithm().getSupportSoftware().add(support);
	}

	public void setSite(String project, String site, int deployment) {
		DataSourceType source = new DataSourceType();
		source.setProject(project);
		source.setSite(site);
		source.setDeployment(BigInteger.valueOf(deployment));
		setDataSource(source);
	}

	/**
	 * Sets the effort's start and end; kinds already added stay.
	 */
	public void setEffort(String start, String end) {
		effort().setStart(toTime(start));
		effort().setEnd(toTime(end));
	}

	/**
	 * Adds one kind of detection to the effort.
	 * @param tsn species
	 * @param granularity call, encounter or binned
	 * @param call
	 */
	public void addKind(int tsn, String granularity, String call) {
		DetectionEffortKind kind = new DetectionEffortKind();
		SpeciesIDType species = new SpeciesIDType();
		species.setValue(BigInteger.valueOf(tsn));
		kind.setSpeciesID(species);
		CallType callType = new CallType();
		callType.setValue(call);
		kind.setCall(callType);
		GranularityType granularityType = new GranularityType();
		granularityType.setValue(GranularityEnumType.fromValue(granularity));
		kind.setGranularity(granularityType);
		effort().getKind().add(kind);
	}

	public void addDetection(Detection detection) {
		getOnEffort().getDetection().add(detection);
	}

	public void addDetections(Detection... detections) {
		for (Detection detection : detections)
			addDetection(detection);
	}

	/**
	 * Marshal the Detections document to the given file.
	 * @param filename
	 */
	public void marshal(String filename) {
		try (OutputStream output = new FileOutputStream(filename)) {
			marshal(output);
		} catch (FileNotFoundException e) {
			throw new RuntimeException("The filename passed to the marshaller was either: a directory instead of a file,\n" +
			"cannot be created, or cannot be opened. Check permissions.");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print the Detections document to STDOUT stream.
	 */
	public void marshal() {
		marshal(System.out);
	}

	private void marshal(OutputStream output) {
		try {
			if (context == null)
				context = JAXBContext.newInstance("edu.daltatro.selrera.schema._1");
			Marshaller jxbm = context.createMarshaller();
			jxbm.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jxbm.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NsMapper());
			jxbm.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://selrera.daltatro.edu/schema/1.0 selrera.xsd");
			jxbm.marshal(this, output);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses an xsd:dateTime such as 2013-01-01T12:00:00Z.
	 */
	static XMLGregorianCalendar toTime(String time) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalArgumentException iae) {
			throw new IllegalArgumentException("The Detections timestamp is improperly formatted.\nPlease use: YYYY-MM-DDTHH:MM:SSZ");
		}
	}

	/**
	 * An element named by the tag's name, with its value as text.
	 */
	static Element element(Tag tag) {
		return element((String) tag.getTag()[0], tag.getTag()[1]);
	}

	static synchronized Element element(String name, Object value) {
		if (elementFactory == null) {
			try {
				elementFactory = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			} catch (ParserConfigurationException e) {
				throw new IllegalStateException(e);
			}
		}
		Element element = elementFactory.createElement(name);
		element.setTextContent(String.valueOf(value));
		return element;
	}

	private AlgorithmType algorithm() {
		if (getAlgorithm() == null)
			setAlgorithm(new AlgorithmType());
		return getAlgorithm();
	}

	private List<Element> algorithmParameters() {
		if (algorithm().getParameters() == null)
			algorithm().setParameters(new AlgorithmType.Parameters());
		return algorithm().getParameters().getAny();
	}

	private DetectionEffort effort() {
		if (getEffort() == null)
			setEffort(new DetectionEffort());
		return getEffort();
	}
}
