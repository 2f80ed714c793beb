/*
 * Sets values on a Localization, wraps it in a Localize document, marshals it with JAXB, and reads
 * each value back from the parsed output by XPath. One test checks that every setter's value
 * appears in the XML. It also checks that a later bearing call removes the earlier angles. Another
 * test checks that setSelectionTime accepts one or two times and rejects three without changing
 * the selection.
 */
package selrera.nilus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.daltatro.selrera.schema._1.Localize;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class LocalizationTest {

	// The README's example: a Localization put into a Localize document and marshalled.
	static Document marshalled(Localization loc) throws Exception {
		Localize doc = new Localize();
		doc.setLocalizations(new Localize.Localizations());
		doc.getLocalizations().getLocalization().add(loc);
		// The context is built from the generated schema package, and NsMapper is passed through
		// the JAXB reference implementation's namespacePrefixMapper property.
		Marshaller m = JAXBContext.newInstance("edu.daltatro.selrera.schema._1").createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NsMapper());
		// The marshaller writes to System.out while Xml.printed captures it, and the captured text
		// is parsed back into a DOM.
		return Xml.parse(Xml.printed(() -> m.marshal(doc, System.out)));
	}

	@Test
	void marshalledLocalizationHoldsEveryValueSet() throws Exception {
		Localization loc = new Localization();
		loc.setSelectionURI("arbor_20061231T110010.211510-04-265.wav");
		loc.setSelectionTime("2006-12-31T11:00:10Z", "2006-12-31T11:00:12Z");
		loc.setSelectionLowFreq(15000);
		loc.setSelectiongHighFreq(90000);
		loc.setSelectionUnitID(3);
		loc.setSelectionChannel(2);
		loc.setSelectionSpecies(180498, "Zc");
		loc.setSelectionCall("FM", "upsweep");
		loc.setBearingAngles(45.0, 10.0);
		loc.setLocationPt(120.5, -30.25, 800.0);
		loc.setLocationError(5.0, 6.0);
		loc.addSensors(1, 2);

		Document doc = marshalled(loc);
		String l = "/*/Localizations/Localization/";
		String s = l + "Selection/";
		assertEquals("arbor_20061231T110010.211510-04-265.wav", Xml.text(doc, s + "Detection/URI"));
		// concat joins several values with spaces so one assertion checks them together.
		assertEquals("2006-12-31T11:00:10Z 2006-12-31T11:00:12Z", Xml.text(doc, "concat(" + s + "BeginTime, ' ', " + s + "EndTime)"));
		// Frequencies set as whole numbers come out as 15000.0 and 90000.0, so they are marshalled
		// in floating-point form.
		assertEquals("15000.0 90000.0 3 2", Xml.text(doc, "concat(" + s + "LowFreq_Hz, ' ', " + s + "HighFreq_Hz, ' ', " + s + "UnitID, ' ', " + s + "Channel)"));
		assertEquals("180498 Zc FM upsweep", Xml.text(doc, "concat(" + s + "SpeciesID, ' ', " + s + "SpeciesID/@Group, ' ', " + s + "Call, ' ', " + s + "Call/@SubType)"));
		assertEquals("45.0 10.0", Xml.text(doc, "concat(" + l + "Bearing/horizontalAngle, ' ', " + l + "Bearing/verticalAngle)"));
		assertEquals("120.5 -30.25 800.0", Xml.text(doc, "concat(" + l + "Location/x_m, ' ', " + l + "Location/y_m, ' ', " + l + "Location/z_m)"));
		// The count of StdError/z_m is 0 because setLocationError was given only x and y.
		assertEquals("5.0 6.0 0", Xml.text(doc, "concat(" + l + "Location/StdError/x_m, ' ', " + l + "Location/StdError/y_m, ' ', count(" + l + "Location/StdError/z_m))"));
		// addSensors(1, 2) yields one Sensor element per argument.
		assertEquals(2, Xml.count(doc, l + "Sensors/Sensor"));

		// a later bearing call replaces the bearing
		loc.setBearingAngleError(1.5, 0.5);
		doc = marshalled(loc);
		// The count of Bearing/horizontalAngle is 0, so the angles from setBearingAngles no longer
		// appear.
		assertEquals("1.5 0.5 0", Xml.text(doc, "concat(" + l + "Bearing/StdError/horizontalAngle, ' ', " + l + "Bearing/StdError/verticalAngle, ' ', "
				+ "count(" + l + "Bearing/horizontalAngle))"));
	}

	@Test
	void selectionTimeTakesOneOrTwoTimes() {
		Localization loc = new Localization();
		// Three times are rejected, and begin time is still null afterwards, so the check runs
		// before anything is set.
		assertThrows(IllegalArgumentException.class,
				() -> loc.setSelectionTime("2006-12-31T11:00:10Z", "2006-12-31T11:00:12Z", "2006-12-31T11:00:14Z"));
		assertNull(loc.getSelection().getBeginTime());

		loc.setSelectionTime("2006-12-31T11:00:10Z");
		// Only a begin time is set, and toXMLFormat gives back the same string with its Z.
		assertEquals("2006-12-31T11:00:10Z", loc.getSelection().getBeginTime().toXMLFormat());
		assertNull(loc.getSelection().getEndTime());
	}
}
