package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DateScheduledParam.
 *
 * This is a complex type.
 * @generated
 */
public class DateScheduledParamImpl extends ScheduledReportParameterImpl implements
        com.normetor.schema.wsTypes.DateScheduledParam
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Date");

	/**
	 * @generated
	 */
	public DateScheduledParamImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Date" element.
	 * @generated
	 */
	public java.util.Calendar getDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" element.
	 * @generated
	 */
	public org.apache.xmlbeans.XmlDate xgetDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Date" element.
	 * @generated
	 */
	public void setDate(java.util.Calendar date)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$0);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" element.
	 * @generated
	 */
	public void xsetDate(org.apache.xmlbeans.XmlDate date)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$0);
			}
			target.set(date);
		}
	}
}
