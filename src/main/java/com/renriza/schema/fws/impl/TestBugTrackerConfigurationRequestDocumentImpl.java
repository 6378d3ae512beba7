/*
 * Binds a document whose root child is a TestBugTrackerConfigurationRequest element, plus that
 * element's type. The element type extends StatusImpl and adds three children: a BugTrackerPlugin
 * value and two string fields, a username and a password. The string fields each offer two views:
 * get and set exchange plain Java strings, while xget and xset exchange XmlString objects. Every
 * accessor locks the monitor, checks that the object is still attached, and then finds the first
 * child by name or appends one through the shared store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerPlugin;
import com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestBugTrackerConfigurationRequest element.
 *
 * This is a complex type.
 */
public class TestBugTrackerConfigurationRequestDocumentImpl extends XmlComplexContentImpl implements TestBugTrackerConfigurationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestBugTrackerConfigurationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name. All three outer accessors look up or append children under this exact
     * qualified name.
     */
    private static final QName TESTBUGTRACKERCONFIGURATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "TestBugTrackerConfigurationRequest");
    
    
    /**
     * Gets the "TestBugTrackerConfigurationRequest" element
     */
    public TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest getTestBugTrackerConfigurationRequest()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().find_element_user(TESTBUGTRACKERCONFIGURATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestBugTrackerConfigurationRequest" element
     */
    public void setTestBugTrackerConfigurationRequest(TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest testBugTrackerConfigurationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().find_element_user(TESTBUGTRACKERCONFIGURATIONREQUEST$0, 0);
            if (target == null)
            {
                // No request child exists yet, so one is appended. Repeated sets then reuse that
                // same first child.
                target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().add_element_user(TESTBUGTRACKERCONFIGURATIONREQUEST$0);
            }
            target.set(testBugTrackerConfigurationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationRequest" element
     */
    public TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest addNewTestBugTrackerConfigurationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            // Appends without checking for an existing request, which can leave several children
            // of which only the first is read.
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().add_element_user(TESTBUGTRACKERCONFIGURATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TestBugTrackerConfigurationRequest element.
     *
     * This is a complex type.
     */
    public static class TestBugTrackerConfigurationRequestImpl extends StatusImpl implements TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest
    {
        private static final long serialVersionUID = 1L;
        
        public TestBugTrackerConfigurationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share one namespace. Each accessor below keys its lookups on one
         * of these names.
         */
        private static final QName BUGTRACKERPLUGIN$0 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerPlugin");
        private static final QName BUGTRACKERUSERNAME$2 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final QName BUGTRACKERPASSWORD$4 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        
        /**
         * Gets the "BugTrackerPlugin" element
         */
        public BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // The plugin child is read at index 0. Null means no plugin has been set or
                // appended yet.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPlugin" element
         */
        public void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    // The plugin child is created on first set so that the following line always
                    // has a target to write into.
                    target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
                }
                target.set(bugTrackerPlugin);
            }
        }
        
        /**
         * Appends and returns a new empty "BugTrackerPlugin" element
         */
        public BugTrackerPlugin addNewBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // A fresh plugin child is added on each call, even when one is already present.
                target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        public java.lang.String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so that its text can be taken without knowing
                // its concrete XML type.
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    // If the username element is absent the result is null, which differs from an
                    // element present with empty text.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getBugTrackerUsername, this returns the XmlString node itself with no
                // null branch. The result is null when the element is missing, and is the live
                // child otherwise.
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        public void setBugTrackerUsername(java.lang.String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    // Creates the username element on first use. A later set finds it at index 0
                    // and replaces its text.
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$2);
                }
                // The text is written through setStringValue, so the caller passes a plain string
                // rather than an XML value.
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    // Lazily creates the username element here too, so set and xset always end up
                    // writing to the same child.
                    target = (XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$2);
                }
                // The XmlString's content is written into the existing child rather than the
                // argument object being attached.
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        public java.lang.String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The password lookup mirrors the username one. A missing element gives null and
                // an empty element gives its text.
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the password child as an XmlString, or null when it has not been set.
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        public void setBugTrackerPassword(java.lang.String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    // The password element is created on first set and reused afterwards, keeping
                    // at most one child through this path.
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$4);
                }
                // Stores the given string as the element's text.
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    // Shares the lazy-creation step with setBugTrackerPassword, so mixing xset and
                    // set still targets one child.
                    target = (XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$4);
                }
                target.set(bugTrackerPassword);
            }
        }
    }
}
