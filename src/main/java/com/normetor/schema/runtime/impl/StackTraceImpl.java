/*
 * Binds one StackTrace XML element to typed accessors for two child elements, CheckSum and
 * TraceBody, and one attribute, id. Each accessor takes the document's monitor, checks that the
 * object is still attached, then looks up its node in the XMLBeans store. Getters return null when
 * the node is absent and x-getters return the live XmlString. Setters find or create the node
 * before writing, so repeated sets overwrite rather than duplicate. No accessor here tests for or
 * removes a node.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.StackTrace;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StackTrace.
 *
 * This is a complex type.
 */
public class StackTraceImpl extends XmlComplexContentImpl implements StackTrace
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The two child element names share the schema namespace, so a wrong namespace here makes
     * lookups miss the elements of existing documents.
     */
    private static final QName CHECK_SUM$0 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "CheckSum");
    private static final QName TRACE_BODY$2 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "TraceBody");
    /**
     * id is an attribute in no namespace, unlike the two child elements, so it is reached through
     * the attribute calls rather than the element calls.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    public StackTraceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getCheckSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first CheckSum child; a missing one reads as null.
            target = (SimpleValue)get_store().find_element_user(CHECK_SUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCheckSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECK_SUM$0, 0);
            return target;
        }
    }
    
    public void setCheckSum(final String checkSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECK_SUM$0, 0);
            // The first set appends the CheckSum child and later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECK_SUM$0);
            }
            target.setStringValue(checkSum);
        }
    }
    
    public void xsetCheckSum(final XmlString checkSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECK_SUM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHECK_SUM$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(checkSum);
        }
    }
    
    public String getTraceBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first TraceBody child; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(TRACE_BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTraceBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE_BODY$2, 0);
            return target;
        }
    }
    
    public void setTraceBody(final String traceBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACE_BODY$2, 0);
            // Find-or-add keeps repeated sets from adding a second TraceBody child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACE_BODY$2);
            }
            target.setStringValue(traceBody);
        }
    }
    
    public void xsetTraceBody(final XmlString traceBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE_BODY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACE_BODY$2);
            }
            target.set(traceBody);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Null means the id attribute is absent from this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(final XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the argument's value into the attribute rather than attaching the argument
            // itself.
            target.set(id);
        }
    }
}
