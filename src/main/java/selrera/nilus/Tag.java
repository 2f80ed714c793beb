/*
 * Keeps a name at index 0 and a String, Integer or Double value at index 1 of one array, returned
 * as is by getTag, so callers can tell the value's kind from its boxed class.
 */
package selrera.nilus;

/**
 * Basic class for a name/value pair
 */
public class Tag {
	protected String tagname;
	protected String strvalue = null;
	protected double dblvalue;
	protected int intvalue;
	Object[] taginf = new Object[2];

    public Tag(String name, String value){
    	this.taginf[0] = name;
    	this.taginf[1] = value;
    }

    public Tag(String name, int value){
    	this.taginf[0] = name;
    	this.taginf[1] = value;
    }

    public Tag(String name, double value){
    	this.taginf[0] = name;
    	this.taginf[1] = value;
    }

	public Object[] getTag() { return this.taginf; }
}
