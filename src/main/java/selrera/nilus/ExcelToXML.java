/*
 * Reads every detection spreadsheet in a user-chosen folder and writes one Detections XML file per
 * spreadsheet to an output folder. main first loops on Swing dialogs until the three paths are
 * confirmed, then opens the deployment workbook once. For each input file it parses project,
 * deployment and site from the file name, fills fixed algorithm and support-software settings,
 * looks up effort with getEffort and resolves species abbreviations to numeric IDs through
 * Queries. It then turns each data row into a Detection and marshals the result. Timestamps from
 * both workbooks pass through toISO, and counters gathered in the loop feed a summary printed at
 * the end.
 */
package selrera.nilus;

import dbxml.JerseyClient;
import dbxml.Queries;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import jxl.Cell;
import jxl.DateCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Converts each detection spreadsheet in a folder into one Selrera Detections XML file. Effort
 * times come from a separate deployment spreadsheet, and species abbreviations are resolved
 * through a Selrera server.
 */
public class ExcelToXML {

	/**
	 * Serializes XLS Archive spreadsheet into Selrera-compatible XML docs
	 */
	public static void main(String[] args) {
		new Console("DETECTION XLS TO XML");
		File indir, deploymentxls, outdir;
		String tzone;
		int cont;

		// prompt for I/O info
		do {
		tzone = TimeZone.getDefault().getID();
		// Making UTC the JVM default zone makes the SimpleDateFormat in toISO format in UTC, so
		// its output matches the literal Z suffix it appends.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		JFileChooser fc = new JFileChooser();

		// XLS input directory
		System.out.println("Please specify the input XLS folder.");
		// One chooser is reused for all three prompts, so each prompt sets its own selection mode
		// and title before opening.
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setDialogTitle("Select XLS input directory..");
		fc.showOpenDialog(null);
		indir = fc.getSelectedFile();
		System.out.println("XLS input directory set to: \n" + indir);

		// Deployment Spreadsheet
		System.out.println("Now specify the Deployment XLS.");
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setDialogTitle("Select Deployment Spreadsheet..");
		fc.showOpenDialog(null);
		deploymentxls = fc.getSelectedFile();
		System.out.println("Deployment info contained in: \n" + deploymentxls);
		System.out.println("Verify deployment info is as follows..");
		System.out.println("Column B: Deployment Name");
		System.out.println("Column K: Effort Start");
		System.out.println("Column L: Effort End");

		// XML output directory
		System.out.println("Finally, specify the XML output folder");
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setDialogTitle("Select XML Output Folder..");
		fc.showOpenDialog(null);
		outdir = fc.getSelectedFile();
		System.out.println("XML output folder set to: \n" + outdir);

		// confirm before continuing
		Object[] options = { "Yup!", "nope...", "eh..nevermind" };
		// showOptionDialog returns the index of the clicked option: 0 goes on, 1 repeats all three
		// prompts and 2 exits. Closing the dialog returns -1, which also leaves the loop and goes
		// on.
		cont = JOptionPane.showOptionDialog(null,
				"Do the In/Out settings look dandy?\n" +
						"Clicking 'No' will allow you to reset them.",
				"I/O Confirm", JOptionPane.YES_NO_CANCEL_OPTION,
				JOptionPane.QUESTION_MESSAGE, null,
				options, options[1]);
		if (cont == 2) System.exit(0);
		} while (cont == 1);
		
		//grab deployment file name
		String deploymentfile = deploymentxls.getName();
		//do the thing
		List<String> files = listFiles(indir);
		// The selrera.url system property overrides the built-in default server address.
		String selreraURL = System.getProperty("selrera.url", "http://selrera.example:9779");
		JerseyClient jc = new JerseyClient(selreraURL);
		Queries q         =  new Queries(jc);
		
		// Timing starts after the prompts, so the reported duration covers only workbook loading,
		// server queries and conversion.
		long startTime = System.nanoTime();
		// xls workbooks
		Workbook detections = null;
		Workbook deployments = null;
		try {
			// The deployment workbook is opened once and reused for every input file's effort
			// lookup. If it can't be read, the run ends before any output is written.
			deployments = Workbook.getWorkbook(deploymentxls);
		} catch (BiffException e1) {
			System.out.println("Could not grab deployment workbook");
			return;
		}
		catch (IOException e1) {
			e1.printStackTrace();
			return;
		}

		System.out.println("Processing " +files.size() +" files...");

		// for holding deployments that are missing efforts, print on close
		List<String> skipped = new ArrayList<String>();

		// idx is the 1-based position shown in progress lines. comp starts at the file count and
		// drops once for each unreadable or skipped file, giving the files-out total.
		int idx = 1;
		int tot = files.size();
		int warnings = 0;
		int comp = tot;
		int dets = 0;
		int skips = 0;
		int rows = 0;
		long bytes = 0;
		int cmnts = 0;
		int empties = 0;

		// process xls
		for (String filename : files) {
			// Joins with the platform's separator; the output path is built the same way.
			String fullname = indir +File.separator +filename;
			File infile = new File(fullname);

			// Size is added before the workbook is opened, so unreadable files still count toward
			// the reported megabytes.
			bytes += infile.length();

			Detections det = new Detections();
			try {
				detections = Workbook.getWorkbook(infile);
			} catch (BiffException | IOException e) {
				System.out.println("Could not grab workbook: "+filename);
				warnings++; idx++; comp--;
				continue;
			}

			// The part before the first underscore holds a five-character project, a two-digit
			// deployment and the site in the rest: ABCDE03X_a.xls gives project ABCDE, deployment
			// 3 and site X. A shorter prefix throws StringIndexOutOfBoundsException, and a
			// non-numeric deployment throws NumberFormatException, either of which ends the run.
			String[] splitfilename = filename.split("_");
			String prodesi = splitfilename[0];
			String project = prodesi.substring(0,5);
			String deployment = prodesi.substring(5,7);
			String site = prodesi.substring(7);
			int depl = Integer.parseInt(deployment);

			det.setSite(project, site, depl);
			// "fake" fields that will have to be hardcoded
			String algsoft = "SIO/SBP";
			String algver = "1";
			double vband3 = 3.5156;
			double vband10 = 8.5938;
			double vpkFreq = 32.0313;
			int vcFreq = 25;
			double vdur = 0.355;
			double vslope = 23.0384;
			int vnSamples = 34;
			int vlowCount = 7;
			double vlowPercentage = 0.13;
			String eband3 = "Bandwidth_3db";
			String eband10 = "Bandwith_10db";
			String epkFreq = "PeakFrequency";
			String ecFreq = "Center_Frequency";
			String edur = "Duration";
			String eslope = "Slope";
			String enSamples = "NSamples";
			String elowCount = "LowClickCount";
			String elowPercentage = "LowPercentage";

			Tag band3 = new Tag(eband3, vband3);
			Tag band10 = new Tag(eband10, vband10);
			Tag pkFreq = new Tag(epkFreq, vpkFreq);
			Tag cFreq = new Tag(ecFreq, vcFreq);
			Tag dur = new Tag(edur, vdur);
			Tag slope = new Tag(eslope, vslope);
			Tag nSamples = new Tag(enSamples, vnSamples);
			Tag lowCount = new Tag(elowCount, vlowCount);
			Tag lowPercentage = new Tag(elowPercentage, vlowPercentage);

			String supSoft = "SDSU/SIO Click Detector";
			String supVer = "Soldevilla et al. 2008";
			String vsupMethod = "Teager Energy Detector";
			int vsupThreshdB = 10;
			int vsupRangeMin = 10000;
			int vsupRangeMax = 100000;
			int vsupSaturationMin = 10000;
			int vsupSaturationMax = 90000;
			String vsupSelect = "click+resonances";
			double vsupGroupSep = 0.5;
			int vsupGroupLen = 2;
			int vsupFrameLen = 1200;
			String vsupFeatures = "cepstra";
			String vsupNoiseComp = "none";

			String esupMethod = "Method";
			String esupThreshdB = "Threshold_dB";
			String esupRangeMin = "RangeMin_Hz";
			String esupRangeMax = "RangeMax_Hz";
			String esupSaturationMin = "Saturation_Min_Hz";
			String esupSaturationMax = "Saturation_Max_Hz";
			String esupSelect = "Select";
			String esupGroupSep = "GroupSep_s";
			String esupGroupLen = "GroupLen_s";
			String esupFrameLen = "FrameLen_s";
			String esupFeatures = "Features";
			String esupNoiseComp = "NoiseComp";

			Tag supMethod = new Tag(esupMethod, vsupMethod);
			Tag supThreshdB = new Tag(esupThreshdB,vsupThreshdB);
			Tag supRangeMin = new Tag(esupRangeMin,vsupRangeMin);
			Tag supRangeMax = new Tag(esupRangeMax,vsupRangeMax);
			Tag supSaturationMin = new Tag(esupSaturationMin,vsupSaturationMin);
			Tag supSaturationMax = new Tag(esupSaturationMax,vsupSaturationMax);
			Tag supSelect = new Tag(esupSelect,vsupSelect);
			Tag supGroupSep = new Tag(esupGroupSep,vsupGroupSep);
			Tag supGroupLen = new Tag(esupGroupLen,vsupGroupLen);
			Tag supFrameLen = new Tag(esupFrameLen,vsupFrameLen);
			Tag supFeatures = new Tag(esupFeatures,vsupFeatures);
			Tag supNoiseComp = new Tag(esupNoiseComp,vsupNoiseComp);
			
			// these fields stay consistent across files
			// this shouldnt ever change
			det.setAlgorithm(algsoft, algver);

			det.addAlgorithmParameters(band3, band10, pkFreq, cFreq,
					dur, slope, nSamples, lowCount, lowPercentage);

			det.addSupportSoftware(supSoft, supVer, supMethod, supThreshdB, supRangeMin,
					supRangeMax, supSaturationMin, supSaturationMax, supSelect, supGroupSep,
					supGroupLen, supFrameLen, supFeatures, supNoiseComp);

			det.setUserID("analyst01");
			// look for effort
			String[] effort = getEffort(deployments, prodesi, 1,10,11,17);

			// no effort found, skip
			if (effort == null) {
				// A file without effort gets no XML and is listed again in the closing summary.
				System.err.println("Deployment " +prodesi
						+" skipped: No effort found in " +deploymentfile);
				skipped.add(prodesi);
				warnings++; skips++; idx++; comp--;
				continue;
			}

			// effort found, set it
			String effstart = effort[0];
			String effend = effort[1];

			det.setEffort(effstart, effend);

			// Each file declares the same four species kinds at encounter granularity. Every
			// abbreviation costs one server query, and any failure, including a reply that is not
			// an integer, stops the whole run.
			String[] sppID = {"Zc", "Md", "BW43", "BW40"};
			String granularity = "encounter";
			String call = "clicks";
			for (String sppAbbrev : sppID){
			try {
				String strSpeciesID = q.QuerySelrera("lib:abbrev2tsn(\"" + sppAbbrev + "\", \"NOAA.NMFS.v1\")");
				int speciesID  = Integer.parseInt(strSpeciesID);
		 
				det.addKind(speciesID, granularity, call);
		 
			} catch (Exception e) {
				throw new RuntimeException("Cannot connect to Selrera");
			}
			}

			// Only the first sheet is read. The length of its first column sets how many rows are
			// visited, and row 0 is skipped as a header.
			Sheet sheet = detections.getSheet(0);

			Cell [] col = sheet.getColumn(0);
			if (col.length > 1) {
				for(int ridx = 1; ridx < col.length; ridx++) {
					Cell [] detrow = sheet.getRow(ridx);

					rows++; // progress tracker
					// A blank first cell marks a row with no detection; it is warned about and
					// produces nothing.
					String contents = detrow[0].getContents();

					if (!"".equals(contents)) {
						Detection oed = new Detection();
						dets++;

						// process other columns
						for (int cidx = 0; cidx < detrow.length+1; cidx++) {
							switch (cidx) {
							case 0:
								// An empty cell here or in columns C and D only warns. break
								// leaves the switch, not the loop, so the detection is still added
								// without that field.
								contents = detrow[cidx].getContents();
								if ("".equals(contents)) {
									System.err.println(prodesi+" (Line "+(ridx+1)+")" +": "+"empty comments cell.");
									warnings++; empties++; break;
								}
								oed.setInputFile(contents);
								break;
							case 2: // species abbreviation, col C
								contents = detrow[cidx].getContents();
								if ("".equals(contents)) {
									System.err.println(prodesi+" (Line "+(ridx+1)+")" +": "+"empty species cell.");
									warnings++; empties++; break;
								}
								try {
									// The cell text is escaped by xqueryString before it goes into
									// the quoted literal, so quotes or ampersands in a cell can't
									// end the string early.
									String strSpeciesID = q.QuerySelrera("lib:abbrev2tsn(\"" + xqueryString(contents) + "\", \"NOAA.NMFS.v1\")");
									int speciesID  = Integer.parseInt(strSpeciesID);
							 
									oed.setSpeciesID(speciesID);
							 
								} catch (Exception e) {
									throw new RuntimeException("Cannot connect to Selrera");
								}
								 
								break;
							case 3: // call type, col D
								contents = detrow[cidx].getContents();
								if ("".equals(contents)) {
									System.err.println(prodesi+" (Line "+(ridx+1)+")" +": "+"empty call cell.");
									warnings++; empties++; break;
								}
								oed.addCall(contents);
								break;
							case 4: // start time as Excel date number, col E
								// The cast requires jxl to read the cell as a NumberCell and
								// throws ClassCastException otherwise. The Excel serial day number
								// becomes a Date, which toISO formats.
								NumberCell nc = (NumberCell) detrow[cidx];
								double ntms = nc.getValue();
								Date start = DateUtil.getJavaDate(ntms);
								oed.setStart(toISO(start));
								break;
							case 5: // end time as Excel date number, col F
								NumberCell nc1 = (NumberCell) detrow[cidx];
								double etms = nc1.getValue();
								Date end = DateUtil.getJavaDate(etms);
								oed.setEnd(toISO(end));
								break;
							case 6: // rows without a comments column end here, add the detection now
								if (detrow.length < 9) det.addDetection(oed);
								break;
							case 8: // Comments, col I
								// A comment is read only when the row reaches column I. An empty
								// one warns, a one-character one is dropped without a warning, and
								// longer text is set on the detection and counted.
								if (detrow.length >= 9) {
								contents = detrow[cidx].getContents();
								if ("".equals(contents)) {
									System.err.println(prodesi+" (Line "+(ridx+1)+")" +": "+"empty comments cell.");
									warnings++; empties++; break;
								}

								// skip comments shorter than 2 chars
								if (contents.length() < 2) break;
								oed.setComment(contents);
								System.out.println(prodesi+" (Line "+(ridx+1)+")" +": "+"comments detected, adding.");
								cmnts++;
								}
								break;
							case 9: // add detection
								det.addDetection(oed); break;
							default: break;
							}
						}
					}
					// no detection found on row, throw warning
					else {
						System.err.println(prodesi+": No Detection found on line "+(ridx+1));
						warnings++;
					}
				}
			}
			// marshall
			String xml_filename = filename.substring(0, filename.length() - 2);
			xml_filename += "ml";
			String xml_out = outdir +File.separator +xml_filename;
			det.marshal(xml_out);

			System.out.println("[" +idx +"/" +tot +"] "
					+prodesi +" processed");
			idx++;
			System.out.flush();
		}
		
		long endTime = System.nanoTime();
		long duration = endTime - startTime;  //divide by 1000000 to get milliseconds.
		// Whole minutes, then the seconds left over: 125 s elapsed prints 2min 5s.
		String finish = String.format("%dmin %ds",
			    TimeUnit.NANOSECONDS.toMinutes(duration),
			    TimeUnit.NANOSECONDS.toSeconds(duration) - 
			    TimeUnit.MINUTES.toSeconds(TimeUnit.NANOSECONDS.toMinutes(duration))
			);
		
		System.out.println("Finished; XML output to: " +outdir);
		// Mebibytes with two decimals: 3,500,000 bytes gives 3.34.
		System.out.printf("Created " +dets +" detections" +" over " +rows +" rows, across %.2fMB%n" +"Completed in " +finish +"%n", (bytes / 1048576.0));
		// Files out equals files in minus skipped files minus unreadable ones, since comp was
		// lowered for both.
		System.out.println(tot +" File(s) in\n"
				+skips +" File(s) skipped\n"
				+comp +" File(s) out\n"
				+warnings +" Warning(s)");
		if (empties > 0) System.out.println("There were " +empties +" empty cells processed");
		if (cmnts > 0) System.out.println(cmnts +" comments were appended to OnEffort detections");
		// grab list of skipped deployment, print it, exit
		if (skips > 0) {
			System.out.printf("The following deployments are missing Effort data:%n");
			for (String skippedfile : skipped) {
				System.out.printf("%s%n", skippedfile);
			}
			System.out.println("No XML has been generated for these deployments.");
		}
		return;
	}

