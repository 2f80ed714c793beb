package selrera.nilus;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Allows JAXB to include multiple (2) namespaces in its output
 */
public class NsMapper extends NamespacePrefixMapper {

    private static final String ns1prefix = "ty";
    private static final String ns2prefix = "xsi";
    private static final String ns1uri = "http://selrera.daltatro.edu/schema/1.0";
    private static final String ns2uri = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The Selrera and XML Schema instance URIs always get the fixed prefixes ty and xsi. Any other
     * namespace keeps the prefix JAXB suggests.
     */
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion,
            boolean requirePrefix) {
        if (ns1uri.equals(namespaceUri)) {
            return ns1prefix;
        }
        if (ns2uri.equals(namespaceUri)) {
            return ns2prefix;
        }
        return suggestion;
    }

    /**
     * Only the Selrera namespace is pre-declared on the root element.
     */
    @Override
    public String[] getPreDeclaredNamespaceUris() {
    	String[] out = new String[1];
    	out[0] = ns1uri;
        return out;
    }
}
