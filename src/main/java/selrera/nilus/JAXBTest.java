/*
 * Builds one Detections document in memory with sample values for each section, from description,
 * algorithm and site through kinds and effort to a single detection with calls and parameters,
 * then marshals it. It exercises the Detections, Detection and Tag calls without any spreadsheet
 * or server.
 */
package selrera.nilus;

public class JAXBTest {

    public static void main(String[] args) {
        Detections detections = new Detections();

        detections.setDescription("Beamform to increase SNR for Detection", "", "Teager Energy Detector");

        String[] alg = {"SIO Click Detector", "1.0"};
        detections.setAlgorithm(alg);
        detections.setSite("CINMS", "C", 4);
        detections.addSupportSoftware("triton");

        detections.setUserID("YourNameHere");
        
        detections.setEffort("2013-01-01T12:00:00Z", "2014-01-01T12:00:00Z");

        detections.addKind(180488, "call", "clicks");
        detections.addKind(1000, "encounter", "clicks");

        detections.addAlgorithmParameters("Threshold", "1.0");
        
        int a = 180527;
        int b = 222222;
        // This first Detection is replaced on the next line before anything uses it, so only the
        // second one is added.
        Detection oed = new Detection("2013-06-30T14:16:25Z", a);
        
        oed = new Detection("2015-01-15T14:16:25Z", b);
        oed.addCalls("phone", "mating", "method");
        oed.addCall("HI");
        oed.setUnitID(10);
        oed.setEnd("2015-01-15T15:16:25Z");
        oed.setInputFile("SOCAL14E");

        oed.parameters.setReceivedLevelDB(5.7);
        oed.parameters.setScore(1.0);
        oed.parameters.setPeaks(10.0, 5.0, 6.0, 3.0, 4.0);
        oed.parameters.addUserDefinedXML("<UDField>value</UDField>");
        
        oed.parameters.addUserDefined(new Tag("String", "One"), new Tag("Integer", 0), new Tag("Double", 3.0), new Tag("DoubleDouble", 3.1), new Tag("Int", 10000));


        oed.popParameters();
        detections.addDetections(oed);
        detections.marshal();
    }

}
