/*
 * Wraps an XML document whose root is one MostRecentVariableHistoryListV2Response element in the
 * fws namespace and offers get, set and add access to that root. Every accessor takes the object's
 * monitor lock and checks that the object is still attached to a document. It then finds or
 * creates the root in the XMLBeans store by the single QName kept in a static field. The nested
 * element class only passes its schema type upward, and its content comes from
 * AbstractVariableHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MostRecentVariableHistoryListV2Response(@http://www.renriza.com/schema/fws)
 * element.
 *
 * This is a complex type.
 */
public class MostRecentVariableHistoryListV2ResponseDocumentImpl extends XmlComplexContentImpl implements MostRecentVariableHistoryListV2ResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public MostRecentVariableHistoryListV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name that all three accessors use to find or create the root in the store.
     */
    private static final QName MOSTRECENTVARIABLEHISTORYLISTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "MostRecentVariableHistoryListV2Response");

    public MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response getMostRecentVariableHistoryListV2Response()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response target = null;
            // Only index 0 is looked at, and null comes back when the document has no root yet.
            target = (MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)get_store().find_element_user(MOSTRECENTVARIABLEHISTORYLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root at index 0 when present and appends one only when it is absent, then copies
     * the argument's content into it, so repeated calls never add a second root.
     */
    public void setMostRecentVariableHistoryListV2Response(MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response mostRecentVariableHistoryListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response target = null;
            target = (MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)get_store().find_element_user(MOSTRECENTVARIABLEHISTORYLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)get_store().add_element_user(MOSTRECENTVARIABLEHISTORYLISTV2RESPONSE$0);
            }
            target.set(mostRecentVariableHistoryListV2Response);
        }
    }

    /**
     * Appends a new empty root each time without checking for an existing one, and returns it for
     * the caller to fill in.
     */
    public MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response addNewMostRecentVariableHistoryListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response target = null;
            target = (MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)get_store().add_element_user(MOSTRECENTVARIABLEHISTORYLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MostRecentVariableHistoryListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MostRecentVariableHistoryListV2ResponseImpl extends AbstractVariableHistoryListResponseImpl implements MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the element's schema type when the type system builds the object; all content
		 * accessors are inherited.
		 */
		public MostRecentVariableHistoryListV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
