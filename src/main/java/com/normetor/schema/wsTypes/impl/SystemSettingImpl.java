/*
 * XMLBeans-backed implementation of a SystemSetting that keeps two attributes, name and
 * settingType, in the underlying XML store. Each accessor locks the object's monitor, checks that
 * the object is not orphaned, and then looks up the attribute by its QName. Getters return null
 * when the attribute is absent, and setters add the attribute on first write. The x-prefixed
 * variants work with typed XML values instead of Java strings or enum constants.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.SystemSettingType;
import com.normetor.schema.wsTypes.SystemSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemSettingImpl extends XmlComplexContentImpl implements SystemSetting
{
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI means these names match unqualified attributes only.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName SETTINGTYPE = new QName("", "settingType");

	public SystemSettingImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Obtiene el atributo nombre
	 */
	public String getName()
	{
		// Holding the monitor keeps the lookup and the read together while another thread may be
		// running a setter on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);

			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene el atributo nombre (XML)
	 */
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			// This is null when the attribute has not been set, as in getName.
			return target;
		}
	}

	/**
	 * Settea el atributo nombre
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);

			// The first write adds the attribute, and later writes reuse the same node, so the
			// attribute is never added twice.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Settea el atributo nombre (XML)
	 */
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);

			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Obtiene el atributo SettingType
	 */
	public SystemSettingType.Enum getSettingType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTINGTYPE);
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute's schema type being the SystemSettingType
			// enumeration.
			return (SystemSettingType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Obtiene el atributo SettingType (XML)
	 */

	public SystemSettingType xgetSettingType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemSettingType target = null;
			target = (SystemSettingType) get_store().find_attribute_user(SETTINGTYPE);
			return target;
		}
	}

	/**
	 * Settea el atributo SettingType
	 */
	public void setSettingType(SystemSettingType.Enum settingType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SETTINGTYPE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SETTINGTYPE);
			}
			// The constant is written into the attribute that was just found or created.
			target.setEnumValue(settingType);
		}
	}

	/**
	 * Settea el atributo SettingType (XML)
	 */
	public void xsetSettingType(SystemSettingType settingType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemSettingType target = null;
			target = (SystemSettingType) get_store().find_attribute_user(SETTINGTYPE);
			if (target == null)
			{
				// This is the same find-or-add step as in setSettingType, applied to the typed XML
				// value.
				target = (SystemSettingType) get_store().add_attribute_user(SETTINGTYPE);
			}
			target.set(settingType);
		}
	}
}
