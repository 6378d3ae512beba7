/*
 * Holds the V2 form of the snapshot measurement-history request: a wrapper document whose child,
 * MeasurementHistoryListForSnapshotV2Request, extends the status base type and carries a
 * SnapshotId long. In the code shown, it differs from the non-V2 request only in the element name.
 * All accessors lock monitor(), reject detached objects through check_orphaned(), and then find or
 * append children by QName.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementHistoryListForSnapshotV2RequestDocumentImpl
		extends XmlComplexContentImpl implements MeasurementHistoryListForSnapshotV2RequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Only this local name separates the V2 request from the earlier request element; the
	 * namespace is the same.
	 */
	private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST_QNAME = new QName(
			"http://www.renriza.com/schema/fws",
			"MeasurementHistoryListForSnapshotV2Request");

	public MeasurementHistoryListForSnapshotV2RequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first V2 request child and returns null when the document is still empty,
	 * without adding anything.
	 */
	public MeasurementHistoryListForSnapshotV2Request getMeasurementHistoryListForSnapshotV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Request target = null;
			target = (MeasurementHistoryListForSnapshotV2Request) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the request child before writing the argument's value, so this call never
	 * gives the store a second child.
	 */
	public void setMeasurementHistoryListForSnapshotV2Request(
			MeasurementHistoryListForSnapshotV2Request measurementHistoryListForSnapshotV2Request) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Request target = null;
			target = (MeasurementHistoryListForSnapshotV2Request) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST_QNAME, 0);
			if (target == null) {
				target = (MeasurementHistoryListForSnapshotV2Request) get_store()
						.add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST_QNAME);
			}
			target.set(measurementHistoryListForSnapshotV2Request);
		}
	}

	/**
	 * An XML MeasurementHistoryListForSnapshotV2Request.
	 *
	 * This is a complex type.
	 */
	public static class MeasurementHistoryListForSnapshotV2RequestImpl
			extends StatusImpl implements MeasurementHistoryListForSnapshotV2Request {
		private static final long serialVersionUID = 1L;
		private static final QName SNAPSHOTID_QNAME = new QName("http://www.renriza.com/schema/fws",
				"SnapshotId");

		public MeasurementHistoryListForSnapshotV2RequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns 0L when the SnapshotId element is absent, which a caller cannot tell apart from
		 * a stored 0 without using xgetSnapshotId.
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

		/**
		 * Unlike the long getter, this returns null rather than a default when the element is
		 * missing.
		 */
		public XmlLong xgetSnapshotId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(SNAPSHOTID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Adds the SnapshotId element on first use and overwrites it afterwards; any long value is
		 * accepted.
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
	 * Appends unconditionally, so a second call produces a second request element that get and set
	 * ignore, because they read index 0.
	 */
	public MeasurementHistoryListForSnapshotV2Request addNewMeasurementHistoryListForSnapshotV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Request target = null;
			target = (MeasurementHistoryListForSnapshotV2Request) get_store()
					.add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST_QNAME);
			return target;
		}
	}
}
