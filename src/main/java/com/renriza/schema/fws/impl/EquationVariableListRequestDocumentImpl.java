/*
 * Wraps an XML document whose root is an EquationVariableListRequest element typed only as a
 * generic XmlObject, so this class has no child accessors. Callers build or read the root's
 * content through the XmlObject interface. The three methods find, replace or append that root
 * while holding the store's monitor, after calling check_orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.EquationVariableListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EquationVariableListRequest element.
 *
 * This is a complex type.
 */
public class EquationVariableListRequestDocumentImpl extends XmlComplexContentImpl
    implements EquationVariableListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquationVariableListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUATIONVARIABLELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "EquationVariableListRequest");
    
    
    /**
     * Gets the "EquationVariableListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getEquationVariableListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first root or null. The object is untyped, so callers must cast it or
            // navigate inside it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUATIONVARIABLELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquationVariableListRequest" element
     */
    public void setEquationVariableListRequest(org.apache.xmlbeans.XmlObject equationVariableListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUATIONVARIABLELISTREQUEST$0, 0);
            if (target == null)
            {
                // Reuses an existing root and otherwise appends one; set then copies the
                // argument's content into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUATIONVARIABLELISTREQUEST$0);
            }
            target.set(equationVariableListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EquationVariableListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewEquationVariableListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another root on every call; get and set keep working on the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUATIONVARIABLELISTREQUEST$0);
            return target;
        }
    }
}
