/*
 * Binds a document whose root is a single CustomTagListResponse element in the fws namespace to
 * typed Java accessors. Each accessor locks the object's monitor and calls check_orphaned before
 * using the backing XML store, so threads sharing one document are serialised and a detached
 * object is refused. The nested class gives the root element its content behaviour through its
 * parent type.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomTagListResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListResponseDocument {
    private static final long serialVersionUID = 1L;

    public CustomTagListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and creation uses this key, so the namespace and local name must match
     * the schema or the methods find nothing.
     */
    private static final QName CUSTOMTAGLISTRESPONSE = new QName("http://www.renriza.com/schema/fws", "CustomTagListResponse");

    public CustomTagListResponse getCustomTagListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CustomTagListResponse target = null;
            // Index 0 selects the first element with this name; the result is null when the
            // document has no root yet.
            target = (CustomTagListResponse) get_store().find_element_user(CUSTOMTAGLISTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCustomTagListResponse(CustomTagListResponse customTagListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CustomTagListResponse target = null;
            target = (CustomTagListResponse) get_store().find_element_user(CUSTOMTAGLISTRESPONSE, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated set calls overwrite
                // it instead of adding siblings.
                target = (CustomTagListResponse) get_store().add_element_user(CUSTOMTAGLISTRESPONSE);
            }
            target.set(customTagListResponse);
        }
    }

    public CustomTagListResponse addNewCustomTagListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CustomTagListResponse target = null;
            // This appends even when a root already exists; after that, get and set still act only
            // on the first one.
            target = (CustomTagListResponse) get_store().add_element_user(CUSTOMTAGLISTRESPONSE);
            return target;
        }
    }

    public static class CustomTagListResponseImpl extends AbstractCustomTagListResponseImpl implements CustomTagListResponse {
        private static final long serialVersionUID = 1L;

        public CustomTagListResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
