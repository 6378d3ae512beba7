/*
 * Wraps an XMLBeans store whose top-level child is a
 * MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response element in the fws namespace,
 * and defines that element's implementation as a nested class. Each accessor locks monitor(),
 * checks that the object is still attached, and then finds or appends the child through one shared
 * QName, so the getter, setter and addNew method all address the same element name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocumentImpl
		extends XmlComplexContentImpl
		implements MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used by every lookup and insert below; changing either one hides
	 * existing children from these accessors.
	 */
	private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE_QNAME = new QName(
			"http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response");

	public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty document gives null here rather than a new child, so callers must check the result
	 * before using it.
	 */
	public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
			target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing child and appends one only when there is none, then writes the
	 * argument's value into it, so repeated calls keep a single child.
	 */
	public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response(
			MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response measurementHistoryListForSnapshotAndMeasurementAgentsV2Response) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
			target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) get_store()
					.find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE_QNAME, 0);
			if (target == null) {
				target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) get_store().add_element_user(
						MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE_QNAME);
			}
			target.set(measurementHistoryListForSnapshotAndMeasurementAgentsV2Response);
		}
	}

	/**
	 * An XML MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response.
	 *
	 * This is a complex type.
	 */
	public static class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseImpl
			extends AbstractMeasurementHistoryListResponseImpl
			implements MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response {
		private static final long serialVersionUID = 1L;

		/**
		 * Declares no accessors of its own; its behaviour comes from the abstract response base it
		 * extends.
		 */
		public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseImpl(SchemaType sType) {
			super(sType);
		}
	}

	/**
	 * Unlike the setter, this always appends a new empty child. On a document that already has one
	 * it leaves two, and the getter and setter keep using the first.
	 */
	public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
			target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) get_store().add_element_user(
					MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE_QNAME);
			return target;
		}
	}
}
