/*
 * Checks three ExcelToXML helpers against UTC times. getEffort reads a deployment's start, end and
 * comment from a jxl workbook that the test builds in a temporary folder. toISO formats an Excel
 * serial date, and listFiles names what a folder holds. The default time zone is switched to UTC
 * for the whole class and put back afterwards, so the expected strings do not depend on the
 * machine's zone.
 */
package selrera.nilus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import jxl.Workbook;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.poi.ss.usermodel.DateUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelToXMLTest {

	/**
	 * The machine's default zone, saved before any test runs so restore can reinstate it.
	 */
	private static TimeZone zone;

	// ExcelToXML.main sets the default zone to UTC before any date work.
	@BeforeAll
	static void utc() {
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@AfterAll
	static void restore() {
		TimeZone.setDefault(zone);
	}

	/**
	 * Turns an ISO-8601 instant ending in Z into a Date, so each cell's time is exact in UTC.
	 */
	private static Date iso(String time) {
		return Date.from(java.time.Instant.parse(time));
	}

	@Test
	void effortComesFromTheLastRowNamingTheDeployment(@TempDir Path dir) throws Exception {
		File file = dir.resolve("deployments.xls").toFile();
		WritableWorkbook book = Workbook.createWorkbook(file);
		WritableSheet sheet = book.createSheet("Deployments", 0);
		sheet.addCell(new Label(1, 0, "Deployment"));
		sheet.addCell(new Label(1, 1, "SOCAL34N"));
		sheet.addCell(new DateTime(10, 1, iso("2009-07-01T00:00:00Z")));
		sheet.addCell(new DateTime(11, 1, iso("2009-08-15T18:30:00Z")));
		sheet.addCell(new Label(1, 2, "SOCAL35M"));
		sheet.addCell(new DateTime(10, 2, iso("2010-01-01T00:00:00Z")));
		sheet.addCell(new DateTime(11, 2, iso("2010-02-01T00:00:00Z")));
		sheet.addCell(new Label(1, 3, " SOCAL34N "));
		sheet.addCell(new DateTime(10, 3, iso("2009-07-02T06:00:00Z")));
		sheet.addCell(new DateTime(11, 3, iso("2009-08-16T12:00:00Z")));
		// The workbook must be written and closed before Workbook.getWorkbook can read the file
		// back.
		book.write();
		book.close();

		Workbook deployments = Workbook.getWorkbook(file);
		// the sheet has no comment column (R)
		assertArrayEquals(new String[] { "2009-07-02T06:00:00Z", "2009-08-16T12:00:00Z", null },
				ExcelToXML.getEffort(deployments, "SOCAL34N", 1, 10, 11, 17));
		// SOCAL35M appears only once, so its own row's start is returned.
		assertEquals("2010-01-01T00:00:00Z", ExcelToXML.getEffort(deployments, "SOCAL35M", 1, 10, 11, 17)[0]);
		// A name on no row gives null, not an array of nulls.
		assertNull(ExcelToXML.getEffort(deployments, "SOCAL36Q", 1, 10, 11, 17));
	}

	@Test
	void excelSerialsAreReadAsUtc() {
		// Serial 41275 is the day 2013-01-01 and the .5 adds half a day, giving noon; with the
		// default zone at UTC it reads as 12:00Z.
		assertEquals("2013-01-01T12:00:00Z", ExcelToXML.toISO(DateUtil.getJavaDate(41275.5)));
	}

	@Test
	void onlyTheFilesDirectlyInTheFolderAreListed(@TempDir Path dir) throws Exception {
		Files.createFile(dir.resolve("SOCAL34N_BW.xls"));
		Files.createDirectory(dir.resolve("old"));
		Files.createFile(dir.resolve("old").resolve("SOCAL33N_BW.xls"));
		// The file inside the subfolder is left out, and entries are bare names, not paths.
		assertEquals(List.of("SOCAL34N_BW.xls"), ExcelToXML.listFiles(dir.toFile()));
	}
}
