/*
 * Implements the document wrapper around a ModelGetListRequest element, kept in the XmlBeans store
 * under one fixed qualified name. Each accessor locks the object's monitor, checks that the object
 * is still attached, and only then touches the store. Get and set both work on the first matching
 * child (index 0), while addNew always appends another one.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.ModelGetListRequest;
import pl.x3E.adInterface.ModelGetListRequestDocument;

/**
 * A document containing one ModelGetListRequest element.
 * 
 * This is a complex type.
 */
public class ModelGetListRequestDocumentImpl extends XmlComplexContentImpl implements
		ModelGetListRequestDocument {
	private static final long serialVersionUID = 1L;

	public ModelGetListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every store lookup below; changing either stops existing
	 * documents from being read.
	 */
	private static final QName MODELGETLISTREQUEST_QNAME = new QName(
			"http://3e.pl/ADInterface", "ModelGetListRequest");

	/**
	 * Gets the "ModelGetListRequest" element
	 */
	public ModelGetListRequest getModelGetListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ModelGetListRequest target = null;
			target = (ModelGetListRequest) get_store().find_element_user(
					MODELGETLISTREQUEST_QNAME, 0);
			// A document without the child yields null; no element is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ModelGetListRequest" element
	 */
	public void setModelGetListRequest(ModelGetListRequest modelGetListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ModelGetListRequest target = null;
			target = (ModelGetListRequest) get_store().find_element_user(
					MODELGETLISTREQUEST_QNAME, 0);
			// On an empty document the child is created first, so set does not fail for lack of
			// one.
			if (target == null) {
				target = (ModelGetListRequest) get_store().add_element_user(
						MODELGETLISTREQUEST_QNAME);
			}
			target.set(modelGetListRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ModelGetListRequest" element
	 */
	public ModelGetListRequest addNewModelGetListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ModelGetListRequest target = null;
			target = (ModelGetListRequest) get_store().add_element_user(
					MODELGETLISTREQUEST_QNAME);
			return target;
		}
	}
}
