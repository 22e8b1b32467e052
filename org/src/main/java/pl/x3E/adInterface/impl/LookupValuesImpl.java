package pl.x3E.adInterface.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.LookupValues;

/**
 * An XML LookupValues type.
 * This is a complex type.
 */
public class LookupValuesImpl extends XmlComplexContentImpl implements
		LookupValues {
	/**
	 * Declares no accessors of its own; instances come through LookupValues.Factory, which
	 * supplies the schema type.
	 */
	private static final long serialVersionUID = 1L;

	public LookupValuesImpl(SchemaType sType) {
		super(sType);
	}
}
