/*
 * Wraps the XMLBeans store for a document whose single top-level child is the
 * RuntimeApplicationListRequest element, typed here only as a plain XmlObject, so callers build or
 * read its content through the generic XmlObject API. Each accessor locks monitor() and rejects
 * detached objects via check_orphaned, then finds, adds or replaces the element by its qualified
 * name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeApplicationListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeApplicationListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is an XML document type.
 *
 */
public class RuntimeApplicationListRequestDocumentImpl extends XmlComplexContentImpl
        implements RuntimeApplicationListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeApplicationListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here uses to locate the child element; namespace and local
     * name must match the XML exactly or lookups find nothing.
     */
    private static final QName RUNTIMEAPPLICATIONLISTREQUEST$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationListRequest");
    
    /**
     * Gets the "RuntimeApplicationListRequest" element.
     */
    @Override
    public XmlObject getRuntimeApplicationListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 is the first child with that name; null means the document has no such
            // element yet, and that null is passed back to the caller.
            target = (XmlObject) get_store().find_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeApplicationListRequest" element.
     */
    @Override
    public void setRuntimeApplicationListRequest(XmlObject runtimeApplicationListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0, 0);
            if (target == null) {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of appending more.
                target = (XmlObject) get_store().add_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0);
            }
            target.set(runtimeApplicationListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeApplicationListRequest" element.
     */
    @Override
    public XmlObject addNewRuntimeApplicationListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0);
            return target;
        }
    }
}
