/*
 * Models an upload request document whose root SourceArchiveUploadRequest element carries a
 * project version identifier, an optional filename child element and an optional boolean
 * expectsAttachment attribute. The outer class only finds, replaces or appends the root, while the
 * nested implementation reads and writes the root's children and attribute through the same
 * XmlBeans store. Each accessor takes the object's monitor and checks that the object is still
 * attached before use. Plain getters and setters convert to Java values, the x-prefixed pairs hand
 * over the underlying XmlString or XmlBoolean objects, and isSet/unset let callers tell an absent
 * value from a default one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SourceArchiveUploadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceArchiveUploadRequestDocumentImpl extends XmlComplexContentImpl implements SourceArchiveUploadRequestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Name used to locate the root request element in the store.
	 */
	private static final javax.xml.namespace.QName SOURCEARCHIVEUPLOADREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws",
			"SourceArchiveUploadRequest");

	public SourceArchiveUploadRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SourceArchiveUploadRequest getSourceArchiveUploadRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SourceArchiveUploadRequest target = null;
			target = (SourceArchiveUploadRequest) get_store().find_element_user(SOURCEARCHIVEUPLOADREQUEST$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root and copies the argument into it, so the document keeps one root
	 * across repeated calls.
	 */
	public void setSourceArchiveUploadRequest(SourceArchiveUploadRequest sourceArchiveUploadRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SourceArchiveUploadRequest target = null;
			target = (SourceArchiveUploadRequest) get_store().find_element_user(SOURCEARCHIVEUPLOADREQUEST$0, 0);

			if (target == null) {
				target = (SourceArchiveUploadRequest) get_store().add_element_user(SOURCEARCHIVEUPLOADREQUEST$0);
			}
			target.set(sourceArchiveUploadRequest);
		}
	}

	/**
	 * Appends without checking for an existing root; only the first root is seen by the getter and
	 * setter.
	 */
	public SourceArchiveUploadRequest addNewSourceArchiveUploadRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SourceArchiveUploadRequest target = null;
			target = (SourceArchiveUploadRequest) get_store().add_element_user(SOURCEARCHIVEUPLOADREQUEST$0);
			return target;
		}
	}

	public static class SourceArchiveUploadRequestImpl extends XmlComplexContentImpl implements SourceArchiveUploadRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * The version identifier and filename are child elements in the service namespace, while
		 * expectsAttachment is looked up as an attribute rather than as an element.
		 */
		private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws",
				"ProjectVersionId");
		private static final javax.xml.namespace.QName FILENAME$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
		private static final javax.xml.namespace.QName EXPECTSATTACHMENT$4 = new javax.xml.namespace.QName("", "expectsAttachment");

		public SourceArchiveUploadRequestImpl(SchemaType sType) {
			super(sType);
		}

		public ProjectIdentifier getProjectVersionId() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectIdentifier target = null;
				target = (ProjectIdentifier) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates the element on first use, then copies the given identifier's content into it
		 * rather than keeping the passed object.
		 */
		public void setProjectVersionId(ProjectIdentifier projectVersionId) {
			synchronized (monitor()) {
				check_orphaned();
				ProjectIdentifier target = null;
				target = (ProjectIdentifier) get_store().find_element_user(PROJECTVERSIONID$0, 0);
				if (target == null) {
					target = (ProjectIdentifier) get_store().add_element_user(PROJECTVERSIONID$0);
				}
				target.set(projectVersionId);
			}
		}

		public ProjectIdentifier addNewProjectVersionId() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectIdentifier target = null;
				target = (ProjectIdentifier) get_store().add_element_user(PROJECTVERSIONID$0);
				return target;
			}
		}

		/**
		 * Returns null when the filename element is absent; otherwise returns its text content.
		 */
		public String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Hands back the store's own typed node, or null when absent, so changes made through it
		 * go straight into the document.
		 */
		public XmlString xgetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
				return target;
			}
		}

		/**
		 * Counts filename elements instead of fetching one; any nonzero count means present.
		 */
		public boolean isSetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILENAME$2) != 0;
			}
		}

		/**
		 * Creates the element on the first call and overwrites its text on later calls, so this
		 * path keeps at most one filename.
		 */
		public void setFilename(String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILENAME$2);
				}
				target.setStringValue(filename);
			}
		}

		/**
		 * Same find-or-create step as setFilename, but copies a typed value in with set instead of
		 * writing a string.
		 */
		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILENAME$2);
				}
				target.set(filename);
			}
		}

		/**
		 * Removes the element at index 0, which is the same one every getter reads.
		 */
		public void unsetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILENAME$2, 0);
			}
		}

		/**
		 * An absent attribute reads as false, the same as an explicit false. Example: with no
		 * attribute this returns false and isSetExpectsAttachment returns false; after
		 * setExpectsAttachment(false) this still returns false, but isSetExpectsAttachment returns
		 * true.
		 */
		public boolean getExpectsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXPECTSATTACHMENT$4);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetExpectsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(EXPECTSATTACHMENT$4);
				return target;
			}
		}

		public boolean isSetExpectsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				// An XML attribute can occur only once per element, so presence is tested by a
				// single lookup rather than by counting as for the filename element.
				return get_store().find_attribute_user(EXPECTSATTACHMENT$4) != null;
			}
		}

		/**
		 * Adds the attribute on first use, then writes the boolean into it.
		 */
		public void setExpectsAttachment(boolean expectsAttachment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXPECTSATTACHMENT$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXPECTSATTACHMENT$4);
				}
				target.setBooleanValue(expectsAttachment);
			}
		}

		public void xsetExpectsAttachment(XmlBoolean expectsAttachment) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(EXPECTSATTACHMENT$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(EXPECTSATTACHMENT$4);
				}
				target.set(expectsAttachment);
			}
		}

		/**
		 * Drops the attribute, after which getExpectsAttachment falls back to false and
		 * isSetExpectsAttachment to false.
		 */
		public void unsetExpectsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXPECTSATTACHMENT$4);
			}
		}
	}
}
