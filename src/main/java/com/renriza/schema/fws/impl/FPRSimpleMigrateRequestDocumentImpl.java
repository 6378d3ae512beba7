/*
 * Wraps an XML document whose single root element is FPRSimpleMigrateRequest, and the nested
 * complex type holding that element's children, as typed views over an XmlBeans store. Every
 * accessor takes the store's monitor, checks with check_orphaned that the object is still
 * attached, then finds, adds or removes nodes by the qualified names kept in the static constants.
 * Getters read the first matching node (index 0) and convert it. Setters overwrite that node, or
 * create it when absent. addNew methods always append a new node. Seven children are elements in
 * the fws namespace, and expectsAttachment is an attribute in no namespace.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRSimpleMigrateRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRSimpleMigrateRequestDocumentImpl extends XmlComplexContentImpl implements FPRSimpleMigrateRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup, set and append in the outer class goes
     * through this one constant, so its namespace and local name must match the schema exactly, or
     * find_element_user will find nothing.
     */
    private static final QName FPRSIMPLEMIGRATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRSimpleMigrateRequest");
    
    /**
     * The XmlBeans type system calls this with the compiled schema type. That type decides which
     * Java classes the store hands back for child nodes, which is why the casts in the accessors
     * below hold.
     */
    public FPRSimpleMigrateRequestDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "FPRSimpleMigrateRequest" element
     */
    public FPRSimpleMigrateRequest getFPRSimpleMigrateRequest()
    {
        // Holding the store's monitor keeps the find-then-use steps together, so another thread on
        // the same document cannot add or remove the root between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element it wraps was removed. A stale reference then fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            // Index 0 picks the first root element with this name. On an empty document nothing is
            // found, and the null test below passes that on to the caller.
            target = (FPRSimpleMigrateRequest)get_store().find_element_user(FPRSIMPLEMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRSimpleMigrateRequest" element
     */
    public void setFPRSimpleMigrateRequest(FPRSimpleMigrateRequest fprSimpleMigrateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            // The existing root is reused when present, so repeated calls replace its contents
            // instead of piling up root elements. Only an empty document gets a new element
            // appended.
            target = (FPRSimpleMigrateRequest)get_store().find_element_user(FPRSIMPLEMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                target = (FPRSimpleMigrateRequest)get_store().add_element_user(FPRSIMPLEMIGRATEREQUEST$0);
            }
            // set copies the argument's contents into the node held by this document. The caller's
            // object is not attached, and later changes to it are not seen here.
            target.set(fprSimpleMigrateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateRequest" element
     */
    public FPRSimpleMigrateRequest addNewFPRSimpleMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            // Appends even when a root already exists. Calling this twice leaves two roots, and
            // getFPRSimpleMigrateRequest still returns the first. The returned object is live in
            // the document, so fill it in place.
            target = (FPRSimpleMigrateRequest)get_store().add_element_user(FPRSIMPLEMIGRATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FPRSimpleMigrateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FPRSimpleMigrateRequestImpl extends XmlComplexContentImpl implements FPRSimpleMigrateRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the child nodes: ProjectVersionId holds a ProjectIdentifier, lastOne
         * a boolean, originalUploadDate a dateTime, and the rest strings. All of these share the
         * fws namespace, so each must match the schema exactly for lookups to succeed.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName FILENAME$2 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        private static final QName LASTONE$4 = 
            new QName("http://www.renriza.com/schema/fws", "lastOne");
        private static final QName ORIGINALUPLOADDATE$6 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadDate");
        private static final QName ORIGINALUPLOADUSER$8 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadUser");
        private static final QName ORIGINALUPLOADIP$10 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadIP");
        private static final QName SHAREDSECRET$12 = 
            new QName("http://www.renriza.com/schema/fws", "SharedSecret");
        /**
         * Unlike the element names above, this attribute name has an empty namespace, as
         * unqualified attributes do. With the fws namespace here, find_attribute_user would miss
         * an expectsAttachment attribute written without a prefix.
         */
        private static final QName EXPECTSATTACHMENT$14 = 
            new QName("", "expectsAttachment");
        
        public FPRSimpleMigrateRequestImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the live child object, not a copy. Changes made through it edit this
                // request directly.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Overwrites the first ProjectVersionId when there is one, so this setter never
                // adds a second. The contents of projectVersionId are copied in by set.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends a fresh, empty ProjectIdentifier even when one already exists.
                // getProjectVersionId keeps returning the first, so a second call leaves the new
                // one unread by that getter.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned only when the element is absent. An element that is present
                // always yields its text through getStringValue.
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed XML node itself, or null when absent. Callers can then
                // inspect or validate the raw value without the String conversion done by
                // getFilename.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every filename child, so this is true for one or more. The setters and
                // getters only ever touch the first of them.
                return get_store().count_elements(FILENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element keeps at most one filename created by this
                // class. A new element is appended only when none is found.
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$2);
                }
                // set copies the given XmlString's value into this document's node. The argument
                // itself stays separate from the request.
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the filename element at index 0. If duplicates were added through
                // other means, later ones stay, and isSetFilename would still return true.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
        
        /**
         * Gets the "lastOne" element
         */
        public boolean getLastOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    // An absent lastOne reads as false, the same as an explicit false. No isSet
                    // method exists for this element, so a null from xgetLastOne is how absence
                    // shows.
                    return false;
                }
                // getBooleanValue parses the xs:boolean text, so both "true" and "1" give true,
                // and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastOne" element
         */
        public XmlBoolean xgetLastOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LASTONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastOne" element
         */
        public void setLastOne(boolean lastOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    // First use creates the element; later calls rewrite the same node, so
                    // toggling the flag never adds extra lastOne children.
                    target = (SimpleValue)get_store().add_element_user(LASTONE$4);
                }
                target.setBooleanValue(lastOne);
            }
        }
        
        /**
         * Sets (as xml) the "lastOne" element
         */
        public void xsetLastOne(XmlBoolean lastOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LASTONE$4);
                }
                target.set(lastOne);
            }
        }
        
        /**
         * Gets the "originalUploadDate" element
         */
        public Calendar getOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the element's xs:dateTime text. An
                // absent element returns null rather than a default time.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadDate" element
         */
        public XmlDateTime xgetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the node without converting it, or null when absent. This suits callers
                // that need the exact lexical text instead of a Calendar.
                target = (XmlDateTime)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalUploadDate" element
         */
        public boolean isSetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALUPLOADDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadDate" element
         */
        public void setOriginalUploadDate(Calendar originalUploadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADDATE$6);
                }
                // XmlBeans turns the Calendar into xs:dateTime text when writing. The element is
                // created first if the request has none.
                target.setCalendarValue(originalUploadDate);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadDate" element
         */
        public void xsetOriginalUploadDate(XmlDateTime originalUploadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORIGINALUPLOADDATE$6);
                }
                target.set(originalUploadDate);
            }
        }
        
        /**
         * Unsets the "originalUploadDate" element
         */
        public void unsetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalUploadDate. Afterwards getOriginalUploadDate returns
                // null and isSetOriginalUploadDate returns false, as long as no duplicates
                // existed.
                get_store().remove_element(ORIGINALUPLOADDATE$6, 0);
            }
        }
        
        /**
         * Gets the "originalUploadUser" element
         */
        public String getOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as filename: null only for an absent element, otherwise the element
                // text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadUser" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalUploadUser" element
         */
        public boolean isSetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one originalUploadUser element exists, whatever its text.
                return get_store().count_elements(ORIGINALUPLOADUSER$8) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadUser" element
         */
        public void setOriginalUploadUser(String originalUploadUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADUSER$8);
                }
                // Writes into the first existing element or a newly appended one, so one call
                // leaves exactly one element when none existed before.
                target.setStringValue(originalUploadUser);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadUser" element
         */
        public void xsetOriginalUploadUser(org.apache.xmlbeans.XmlString originalUploadUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALUPLOADUSER$8);
                }
                target.set(originalUploadUser);
            }
        }
        
        /**
         * Unsets the "originalUploadUser" element
         */
        public void unsetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first originalUploadUser element, so getOriginalUploadUser returns
                // null afterwards unless a duplicate remains.
                get_store().remove_element(ORIGINALUPLOADUSER$8, 0);
            }
        }
        
        /**
         * Gets the "originalUploadIP" element
         */
        public String getOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged. No address format is checked here, only
                // whatever string was stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadIP" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalUploadIP" element
         */
        public boolean isSetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts originalUploadIP children; any count above zero reads as set.
                return get_store().count_elements(ORIGINALUPLOADIP$10) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadIP" element
         */
        public void setOriginalUploadIP(String originalUploadIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADIP$10);
                }
                // Overwrites the first originalUploadIP or appends one when absent, mirroring the
                // other string setters.
                target.setStringValue(originalUploadIP);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadIP" element
         */
        public void xsetOriginalUploadIP(org.apache.xmlbeans.XmlString originalUploadIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALUPLOADIP$10);
                }
                target.set(originalUploadIP);
            }
        }
        
        /**
         * Unsets the "originalUploadIP" element
         */
        public void unsetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalUploadIP element only.
                get_store().remove_element(ORIGINALUPLOADIP$10, 0);
            }
        }
        
        /**
         * Gets the "SharedSecret" element
         */
        public String getSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    // Unlike filename, SharedSecret offers no isSet or unset accessor. Absence
                    // shows only as null from this getter or from xgetSharedSecret, and once
                    // written the element can only be overwritten here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        public org.apache.xmlbeans.XmlString xgetSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SharedSecret" element
         */
        public void setSharedSecret(String sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHAREDSECRET$12);
                }
                // setStringValue replaces the element's text in place. The first existing
                // SharedSecret is reused, so repeated calls keep a single element.
                target.setStringValue(sharedSecret);
            }
        }
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        public void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSECRET$12);
                }
                target.set(sharedSecret);
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an attribute can occur at most once
                // on an element.
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false.
                    // isSetExpectsAttachment tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check here, not the element count used for child elements,
                // since an attribute cannot repeat.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$14) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when it is missing. Otherwise
                    // the existing one is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$14);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$14);
                }
                // Copies the given XmlBoolean's value into this element's attribute. The argument
                // stays unattached.
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so getExpectsAttachment falls back to false and
                // isSetExpectsAttachment to false.
                get_store().remove_attribute(EXPECTSATTACHMENT$14);
            }
        }
    }
}
