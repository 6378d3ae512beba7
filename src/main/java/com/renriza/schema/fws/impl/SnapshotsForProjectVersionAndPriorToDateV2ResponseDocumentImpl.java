/*
 * Binds an XML document whose root is the SnapshotsForProjectVersionAndPriorToDateV2Response
 * element to XmlBeans accessors. The outer class gets, replaces or appends that single root
 * element while holding the lock from monitor(), after calling check_orphaned(). The nested class
 * adds no members of its own and takes all its content from SnapshotListResponseImpl in the same
 * package.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; a match needs both this namespace and this local name.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateV2Response");

    /**
     * Reads the root at index 0 from the store, giving null for a document that has no root yet.
     */
    public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response getSnapshotsForProjectVersionAndPriorToDateV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Looks up the root and appends one only when it is missing, then copies the argument's
     * content into it. Repeated calls therefore overwrite one element instead of adding more.
     */
    public void setSnapshotsForProjectVersionAndPriorToDateV2Response(SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response snapshotsForProjectVersionAndPriorToDateV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0);
            }
            target.set(snapshotsForProjectVersionAndPriorToDateV2Response);
        }

    }

    /**
     * Always appends a new empty root element, skipping the lookup the setter does, and returns it
     * so the caller can fill in the inherited content.
     */
    public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response addNewSnapshotsForProjectVersionAndPriorToDateV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0);
            return target;
        }

    }

    /**
     * An XML SnapshotsForProjectVersionAndPriorToDateV2Response element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndPriorToDateV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up to SnapshotListResponseImpl; this class declares no fields or
         * accessors of its own, so its whole content model is inherited.
         */
        public SnapshotsForProjectVersionAndPriorToDateV2ResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
