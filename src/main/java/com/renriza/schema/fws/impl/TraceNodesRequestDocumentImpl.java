/*
 * Binds a document whose root is a single TraceNodesRequest element to an XmlBeans store. The
 * outer class manages that root, and the nested TraceNodesRequestImpl manages its IssueId,
 * ProjectVersionId and optional Parameters children. Every accessor takes the store's monitor,
 * calls check_orphaned, and then looks children up by qualified name, so all reads and writes go
 * through the underlying XML tree rather than through Java fields. Setters reuse the first
 * matching child and create one only when it is absent. The addNew methods always append, so
 * mixing the two can leave several elements of one name, and the getters read only the first of
 * them.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TraceNodesRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with no simpleContent or complexContent and with a global element declaration.)

 */
public class TraceNodesRequestDocumentImpl extends XmlComplexContentImpl implements TraceNodesRequestDocument
{
    
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root element; both the namespace and the local
	 * part must match the XML, or find_element_user finds nothing.
	 */
	private static final javax.xml.namespace.QName TRACENODESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TraceNodesRequest");
    
    /**
     * The schema type tells the XmlBeans base class which type this instance represents; it is
     * passed straight to the superclass.
     */
    public TraceNodesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TraceNodesRequest" element
     */
    public TraceNodesRequest getTraceNodesRequest()
    {
        // Locking on the store's monitor keeps the lookup and the cast consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails early if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            TraceNodesRequest target = null;
            // Index 0 selects the first root element with this name; null comes back when the
            // document has no such element yet.
            target = (TraceNodesRequest)get_store().find_element_user(TRACENODESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceNodesRequest" element
     */
    public void setTraceNodesRequest(TraceNodesRequest traceNodesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceNodesRequest target = null;
            // Reuses an existing root element and appends one only when it is missing, so repeated
            // calls overwrite it rather than add duplicates.
            target = (TraceNodesRequest)get_store().find_element_user(TRACENODESREQUEST$0, 0);
            if (target == null)
            {
                target = (TraceNodesRequest)get_store().add_element_user(TRACENODESREQUEST$0);
            }
            // set writes the argument's content into the stored element, which is the one that
            // stays in the document.
            target.set(traceNodesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceNodesRequest" element
     */
    public TraceNodesRequest addNewTraceNodesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceNodesRequest target = null;
            // Appends even if a root element already exists; getTraceNodesRequest keeps returning
            // the first one.
            target = (TraceNodesRequest)get_store().add_element_user(TRACENODESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TraceNodesRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TraceNodesRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements TraceNodesRequest
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the three children: IssueId and ProjectVersionId are read and written as single
		 * values, while Parameters can also be tested for and removed.
		 */
		private static final javax.xml.namespace.QName ISSUEID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueId");
        private static final javax.xml.namespace.QName PROJECTVERSIONID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName PARAMETERS$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Parameters");
        
        public TraceNodesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "IssueId" element
         */
        public java.lang.String getIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no IssueId element exists; otherwise the element's text is read
                // through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueId" element
         */
        public org.apache.xmlbeans.XmlString xgetIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the element, or null when it is absent, so
                // callers can inspect it as XML rather than as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueId" element
         */
        public void setIssueId(java.lang.String issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as the root setter: only the first IssueId is
                // rewritten, and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEID$0);
                }
                target.setStringValue(issueId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueId" element
         */
        public void xsetIssueId(org.apache.xmlbeans.XmlString issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike setIssueId, the value arrives as an XmlString and is applied with set, so
                // its XML content is written instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEID$0);
                }
                target.set(issueId);
            }
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                // A missing ProjectVersionId reads as 0L, the same as an explicit 0;
                // xgetProjectVersionId returns null when the element is absent and can tell the
                // two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use; for example, setProjectVersionId(42) on a
                // request without one appends a ProjectVersionId holding 42, and a later call with
                // 7 rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$2);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Find-or-create as in setProjectVersionId, but the typed XmlLong's content is
                // copied in through set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$2);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public com.normetor.schema.wsTypes.StringMap getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.StringMap target = null;
                // Parameters is optional: null here means the element is absent, which
                // isSetParameters reports as false.
                target = (com.normetor.schema.wsTypes.StringMap)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Parameters child, so the result is true when at least one exists,
                // not only when there is exactly one.
                return get_store().count_elements(PARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(com.normetor.schema.wsTypes.StringMap parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.StringMap target = null;
                // Rewrites the first Parameters element, or appends one if none exists, so a
                // single call never produces a duplicate.
                target = (com.normetor.schema.wsTypes.StringMap)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.StringMap)get_store().add_element_user(PARAMETERS$4);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public com.normetor.schema.wsTypes.StringMap addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.StringMap target = null;
                // Appends without checking for an existing Parameters element; call
                // isSetParameters first if only one is wanted.
                target = (com.normetor.schema.wsTypes.StringMap)get_store().add_element_user(PARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Parameters element; any further ones added through
                // addNewParameters stay in place.
                get_store().remove_element(PARAMETERS$4, 0);
            }
        }
    }
}
