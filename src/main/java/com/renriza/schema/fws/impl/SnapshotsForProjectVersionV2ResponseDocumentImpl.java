/*
 * Wraps a document whose single root element is SnapshotsForProjectVersionV2Response, giving typed
 * read, replace and append access to it through the XmlBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store, so
 * calls on the same tree run one at a time. The nested implementation adds no members of its own
 * and takes all its content handling from SnapshotListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionV2ResponseDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name that all three accessors use to locate the root element in the store.
	 */
	private static final javax.xml.namespace.QName SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionV2Response");

	public SnapshotsForProjectVersionV2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching root child, or null when none has been added yet; both branches
	 * of the null check return the same value.
	 */
	public SnapshotsForProjectVersionV2Response getSnapshotsForProjectVersionV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			SnapshotsForProjectVersionV2Response target = null;
			target = (SnapshotsForProjectVersionV2Response) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when there is one and appends a fresh one only when it is absent,
	 * then copies the argument's content into it, so repeated calls keep a single root.
	 */
	public void setSnapshotsForProjectVersionV2Response(SnapshotsForProjectVersionV2Response snapshotsForProjectVersionV2Response) {
		synchronized (monitor()) {
			check_orphaned();
			SnapshotsForProjectVersionV2Response target = null;
			target = (SnapshotsForProjectVersionV2Response) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0, 0);

			if (target == null) {
				target = (SnapshotsForProjectVersionV2Response) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0);
			}
			target.set(snapshotsForProjectVersionV2Response);
		}
	}

	/**
	 * Always appends a new empty element, even when one already exists; after a second call there
	 * are two, and get and set only ever see the first.
	 */
	public SnapshotsForProjectVersionV2Response addNewSnapshotsForProjectVersionV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			SnapshotsForProjectVersionV2Response target = null;
			target = (SnapshotsForProjectVersionV2Response) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0);
			return target;
		}
	}

	public static class SnapshotsForProjectVersionV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionV2Response {
		private static final long serialVersionUID = 1L;

		public SnapshotsForProjectVersionV2ResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
