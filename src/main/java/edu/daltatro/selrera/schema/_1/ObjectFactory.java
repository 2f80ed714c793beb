/*
 * JAXB object factory for the package's schema-bound classes, used when building and marshalling
 * the XML documents these types describe. Its no-argument methods hand out new, empty instances of
 * top-level and nested classes for callers to fill through their setters. Its @XmlElementDecl
 * methods wrap a single value in a JAXBElement that carries an element name, a declared Java type
 * and a scope class, so JAXB knows which tag to write and where that tag may appear. The element
 * names live in static final QName constants, several of which are shared between the Ensemble and
 * Deployment scopes. The registry holds no mutable state, and its methods can be called in any
 * order and from any thread.
 */
package edu.daltatro.selrera.schema._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ChannelInfoEnd_QNAME = new QName("", "End");
	private final static QName _ChannelInfoStart_QNAME = new QName("", "Start");
	private final static QName _ChannelInfoGain_QNAME = new QName("", "Gain");
	private final static QName _ChannelInfoSensorNumber_QNAME = new QName("", "SensorNumber");
	private final static QName _ChannelInfoChannelNumber_QNAME = new QName("", "ChannelNumber");
	private final static QName _ChannelInfoSampling_QNAME = new QName("", "Sampling");
	private final static QName _ChannelInfoDutyCycle_QNAME = new QName("", "DutyCycle");
	/**
	 * Site, Cruise, Project and Instrument are shared: the Deployment-scoped factories further
	 * down reuse these four constants, so renaming one changes the element name in both the
	 * Ensemble and the Deployment scope.
	 */
	private final static QName _EnsembleSite_QNAME = new QName("", "Site");
	private final static QName _EnsembleCruise_QNAME = new QName("", "Cruise");
	private final static QName _EnsembleID_QNAME = new QName("", "ID");
	private final static QName _EnsembleProject_QNAME = new QName("", "Project");
	private final static QName _EnsembleInstrument_QNAME = new QName("", "Instrument");
	private final static QName _EnsembleDeployment_QNAME = new QName("", "Deployment");
	private final static QName _GenericSensorGeometryXM_QNAME = new QName("", "x_m");
	private final static QName _GenericSensorGeometryZM_QNAME = new QName("", "z_m");
	private final static QName _GenericSensorGeometryYM_QNAME = new QName("", "y_m");
	/**
	 * The constants from here to the end of the block serve only the Deployment scope, except the
	 * last, which serves only Deployment.DataLocation.Trackline.
	 */
	private final static QName _DeploymentSensors_QNAME = new QName("", "Sensors");
	private final static QName _DeploymentRecoveryDetails_QNAME = new QName("", "RecoveryDetails");
	private final static QName _DeploymentSiteAliases_QNAME = new QName("", "SiteAliases");
	private final static QName _DeploymentSamplingDetails_QNAME = new QName("", "SamplingDetails");
	private final static QName _DeploymentDataLocation_QNAME = new QName("", "DataLocation");
	private final static QName _DeploymentDeploymentID_QNAME = new QName("", "DeploymentID");
	private final static QName _DeploymentRegion_QNAME = new QName("", "Region");
	private final static QName _DeploymentDeploymentDetails_QNAME = new QName("", "DeploymentDetails");
	private final static QName _DeploymentDamagedData_QNAME = new QName("", "DamagedData");
	private final static QName _DeploymentPlatform_QNAME = new QName("", "Platform");
	/**
	 * URI is declared only under the Trackline scope, so the constant has one user,
	 * createDeploymentDataLocationTracklineURI.
	 */
	private final static QName _DeploymentDataLocationTracklineURI_QNAME = new QName("", "URI");


	/**
	 * JAXB instantiates the registry by reflection, so this public no-argument constructor has to
	 * stay, and it has to stay free of work since no state is needed.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new instance with every field left at its default, and it
	 * never returns a shared object; because Name is created as new VernacularType.Name() with no
	 * outer instance, the nested classes are static members and live on their own.
	 */
	public VernacularType.Name createVernacularTypeName() {
		return new VernacularType.Name();
	}

	public SpeciesIDType createSpeciesIDType() {
		return new SpeciesIDType();
	}

	/**
	 * Regimen sits two levels deep, under ChannelInfo.Sampling, so the path in the method name
	 * spells out every enclosing class; the same pattern covers the Gain and DutyCycle regimens.
	 */
	public ChannelInfo.Sampling.Regimen createChannelInfoSamplingRegimen() {
		return new ChannelInfo.Sampling.Regimen();
	}

	/**
	 * This no-argument createEnsembleInstrument and the one-argument overload further down share a
	 * name, and Java picks between them by arity: this one gives a bare Ensemble.Instrument, the
	 * other wraps an existing value in a JAXBElement.
	 */
	public Ensemble.Instrument createEnsembleInstrument() {
		return new Ensemble.Instrument();
	}

	public SubgenusType createSubgenusType() {
		return new SubgenusType();
	}

	/**
	 * createChannelInfoSampling is overloaded the same way; fill the bare object first, then pass
	 * it to the one-argument form if the property expects a JAXBElement.
	 */
	public ChannelInfo.Sampling createChannelInfoSampling() {
		return new ChannelInfo.Sampling();
	}

	/**
	 * Trackline is also the scope of the URI element declared at the end of the class, so a URI
	 * child is recognised only inside a Trackline.
	 */
	public Deployment.DataLocation.Trackline createDeploymentDataLocationTrackline() {
		return new Deployment.DataLocation.Trackline();
	}

	/**
	 * OffEffortDetection.Parameters.UserDefined, Detection.Parameters.UserDefined and
	 * DetectionEffortKind.Parameters are separate classes, so an object from one factory cannot
	 * stand in for another.
	 */
	public OffEffortDetection.Parameters.UserDefined createOffEffortDetectionParametersUserDefined() {
		return new OffEffortDetection.Parameters.UserDefined();
	}

	public LocalizationType createLocalizationType() {
		return new LocalizationType();
	}

	public GranularityType createGranularityType() {
		return new GranularityType();
	}

	public DetectionGroup createDetectionGroup() {
		return new DetectionGroup();
	}

	public AlgorithmType.SupportSoftware.Parameters createAlgorithmTypeSupportSoftwareParameters() {
		return new AlgorithmType.SupportSoftware.Parameters();
	}

	public TribeType createTribeType() {
		return new TribeType();
	}

	public R3Point createR3Point() {
		return new R3Point();
	}

	public GenericSensor createGenericSensor() {
		return new GenericSensor();
	}

	/**
	 * Deployment.Instrument is a different class from Ensemble.Instrument, even though both are
	 * later marshalled under the same Instrument element name.
	 */
	public Deployment.Instrument createDeploymentInstrument() {
		return new Deployment.Instrument();
	}

	public AlgorithmType createAlgorithmType() {
		return new AlgorithmType();
	}

	public R3PointWErrorType.BearingIDs createR3PointWErrorTypeBearingIDs() {
		return new R3PointWErrorType.BearingIDs();
	}

	public UnknownSensor createUnknownSensor() {
		return new UnknownSensor();
	}

	public SpeciesType createSpeciesType() {
		return new SpeciesType();
	}

	public DirectionVectorType.VerticalAngle createDirectionVectorTypeVerticalAngle() {
		return new DirectionVectorType.VerticalAngle();
	}

	/**
	 * Map is nested in Abbreviations, and its Completename and Tsn children are created by their
	 * own factories further down.
	 */
	public Abbreviations.Map createAbbreviationsMap() {
		return new Abbreviations.Map();
	}

	/**
	 * The no-argument Gain factory pairs with the createChannelInfoGain(ChannelInfo.Gain) overload
	 * below, which wraps the finished object for the Gain element under ChannelInfo.
	 */
	public ChannelInfo.Gain createChannelInfoGain() {
		return new ChannelInfo.Gain();
	}

	public Person createPerson() {
		return new Person();
	}

	public SubphylumType createSubphylumType() {
		return new SubphylumType();
	}

	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	public DetectionEffortKind createDetectionEffortKind() {
		return new DetectionEffortKind();
	}

	public Deployment createDeployment() {
		return new Deployment();
	}

	public Detection createDetection() {
		return new Detection();
	}

	public Localize.ZeroLocation createLocalizeZeroLocation() {
		return new Localize.ZeroLocation();
	}

	public Localize createLocalize() {
		return new Localize();
	}

	public Detections createDetections() {
		return new Detections();
	}

	public OrderType createOrderType() {
		return new OrderType();
	}

	public ContactInfo.Phone createContactInfoPhone() {
		return new ContactInfo.Phone();
	}

	public Deployment.DataLocation.Audio createDeploymentDataLocationAudio() {
		return new Deployment.DataLocation.Audio();
	}

	public Result createResult() {
		return new Result();
	}

	public ContactInfo.OnlineResource createContactInfoOnlineResource() {
		return new ContactInfo.OnlineResource();
	}

	public OffEffortDetection.Parameters createOffEffortDetectionParameters() {
		return new OffEffortDetection.Parameters();
	}

	public FamilyType createFamilyType() {
		return new FamilyType();
	}

	public ChannelInfo createChannelInfo() {
		return new ChannelInfo();
	}

	public OrientationType createOrientationType() {
		return new OrientationType();
	}

	public ITIS createITIS() {
		return new ITIS();
	}

	public SuperorderType createSuperorderType() {
		return new SuperorderType();
	}

	public Abbreviations.Map.Completename createAbbreviationsMapCompletename() {
		return new Abbreviations.Map.Completename();
	}

	/**
	 * The bare SamplingDetails made here is what
	 * createDeploymentSamplingDetails(Deployment.SamplingDetails) wraps for the Deployment scope.
	 */
	public Deployment.SamplingDetails createDeploymentSamplingDetails() {
		return new Deployment.SamplingDetails();
	}

	public PhylumType createPhylumType() {
		return new PhylumType();
	}

	public UTMType createUTMType() {
		return new UTMType();
	}

	public Audio createAudio() {
		return new Audio();
	}

	public Localize.OrientationTrack createLocalizeOrientationTrack() {
		return new Localize.OrientationTrack();
	}

	/**
	 * DataLocation holds the nested Trackline, Audio and DepthM types, each with its own factory
	 * in this class.
	 */
	public Deployment.DataLocation createDeploymentDataLocation() {
		return new Deployment.DataLocation();
	}

	public AlgorithmType.SupportSoftware createAlgorithmTypeSupportSoftware() {
		return new AlgorithmType.SupportSoftware();
	}

	public Event.Description createEventDescription() {
		return new Event.Description();
	}

	public CallType createCallType() {
		return new CallType();
	}

	public Abbreviations.Map.Tsn createAbbreviationsMapTsn() {
		return new Abbreviations.Map.Tsn();
	}

	public SubfamilyType createSubfamilyType() {
		return new SubfamilyType();
	}

	public AlgorithmType.Parameters createAlgorithmTypeParameters() {
		return new AlgorithmType.Parameters();
	}

	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * DeploymentRecoveryDetails is a top-level class, and it is the declared type of two
	 * Deployment elements, RecoveryDetails and DeploymentDetails.
	 */
	public DeploymentRecoveryDetails createDeploymentRecoveryDetails() {
		return new DeploymentRecoveryDetails();
	}

	public GenusType createGenusType() {
		return new GenusType();
	}

	public InfraclassType createInfraclassType() {
		return new InfraclassType();
	}

	public LocalizationType.Sensors createLocalizationTypeSensors() {
		return new LocalizationType.Sensors();
	}

	public Deployment.DataLocation.DepthM createDeploymentDataLocationDepthM() {
		return new Deployment.DataLocation.DepthM();
	}

	public UnknownSensor.Properties createUnknownSensorProperties() {
		return new UnknownSensor.Properties();
	}

	public Ensemble createEnsemble() {
		return new Ensemble();
	}

	public ClassType createClassType() {
		return new ClassType();
	}

	public SelectionType.Detection createSelectionTypeDetection() {
		return new SelectionType.Detection();
	}

	public ChannelInfo.DutyCycle.Regimen createChannelInfoDutyCycleRegimen() {
		return new ChannelInfo.DutyCycle.Regimen();
	}

	public ChannelInfo.Gain.Regimen createChannelInfoGainRegimen() {
		return new ChannelInfo.Gain.Regimen();
	}

	public Event createEvent() {
		return new Event();
	}

	public LocalizationType.Sensors.Sensor createLocalizationTypeSensorsSensor() {
		return new LocalizationType.Sensors.Sensor();
	}

	public TransferFunction createTransferFunction() {
		return new TransferFunction();
	}

	public KingdomType createKingdomType() {
		return new KingdomType();
	}

	public DirectionVectorType.HorizontalAngle createDirectionVectorTypeHorizontalAngle() {
		return new DirectionVectorType.HorizontalAngle();
	}

	public SuperclassType createSuperclassType() {
		return new SuperclassType();
	}

	public DetectionEffort createDetectionEffort() {
		return new DetectionEffort();
	}

	public GenericSensor.Geometry createGenericSensorGeometry() {
		return new GenericSensor.Geometry();
	}

	public OffEffortDetection createOffEffortDetection() {
		return new OffEffortDetection();
	}

	/**
	 * The bare DamagedData from this method pairs with the wrapping overload for the DamagedData
	 * element.
	 */
	public Deployment.DamagedData createDeploymentDamagedData() {
		return new Deployment.DamagedData();
	}

	public DataSourceType createDataSourceType() {
		return new DataSourceType();
	}

	public Detection.Parameters createDetectionParameters() {
		return new Detection.Parameters();
	}

	public ContactInfo.Address createContactInfoAddress() {
		return new ContactInfo.Address();
	}

	public Deployment.SiteAliases createDeploymentSiteAliases() {
		return new Deployment.SiteAliases();
	}

	public Localize.Localizations createLocalizeLocalizations() {
		return new Localize.Localizations();
	}

	public SubspeciesType createSubspeciesType() {
		return new SubspeciesType();
	}

	public SuperfamilyType createSuperfamilyType() {
		return new SuperfamilyType();
	}

	public SelectionType createSelectionType() {
		return new SelectionType();
	}

	public ChannelInfo.DutyCycle createChannelInfoDutyCycle() {
		return new ChannelInfo.DutyCycle();
	}

	public Detection.Parameters.UserDefined createDetectionParametersUserDefined() {
		return new Detection.Parameters.UserDefined();
	}

	public DirectionVectorType createDirectionVectorType() {
		return new DirectionVectorType();
	}

	public DirectionWErrorType createDirectionWErrorType() {
		return new DirectionWErrorType();
	}

	public SuborderType createSuborderType() {
		return new SuborderType();
	}

	public R3PointWErrorType createR3PointWErrorType() {
		return new R3PointWErrorType();
	}

	public RelativeLocType createRelativeLocType() {
		return new RelativeLocType();
	}

	public VernacularType createVernacularType() {
		return new VernacularType();
	}

	public Abbreviations createAbbreviations() {
		return new Abbreviations();
	}

	public AbsoluteLocType createAbsoluteLocType() {
		return new AbsoluteLocType();
	}

	public DetectionEffortKind.Parameters createDetectionEffortKindParameters() {
		return new DetectionEffortKind.Parameters();
	}

	public SubclassType createSubclassType() {
		return new SubclassType();
	}

	public Damage createDamage() {
		return new Damage();
	}

	public ResponsibleParty createResponsibleParty() {
		return new ResponsibleParty();
	}

	/**
	 * Sensors is overloaded too; the one-argument form wraps the value under the Sensors element
	 * in the Deployment scope.
	 */
	public Deployment.Sensors createDeploymentSensors() {
		return new Deployment.Sensors();
	}

	/**
	 * The scope argument ChannelInfo.class limits this declaration to End elements inside
	 * ChannelInfo, and the returned JAXBElement carries the name, the declared type and the value
	 * so that the marshaller writes an End tag with the calendar value.
	 */
	@XmlElementDecl(namespace = "", name = "End", scope = ChannelInfo.class)
	public JAXBElement<XMLGregorianCalendar> createChannelInfoEnd(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ChannelInfoEnd_QNAME, XMLGregorianCalendar.class, ChannelInfo.class, value);
	}

	/**
	 * Start and End both take XMLGregorianCalendar, so they differ only in their QName; passing
	 * the value to the wrong factory gives valid output under the wrong tag.
	 */
	@XmlElementDecl(namespace = "", name = "Start", scope = ChannelInfo.class)
	public JAXBElement<XMLGregorianCalendar> createChannelInfoStart(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ChannelInfoStart_QNAME, XMLGregorianCalendar.class, ChannelInfo.class, value);
	}

	/**
	 * Wraps a Gain built with createChannelInfoGain(); the declared type ChannelInfo.Gain.class,
	 * and not the runtime class of the value, is what JAXB records for the element.
	 */
	@XmlElementDecl(namespace = "", name = "Gain", scope = ChannelInfo.class)
	public JAXBElement<ChannelInfo.Gain> createChannelInfoGain(ChannelInfo.Gain value) {
		return new JAXBElement<ChannelInfo.Gain>(_ChannelInfoGain_QNAME, ChannelInfo.Gain.class, ChannelInfo.class, value);
	}

	/**
	 * SensorNumber and ChannelNumber are BigInteger, so values of any size pass through without
	 * overflow, and callers must build them, for example with BigInteger.valueOf(3).
	 */
	@XmlElementDecl(namespace = "", name = "SensorNumber", scope = ChannelInfo.class)
	public JAXBElement<BigInteger> createChannelInfoSensorNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_ChannelInfoSensorNumber_QNAME, BigInteger.class, ChannelInfo.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ChannelNumber", scope = ChannelInfo.class)
	public JAXBElement<BigInteger> createChannelInfoChannelNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_ChannelInfoChannelNumber_QNAME, BigInteger.class, ChannelInfo.class, value);
	}

	/**
	 * The value passed in is placed in the element as it is, without any check; an unfilled
	 * Sampling marshals as an element with no content of its own.
	 */
	@XmlElementDecl(namespace = "", name = "Sampling", scope = ChannelInfo.class)
	public JAXBElement<ChannelInfo.Sampling> createChannelInfoSampling(ChannelInfo.Sampling value) {
		return new JAXBElement<ChannelInfo.Sampling>(_ChannelInfoSampling_QNAME, ChannelInfo.Sampling.class, ChannelInfo.class, value);
	}

	@XmlElementDecl(namespace = "", name = "DutyCycle", scope = ChannelInfo.class)
	public JAXBElement<ChannelInfo.DutyCycle> createChannelInfoDutyCycle(ChannelInfo.DutyCycle value) {
		return new JAXBElement<ChannelInfo.DutyCycle>(_ChannelInfoDutyCycle_QNAME, ChannelInfo.DutyCycle.class, ChannelInfo.class, value);
	}

	/**
	 * The Ensemble-scoped declarations reuse constants that the Deployment scope also uses; JAXB
	 * tells them apart by the scope class passed as the third constructor argument.
	 */
	@XmlElementDecl(namespace = "", name = "Site", scope = Ensemble.class)
	public JAXBElement<String> createEnsembleSite(String value) {
		return new JAXBElement<String>(_EnsembleSite_QNAME, String.class, Ensemble.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Cruise", scope = Ensemble.class)
	public JAXBElement<String> createEnsembleCruise(String value) {
		return new JAXBElement<String>(_EnsembleCruise_QNAME, String.class, Ensemble.class, value);
	}
	
	/**
	 * ID under Ensemble is a BigInteger element named ID, while Deployment has a separate
	 * DeploymentID element with its own constant.
	 */
	@XmlElementDecl(namespace = "", name = "ID", scope = Ensemble.class)
	public JAXBElement<BigInteger> createEnsembleID(BigInteger value) {
		return new JAXBElement<BigInteger>(_EnsembleID_QNAME, BigInteger.class, Ensemble.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Project", scope = Ensemble.class)
	public JAXBElement<String> createEnsembleProject(String value) {
		return new JAXBElement<String>(_EnsembleProject_QNAME, String.class, Ensemble.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Instrument", scope = Ensemble.class)
	public JAXBElement<Ensemble.Instrument> createEnsembleInstrument(Ensemble.Instrument value) {
		return new JAXBElement<Ensemble.Instrument>(_EnsembleInstrument_QNAME, Ensemble.Instrument.class, Ensemble.class, value);
	}
	
	/**
	 * Inside Ensemble the Deployment element holds a BigInteger, not a Deployment object, so it
	 * refers to a deployment by number, and createDeployment() is no use here.
	 */
	@XmlElementDecl(namespace = "", name = "Deployment", scope = Ensemble.class)
	public JAXBElement<BigInteger> createEnsembleDeployment(BigInteger value) {
		return new JAXBElement<BigInteger>(_EnsembleDeployment_QNAME, BigInteger.class, Ensemble.class, value);
	}
	
	/**
	 * The x_m, y_m and z_m elements keep underscores in their XML names while the method names
	 * drop them (XM, YM, ZM); a Double is boxed, so the JAXBElement can also be built around a
	 * null value.
	 */
	@XmlElementDecl(namespace = "", name = "x_m", scope = GenericSensor.Geometry.class)
	public JAXBElement<Double> createGenericSensorGeometryXM(Double value) {
		return new JAXBElement<Double>(_GenericSensorGeometryXM_QNAME, Double.class, GenericSensor.Geometry.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "z_m", scope = GenericSensor.Geometry.class)
	public JAXBElement<Double> createGenericSensorGeometryZM(Double value) {
		return new JAXBElement<Double>(_GenericSensorGeometryZM_QNAME, Double.class, GenericSensor.Geometry.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "y_m", scope = GenericSensor.Geometry.class)
	public JAXBElement<Double> createGenericSensorGeometryYM(Double value) {
		return new JAXBElement<Double>(_GenericSensorGeometryYM_QNAME, Double.class, GenericSensor.Geometry.class, value);
	}
	
	/**
	 * Uses _EnsembleSite_QNAME with Deployment.class as the scope, so Site under Deployment and
	 * Site under Ensemble share one tag name but are mapped as two separate declarations.
	 */
	@XmlElementDecl(namespace = "", name = "Site", scope = Deployment.class)
	public JAXBElement<String> createDeploymentSite(String value) {
		return new JAXBElement<String>(_EnsembleSite_QNAME, String.class, Deployment.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Sensors", scope = Deployment.class)
	public JAXBElement<Deployment.Sensors> createDeploymentSensors(Deployment.Sensors value) {
		return new JAXBElement<Deployment.Sensors>(_DeploymentSensors_QNAME, Deployment.Sensors.class, Deployment.class, value);
	}
	
	/**
	 * RecoveryDetails and DeploymentDetails both carry a DeploymentRecoveryDetails, and only the
	 * QName chosen here decides which tag the same kind of object is written under.
	 */
	@XmlElementDecl(namespace = "", name = "RecoveryDetails", scope = Deployment.class)
	public JAXBElement<DeploymentRecoveryDetails> createDeploymentRecoveryDetails(DeploymentRecoveryDetails value) {
		return new JAXBElement<DeploymentRecoveryDetails>(_DeploymentRecoveryDetails_QNAME, DeploymentRecoveryDetails.class, Deployment.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SiteAliases", scope = Deployment.class)
	public JAXBElement<Deployment.SiteAliases> createDeploymentSiteAliases(Deployment.SiteAliases value) {
		return new JAXBElement<Deployment.SiteAliases>(_DeploymentSiteAliases_QNAME, Deployment.SiteAliases.class, Deployment.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SamplingDetails", scope = Deployment.class)
	public JAXBElement<Deployment.SamplingDetails> createDeploymentSamplingDetails(Deployment.SamplingDetails value) {
		return new JAXBElement<Deployment.SamplingDetails>(_DeploymentSamplingDetails_QNAME, Deployment.SamplingDetails.class, Deployment.class, value);
	}
	
	/**
	 * Wraps a DataLocation whose nested Trackline may itself hold a URI element built by the last
	 * factory in this class.
	 */
	@XmlElementDecl(namespace = "", name = "DataLocation", scope = Deployment.class)
	public JAXBElement<Deployment.DataLocation> createDeploymentDataLocation(Deployment.DataLocation value) {
		return new JAXBElement<Deployment.DataLocation>(_DeploymentDataLocation_QNAME, Deployment.DataLocation.class, Deployment.class, value);
	}
	
	/**
	 * DeploymentID is a BigInteger element in the Deployment scope and has no Ensemble
	 * counterpart, unlike ID.
	 */
	@XmlElementDecl(namespace = "", name = "DeploymentID", scope = Deployment.class)
	public JAXBElement<BigInteger> createDeploymentDeploymentID(BigInteger value) {
		return new JAXBElement<BigInteger>(_DeploymentDeploymentID_QNAME, BigInteger.class, Deployment.class, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Region", scope = Deployment.class)
	public JAXBElement<String> createDeploymentRegion(String value) {
		return new JAXBElement<String>(_DeploymentRegion_QNAME, String.class, Deployment.class, value);
	}
	
	/**
	 * Cruise reuses the Ensemble constant in the same way as Site, so both scopes write a Cruise
	 * tag.
	 */
	@XmlElementDecl(namespace = "", name = "Cruise", scope = Deployment.class)
	public JAXBElement<String> createDeploymentCruise(String value) {
		return new JAXBElement<String>(_EnsembleCruise_QNAME, String.class, Deployment.class, value);
	}
	
	/**
	 * Same declared type as RecoveryDetails but a different QName, so an object built with
	 * createDeploymentRecoveryDetails() marshals as DeploymentDetails when it is wrapped here.
	 */
	@XmlElementDecl(namespace = "", name = "DeploymentDetails", scope = Deployment.class)
	public JAXBElement<DeploymentRecoveryDetails> createDeploymentDeploymentDetails(DeploymentRecoveryDetails value) {
		return new JAXBElement<DeploymentRecoveryDetails>(_DeploymentDeploymentDetails_QNAME, DeploymentRecoveryDetails.class, Deployment.class, value);
	}
	
	/**
	 * Project is the third constant shared with Ensemble, and only the scope class separates the
	 * two declarations.
	 */
	@XmlElementDecl(namespace = "", name = "Project", scope = Deployment.class)
	public JAXBElement<String> createDeploymentProject(String value) {
		return new JAXBElement<String>(_EnsembleProject_QNAME, String.class, Deployment.class, value);
	}
	
	/**
	 * Reuses the Instrument name from the Ensemble scope but declares Deployment.Instrument as the
	 * type, so the scope decides which Java class an Instrument tag is read into.
	 */
	@XmlElementDecl(namespace = "", name = "Instrument", scope = Deployment.class)
	public JAXBElement<Deployment.Instrument> createDeploymentInstrument(Deployment.Instrument value) {
		return new JAXBElement<Deployment.Instrument>(_EnsembleInstrument_QNAME, Deployment.Instrument.class, Deployment.class, value);
	}
	
	/**
	 * DamagedData wraps the nested Deployment.DamagedData type, which is different from the
	 * top-level Damage class created earlier.
	 */
	@XmlElementDecl(namespace = "", name = "DamagedData", scope = Deployment.class)
	public JAXBElement<Deployment.DamagedData> createDeploymentDamagedData(Deployment.DamagedData value) {
		return new JAXBElement<Deployment.DamagedData>(_DeploymentDamagedData_QNAME, Deployment.DamagedData.class, Deployment.class, value);
	}
	
	/**
	 * Platform is a plain String element used only in the Deployment scope, with its own constant.
	 */
	@XmlElementDecl(namespace = "", name = "Platform", scope = Deployment.class)
	public JAXBElement<String> createDeploymentPlatform(String value) {
		return new JAXBElement<String>(_DeploymentPlatform_QNAME, String.class, Deployment.class, value);
	}
	
	/**
	 * The only declaration whose scope is a class nested two levels deep; the URI element is
	 * matched only inside Deployment.DataLocation.Trackline and is written as a String.
	 */
	@XmlElementDecl(namespace = "", name = "URI", scope = Deployment.DataLocation.Trackline.class)
	public JAXBElement<String> createDeploymentDataLocationTracklineURI(String value) {
		return new JAXBElement<String>(_DeploymentDataLocationTracklineURI_QNAME, String.class, Deployment.DataLocation.Trackline.class, value);
	}
}
