/*
 * Wraps one ActiveProjectVersionListResponse element as a document root. Its nested type exposes
 * that element's repeated ProjectVersion children as an indexed list, on top of the content
 * inherited from the base class StatusImpl. The outer accessors read, replace or append the single
 * root child, while the nested class reads and edits the ProjectVersion children. Every method in
 * both classes locks the monitor, checks that the object is still attached to its store, and keeps
 * no state outside the XML tree, so the objects handed out stay live views of the stored elements.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActiveProjectVersionListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActiveProjectVersionListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActiveProjectVersionListResponseDocument
{

    private static final long serialVersionUID = 1L;

    public ActiveProjectVersionListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single root child. Only an exact match of namespace and local name is found.
     */
    private static final javax.xml.namespace.QName ACTIVEPROJECTVERSIONLISTRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActiveProjectVersionListResponse");

    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse getActiveProjectVersionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) get_store().find_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0, 0);
            // When the element is absent this returns null rather than throwing, unlike the
            // indexed getters of the nested list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActiveProjectVersionListResponse(com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse activeProjectVersionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) get_store().find_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0, 0);
            // Reuses the first existing element and adds one only when there is none, so this
            // setter never gives the root a second response.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) get_store().add_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0);
            }
            target.set(activeProjectVersionListResponse);
        }
    }

    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse addNewActiveProjectVersionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            // Appends without checking for an existing element. Calling it twice leaves two roots,
            // and only the first is visible to the getter and setter.
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) get_store().add_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ActiveProjectVersionListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActiveProjectVersionListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse
    {

        private static final long serialVersionUID = 1L;

        public ActiveProjectVersionListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated ProjectVersion children. The indexes used by the list methods count
         * only elements with this name, in document order.
         */
        private static final javax.xml.namespace.QName PROJECTVERSION$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersion");

        public com.normetor.schema.wsTypes.ProjectVersionLite[] getProjectVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the live child objects in document order. The array built
                // from it is a snapshot of the count at this moment.
                get_store().find_all_element_users(PROJECTVERSION$0, targetList);
                com.normetor.schema.wsTypes.ProjectVersionLite[] result = new com.normetor.schema.wsTypes.ProjectVersionLite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public com.normetor.schema.wsTypes.ProjectVersionLite getProjectVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                target = (com.normetor.schema.wsTypes.ProjectVersionLite) get_store().find_element_user(PROJECTVERSION$0, i);
                // A null from the store means the index is past the last child, for example index
                // 2 with two versions. That case is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProjectVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSION$0);
            }
        }

        public void setProjectVersionArray(com.normetor.schema.wsTypes.ProjectVersionLite[] projectVersionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child count equal the array length, adding or removing ProjectVersion
                // elements as needed, then fills them from the array in order.
                arraySetterHelper(projectVersionArray, PROJECTVERSION$0);
            }
        }

        public void setProjectVersionArray(int i, com.normetor.schema.wsTypes.ProjectVersionLite projectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                target = (com.normetor.schema.wsTypes.ProjectVersionLite) get_store().find_element_user(PROJECTVERSION$0, i);
                // Only an existing slot can be overwritten. To grow the list, call
                // insertNewProjectVersion or addNewProjectVersion first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersion);
            }
        }

        public com.normetor.schema.wsTypes.ProjectVersionLite insertNewProjectVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                // Inserts an empty element before the current element i. With two versions, i = 0
                // puts the new one first and moves the others to indexes 1 and 2.
                target = (com.normetor.schema.wsTypes.ProjectVersionLite) get_store().insert_element_user(PROJECTVERSION$0, i);
                return target;
            }
        }

        public com.normetor.schema.wsTypes.ProjectVersionLite addNewProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                target = (com.normetor.schema.wsTypes.ProjectVersionLite) get_store().add_element_user(PROJECTVERSION$0);
                return target;
            }
        }

        public void removeProjectVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, so every later ProjectVersion moves down one index.
                get_store().remove_element(PROJECTVERSION$0, i);
            }
        }
    }
}
