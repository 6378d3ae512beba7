/*
 * Document wrapper for the V2 snapshot measurement-history response, holding a
 * MeasurementHistoryListForSnapshotV2Response element whose implementation is the nested class.
 * The get, set and addNew accessors lock monitor() and require the object to still be attached
 * before they touch the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementHistoryListForSnapshotV2ResponseDocumentImpl
		extends XmlComplexContentImpl
		implements MeasurementHistoryListForSnapshotV2ResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE_QNAME = new QName(
			"http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotV2Response");

	public MeasurementHistoryListForSnapshotV2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Read-only lookup: an empty document gives null instead of a new child.
	 */
	public MeasurementHistoryListForSnapshotV2Response getMeasurementHistoryListForSnapshotV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Response target = null;
			target = (MeasurementHistoryListForSnapshotV2Response) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first response child and creates it only if none exists, so repeated calls
	 * overwrite the element instead of adding more.
	 */
	public void setMeasurementHistoryListForSnapshotV2Response(
			MeasurementHistoryListForSnapshotV2Response measurementHistoryListForSnapshotV2Response) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Response target = null;
			target = (MeasurementHistoryListForSnapshotV2Response) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE_QNAME, 0);
			if (target == null) {
				target = (MeasurementHistoryListForSnapshotV2Response) get_store().add_element_user(
						MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE_QNAME);
			}
			target.set(measurementHistoryListForSnapshotV2Response);
		}
	}

	/**
	 * An XML MeasurementHistoryListForSnapshotV2Response.
	 *
	 * This is a complex type.
	 */
	public static class MeasurementHistoryListForSnapshotV2ResponseImpl
			extends AbstractMeasurementHistoryListResponseImpl
			implements MeasurementHistoryListForSnapshotV2Response {
		private static final long serialVersionUID = 1L;

		/**
		 * Declares nothing of its own; every accessor comes from the abstract history-list
		 * response base it extends.
		 */
		public MeasurementHistoryListForSnapshotV2ResponseImpl(SchemaType sType) {
			super(sType);
		}
	}

	/**
	 * Always appends an empty response child for the caller to fill. On a document that already
	 * has one, get and set still see the first.
	 */
	public MeasurementHistoryListForSnapshotV2Response addNewMeasurementHistoryListForSnapshotV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotV2Response target = null;
			target = (MeasurementHistoryListForSnapshotV2Response) get_store()
					.add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE_QNAME);
			return target;
		}
	}
}
