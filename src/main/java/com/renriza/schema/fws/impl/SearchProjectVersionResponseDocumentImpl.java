/*
 * Wraps a SearchProjectVersionResponse element in an XmlBeans document. The response type extends
 * StatusImpl, so it carries the inherited status content plus one optional projectVersion child of
 * type ProjectVersionLite. The document class reads, replaces or appends the root element. The
 * nested class gets, sets, tests, appends and removes projectVersion. Every accessor locks the
 * store's monitor and calls check_orphaned before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.ProjectVersionLite;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SearchProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements SearchProjectVersionResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SEARCHPROJECTVERSIONRESPONSE$0 =
			new QName("http://www.renriza.com/schema/fws", "SearchProjectVersionResponse");


	public SearchProjectVersionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SearchProjectVersionResponse" element
	 */
	@Override
	public SearchProjectVersionResponse getSearchProjectVersionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionResponse target = null;
			// Returns the first root element, or null for a document that is still empty.
			target = (SearchProjectVersionResponse)get_store().find_element_user(SEARCHPROJECTVERSIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchProjectVersionResponse" element
	 */
	@Override
	public void setSearchProjectVersionResponse(SearchProjectVersionResponse searchProjectVersionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionResponse target = null;
			// Reuses the existing root if there is one, so repeated sets replace its content
			// instead of adding roots.
			target = (SearchProjectVersionResponse)get_store().find_element_user(SEARCHPROJECTVERSIONRESPONSE$0, 0);
			if (target == null) {
				target = (SearchProjectVersionResponse)get_store().add_element_user(SEARCHPROJECTVERSIONRESPONSE$0);
			}
			target.set(searchProjectVersionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SearchProjectVersionResponse" element
	 */
	@Override
	public SearchProjectVersionResponse addNewSearchProjectVersionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionResponse target = null;
			// Always appends; after a set or an earlier add, the document holds two roots and the
			// getter sees only the first.
			target = (SearchProjectVersionResponse)get_store().add_element_user(SEARCHPROJECTVERSIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SearchProjectVersionResponse(@http://www.renriza.com/schema/fws).
	 *
	 * This is a complex type.
	 */
	public static class SearchProjectVersionResponseImpl extends StatusImpl implements SearchProjectVersionResponse {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the optional ProjectVersionLite child; the getter, isSet, setter, add and unset
		 * all key on it.
		 */
		private static final QName PROJECTVERSION$0 =
				new QName("http://www.renriza.com/schema/fws", "projectVersion");


		public SearchProjectVersionResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "projectVersion" element
		 */
		@Override
		public ProjectVersionLite getProjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectVersionLite target = null;
				// A missing optional element comes back as null; isSetProjectVersion answers the
				// same question without fetching the node.
				target = (ProjectVersionLite)get_store().find_element_user(PROJECTVERSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "projectVersion" element
		 */
		@Override
		public boolean isSetProjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children instead of fetching one, so any count above zero reads
				// as set, including duplicates left by addNewProjectVersion.
				return get_store().count_elements(PROJECTVERSION$0) != 0;
			}
		}

		/**
		 * Sets the "projectVersion" element
		 */
		@Override
		public void setProjectVersion(ProjectVersionLite projectVersion) {
			synchronized (monitor()) {
				check_orphaned();
				ProjectVersionLite target = null;
				// Find-or-append: the first projectVersion is overwritten if present, otherwise
				// one is created.
				target = (ProjectVersionLite)get_store().find_element_user(PROJECTVERSION$0, 0);
				if (target == null) {
					target = (ProjectVersionLite)get_store().add_element_user(PROJECTVERSION$0);
				}
				target.set(projectVersion);
			}
		}

		/**
		 * Appends and returns a new empty "projectVersion" element
		 */
		@Override
		public ProjectVersionLite addNewProjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectVersionLite target = null;
				// Always appends, so using this after setProjectVersion or a previous add leaves
				// more than one projectVersion, and getProjectVersion returns only the first.
				target = (ProjectVersionLite)get_store().add_element_user(PROJECTVERSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "projectVersion" element
		 */
		@Override
		public void unsetProjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first projectVersion child; if duplicates were appended, the
				// rest remain and isSetProjectVersion still returns true.
				get_store().remove_element(PROJECTVERSION$0, 0);
			}
		}
	}
}
