/*
 * Binds one XML element to typed Java accessors for a document artifact. It holds a nested project
 * identifier, a Name and a Description, an optional filename and url, and a repeating
 * DocumentDefinitionId list. Every accessor takes the shared monitor lock and calls check_orphaned
 * to confirm the object still belongs to a live document. It then reads or edits the underlying
 * XmlBeans store by element name. Single-valued fields work on occurrence 0, and their setters
 * create that element on first use, while the list methods address occurrences by index. Plain
 * getters and setters convert to and from String, and the x-prefixed ones hand over or copy
 * XmlString objects.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.DocumentArtifact;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentArtifactImpl extends XmlComplexContentImpl implements DocumentArtifact
{
    private static final long serialVersionUID = 1L;
    /**
     * These names are matched exactly on namespace and local part. The lowercase local parts of
     * filename and url must stay as written, or elements spelled that way will no longer be found.
     */
    private static final QName PROJECTIDENTIFIER$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectIdentifier");
    private static final QName NAME$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName DESCRIPTION$4 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
    private static final QName FILENAME$6 = new QName("xmlns://www.normetor.com/schema/wsTypes", "filename");
    private static final QName URL$8 = new QName("xmlns://www.normetor.com/schema/wsTypes", "url");
    private static final QName DOCUMENTDEFINITIONID$10 = new QName("xmlns://www.normetor.com/schema/wsTypes", "DocumentDefinitionId");

    /**
     * The schema type goes to the XmlBeans base. The casts in every accessor depend on the store
     * creating children of the Java types this schema type declares.
     */
    public DocumentArtifactImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProjectIdentifier getProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // find_element_user gives null when no ProjectIdentifier child exists, so callers get
            // null rather than an empty object. Otherwise they get the stored child itself, and
            // edits to it change this document.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier) get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProjectIdentifier(ProjectIdentifier projectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // The existing first child is reused, and a new one is created only when none exists.
            // Repeated calls therefore keep a single ProjectIdentifier.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier) get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.ProjectIdentifier) get_store().add_element_user(PROJECTIDENTIFIER$0);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // caller's object do not reach this document.
            target.set(projectIdentifier);
        }
    }

    public ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // This appends without looking for an existing child. Calling it when one already
            // exists leaves two ProjectIdentifier elements, and getProjectIdentifier keeps
            // returning the first.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier) get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name yields null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the stored XmlString itself, or null, so callers can
            // inspect it or edit the value in place.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the find-or-create step shared by the single-valued setters. An existing
            // element at index 0 is updated in place rather than replaced.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            // The given XmlString's value is copied into the stored Name element; the argument
            // itself is not attached to the document.
            target.set(name);
        }
    }

    /**
     * Description follows the same pattern as Name: null when absent and find-or-create on set. It
     * has no unset method, so once written it can be changed but not removed through this class.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$6, 0);
            return target;
        }
    }

    /**
     * This reports presence rather than content, so an element holding an empty string still
     * counts as set. After unsetFilename it returns false, and getFilename returns null.
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME$6) != 0;
        }
    }

    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILENAME$6);
            }
            target.setStringValue(filename);
        }
    }

    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILENAME$6);
            }
            target.set(filename);
        }
    }

    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes occurrence 0. Afterwards isSetFilename reports false, and the next
            // setFilename or xsetFilename creates a fresh element.
            get_store().remove_element(FILENAME$6, 0);
        }
    }

    /**
     * url mirrors filename: it is optional, tested with isSetUrl, created on first set and dropped
     * with unsetUrl.
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$8, 0);
            return target;
        }
    }

    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$8) != 0;
        }
    }

    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URL$8);
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URL$8);
            }
            target.set(url);
        }
    }

    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$8, 0);
        }
    }

    public String[] getDocumentDefinitionIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Every DocumentDefinitionId child is collected into targetList in document order.
            // With none stored the result is a zero-length array, not null.
            get_store().find_all_element_users(DOCUMENTDEFINITIONID$10, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its string form, so the returned array is a snapshot
            // and editing it leaves the document unchanged.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getDocumentDefinitionIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts DocumentDefinitionId occurrences from 0. With two ids stored, i = 2
            // finds nothing, and the null check turns that into IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetDocumentDefinitionIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DOCUMENTDEFINITIONID$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the stored XmlString objects, so setting
            // one edits the matching element in place.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDocumentDefinitionIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentDefinitionIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDEFINITIONID$10);
        }
    }

    public void setDocumentDefinitionIdArray(String[] documentDefinitionIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the array. For example, with three
            // stored ids and a two-entry array, the first two are overwritten and the third is
            // removed.
            arraySetterHelper(documentDefinitionIdArray, DOCUMENTDEFINITIONID$10);
        }
    }

    public void setDocumentDefinitionIdArray(int i, String documentDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only replaces an existing occurrence. To grow the list, use
            // addDocumentDefinitionId or insertDocumentDefinitionId instead.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(documentDefinitionId);
        }
    }

    public void xsetDocumentDefinitionIdArray(XmlString[] documentDefinitionIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentDefinitionIdArray, DOCUMENTDEFINITIONID$10);
        }
    }

    public void xsetDocumentDefinitionIdArray(int i, XmlString documentDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentDefinitionId);
        }
    }

    public void insertDocumentDefinitionId(int i, String documentDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current occurrence i, shifting it and later ones up
            // by one. With ids [a, b], inserting c at 1 gives [a, c, b].
            target = (SimpleValue) get_store().insert_element_user(DOCUMENTDEFINITIONID$10, i);
            target.setStringValue(documentDefinitionId);
        }
    }

    public void addDocumentDefinitionId(String documentDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This appends after the last DocumentDefinitionId, so the new value ends up at index
            // sizeOfDocumentDefinitionIdArray() - 1.
            target = (SimpleValue) get_store().add_element_user(DOCUMENTDEFINITIONID$10);
            target.setStringValue(documentDefinitionId);
        }
    }

    public XmlString insertNewDocumentDefinitionId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element sits at position i and holds an empty value until the caller fills
            // in the returned XmlString.
            target = (XmlString) get_store().insert_element_user(DOCUMENTDEFINITIONID$10, i);
            return target;
        }
    }

    public XmlString addNewDocumentDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DOCUMENTDEFINITIONID$10);
            return target;
        }
    }

    public void removeDocumentDefinitionId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(DOCUMENTDEFINITIONID$10, i);
        }
    }
}
