/*
 * Wraps an XML document whose single top-level upload response element is typed as AddStatus from
 * the shared types package, so no nested type is needed. Get returns the first such element or
 * null. Set overwrites the first element or creates one when missing. addNew always appends a new
 * empty element. Each call locks the store's monitor and checks that the object is still attached
 * to its document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactUploadResponseDocument;
import com.normetor.schema.wsTypes.AddStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentArtifactUploadResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class DocumentArtifactUploadResponseDocumentImpl extends XmlComplexContentImpl
        implements DocumentArtifactUploadResponseDocument {
    private static final long serialVersionUID = 1L;

    public DocumentArtifactUploadResponseDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name of the top-level response element, used for every lookup and insert below.
     */
    private static final QName DOCUMENTARTIFACTUPLOADRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "DocumentArtifactUploadResponse");

    /**
     * Gets the "DocumentArtifactUploadResponse" element
     */
    public AddStatus getDocumentArtifactUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddStatus target = null;
            // The cast works because the schema types this element as AddStatus; null means the
            // element is absent.
            target = (AddStatus) get_store().find_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentArtifactUploadResponse" element
     */
    public void setDocumentArtifactUploadResponse(final AddStatus documentArtifactUploadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddStatus target = null;
            target = (AddStatus) get_store().find_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0, 0);
            // Creating only when missing keeps repeated sets from stacking duplicate response
            // elements.
            if (target == null) {
                target = (AddStatus) get_store().add_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0);
            }
            // Copies the given status's content into the stored element instead of attaching the
            // argument.
            target.set(documentArtifactUploadResponse);
        }
    }

    /**
     * Appends and returns a new empty "DocumentArtifactUploadResponse" element
     */
    public AddStatus addNewDocumentArtifactUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddStatus target = null;
            // Appends even if a response element exists; get and set keep acting on the first one.
            target = (AddStatus) get_store().add_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0);
            return target;
        }
    }
}
