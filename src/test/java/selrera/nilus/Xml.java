/*
 * Helpers for the tests: capturing what a run prints to System.out, parsing XML text, and
 * evaluating XPath as a string or a node count.
 */
package selrera.nilus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Test helpers: what a program prints, and XPath over an XML document. */
final class Xml {

	/**
	 * Unlike Runnable, this lets the lambda throw checked exceptions.
	 */
	interface Run {
		void run() throws Exception;
	}

	/** What the run prints to System.out. */
	static String printed(Run run) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is captured as UTF-8 into memory with autoflush on.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			// System.out is restored even when the run throws, and the exception then propagates
			// without the captured text.
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * The result is an XPath string value, which is empty when nothing matches.
	 */
	static String text(Document doc, String xpath) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(xpath, doc);
	}

	static int count(Document doc, String xpath) throws Exception {
		// The expression must select a node set, or the cast to NodeList fails.
		return ((NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET)).getLength();
	}

	private Xml() {
	}
}
