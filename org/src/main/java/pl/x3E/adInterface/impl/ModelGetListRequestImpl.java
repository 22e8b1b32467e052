package pl.x3E.adInterface.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.ModelGetListRequest;

/**
 * An XML ModelGetListRequest type.
 * This is a complex type.
 */
public class ModelGetListRequestImpl extends XmlComplexContentImpl implements
		ModelGetListRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * No accessors are declared here; the request carries no fields of its own.
	 */
	public ModelGetListRequestImpl(SchemaType sType) {
		super(sType);
	}
}
