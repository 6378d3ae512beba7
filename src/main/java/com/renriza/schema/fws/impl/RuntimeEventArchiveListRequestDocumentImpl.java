/*
 * Holds a request document whose single root is the RuntimeEventArchiveListRequest element, typed
 * here as a plain XmlObject, so its content is read or built through the generic XmlObject API.
 * The getter, setter and appender each lock monitor() and call check_orphaned, then find or add
 * that element by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventArchiveListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is an XML document type.
 *
 */
public class RuntimeEventArchiveListRequestDocumentImpl extends XmlComplexContentImpl
        implements RuntimeEventArchiveListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RUNTIMEEVENTARCHIVELISTREQUEST$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveListRequest");
    
    /**
     * Gets the "RuntimeEventArchiveListRequest" element.
     */
    @Override
    public XmlObject getRuntimeEventArchiveListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looks only at the first element of this name; null is returned when it is absent,
            // and no element is created.
            target = (XmlObject) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveListRequest" element.
     */
    @Override
    public void setRuntimeEventArchiveListRequest(XmlObject runtimeEventArchiveListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0, 0);
            if (target == null) {
                // Added only when missing, so set overwrites the existing root rather than
                // appending another one.
                target = (XmlObject) get_store()
                        .add_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0);
            }
            target.set(runtimeEventArchiveListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListRequest" element.
     */
    @Override
    public XmlObject addNewRuntimeEventArchiveListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, so calling this on a document that already has the root yields two,
            // while get and set keep working on the first.
            target = (XmlObject) get_store().add_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0);
            return target;
        }
    }
}
