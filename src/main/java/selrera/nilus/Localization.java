/*
 * Localization keeps one selection and one sensor list in its fields, handed to the parent setters
 * by the constructor and then changed in place by the selection and sensor methods. Location and
 * bearing methods build their parts on demand. Selection-time, location-error and bearing methods
 * replace one part per call. Species, unit and sensor methods turn int arguments into BigInteger
 * through the same four-byte conversion.
 */
package selrera.nilus;

import edu.daltatro.selrera.schema._1.CallType;
import edu.daltatro.selrera.schema._1.DirectionVectorType;
import edu.daltatro.selrera.schema._1.DirectionWErrorType;
import edu.daltatro.selrera.schema._1.LocalizationType;
import edu.daltatro.selrera.schema._1.R3Point;
import edu.daltatro.selrera.schema._1.R3PointWErrorType;
import edu.daltatro.selrera.schema._1.SelectionType;
import edu.daltatro.selrera.schema._1.SpeciesIDType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Localization extends LocalizationType {

	SelectionType selection = new SelectionType();
	Sensors sensors = new Sensors();

	public Localization(){

		// The fields keep the same instances given here, so later methods build the selection and
		// sensor list through the fields without calling these setters again.
		setSensors(sensors);
		setSelection(selection);
	}

	@Override
	public void setEvent(String event) {
		super.setEvent(event);
	}

	/**
	 * setSelectionURI(arbor_20061231T110010.211510-04-265.wav)
	 * @param uri
	 */
	public void setSelectionURI(String uri){

		// A new Detection replaces any earlier one, so this and setSelectionEvent overwrite each
		// other's value.
		SelectionType.Detection detection = new SelectionType.Detection();
		detection.setURI(uri);

		selection.setDetection(detection);
	}

	/**
	 * setSelectionTime(SelectionBegin)
	 * setSelectionTime(SelectionBegin, SelectionEnd)
	 * @param time
	 */
	public void setSelectionTime(String... time){

		XMLGregorianCalendar start;
		XMLGregorianCalendar end;
		
		// With no arguments, time[0] throws ArrayIndexOutOfBoundsException; with one argument only
		// the begin time is set and any earlier end time stays.
		if(time.length > 2)
			throw new IllegalArgumentException("setSelectionTime takes no more than two arguments (start,[optional]end)");
		
		try {

			// A badly formatted string makes newXMLGregorianCalendar throw
			// IllegalArgumentException, which propagates. If only the end string is bad, the begin
			// time has already been stored.
			start = DatatypeFactory.newInstance().newXMLGregorianCalendar(time[0]);
			selection.setBeginTime(start);
			
			if(time.length==2){
				end = DatatypeFactory.newInstance().newXMLGregorianCalendar(time[1]);
				selection.setEndTime(end);
			}
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Set the frequency range in Hz lower bound.
	 * setSelectionLowFreq(x);
	 * @param hz
	 */
	public void setSelectionLowFreq(double hz){
		selection.setLowFreqHz(hz);
	}

	/**
	 * Set the frequency range in Hz for the upper bound.
	 * setSelectiongHighFreq(x);
	 * @param hz
	 */
	public void setSelectiongHighFreq(double hz){
		selection.setHighFreqHz(hz);
	}

	/**
	 * setSelectionUnitID(int)
	 * @param id
	 */
	public void setSelectionUnitID(int id){
		// The four big-endian bytes are read back by BigInteger as two's complement, so the value
		// is unchanged: 300 gives 00 00 01 2C, which is 300, and -1 gives FF FF FF FF, which is
		// -1.
		byte[] bytearray = ByteBuffer.allocate(4).putInt(id).array();
		selection.setUnitID(new BigInteger(bytearray));
	}

	/**
	 * setSelectionEvent(eventURI)
	 * @param eventref
	 */
	public void setSelectionEvent(String eventref){

		SelectionType.Detection detection = new SelectionType.Detection();
		detection.setEventRef(eventref);

		selection.setDetection(detection);
	}

	/**
	 * setSelectionChannel(double);
	 * @param channel
	 */
	public void setSelectionChannel(double channel){
		// new BigDecimal(double) keeps the exact binary value: 2.0 becomes 2, but 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625, unlike the BigDecimal.valueOf
		// used for coordinates.
		selection.setChannel(new BigDecimal(channel));
	}

	/**
	 * setSelectionSpecies(int);
	 * @param tsn
	 */
	public void setSelectionSpecies(int tsn){

		SpeciesIDType spId = new SpeciesIDType();
		byte[] bytearray = ByteBuffer.allocate(4).putInt(tsn).array();

		spId.setValue(new BigInteger(bytearray));
		selection.setSpeciesID(spId);
	}

	/**
	 * setSelectionSpecies(TSN,GROUP)
	 * @param tsn
	 * @param group
	 */
	public void setSelectionSpecies(int tsn, String group){

		SpeciesIDType spId = new SpeciesIDType();
		byte[] bytearray = ByteBuffer.allocate(4).putInt(tsn).array();

		spId.setValue(new BigInteger(bytearray));
		spId.setGroup(group);
		selection.setSpeciesID(spId);
	}

	public void setSelectionCall(String call){
		CallType callt = new CallType();
		callt.setValue(call);
		selection.setCall(callt);
	}
	public void setSelectionCall(String call, String subtype){
		CallType callt = new CallType();
		callt.setValue(call);
		callt.setSubType(subtype);
		selection.setCall(callt);
	}

	/**
	 * setLocationPt(x, y) or setLocationPt(x, y, z), in metres; the location's error stays.
	 */
	public void setLocationPt(double... coords){

		// Reuses the existing location, so its standard error is kept. If z was set before and
		// only x and y are given now, the old z remains.
		setCoordinates(location(), coords);
	}

	/**
	 * setLocationError(x, y) or setLocationError(x, y, z); the location's point stays.
	 */
	public void setLocationError(double... coords){		

		// A fresh point each call, so a two-value call leaves no z from an earlier error.
		R3Point error = new R3Point();
		setCoordinates(error, coords);
		location().setStdError(error);
	}

	private R3PointWErrorType location(){

		// Created lazily so setLocationPt and setLocationError fill the same object in either
		// order.
		if(getLocation() == null)
			setLocation(new R3PointWErrorType());
		return getLocation();
	}

	private static void setCoordinates(R3Point point, double... coords){

		// Needs at least two values or indexing throws; values past the third are ignored.
		// BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1.
		point.setXM(BigDecimal.valueOf(coords[0]));
		point.setYM(BigDecimal.valueOf(coords[1]));
		if(coords.length > 2)
			point.setZM(BigDecimal.valueOf(coords[2]));
	}

	public void setBearingAngles(double... angles){

		// Each call builds a new bearing, and setBearingAngleError does the same, so only the
		// values from the latest of the two calls remain.
		DirectionWErrorType bearing = new DirectionWErrorType();
		bearing.setHorizontalAngle(new DirectionVectorType.HorizontalAngle());
		bearing.getHorizontalAngle().setValue(angles[0]);

		if(angles.length > 1){
			bearing.setVerticalAngle(new DirectionVectorType.VerticalAngle());
			bearing.getVerticalAngle().setValue(angles[1]);
		}

		super.setBearing(bearing);
	}

	public void setBearingAngleError(double... error){

		DirectionWErrorType bearing = new DirectionWErrorType();
		// The error values sit under StdError, while the bearing's own angles stay unset here.
		bearing.setStdError(new DirectionVectorType());
		DirectionVectorType.HorizontalAngle hori = new DirectionVectorType.HorizontalAngle();
		hori.setValue(error[0]);
		bearing.getStdError().setHorizontalAngle(hori);

		if(error.length > 1){
			DirectionVectorType.VerticalAngle vert = new DirectionVectorType.VerticalAngle();
			vert.setValue(error[1]);
			bearing.getStdError().setVerticalAngle(vert);
		}

		super.setBearing(bearing);
	}

	public void addSensor(int channel){

		List<Sensors.Sensor> sensorlist = sensors.getSensor();
		Sensors.Sensor sensor = new Sensors.Sensor();
		byte[] bytearray = ByteBuffer.allocate(4).putInt(channel).array();
		// Uses the same int-to-BigInteger conversion as the unit ID, so negative channels keep
		// their sign.
		sensor.setChannel(new BigInteger( bytearray ));
		sensorlist.add(sensor);
	}

	public void addSensors(int... channel) {

		List<Sensors.Sensor> sensorlist = sensors.getSensor();

		// Appends one sensor per argument in order, with no check for duplicates; an empty call
		// adds nothing.
		for(int idx = 0;idx < channel.length; idx++){
			Sensors.Sensor sensor = new Sensors.Sensor();
			byte[] bytearray = ByteBuffer.allocate(4).putInt(channel[idx]).array();
			sensor.setChannel(new BigInteger( bytearray ));
			sensorlist.add(sensor);
		}
	}

	public void addSensor(int unit, int channel) {

		List<Sensors.Sensor> sensorlist = sensors.getSensor();
		Sensors.Sensor sensor = new Sensors.Sensor();
		byte[] bytearray = ByteBuffer.allocate(4).putInt(channel).array();
		sensor.setChannel(new BigInteger( bytearray ));

		bytearray = ByteBuffer.allocate(4).putInt(unit).array();
		sensor.setUnit(new BigInteger( bytearray ));

		sensorlist.add(sensor);
	}
}
