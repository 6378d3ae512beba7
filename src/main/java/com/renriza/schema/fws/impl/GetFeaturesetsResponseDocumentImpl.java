/*
 * Maps the GetFeaturesetsResponse document to Java objects through XMLBeans in three nested
 * layers. The outer class manages the root element. GetFeaturesetsResponseImpl extends StatusImpl
 * and manages a repeating list of Featureset children. FeaturesetImpl holds each Featureset's
 * string content plus an optional, unqualified version attribute. All data sits in the XMLBeans
 * store, and every accessor locks monitor() and calls check_orphaned() before using get_store().
 * The list methods index Featureset children from 0 in document order, and insert and remove shift
 * the positions of the children that follow.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetFeaturesetsResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetFeaturesetsResponseDocumentImpl extends XmlComplexContentImpl implements GetFeaturesetsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeaturesetsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element, used by the three outer accessors.
     */
    private static final QName GETFEATURESETSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetFeaturesetsResponse");
    
    
    /**
     * Gets the "GetFeaturesetsResponse" element
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse getGetFeaturesetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            // Returns the first response root, or null when the document has none yet.
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().find_element_user(GETFEATURESETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeaturesetsResponse" element
     */
    public void setGetFeaturesetsResponse(GetFeaturesetsResponseDocument.GetFeaturesetsResponse getFeaturesetsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            // Finds or creates the root before writing the argument's value into it, so repeated
            // calls overwrite rather than add roots.
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().find_element_user(GETFEATURESETSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().add_element_user(GETFEATURESETSRESPONSE$0);
            }
            target.set(getFeaturesetsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeaturesetsResponse" element
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse addNewGetFeaturesetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            // Appends without checking for an existing root, unlike setGetFeaturesetsResponse.
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().add_element_user(GETFEATURESETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFeaturesetsResponse.
     *
     * This is a complex type.
     */
    public static class GetFeaturesetsResponseImpl extends StatusImpl implements GetFeaturesetsResponseDocument.GetFeaturesetsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetFeaturesetsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method matches children by this name in the fws namespace. Indexes count only
         * Featureset children, ignoring any other children of the response.
         */
        private static final QName FEATURESET$0 = 
            new QName("http://www.renriza.com/schema/fws", "Featureset");
        
        
        /**
         * Gets array of all "Featureset" elements
         */
        @Override
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] getFeaturesetArray()
        {
            // The whole collection runs under one lock, so the list contents and the array size
            // agree even if another thread edits the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Featureset child in document order into a temporary list, then
                // copies it into a new typed array of the same length. With no Featureset children
                // the result is an empty array, never null, and later list changes do not resize
                // an array already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATURESET$0, targetList);
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] result = new GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Featureset" element
         */
        @Override
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset getFeaturesetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                // find_element_user gives null when position i holds no Featureset, and that null
                // is turned into IndexOutOfBoundsException. For example, with two Featuresets, i =
                // 0 and i = 1 succeed and i = 2 throws.
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().find_element_user(FEATURESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Featureset" element
         */
        @Override
        public int sizeOfFeaturesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Featureset children, which gives the bound for the indexed methods:
                // valid positions run from 0 to this count minus one.
                return get_store().count_elements(FEATURESET$0);
            }
        }
        
        /**
         * Sets array of all "Featureset" element
         */
        @Override
        public void setFeaturesetArray(GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] featuresetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the Featureset children as a whole to match the given
                // array, rather than setting them one at a time here.
                arraySetterHelper(featuresetArray, FEATURESET$0);
            }
        }
        
        /**
         * Sets ith "Featureset" element
         */
        @Override
        public void setFeaturesetArray(int i, GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset featureset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                // Changes only an existing Featureset and never appends. An i equal to
                // sizeOfFeaturesetArray() throws IndexOutOfBoundsException, so addNewFeatureset or
                // insertNewFeatureset must be used to grow the list.
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().find_element_user(FEATURESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Featureset" element
         */
        @Override
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset insertNewFeatureset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                // Creates an empty Featureset at position i and moves the ones from i onward one
                // place later. For example, inserting at 1 into A, B, C gives A, new, B, C.
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().insert_element_user(FEATURESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Featureset" element
         */
        @Override
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset addNewFeatureset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                // Appends after the last Featureset, so the new child's index equals the size
                // before the call.
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().add_element_user(FEATURESET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Featureset" element
         */
        @Override
        public void removeFeatureset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i moves every later Featureset one place earlier. For example,
                // removing 0 from A, B leaves B at index 0 and the size at 1.
                get_store().remove_element(FEATURESET$0, i);
            }
        }
        /**
         * An XML Featureset.
         *
         * This is a complex type.
         */
        public static class FeaturesetImpl extends JavaStringHolderEx implements GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset
        {
            /**
             * The superclass JavaStringHolderEx holds the Featureset's own text as a string value,
             * while the version attribute is reached through the store below.
             */
            private static final long serialVersionUID = 1L;
            
            public FeaturesetImpl(SchemaType sType)
            {
                // The public constructor always passes true. The protected one hands its flag to
                // the superclass unchanged.
                super(sType, true);
            }
            
            protected FeaturesetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes version an unqualified attribute, matched by its local
             * name alone.
             */
            private static final QName VERSION$0 = 
                new QName("", "version");
            
            
            /**
             * Gets the "version" attribute
             */
            @Override
            public String getVersion()
            {
                // Attribute accessors use the same lock and orphan check as the element accessors,
                // because attributes live in the same store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A Featureset without a version attribute returns null from this getter.
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" attribute
             */
            @Override
            public XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored attribute node, or null when it is absent. No attribute
                    // is created on read.
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    return target;
                }
            }
            
            /**
             * Sets the "version" attribute
             */
            @Override
            public void setVersion(String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // add_attribute_user runs only when the attribute is missing, because an XML
                    // element holds at most one attribute of a given name. Later calls just
                    // overwrite its value.
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" attribute
             */
            @Override
            public void xsetVersion(XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setVersion, except the new value is taken from
                    // an XmlString via set.
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(VERSION$0);
                    }
                    target.set(version);
                }
            }
        }
    }
}
