/*
 * Wraps an XML document whose root is the SnapshotsForProjectVersionAndDateV2Response element and
 * offers get, set and add access to that one root. Each accessor holds the monitor() lock and runs
 * check_orphaned() before it touches the store. The nested response type takes all of its content
 * from SnapshotListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndDateV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndDateV2ResponseDocument {
    /**
     * Name used both to look up and to create the root; the getter returns null for a root with
     * any other name.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateV2Response");
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndDateV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SnapshotsForProjectVersionAndDateV2Response getSnapshotsForProjectVersionAndDateV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndDateV2Response) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root and copies the argument into it, so calling this twice overwrites
     * the root rather than adding a second one.
     */
    public void setSnapshotsForProjectVersionAndDateV2Response(SnapshotsForProjectVersionAndDateV2Response snapshotsForProjectVersionAndDateV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndDateV2Response) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndDateV2Response) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0);
            }
            target.set(snapshotsForProjectVersionAndDateV2Response);
        }
    }

    /**
     * Appends a new root on every call without checking for an existing one; afterwards the getter
     * still returns the first one found.
     */
    public SnapshotsForProjectVersionAndDateV2Response addNewSnapshotsForProjectVersionAndDateV2Response() {
        SnapshotsForProjectVersionAndDateV2Response target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SnapshotsForProjectVersionAndDateV2Response) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0);
            return target;
        }
    }

    /**
     * Declares only a constructor, so all reading and writing of the response content comes from
     * SnapshotListResponseImpl.
     */
    public static class SnapshotsForProjectVersionAndDateV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionAndDateV2Response {
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionAndDateV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
