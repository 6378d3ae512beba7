/*
 * Wraps an XML document whose root is an AnalysisStatusUpdateRequest element, together with that
 * element's content: a ProjectVersionId complex child, a NewStatus child holding an ArtifactStatus
 * enumeration value, and a Message string child. Message is the only one with isSet and unset
 * methods. Every accessor locks the shared monitor, calls check_orphaned(), and then finds,
 * appends or removes children in the store by qualified name. The two simple-valued children come
 * in two forms. The plain getters and setters convert through SimpleValue to a Java enum or
 * String. The x-prefixed forms read and write the typed XML object itself, so the caller can
 * validate it or reuse it in another document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisStatusUpdateRequestDocument;
import com.normetor.schema.enumConstants.ArtifactStatus;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisStatusUpdateRequest element.
 */
public class AnalysisStatusUpdateRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AnalysisStatusUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. It shares its namespace with the child names declared in the
     * nested class.
     */
    private static final QName ANALYSISSTATUSUPDATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisStatusUpdateRequest");
    
    
    /**
     * Gets the "AnalysisStatusUpdateRequest" element
     */
    public AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest getAnalysisStatusUpdateRequest()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree, before any store
            // access is attempted.
            check_orphaned();
            AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest target = null;
            // Yields the first root element, or null when none has been added yet.
            target = (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest)get_store().find_element_user(ANALYSISSTATUSUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisStatusUpdateRequest" element
     */
    public void setAnalysisStatusUpdateRequest(AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest analysisStatusUpdateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest target = null;
            // Finds the existing root so that set overwrites it. Only an empty document gets a new
            // element appended.
            target = (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest)get_store().find_element_user(ANALYSISSTATUSUPDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest)get_store().add_element_user(ANALYSISSTATUSUPDATEREQUEST$0);
            }
            // Copies the argument's content into the stored root. Later changes to the argument do
            // not reach this document.
            target.set(analysisStatusUpdateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisStatusUpdateRequest" element
     */
    public AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest addNewAnalysisStatusUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest target = null;
            // Always appends. A second call yields a second root, and get and set still address
            // only the first.
            target = (AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest)get_store().add_element_user(ANALYSISSTATUSUPDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisStatusUpdateRequest.
     *
     * This is a complex type.
     */
    public static class AnalysisStatusUpdateRequestImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest {
        private static final long serialVersionUID = 1L;
        
        public AnalysisStatusUpdateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId, NewStatus and Message are each looked up by their own qualified name,
         * so their order in the schema plays no part in finding them.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName NEWSTATUS$2 = 
            new QName("http://www.renriza.com/schema/fws", "NewStatus");
        private static final QName MESSAGE$4 = 
            new QName("http://www.renriza.com/schema/fws", "Message");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the live first ProjectVersionId child, or null if the request has none.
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
                // Reuses the child if present, so set replaces rather than duplicates the
                // identifier.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the given identifier's content into the stored child.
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
                // Appends a fresh, empty identifier without checking for an existing one.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "NewStatus" element
         */
        public ArtifactStatus.Enum getNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the SimpleValue interface so the stored text can be turned into the
                // enumeration constant.
                target = (SimpleValue)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching ArtifactStatus constant,
                // and the cast narrows it to ArtifactStatus.Enum. A missing element has already
                // returned null one step earlier.
                return (ArtifactStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewStatus" element
         */
        public ArtifactStatus xgetNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactStatus target = null;
                // Unlike getNewStatus there is no explicit null branch, but the result is the
                // same: null when absent. Otherwise it is the live typed element.
                target = (ArtifactStatus)get_store().find_element_user(NEWSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewStatus" element
         */
        public void setNewStatus(ArtifactStatus.Enum newStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the NewStatus child, so at most one exists after any number of
                // set calls.
                target = (SimpleValue)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWSTATUS$2);
                }
                // Writes the constant's string form as the element text. Callers should pass an
                // ArtifactStatus.Enum constant, not build the text themselves.
                target.setEnumValue(newStatus);
            }
        }
        
        /**
         * Sets (as xml) the "NewStatus" element
         */
        public void xsetNewStatus(ArtifactStatus newStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactStatus target = null;
                // The typed form lets the caller supply a ready-made ArtifactStatus XML value, for
                // example one read from another document.
                target = (ArtifactStatus)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    target = (ArtifactStatus)get_store().add_element_user(NEWSTATUS$2);
                }
                // Copies the given XML value's content into the stored NewStatus element.
                target.set(newStatus);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Message is absent. A present but empty element gives its
                // string value instead, so null and empty mean different things.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for Message, or null if none has been set.
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Message child exists, whatever its text. An empty
                // Message still counts as set.
                return get_store().count_elements(MESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Message so repeated set calls overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                // Writes the text into the found or new Message element.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setMessage, but it then copies from a typed
                // XmlString instead of a plain String.
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$4);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Message child. Afterwards isSetMessage returns false
                // unless more than one was present.
                get_store().remove_element(MESSAGE$4, 0);
            }
        }
    }
}
