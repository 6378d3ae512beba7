package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ChartSearchSpecDocumentImpl extends XmlComplexContentImpl implements
        com.normetor.schema.wsTypes.ChartSearchSpecDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CHARTSEARCHSPEC$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "ChartSearchSpec");

	/**
	 * @generated
	 */
	public ChartSearchSpecDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ChartSearchSpec" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec getChartSearchSpec()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec target = null;
			target = (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) get_store().find_element_user(
					CHARTSEARCHSPEC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChartSearchSpec" element.
	 * @generated
	 */
	public void setChartSearchSpec(
			com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec chartSearchSpec)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec target = null;
			target = (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) get_store().find_element_user(
					CHARTSEARCHSPEC$0, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) get_store().add_element_user(
						CHARTSEARCHSPEC$0);
			}
			target.set(chartSearchSpec);
		}
	}

	/**
	 * Appends and returns a new empty "ChartSearchSpec" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec addNewChartSearchSpec()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec target = null;
			target = (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) get_store().add_element_user(
					CHARTSEARCHSPEC$0);
			return target;
		}
	}

	/**
	 * An XML ChartSearchSpec.
	 *
	 * This is a complex type.
	 * @generated
	 */
	public static class ChartSearchSpecImpl extends SearchSpecBaseImpl implements
	        com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec
	{
		private static final long serialVersionUID = 1L;
		
		private static final javax.xml.namespace.QName GROUPINGCONDITION$0 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/wsTypes", "GroupingCondition");
		private static final javax.xml.namespace.QName DATESPECIFICITY$2 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/wsTypes", "DateSpecificity");
		private static final javax.xml.namespace.QName SLICECOUNTMETHOD$4 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/wsTypes", "SliceCountMethod");
		private static final javax.xml.namespace.QName OTHERATTRIBUTES$6 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/wsTypes", "OtherAttributes");
		private static final javax.xml.namespace.QName MAXSLICES$8 = new javax.xml.namespace.QName("", "maxSlices");

		/**
		 * @generated
		 */
		public ChartSearchSpecImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "GroupingCondition" element.
		 * @generated
		 */
		public com.normetor.schema.wsTypes.GroupingCondition getGroupingCondition()
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.GroupingCondition target = null;
				target = (com.normetor.schema.wsTypes.GroupingCondition) get_store().find_element_user(
						GROUPINGCONDITION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GroupingCondition" element.
		 * @generated
		 */
		public void setGroupingCondition(
				com.normetor.schema.wsTypes.GroupingCondition groupingCondition)
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.GroupingCondition target = null;
				target = (com.normetor.schema.wsTypes.GroupingCondition) get_store().find_element_user(
						GROUPINGCONDITION$0, 0);
				if (target == null) {
					target = (com.normetor.schema.wsTypes.GroupingCondition) get_store()
							.add_element_user(GROUPINGCONDITION$0);
				}
				target.set(groupingCondition);
			}
		}

		/**
		 * Appends and returns a new empty "GroupingCondition" element.
		 * @generated
		 */
		public com.normetor.schema.wsTypes.GroupingCondition addNewGroupingCondition()
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.GroupingCondition target = null;
				target = (com.normetor.schema.wsTypes.GroupingCondition) get_store().add_element_user(
						GROUPINGCONDITION$0);
				return target;
			}
		}

		/**
		 * Gets the "DateSpecificity" element.
		 * @generated
		 */
		public java.lang.String getDateSpecificity()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATESPECIFICITY$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DateSpecificity" element.
		 * @generated
		 */
		public org.apache.xmlbeans.XmlString xgetDateSpecificity()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATESPECIFICITY$2, 0);
				return target;
			}
		}

		/**
		 * True if has "DateSpecificity" element.
		 * @generated
		 */
		public boolean isSetDateSpecificity()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATESPECIFICITY$2) != 0;
			}
		}

		/**
		 * Sets the "DateSpecificity" element.
		 * @generated
		 */
		public void setDateSpecificity(java.lang.String dateSpecificity)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATESPECIFICITY$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATESPECIFICITY$2);
				}
				target.setStringValue(dateSpecificity);
			}
		}

		/**
		 * Sets (as xml) the "DateSpecificity" element.
		 * @generated
		 */
		public void xsetDateSpecificity(org.apache.xmlbeans.XmlString dateSpecificity)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATESPECIFICITY$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATESPECIFICITY$2);
				}
				target.set(dateSpecificity);
			}
		}

		/**
		 * Unsets the "DateSpecificity" element.
		 * @generated
		 */
		public void unsetDateSpecificity()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATESPECIFICITY$2, 0);
			}
		}

		/**
		 * Gets the "SliceCountMethod" element.
		 * @generated
		 */
		public java.lang.String getSliceCountMethod()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLICECOUNTMETHOD$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SliceCountMethod" element.
		 * @generated
		 */
		public org.apache.xmlbeans.XmlString xgetSliceCountMethod()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SLICECOUNTMETHOD$4, 0);
				return target;
			}
		}

		/**
		 * True if has "SliceCountMethod" element.
		 * @generated
		 */
		public boolean isSetSliceCountMethod()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SLICECOUNTMETHOD$4) != 0;
			}
		}

		/**
		 * Sets the "SliceCountMethod" element.
		 * @generated
		 */
		public void setSliceCountMethod(java.lang.String sliceCountMethod)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLICECOUNTMETHOD$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLICECOUNTMETHOD$4);
				}
				target.setStringValue(sliceCountMethod);
			}
		}

		/**
		 * Sets (as xml) the "SliceCountMethod" element.
		 * @generated
		 */
		public void xsetSliceCountMethod(org.apache.xmlbeans.XmlString sliceCountMethod)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SLICECOUNTMETHOD$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SLICECOUNTMETHOD$4);
				}
				target.set(sliceCountMethod);
			}
		}

		/**
		 * Unsets the "SliceCountMethod" element.
		 * @generated
		 */
		public void unsetSliceCountMethod()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SLICECOUNTMETHOD$4, 0);
			}
		}

		/**
		 * Gets the "OtherAttributes" element.
		 * @generated
		 */
		public java.lang.String getOtherAttributes()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERATTRIBUTES$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OtherAttributes" element.
		 * @generated
		 */
		public org.apache.xmlbeans.XmlString xgetOtherAttributes()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTHERATTRIBUTES$6, 0);
				return target;
			}
		}

		/**
		 * True if has "OtherAttributes" element.
		 * @generated
		 */
		public boolean isSetOtherAttributes()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHERATTRIBUTES$6) != 0;
			}
		}

		/**
		 * Sets the "OtherAttributes" element.
		 * @generated
		 */
		public void setOtherAttributes(java.lang.String otherAttributes)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERATTRIBUTES$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERATTRIBUTES$6);
				}
				target.setStringValue(otherAttributes);
			}
		}

		/**
		 * Sets (as xml) the "OtherAttributes" element.
		 * @generated
		 */
		public void xsetOtherAttributes(org.apache.xmlbeans.XmlString otherAttributes)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTHERATTRIBUTES$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OTHERATTRIBUTES$6);
				}
				target.set(otherAttributes);
			}
		}

		/**
		 * Unsets the "OtherAttributes" element.
		 * @generated
		 */
		public void unsetOtherAttributes()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OTHERATTRIBUTES$6, 0);
			}
		}

		/**
		 * Gets the "maxSlices" attribute.
		 * @generated
		 */
		public int getMaxSlices()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXSLICES$8);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "maxSlices" attribute.
		 * @generated
		 */
		public org.apache.xmlbeans.XmlInt xgetMaxSlices()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXSLICES$8);
				return target;
			}
		}

		/**
		 * True if has "maxSlices" attribute.
		 * @generated
		 */
		public boolean isSetMaxSlices()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXSLICES$8) != null;
			}
		}

		/**
		 * Sets the "maxSlices" attribute.
		 * @generated
		 */
		public void setMaxSlices(int maxSlices)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXSLICES$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXSLICES$8);
				}
				target.setIntValue(maxSlices);
			}
		}

		/**
		 * Sets (as xml) the "maxSlices" attribute.
		 * @generated
		 */
		public void xsetMaxSlices(org.apache.xmlbeans.XmlInt maxSlices)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXSLICES$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(MAXSLICES$8);
				}
				target.set(maxSlices);
			}
		}

		/**
		 * Unsets the "maxSlices" attribute.
		 * @generated
		 */
		public void unsetMaxSlices()
		{
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXSLICES$8);
			}
		}
	}
}
