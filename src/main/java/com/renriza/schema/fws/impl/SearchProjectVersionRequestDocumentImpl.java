/*
 * Wraps a SearchProjectVersionRequest element that holds two string children, projectName and
 * versionName, as an XmlBeans document in the fws namespace. The outer document class reads,
 * replaces or appends the single root element. The nested class reads and writes the two child
 * strings either as plain Java strings or as XmlString nodes. Every accessor first takes the
 * store's monitor and calls check_orphaned, so access to one tree is serialized and a node
 * detached from its store fails instead of acting on stale data. Setters reuse the first matching
 * child and create one only when none exists, so repeated sets overwrite instead of accumulating.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchProjectVersionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchProjectVersionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SearchProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements SearchProjectVersionRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to look up the root element in the store; both namespace and local part
	 * must match the XML exactly, or every lookup returns null.
	 */
	private static final QName SEARCHPROJECTVERSIONREQUEST$0 =
			new QName("http://www.renriza.com/schema/fws", "SearchProjectVersionRequest");


	public SearchProjectVersionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SearchProjectVersionRequest" element
	 */
	@Override
	public SearchProjectVersionRequest getSearchProjectVersionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			// Index 0 selects the first SearchProjectVersionRequest child; null here means the
			// document has no root element yet.
			target = (SearchProjectVersionRequest)get_store().find_element_user(SEARCHPROJECTVERSIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchProjectVersionRequest" element
	 */
	@Override
	public void setSearchProjectVersionRequest(SearchProjectVersionRequest searchProjectVersionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			// Find-or-append: an existing root is reused so the document keeps one root, and only
			// an empty document gets a new element appended before the value is set into it.
			target = (SearchProjectVersionRequest)get_store().find_element_user(SEARCHPROJECTVERSIONREQUEST$0, 0);
			if (target == null) {
				target = (SearchProjectVersionRequest)get_store().add_element_user(SEARCHPROJECTVERSIONREQUEST$0);
			}
			target.set(searchProjectVersionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "SearchProjectVersionRequest" element
	 */
	@Override
	public SearchProjectVersionRequest addNewSearchProjectVersionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			// Unlike the setter, this always appends, so calling it on a document that already has
			// a root leaves two, and the getter keeps returning the first.
			target = (SearchProjectVersionRequest)get_store().add_element_user(SEARCHPROJECTVERSIONREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML SearchProjectVersionRequest(@http://www.renriza.com/schema/fws).
	 *
	 * This is a complex type.
	 */
	public static class SearchProjectVersionRequestImpl extends XmlComplexContentImpl implements SearchProjectVersionRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names; all the nested class's lookups, counts and inserts key on these
		 * exact names.
		 */
		private static final QName PROJECTNAME$0 =
				new QName("http://www.renriza.com/schema/fws", "projectName");
		private static final QName VERSIONNAME$2 =
				new QName("http://www.renriza.com/schema/fws", "versionName");


		public SearchProjectVersionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "projectName" element
		 */
		@Override
		public String getProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent projectName is reported as null, not as an empty string, so callers
				// can tell missing from blank.
				target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "projectName" element
		 */
		@Override
		public XmlString xgetProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node itself, or null when the element is absent, so a
				// caller can inspect or change the element in place.
				target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "projectName" element
		 */
		@Override
		public void setProjectName(String projectName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first projectName child if present; otherwise a new one is appended,
				// so calling the setter twice leaves one element holding the second value.
				target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PROJECTNAME$0);
				}
				target.setStringValue(projectName);
			}
		}

		/**
		 * Sets (as xml) the "projectName" element
		 */
		@Override
		public void xsetProjectName(XmlString projectName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-append step as setProjectName, but the new value comes from another
				// XmlString instead of a Java string.
				target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(PROJECTNAME$0);
				}
				target.set(projectName);
			}
		}

		/**
		 * Gets the "versionName" element
		 */
		@Override
		public String getVersionName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// versionName follows the same rule as projectName: null when the element is
				// absent.
				target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "versionName" element
		 */
		@Override
		public XmlString xgetVersionName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed node for versionName, or null when absent.
				target = (XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "versionName" element
		 */
		@Override
		public void setVersionName(String versionName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append on versionName, so at most one element is created by repeated
				// calls.
				target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(VERSIONNAME$2);
				}
				target.setStringValue(versionName);
			}
		}

		/**
		 * Sets (as xml) the "versionName" element
		 */
		@Override
		public void xsetVersionName(XmlString versionName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same as setVersionName, but the value is taken from an XmlString node.
				target = (XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(VERSIONNAME$2);
				}
				target.set(versionName);
			}
		}
	}
}
