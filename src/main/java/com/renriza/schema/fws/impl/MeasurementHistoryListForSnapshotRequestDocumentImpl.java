/*
 * Models the request document for a snapshot's measurement history: a wrapper holding one
 * MeasurementHistoryListForSnapshotRequest element, and that element's implementation, which adds
 * a SnapshotId long child on top of a status base type. Every accessor synchronizes on monitor()
 * and checks attachment before touching the store, then looks up the first child by QName and
 * appends it on write when it is absent. Reads never create elements, and writes create at most
 * one unless addNew is used.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementHistoryListForSnapshotRequestDocumentImpl
		extends XmlComplexContentImpl implements MeasurementHistoryListForSnapshotRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST_QNAME = new QName(
			"http://www.renriza.com/schema/fws",
			"MeasurementHistoryListForSnapshotRequest");

	public MeasurementHistoryListForSnapshotRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MeasurementHistoryListForSnapshotRequest getMeasurementHistoryListForSnapshotRequest() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotRequest target = null;
			target = (MeasurementHistoryListForSnapshotRequest) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the request child only when it is missing and then writes the argument's value into
	 * it, so the document holds one request after any number of calls.
	 */
	public void setMeasurementHistoryListForSnapshotRequest(
			MeasurementHistoryListForSnapshotRequest measurementHistoryListForSnapshotRequest) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotRequest target = null;
			target = (MeasurementHistoryListForSnapshotRequest) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST_QNAME, 0);
			if (target == null) {
				target = (MeasurementHistoryListForSnapshotRequest) get_store()
						.add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST_QNAME);
			}
			target.set(measurementHistoryListForSnapshotRequest);
		}
	}

	/**
	 * An XML MeasurementHistoryListForSnapshotRequest.
	 *
	 * This is a complex type.
	 */
	public static class MeasurementHistoryListForSnapshotRequestImpl
			extends StatusImpl implements MeasurementHistoryListForSnapshotRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Resolved inside the request element rather than the document, so it is kept apart from
		 * the wrapper's QName even though the namespace is the same.
		 */
		private static final QName SNAPSHOTID_QNAME = new QName("http://www.renriza.com/schema/fws",
				"SnapshotId");

		public MeasurementHistoryListForSnapshotRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An absent SnapshotId reads as 0, the same as an explicit zero; xgetSnapshotId tells the
		 * two apart because it returns null when the element is missing.
		 */
		public long getSnapshotId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SNAPSHOTID_QNAME, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		public XmlLong xgetSnapshotId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(SNAPSHOTID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the first SnapshotId child and adds it on first use. For example, calling with 42
		 * and then with 7 leaves one element holding 7.
		 */
		public void setSnapshotId(long snapshotId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SNAPSHOTID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SNAPSHOTID_QNAME);
				}
				target.setLongValue(snapshotId);
			}
		}

		/**
		 * Typed counterpart of setSnapshotId: it takes an XmlLong and writes its value into the
		 * same single element.
		 */
		public void xsetSnapshotId(XmlLong snapshotId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(SNAPSHOTID_QNAME, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(SNAPSHOTID_QNAME);
				}
				target.set(snapshotId);
			}
		}
	}

	/**
	 * Appends a fresh request element on every call and never reuses an existing one.
	 */
	public MeasurementHistoryListForSnapshotRequest addNewMeasurementHistoryListForSnapshotRequest() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotRequest target = null;
			target = (MeasurementHistoryListForSnapshotRequest) get_store()
					.add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST_QNAME);
			return target;
		}
	}
}
