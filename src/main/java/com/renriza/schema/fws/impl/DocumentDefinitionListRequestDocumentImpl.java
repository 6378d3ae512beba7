/*
 * Wraps an XML document whose top-level definition-list request element is typed only as a generic
 * XmlObject, so its content is not constrained by any specific schema type here. Get returns the
 * first such element or null. Set overwrites or creates the element. addNew always appends a new
 * empty one. Each call holds the store's monitor and rejects use once the object is detached from
 * its document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentDefinitionListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentDefinitionListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class DocumentDefinitionListRequestDocumentImpl extends XmlComplexContentImpl
        implements DocumentDefinitionListRequestDocument {
    private static final long serialVersionUID = 1L;

    public DocumentDefinitionListRequestDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name of the top-level request element used by all three accessors.
     */
    private static final QName DOCUMENTDEFINITIONLISTREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "DocumentDefinitionListRequest");


    /**
     * Gets the "DocumentDefinitionListRequest" element
     */
    public XmlObject getDocumentDefinitionListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the element as a plain XmlObject; callers needing typed access must cast or
            // parse it themselves.
            target = (XmlObject)get_store().find_element_user(DOCUMENTDEFINITIONLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentDefinitionListRequest" element
     */
    public void setDocumentDefinitionListRequest(final XmlObject documentDefinitionListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DOCUMENTDEFINITIONLISTREQUEST$0, 0);
            // Adds the element only when missing, so repeated sets keep a single request element.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(DOCUMENTDEFINITIONLISTREQUEST$0);
            }
            // Copies the argument's content into the stored element.
            target.set(documentDefinitionListRequest);
        }
    }

    /**
     * Appends and returns a new empty "DocumentDefinitionListRequest" element
     */
    public XmlObject addNewDocumentDefinitionListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally; with two present, get and set use the first.
            target = (XmlObject)get_store().add_element_user(DOCUMENTDEFINITIONLISTREQUEST$0);
            return target;
        }
    }
}