	// returns the names of the files directly in dir
	public static List<String> listFiles(File folder) {
		List<String> filelist = new ArrayList<String>();

		// Every non-directory entry is listed whatever its extension; in main, one that jxl can't
		// open counts as a warning. listFiles returns null when the path is not a readable
		// directory, so the loop then throws NullPointerException.
		for (final File fileEntry : folder.listFiles()) {
			if (fileEntry.isDirectory()) {
				listFiles(fileEntry);
			} else {
				filelist.add(fileEntry.getName());
			}
		}
		return filelist;
	}
	
	// change Date object to UTC string for XML DateTime compliance
	public static String toISO(Date date) {
		// A new formatter is built on each call. It uses the JVM default zone, which main sets to
		// UTC, and writes Z as literal text rather than computing an offset.
		SimpleDateFormat dateFormat = new SimpleDateFormat(
		    "yyyy-MM-dd'T'HH:mm:ss'Z'");

		String iso8601 = dateFormat.format(date);
		return iso8601;
	}

	// escape text for use inside a double-quoted XQuery string literal
	private static String xqueryString(String value) {
		// In an XQuery string literal, a quote is escaped by doubling it and & starts an entity
		// reference. a"b&c becomes a""b&amp;c.
		return value.replace("&", "&amp;").replace("\"", "\"\"");
	}
	
