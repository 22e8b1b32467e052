/*
 * Wraps a ModelRunProcess element in a document object backed by the XmlBeans store. Reads and
 * writes lock monitor() and call check_orphaned() first, so access is serialised with other users
 * of the same store and a detached object is rejected before the store is touched.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.ModelRunProcess;
import pl.x3E.adInterface.ModelRunProcessDocument;

/**
 * A document containing one ModelRunProcess element.
 * 
 * This is a complex type.
 */
public class ModelRunProcessDocumentImpl extends XmlComplexContentImpl implements
		ModelRunProcessDocument {
	private static final long serialVersionUID = 1L;

	public ModelRunProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup below; it must match the element name in the schema.
	 */
	private static final QName MODELRUNPROCESS_QNAME = new QName(
			"http://3e.pl/ADInterface", "ModelRunProcess");

	/**
	 * Gets the "ModelRunProcess" element
	 */
	public ModelRunProcess getModelRunProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ModelRunProcess target = null;
			target = (ModelRunProcess) get_store().find_element_user(
					MODELRUNPROCESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ModelRunProcess" element
	 */
	public void setModelRunProcess(ModelRunProcess modelRunProcess) {
		synchronized (monitor()) {
			check_orphaned();
			ModelRunProcess target = null;
			// Reuses the first existing child when there is one, so repeated calls overwrite it
			// instead of adding siblings.
			target = (ModelRunProcess) get_store().find_element_user(
					MODELRUNPROCESS_QNAME, 0);
			if (target == null) {
				target = (ModelRunProcess) get_store().add_element_user(
						MODELRUNPROCESS_QNAME);
			}
			target.set(modelRunProcess);
		}
	}

	/**
	 * Appends and returns a new empty "ModelRunProcess" element
	 */
	public ModelRunProcess addNewModelRunProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ModelRunProcess target = null;
			// Appends even when a ModelRunProcess child already exists; getModelRunProcess keeps
			// returning the first one.
			target = (ModelRunProcess) get_store().add_element_user(
					MODELRUNPROCESS_QNAME);
			return target;
		}
	}
}
