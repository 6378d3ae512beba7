package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.DynamicScanParameterType;
import com.normetor.schema.wsTypes.DynamicScanParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicScanParameter.
 *
 * This is a complex type.
 */
public class DynamicScanParameterImpl extends XmlComplexContentImpl
    implements DynamicScanParameter
{
    private static final long serialVersionUID = 1L;

    public DynamicScanParameterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name, so these strings must match the
     * schema exactly or lookups return nothing.
     */
    private static final QName NAME =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName VALUE =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
    /**
     * Attributes use the empty namespace, unlike the elements above; qualifying them would make
     * find_attribute_user miss them.
     */
    private static final QName GUID =
        new QName("", "guid");
    private static final QName TYPE =
        new QName("", "type");
    private static final QName OBJECTVERSION =
        new QName("", "objectVersion");


    /**
     * Returns null when the "Name" element is absent, so callers cannot tell absent from unset
     * without isSetName.
     */
    public String getName()
    {
        // Every accessor locks the shared document monitor, so reads and writes on any node of the
        // same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "Name" element; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Name" element.
     * @return The element.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }


    /**
     * Tells whether the "Name" element is set.
     * @return True if there is at least one such element.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }


    /**
     * Sets the "Name" element.
     * @param name A string value to set.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Set creates the element on first use, so calling setName on an empty object adds it
            // rather than failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // A null name passes straight through to setStringValue; its handling is left to
            // XmlBeans.
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "Name" element.
     * @param name An XmlString value to set.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Copies the content of the given XmlString into the stored element instead of
            // attaching that object itself.
            target.set(name);
        }
    }


    /**
     * Unsets the "Name" element.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Name" element; with duplicates, isSetName stays true
            // afterwards.
            get_store().remove_element(NAME, 0);
        }
    }


    /**
     * Same pattern as getName: null when the "Value" element is absent.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Value" element.
     * @return The element.
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }


    /**
     * Tells whether the "Value" element is set.
     * @return True if there is at least one such element.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }


    /**
     * Sets the "Value" element.
     * @param value A string value to set.
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "Value" element.
     * @param value An XmlString value to set.
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }


    /**
     * Unsets the "Value" element.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }


    /**
     * Returns null when the "guid" attribute is absent; this class offers no isSet or unset for
     * guid.
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "guid" attribute.
     * @return The attribute.
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID);
            return target;
        }
    }


    /**
     * Sets the "guid" attribute.
     * @param guid A string value to set.
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets overwrite one attribute
                // and never duplicate it.
                target =
                (SimpleValue)get_store().add_attribute_user(GUID);
            }
            target.setStringValue(guid);
        }
    }


    /**
     * Sets (as xml) the "guid" attribute.
     * @param guid An XmlString value to set.
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                target =
                (XmlString)get_store().add_attribute_user(GUID);
            }
            target.set(guid);
        }
    }


    /**
     * Returns null when "type" is absent; the cast holds only while the stored value comes from
     * the DynamicScanParameterType enumeration.
     */
    public com.normetor.schema.enumConstants.DynamicScanParameterType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return (com.normetor.schema.enumConstants.DynamicScanParameterType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute.
     * @return The attribute.
     */
    public DynamicScanParameterType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameterType target = null;
            target = (DynamicScanParameterType)get_store().find_attribute_user(TYPE);
            return target;
        }
    }


    /**
     * Tells whether the "type" attribute is set.
     * @return True if the attribute is set.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so presence is a null check rather than a count as
            // for elements.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }


    /**
     * Sets the "type" attribute.
     * @param type An enum value to set.
     */
    public void setType(com.normetor.schema.enumConstants.DynamicScanParameterType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target =
                (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the enum's string form; it must be a value of DynamicScanParameterType or
            // validation of the document fails.
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute.
     * @param type An XmlObject value to set.
     */
    public void xsetType(DynamicScanParameterType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameterType target = null;
            target = (DynamicScanParameterType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target =
                (DynamicScanParameterType)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }


    /**
     * Returns 0 when "objectVersion" is absent, which is indistinguishable from an explicit 0; use
     * isSetObjectVersion to tell them apart.
     */
    public int getObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION);
            if (target == null)
            {
                return 0;
            }
            // getIntValue may throw if the stored text is not a valid int, for example after
            // editing the raw XML.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "objectVersion" attribute.
     * @return The attribute.
     */
    public XmlInt xgetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION);
            return target;
        }
    }


    /**
     * Tells whether the "objectVersion" attribute is set.
     * @return True if the attribute is set.
     */
    public boolean isSetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTVERSION) != null;
        }
    }


    /**
     * Sets the "objectVersion" attribute.
     * @param objectVersion An int value to set.
     */
    public void setObjectVersion(int objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION);
            if (target == null)
            {
                target =
                (SimpleValue)get_store().add_attribute_user(OBJECTVERSION);
            }
            target.setIntValue(objectVersion);
        }
    }


    /**
     * Sets (as xml) the "objectVersion" attribute.
     * @param objectVersion An XmlInt value to set.
     */
    public void xsetObjectVersion(XmlInt objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION);
            if (target == null)
            {
                target =
                (XmlInt)get_store().add_attribute_user(OBJECTVERSION);
            }
            target.set(objectVersion);
        }
    }


    /**
     * Unsets the "objectVersion" attribute.
     */
    public void unsetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTVERSION);
        }
    }

}
