package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class SnapshotMostRecentFirstDateV2ResponseDocumentImpl extends XmlComplexContentImpl
        implements SnapshotMostRecentFirstDateV2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotMostRecentFirstDateV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0 = new QName(
            "http://www.renriza.com/schema/fws",
            "SnapshotMostRecentFirstDateV2Response");

    /**
     * Gets the "SnapshotMostRecentFirstDateV2Response" element
     */
    @Override
    public SnapshotMostRecentFirstDateV2Response getSnapshotMostRecentFirstDateV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            target = (SnapshotMostRecentFirstDateV2Response) get_store().find_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SnapshotMostRecentFirstDateV2Response" element
     */
    @Override
    public void setSnapshotMostRecentFirstDateV2Response(
            SnapshotMostRecentFirstDateV2Response snapshotMostRecentFirstDateV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            target = (SnapshotMostRecentFirstDateV2Response) get_store().find_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0, 0);
            if (target == null) {
                target = (SnapshotMostRecentFirstDateV2Response) get_store().add_element_user(
                        SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0);
            }
            target.set(snapshotMostRecentFirstDateV2Response);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateV2Response" element
     */
    @Override
    public SnapshotMostRecentFirstDateV2Response addNewSnapshotMostRecentFirstDateV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            target = (SnapshotMostRecentFirstDateV2Response) get_store().add_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateV2Response(@http://www.renriza.com/schema/fws).
     * <p>
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateV2ResponseImpl extends DateResponseImpl
            implements SnapshotMostRecentFirstDateV2Response {
        private static final long serialVersionUID = 1L;

        public SnapshotMostRecentFirstDateV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
