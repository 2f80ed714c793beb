package selrera.nilus;

import edu.daltatro.selrera.schema._1.CallType;
import edu.daltatro.selrera.schema._1.SpeciesIDType;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Builder over the generated Detection type. The parameters are gathered in the field
 * parameters and reach the Detection only through popParameters.
 */
public class Detection extends edu.daltatro.selrera.schema._1.Detection {

	Parameters parameters = new Parameters();

	public Detection() {
	}

	/**
	 * Detection(start time, species TSN)
	 */
	public Detection(String start, int tsn) {
		setStart(start);
		setSpeciesID(tsn);
	}

	public void setStart(String start) {
		setStart(Detections.toTime(start));
	}

	public void setEnd(String end) {
		setEnd(Detections.toTime(end));
	}

	public void setSpeciesID(int tsn) {
		SpeciesIDType species = new SpeciesIDType();
		species.setValue(BigInteger.valueOf(tsn));
		setSpeciesID(species);
	}

	public void setUnitID(int id) {
		setUnitID(BigInteger.valueOf(id));
	}

	public void addCall(String call) {
		CallType callType = new CallType();
		callType.setValue(call);
		getCall().add(callType);
	}

	public void addCalls(String... calls) {
		for (String call : calls)
			addCall(call);
	}

	/**
	 * Puts the parameters gathered so far into the Detection, so that they are written.
	 */
	public void popParameters() {
		setParameters(parameters);
	}

	/**
	 * The Detection's parameters, with setters for the values the generated type holds in lists
	 * and free-form elements.
	 */
	public static class Parameters extends edu.daltatro.selrera.schema._1.Detection.Parameters {

		public void setPeaks(double... peaks) {
			getPeaksHz().clear();
			for (double peak : peaks)
				getPeaksHz().add(peak);
		}

		/**
		 * Adds the element that the XML text holds under UserDefined.
		 */
		public void addUserDefinedXML(String xml) {
			try {
				userDefined().getAny().add(DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new InputSource(new StringReader(xml))).getDocumentElement());
			} catch (SAXException | IOException e) {
				throw new IllegalArgumentException("Not a well-formed XML element: " + xml, e);
			} catch (ParserConfigurationException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Adds one element per tag under UserDefined, named by the tag's name.
		 */
		public void addUserDefined(Tag... tags) {
			for (Tag tag : tags)
				userDefined().getAny().add(Detections.element(tag));
		}

		private UserDefined userDefined() {
			if (getUserDefined() == null)
				setUserDefined(new UserDefined());
			return getUserDefined();
		}
	}
}
