/*
 * Stand-in for a Selrera server, which cannot be had here. It answers, over HTTP on 127.0.0.1,
 * the two queries that ExcelToXML and Testhys send, from the data files beside it, and refuses
 * every other query with an error status:
 *   lib:abbrev2tsn("ABBREV", "MAP")  the TSN of an abbreviation in a map (abbreviations.tsv)
 *   collection("ext:erddap")/DATASET.htmlTable?VAR[(t0):s:(t1)][(z0):s:(z1)][(lat0):s:(lat1)][(lon0):s:(lon1)]
 *                                    the grid rows in range, from DATASET.csv
 * Start: SelreraServer [port], 9779 when no port is given.
 */
package selrera.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SelreraServer {

	private static final String LITERAL = "\"((?:[^\"]|\"\")*)\"";
	private static final Pattern ABBREV2TSN = Pattern.compile(
			"\\s*lib:abbrev2tsn\\(\\s*" + LITERAL + "\\s*,\\s*" + LITERAL + "\\s*\\)\\s*");
	private static final Pattern ERDDAP = Pattern.compile(
			"\\s*collection\\(\"ext:erddap\"\\)/(\\w+)\\.htmlTable\\?(\\w+)((?:\\[\\([^)]*\\):\\d+:\\([^)]*\\)\\]){4})!?\\s*");
	private static final Pattern RANGE = Pattern.compile("\\[\\(([^)]*)\\):(\\d+):\\(([^)]*)\\)\\]");

	/** A query the server cannot answer, with the status that says why. */
	static class Refused extends Exception {
		final int status;

		Refused(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9779);
		System.out.println("Stand-in Selrera server listening on http://127.0.0.1:" + server.getAddress().getPort());
	}

	/**
	 * Starts the server on 127.0.0.1 and the port (0 for any free port).
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/XQuery", SelreraServer::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int status = 200;
		String reply;
		try {
			reply = answer(query);
		} catch (Refused e) {
			status = e.status;
			reply = e.getMessage();
		} catch (RuntimeException e) {
			status = 400;
			reply = "Bad query: " + e.getMessage();
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static String answer(String query) throws Refused, IOException {
		Matcher m = ABBREV2TSN.matcher(query);
		if (m.matches())
			return abbrev2tsn(unquote(m.group(1)), unquote(m.group(2)));
		m = ERDDAP.matcher(query);
		if (m.matches())
			return erddap(m.group(1), m.group(2), m.group(3));
		throw new Refused(400, "The stand-in Selrera server does not answer this query: " + query);
	}

	// an XQuery string literal's content: "" is a quote, &amp; an ampersand
	private static String unquote(String literal) {
		return literal.replace("\"\"", "\"").replace("&amp;", "&");
	}

	private static String abbrev2tsn(String abbrev, String map) throws IOException {
		for (String[] row : read("abbreviations.tsv", "\t"))
			if (row[0].equals(map) && row[1].equals(abbrev))
				return row[2];
		return "";
	}

	private static String erddap(String dataset, String variable, String ranges) throws Refused, IOException {
		if (SelreraServer.class.getResource(dataset + ".csv") == null)
			throw new Refused(404, "No such dataset: " + dataset);
		List<String[]> rows = read(dataset + ".csv", ",");
		String[] header = rows.remove(0);
		int column = List.of(header).indexOf(variable);
		if (column < 4)
			throw new Refused(404, "No such variable in " + dataset + ": " + variable);

		// For each of the four axes, the grid values in range, every stride-th of them.
		List<TreeSet<Double>> kept = new ArrayList<>();
		Matcher range = RANGE.matcher(ranges);
		for (int axis = 0; range.find(); axis++) {
			double low = axisValue(axis, range.group(1));
			double high = axisValue(axis, range.group(3));
			int stride = Math.max(1, Integer.parseInt(range.group(2)));
			TreeSet<Double> inRange = new TreeSet<>();
			for (String[] row : rows) {
				double v = axisValue(axis, row[axis]);
				if (v >= Math.min(low, high) && v <= Math.max(low, high))
					inRange.add(v);
			}
			TreeSet<Double> strided = new TreeSet<>();
			int i = 0;
			for (double v : inRange)
				if (i++ % stride == 0)
					strided.add(v);
			kept.add(strided);
		}

		StringBuilder xml = new StringBuilder("<table dataset=\"" + dataset + "\">");
		for (String[] row : rows) {
			boolean in = true;
			for (int axis = 0; axis < 4; axis++)
				in &= kept.get(axis).contains(axisValue(axis, row[axis]));
			if (!in)
				continue;
			xml.append("<item>");
			for (int c : new int[] { 0, 1, 2, 3, column })
				xml.append('<').append(header[c]).append('>').append(row[c]).append("</").append(header[c]).append('>');
			xml.append("</item>");
		}
		return xml.append("</table>").toString();
	}

	// time (axis 0) as epoch seconds, the others as numbers
	private static double axisValue(int axis, String value) {
		return axis == 0 ? Instant.parse(value.trim()).getEpochSecond() : Double.parseDouble(value.trim());
	}

	// the rows of a data file beside this class, without its # comment lines
	private static List<String[]> read(String name, String separator) throws IOException {
		List<String[]> rows = new ArrayList<>();
		try (InputStream in = SelreraServer.class.getResourceAsStream(name);
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				if (!line.isBlank() && !line.startsWith("#"))
					rows.add(line.split(separator));
		}
		return rows;
	}
}
