/*
 * Wraps an XML document whose single root element is a token response, with the same find,
 * find-or-copy and append accessors for that root as the matching request document. Every call
 * locks monitor() and calls check_orphaned() before it touches the store. The nested response type
 * adds no members of its own, and all its content comes from
 * AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloudOneTimeJobTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements CloudOneTimeJobTokenV2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public CloudOneTimeJobTokenV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the incoming XML's namespace and local name, or the getter returns null.
     */
    private static final QName CLOUDONETIMEJOBTOKENV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "CloudOneTimeJobTokenV2Response");

    /**
     * Returns the live root object, so edits through it change this document, or null when no root
     * exists.
     */
    public CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response getCloudOneTimeJobTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) get_store().find_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first root and creates that root when it is absent; a second
     * call overwrites the root rather than adding another.
     */
    public void setCloudOneTimeJobTokenV2Response(CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response cloudOneTimeJobTokenV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) get_store().find_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0, 0);
            if (target == null) {
                target = (CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) get_store().add_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0);
            }
            target.set(cloudOneTimeJobTokenV2Response);
        }
    }

    /**
     * Appends a new root on each call, so use it only on a document that has none yet.
     */
    public CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response addNewCloudOneTimeJobTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) get_store().add_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CloudOneTimeJobTokenV2Response element.
     *
     * This is a complex type.
     */
    public static class CloudOneTimeJobTokenV2ResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the user defined type CloudOneTimeJobTokenV2Response.
         */
        public CloudOneTimeJobTokenV2ResponseImpl(SchemaType sType) {
            // Only passes the schema type to the base class; this subclass has no extra state to
            // set up.
            super(sType);
        }
    }
}
