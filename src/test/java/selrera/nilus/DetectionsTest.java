/*
 * Checks the Detections and Detection builders by marshalling them and reading the XML back as a
 * DOM, which is queried with XPath. The tests cover the sample program's output, the accepted
 * granularity names, the refusal of badly formed times and XML, when detection parameters get
 * written, and writing to a named file.
 */
package selrera.nilus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class DetectionsTest {

	/**
	 * The method reference picks the no-argument marshal, which writes to System.out, so the
	 * document is parsed from what it prints.
	 */
	static Document marshalled(Detections detections) throws Exception {
		return Xml.parse(Xml.printed(detections::marshal));
	}

	@Test
	void jaxbTestPrintsTheSampleDocument() throws Exception {
		String out = Xml.printed(() -> JAXBTest.main(new String[0]));
		// The ty prefix and the schemaLocation show that the prefix mapper and the schema location
		// property given to the marshaller took effect.
		assertTrue(out.contains("<ty:Detections xmlns:ty=\"http://selrera.daltatro.edu/schema/1.0\""), out);
		assertTrue(out.contains("xsi:schemaLocation=\"http://selrera.daltatro.edu/schema/1.0 selrera.xsd\""), out);
		Document doc = Xml.parse(out);
		assertEquals("Detections", doc.getDocumentElement().getLocalName());
		assertEquals("Teager Energy Detector", Xml.text(doc, "/*/Description/Method"));
		// concat joins several values so one assertion checks them together; the expected string
		// reads project, site and deployment in that order.
		assertEquals("CINMS C 4", Xml.text(doc, "concat(/*/DataSource/Project, ' ', /*/DataSource/Site, ' ', /*/DataSource/Deployment)"));
		assertEquals("SIO Click Detector 1.0 1.0 triton", Xml.text(doc, "concat(/*/Algorithm/Software, ' ', /*/Algorithm/Version, ' ',"
				+ " /*/Algorithm/Parameters/Threshold, ' ', /*/Algorithm/SupportSoftware/Software)"));
		assertEquals("YourNameHere", Xml.text(doc, "/*/UserID"));
		assertEquals("2013-01-01T12:00:00Z", Xml.text(doc, "/*/Effort/Start"));
		assertEquals("2014-01-01T12:00:00Z", Xml.text(doc, "/*/Effort/End"));
		assertEquals("180488 clicks call", Xml.text(doc, "concat(/*/Effort/Kind[1]/SpeciesID, ' ', /*/Effort/Kind[1]/Call, ' ', /*/Effort/Kind[1]/Granularity)"));
		assertEquals("1000 clicks encounter", Xml.text(doc, "concat(/*/Effort/Kind[2]/SpeciesID, ' ', /*/Effort/Kind[2]/Call, ' ', /*/Effort/Kind[2]/Granularity)"));

		assertEquals(1, Xml.count(doc, "/*/OnEffort/Detection"));
		String d = "/*/OnEffort/Detection/";
		assertEquals("SOCAL14E", Xml.text(doc, d + "Input_file"));
		assertEquals("2015-01-15T14:16:25Z", Xml.text(doc, d + "Start"));
		assertEquals("2015-01-15T15:16:25Z", Xml.text(doc, d + "End"));
		assertEquals("10", Xml.text(doc, d + "UnitID"));
		assertEquals("222222", Xml.text(doc, d + "SpeciesID"));
		assertEquals("phone mating method HI", Xml.text(doc, "concat(" + d + "Call[1], ' ', " + d + "Call[2], ' ', " + d + "Call[3], ' ', " + d + "Call[4])"));
		assertEquals("1.0", Xml.text(doc, d + "Parameters/Score"));
		assertEquals("5.7", Xml.text(doc, d + "Parameters/ReceivedLevel_dB"));
		assertEquals("10.0 5.0 6.0 3.0 4.0", Xml.text(doc, d + "Parameters/Peaks_Hz"));
		String ud = d + "Parameters/UserDefined/";
		assertEquals("value One 0 3.0 3.1 10000", Xml.text(doc, "concat(" + ud + "UDField, ' ', " + ud + "String, ' ', " + ud + "Integer, ' ', "
				+ ud + "Double, ' ', " + ud + "DoubleDouble, ' ', " + ud + "Int)"));
	}

	@Test
	void kindsTakeTheThreeGranularityNamesOnly() throws Exception {
		Detections detections = new Detections();
		detections.addKind(1, "call", "clicks");
		detections.addKind(2, "encounter", "clicks");
		detections.addKind(3, "binned", "clicks");
		// A name outside the enumeration makes GranularityEnumType.fromValue throw before the kind
		// is added to the effort, so only three Kind elements are written.
		assertThrows(IllegalArgumentException.class, () -> detections.addKind(4, "daily", "clicks"));
		Document doc = marshalled(detections);
		assertEquals(3, Xml.count(doc, "/*/Effort/Kind"));
		// The predicate picks the kind by its SpeciesID, so the check does not rely on where that
		// kind sits among the others.
		assertEquals("binned", Xml.text(doc, "/*/Effort/Kind[SpeciesID = 3]/Granularity"));
	}

	@Test
	void badlyFormattedTimesAndXmlAreRefused() {
		// Neither value is xsd:dateTime text; toTime turns the parser's IllegalArgumentException
		// into one that names the expected format.
		assertThrows(IllegalArgumentException.class, () -> new Detections().setEffort("2013-01-01 12:00", "2014-01-01T12:00:00Z"));
		assertThrows(IllegalArgumentException.class, () -> new Detection().setEnd("yesterday"));
		// An unclosed element makes the parser throw SAXException, which addUserDefinedXML
		// rethrows as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new Detection().parameters.addUserDefinedXML("<UDField>value"));
	}

	@Test
	void parametersAreWrittenOnlyOncePopped() throws Exception {
		Detections detections = new Detections();
		Detection detection = new Detection("2015-01-15T14:16:25Z", 222222);
		// The score goes into the builder's own parameters field, which the generated Detection
		// does not hold yet, so no Parameters element is marshalled.
		detection.parameters.setScore(0.5);
		detections.addDetection(detection);
		assertEquals(0, Xml.count(marshalled(detections), "//Parameters"));

		// popParameters hands that same object to the Detection, so the score set earlier now
		// appears in the output.
		detection.popParameters();
		assertEquals("0.5", Xml.text(marshalled(detections), "/*/OnEffort/Detection/Parameters/Score"));
	}

	@Test
	void marshalsToTheNamedFile(@TempDir Path dir) throws Exception {
		Detections detections = new Detections();
		detections.setSite("SOCAL", "N", 34);
		File file = dir.resolve("SOCAL34N.xml").toFile();
		detections.marshal(file.getPath());
		Document doc = Xml.parse(Files.readString(file.toPath()));
		assertEquals("http://selrera.daltatro.edu/schema/1.0", doc.getDocumentElement().getNamespaceURI());
		assertEquals("34", Xml.text(doc, "/*/DataSource/Deployment"));

		// A directory cannot be opened as a file, so FileOutputStream throws
		// FileNotFoundException, which marshal rethrows as RuntimeException.
		assertThrows(RuntimeException.class, () -> detections.marshal(dir.toString()));
		// a full disk: the document is not written, and the caller must hear of it
		assertThrows(RuntimeException.class, () -> detections.marshal("/dev/full"));
	}
}
