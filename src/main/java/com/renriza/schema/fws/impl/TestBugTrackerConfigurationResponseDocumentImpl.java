/*
 * Binds a document whose root child is a TestBugTrackerConfigurationResponse element, plus the
 * type of that element. The document side offers get, set and addNew accessors for that single
 * child. Each one locks the monitor and checks that the object is attached before it touches the
 * store. The element type adds no members of its own beyond a constructor, so all of its content
 * comes from StatusImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestBugTrackerConfigurationResponse element.
 *
 * This is a complex type.
 */
public class TestBugTrackerConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements TestBugTrackerConfigurationResponseDocument
{
    /**
     * Serial version is fixed at 1 for the document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to the base class, which uses it to interpret
     * the store's content.
     */
    public TestBugTrackerConfigurationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every find and add below. It must agree with the element name in the
     * document.
     */
    private static final QName TESTBUGTRACKERCONFIGURATIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "TestBugTrackerConfigurationResponse");
    
    
    /**
     * Gets the "TestBugTrackerConfigurationResponse" element
     */
    public TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse getTestBugTrackerConfigurationResponse()
    {
        // Holding the monitor keeps the orphan check and the store lookup consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            // The first matching child is returned, or null when the document is still empty.
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().find_element_user(TESTBUGTRACKERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestBugTrackerConfigurationResponse" element
     */
    public void setTestBugTrackerConfigurationResponse(TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse testBugTrackerConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().find_element_user(TESTBUGTRACKERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // The response child is added only when it is absent, so repeated sets keep a
                // single child.
                target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().add_element_user(TESTBUGTRACKERCONFIGURATIONRESPONSE$0);
            }
            // The argument's content replaces whatever the child held before.
            target.set(testBugTrackerConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationResponse" element
     */
    public TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse addNewTestBugTrackerConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            // This always appends. After two calls the getter still returns the first response.
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().add_element_user(TESTBUGTRACKERCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TestBugTrackerConfigurationResponse element.
     *
     * This is a complex type.
     */
    public static class TestBugTrackerConfigurationResponseImpl extends StatusImpl implements TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse
    {
        /**
         * Serial version of the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor is the only member, so all reading and writing of this element goes
         * through the methods it inherits from StatusImpl.
         */
        public TestBugTrackerConfigurationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
