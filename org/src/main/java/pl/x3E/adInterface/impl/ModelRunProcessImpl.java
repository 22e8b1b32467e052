package pl.x3E.adInterface.impl;

import org.apache.xmlbeans.SchemaType;

import pl.x3E.adInterface.ModelRunProcess;

/**
 * An XML ModelRunProcess type: the process, menu and record ids of
 * GetProcessParams, nothing added.
 * This is a complex type.
 */
public class ModelRunProcessImpl extends GetProcessParamsImpl implements
		ModelRunProcess {
	private static final long serialVersionUID = 1L;

	/**
	 * The process, menu and record accessors all come from GetProcessParamsImpl.
	 */
	public ModelRunProcessImpl(SchemaType sType) {
		super(sType);
	}
}
