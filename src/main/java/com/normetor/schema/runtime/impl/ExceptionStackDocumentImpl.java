/*
 * Wraps a document whose root is a single ExceptionStack element held in an XmlBeans store. Access
 * goes through three methods that each lock the document's monitor and check the node is still
 * attached: a getter returning the element or null, a setter that copies a given stack into the
 * first ExceptionStack (appending one if none exists), and addNewExceptionStack, which appends an
 * empty element for the caller to fill. The nested implementation adds nothing beyond what it
 * inherits from StackTraceImpl.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.ExceptionStackDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionStackDocumentImpl extends XmlComplexContentImpl implements ExceptionStackDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EXCEPTIONSTACK = new QName("xmlns://www.normetor.com/schema/runtime", "ExceptionStack");
    
    public ExceptionStackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ExceptionStackDocument.ExceptionStack getExceptionStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStackDocument.ExceptionStack target = null;
            // Null when the document has no ExceptionStack yet, for example right after creating
            // an empty document and before either setter has run.
            target = (ExceptionStackDocument.ExceptionStack)get_store().find_element_user(EXCEPTIONSTACK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setExceptionStack(ExceptionStackDocument.ExceptionStack exceptionStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStackDocument.ExceptionStack target = null;
            // The first ExceptionStack is reused when present, so a second set overwrites rather
            // than adding another element.
            target = (ExceptionStackDocument.ExceptionStack)get_store().find_element_user(EXCEPTIONSTACK, 0);
            if (target == null)
            {
                target = (ExceptionStackDocument.ExceptionStack)get_store().add_element_user(EXCEPTIONSTACK);
            }
            // set copies the argument's content into this document's element, so later changes to
            // the argument do not reach this document.
            target.set(exceptionStack);
        }
    }
    
    @Override
    public ExceptionStackDocument.ExceptionStack addNewExceptionStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStackDocument.ExceptionStack target = null;
            // Appends unconditionally; when an ExceptionStack already exists, getExceptionStack
            // keeps returning the earlier one.
            target = (ExceptionStackDocument.ExceptionStack)get_store().add_element_user(EXCEPTIONSTACK);
            return target;
        }
    }
    
    /**
     * An XML ExceptionStack element.
     */
    public static class ExceptionStackImpl extends StackTraceImpl implements ExceptionStack
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to StackTraceImpl, which supplies all accessors.
         */
        public ExceptionStackImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
