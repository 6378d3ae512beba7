/*
 * Wraps an XML document whose single root element is typed as the shared Status type, with
 * accessors that find the root, copy a value into it, or append a new one. Each accessor locks
 * monitor() and calls check_orphaned() before it uses the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ContentBundleUploadResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentBundleUploadResponseDocumentImpl extends XmlComplexContentImpl implements ContentBundleUploadResponseDocument {
    private static final long serialVersionUID = 1L;

    public ContentBundleUploadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root's content type is Status from another package, not a type of its own.
     */
    private static final QName CONTENTBUNDLEUPLOADRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "ContentBundleUploadResponse");

    public Status getContentBundleUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(CONTENTBUNDLEUPLOADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Status into the first root and adds that root when it is absent.
     */
    public void setContentBundleUploadResponse(Status contentBundleUploadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(CONTENTBUNDLEUPLOADRESPONSE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(CONTENTBUNDLEUPLOADRESPONSE$0);
            }
            target.set(contentBundleUploadResponse);
        }
    }

    /**
     * Appends a new Status root on each call, even when one exists; the getter still returns only
     * the first.
     */
    public Status addNewContentBundleUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(CONTENTBUNDLEUPLOADRESPONSE$0);
            return target;
        }
    }
}
