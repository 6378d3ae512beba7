/*
 * Wraps a document holding a cloud one-time job token request and defines that request type, which
 * extends the inherited status type with three optional children. The children are projectName and
 * versionName as strings and projectVersionId as a long. The outer class finds or appends the root
 * request element, and the nested class manages the three children by their qualified names. Each
 * child has get, xget, isSet, set, xset and unset accessors. Each accessor holds the store
 * monitor, verifies the object is still attached, and acts only on the first child of that name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloudOneTimeJobTokenRequestDocumentImpl extends XmlComplexContentImpl implements CloudOneTimeJobTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root request element, shared by the outer class's three accessors.
     */
    private static final javax.xml.namespace.QName CLOUDONETIMEJOBTOKENREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CloudOneTimeJobTokenRequest");
    
    public CloudOneTimeJobTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CloudOneTimeJobTokenRequest" element
     */
    public com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest getCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest target = null;
            // Index 0 means only the first root request element is returned; null when the
            // document is empty.
            target = (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)get_store().find_element_user(CLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CloudOneTimeJobTokenRequest" element
     */
    public void setCloudOneTimeJobTokenRequest(com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest cloudOneTimeJobTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest target = null;
            target = (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)get_store().find_element_user(CLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                // When the root is missing it is appended first, so a fresh document gains its
                // request element on the first set call, and later calls overwrite it.
                target = (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)get_store().add_element_user(CLOUDONETIMEJOBTOKENREQUEST$0);
            }
            // set copies the given request's content, including all three optional children and
            // any inherited status content, into the stored element.
            target.set(cloudOneTimeJobTokenRequest);
        }
    }

    /**
     * Appends and returns a new empty "CloudOneTimeJobTokenRequest" element
     */
    public com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest addNewCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest target = null;
            // Filling the returned element's children writes straight into the document; calling
            // this again appends a second request root instead of reusing the first.
            target = (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)get_store().add_element_user(CLOUDONETIMEJOBTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CloudOneTimeJobTokenRequest element.
     *
     * This is a complex type.
     */
    public static class CloudOneTimeJobTokenRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements CloudOneTimeJobTokenRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three children; each accessor group uses exactly one of them, and a child
         * that differs from these in namespace or case is never found.
         */
        private static final javax.xml.namespace.QName PROJECTNAME$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "projectName");
        private static final javax.xml.namespace.QName VERSIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "versionName");
        private static final javax.xml.namespace.QName PROJECTVERSIONID$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "projectVersionId");
        
        public CloudOneTimeJobTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "projectName" element
         */
        public String getProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                // A missing projectName gives null, while an element with no text gives a string,
                // so null alone signals absence here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "projectName" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                // Returns the live XmlString node or null; changes made through it land in the
                // document without calling a setter.
                return target;
            }
        }

        /**
         * True if has "projectName" element
         */
        public boolean isSetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every projectName child rather than just the first, so this reports true
                // while any copy remains.
                return get_store().count_elements(PROJECTNAME$0) != 0;
            }
        }

        /**
         * Sets the "projectName" element
         */
        public void setProjectName(String projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    // The lookup before appending keeps a single projectName child across repeated
                    // set calls.
                    target = (SimpleValue)get_store().add_element_user(PROJECTNAME$0);
                }
                // setStringValue replaces the child's text with the given name.
                target.setStringValue(projectName);
            }
        }

        /**
         * Sets (as xml) the "projectName" element
         */
        public void xsetProjectName(org.apache.xmlbeans.XmlString projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTNAME$0);
                }
                // Copies the value of the given XmlString, so the argument is not attached to this
                // document.
                target.set(projectName);
            }
        }

        /**
         * Unsets the "projectName" element
         */
        public void unsetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first projectName child is removed; afterwards getProjectName returns
                // null when no others remain.
                get_store().remove_element(PROJECTNAME$0, 0);
            }
        }

        /**
         * Gets the "versionName" element
         */
        public String getVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
                // versionName is read independently of projectName; nothing here requires both,
                // either or neither to be present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versionName" element
         */
        public org.apache.xmlbeans.XmlString xgetVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
                // Gives the raw node so a caller can tell an absent versionName (null) from a
                // present one before reading its text.
                return target;
            }
        }

        /**
         * True if has "versionName" element
         */
        public boolean isSetVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one versionName child exists, counted by name alone.
                return get_store().count_elements(VERSIONNAME$2) != 0;
            }
        }

        /**
         * Sets the "versionName" element
         */
        public void setVersionName(String versionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSIONNAME$2);
                }
                // Writes the text of the first versionName child, which was created just before if
                // it did not yet exist.
                target.setStringValue(versionName);
            }
        }

        /**
         * Sets (as xml) the "versionName" element
         */
        public void xsetVersionName(org.apache.xmlbeans.XmlString versionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNAME$2);
                }
                // Copies the given XmlString's value rather than linking the node itself.
                target.set(versionName);
            }
        }

        /**
         * Unsets the "versionName" element
         */
        public void unsetVersionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing versionName leaves projectName and projectVersionId untouched, since
                // each child is addressed by its own name.
                get_store().remove_element(VERSIONNAME$2, 0);
            }
        }

        /**
         * Gets the "projectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null)
                {
                    // An absent projectVersionId reads as 0L, the same as an explicit 0;
                    // isSetProjectVersionId or a null from xgetProjectVersionId tells the two
                    // apart.
                    return 0L;
                }
                // getLongValue converts the element text to a Java long, e.g. the text 42 gives
                // 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                // The XmlLong node exposes the lexical text and schema checks that the primitive
                // getter hides, or is null when the child is missing.
                return target;
            }
        }

        /**
         * True if has "projectVersionId" element
         */
        public boolean isSetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getProjectVersionId, this separates a missing child from one holding 0.
                return get_store().count_elements(PROJECTVERSIONID$4) != 0;
            }
        }

        /**
         * Sets the "projectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$4);
                }
                // setLongValue writes the number as decimal text, e.g. 42L becomes 42; the
                // preceding lookup keeps a single child.
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$4);
                }
                // Copies the given XmlLong's value into the first projectVersionId child,
                // appending that child if absent.
                target.set(projectVersionId);
            }
        }

        /**
         * Unsets the "projectVersionId" element
         */
        public void unsetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProjectVersionId falls back to 0L and isSetProjectVersionId
                // turns false when no other copy remains.
                get_store().remove_element(PROJECTVERSIONID$4, 0);
            }
        }
    }
}
