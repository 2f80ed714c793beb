/*
 * Stand-in for the Selrera client library's Queries, which cannot be had here. Written from its
 * callers: queries go to the server through a JerseyClient.
 */
package dbxml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class Queries {

	private final JerseyClient client;

	public Queries(JerseyClient client) {
		this.client = client;
	}

	/**
	 * The server's reply to the query, as text.
	 */
	public String QuerySelrera(String xquery) throws IOException {
		return client.query(xquery);
	}

	/**
	 * The server's reply to the query, parsed as an XML document.
	 */
	public Document QueryReturnDoc(String xquery) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(client.query(xquery))));
	}

	/**
	 * The XML, indented.
	 */
	public String xmlpp(String xml) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter out = new StringWriter();
			transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new IllegalArgumentException("Not well-formed XML", e);
		}
	}
}