	// search deployment workbook for start, end, and optional comment
	public static String[] getEffort(Workbook wb, String searchterm, int termcol, int firstcol, int secondcol, int thirdcol) {
		// Columns are read by index from the first sheet only.
		Sheet sheet = wb.getSheet(0);
		Cell[] termcells = sheet.getColumn(termcol);
		Cell[] firstcells = sheet.getColumn(firstcol);
		Cell[] secondcells = sheet.getColumn(secondcol);
		// the comment column is optional: a sheet may end before it
		Cell[] thirdcells = thirdcol < sheet.getColumns() ? sheet.getColumn(thirdcol) : new Cell[0];

		String[] effort = new String[3];
		boolean found = false;
		// Every matching row overwrites effort, so when a deployment name appears more than once,
		// the last match wins.
		for (Cell term : termcells) {
			int ridx = term.getRow();
			// get rid of random whitespace
			if (searchterm.equals(term.getContents().trim())) {
				found = true;
				// Both effort cells of a matching row must be date cells, or the cast throws
				// ClassCastException.
				DateCell dc1 = (DateCell) firstcells[ridx];
				DateCell dc2 = (DateCell) secondcells[ridx];

				effort[0] = toISO(dc1.getDate());
				effort[1] = toISO(dc2.getDate());
				// effort[2] stays null when the comment column is shorter than the matching row.
				if (ridx < thirdcells.length) effort[2] = thirdcells[ridx].getContents();
			}
		}
		// null means no row matched, and main then skips the file.
		if (found == true) return effort;
		else return null;
	}
}
