/*
 * Wraps an XML document whose root child is the VerifyCloudOneTimeJobTokenResponse element and
 * lets callers read, replace or append that child through the Apache XMLBeans store. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then finds or
 * creates the child in the store by one qualified name, so all three accessors work on the same
 * element. The nested implementation class adds nothing of its own and takes its content from the
 * status implementation it extends.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VerifyCloudOneTimeJobTokenResponse element.
 *
 * This is a complex type.
 */
public class VerifyCloudOneTimeJobTokenResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument
{
    /**
     * Kept fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the document's schema type; nothing else is set up here, because all content lives
     * in the store reached through get_store().
     */
    public VerifyCloudOneTimeJobTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by the getter, setter and appender to find or create the
     * child; changing either part makes all three act on a different element.
     */
    private static final javax.xml.namespace.QName VERIFYCLOUDONETIMEJOBTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VerifyCloudOneTimeJobTokenResponse");

    /**
     * Gets the "VerifyCloudOneTimeJobTokenResponse" element
     */
    public com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse getVerifyCloudOneTimeJobTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse target = null;
            // Looks up the first matching child (index 0); a document without that element yields
            // null, which the method returns unchanged.
            target = (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyCloudOneTimeJobTokenResponse" element
     */
    public void setVerifyCloudOneTimeJobTokenResponse(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse verifyCloudOneTimeJobTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse target = null;
            // Reuses the first existing element and creates one only when none is found, so
            // repeated calls overwrite a single element instead of adding more.
            target = (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENRESPONSE$0);
            }
            // Writes the argument's content into the element found or created above, which is the
            // object that stays in the document.
            target.set(verifyCloudOneTimeJobTokenResponse);
        }
    }

    /**
     * Appends and returns a new empty "VerifyCloudOneTimeJobTokenResponse" element
     */
    public com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse addNewVerifyCloudOneTimeJobTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // appends one more child.
            target = (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyCloudOneTimeJobTokenResponse element.
     *
     * This is a complex type.
     */
    public static class VerifyCloudOneTimeJobTokenResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.VerifyCloudOneTimeJobTokenResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Declares no members of its own: every accessor of the response element comes from the
         * status implementation it extends.
         */
        public VerifyCloudOneTimeJobTokenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
