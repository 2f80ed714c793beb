/*
 * Runs as a standalone program with no arguments, sharing one Queries object between a series of
 * string lookups and one document query. getStringFromDoc turns the returned DOM into text, which
 * xmlpp then formats for printing.
 */
package selrera.nilus;

import dbxml.JerseyClient;
import dbxml.Queries;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class Testhys {

	/**
	 * Manual check against a Selrera server on localhost. It resolves four species abbreviations to
	 * TSNs, then fetches one document from the ext:erddap collection and pretty-prints it.
	 */
	public static void main(String[] args) {
		Document dom = null;
		String pp = null;
		// The selrera.url system property overrides the local default.
		String selreraURL = System.getProperty("selrera.url", "http://127.0.0.1:9779");
		JerseyClient c = new JerseyClient(selreraURL);
		Queries q      =  new Queries(c);
		
		String[] sppID = {"Zc", "Md", "BW43", "BW40"};
		for (String sppAbbrev : sppID){
		try {
			String strSpeciesID = q.QuerySelrera("lib:abbrev2tsn(\"" + sppAbbrev + "\", \"NOAA.NMFS.v1\")");
			int speciesID  = Integer.parseInt(strSpeciesID);
	 
			System.out.println(speciesID);
	 
		} catch (Exception e) {
			// Any failure, including a reply that is not an integer, ends the run with this same
			// message.
			throw new RuntimeException("Cannot connect to Selrera");
		}
		}
		
		
		try {
			// A failed document query prints a message and returns, so dom is not null in the
			// lines below.
			dom = q.QueryReturnDoc("collection(\"ext:erddap\")/erdGAssta1day.htmlTable?sst[(2009-07-24T00:00:00Z):1:(2009-07-25T00:00:00Z)][(0.0):1:(0.0)][(32.559):1:(32.759)][(240.423):1:(240.623)]!");
        } catch (Exception e) {
            System.out.println("shitty query");
            return;
        }
		NodeList n = dom.getElementsByTagName("item");
		System.out.println("Nodelist is this long: " +n.getLength());

		pp = getStringFromDoc(dom);
		System.out.println(q.xmlpp(pp));
		return;
	}
	
	public static String getStringFromDoc(Document doc)
    {
        // The cast needs a DOM implementation that supports Load and Save; writeToString then
        // returns the whole document as one string.
        DOMImplementationLS domImplementation = (DOMImplementationLS) doc.getImplementation();
        LSSerializer lsSerializer = domImplementation.createLSSerializer();
        return lsSerializer.writeToString(doc);   
    } 
}
