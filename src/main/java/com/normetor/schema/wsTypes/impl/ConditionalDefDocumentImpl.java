package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ConditionalDefDocumentImpl extends XmlComplexContentImpl implements
        com.normetor.schema.wsTypes.ConditionalDefDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CONDITIONALDEF$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "ConditionalDef");

	/**
	 * @generated
	 */
	public ConditionalDefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConditionalDef" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef getConditionalDef()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef target = null;
			target = (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) get_store()
					.find_element_user(CONDITIONALDEF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConditionalDef" element.
	 * @generated
	 */
	public void setConditionalDef(
			com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef conditionalDef)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef target = null;
			target = (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) get_store()
					.find_element_user(CONDITIONALDEF$0, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) get_store()
						.add_element_user(CONDITIONALDEF$0);
			}
			target.set(conditionalDef);
		}
	}

	/**
	 * Appends and returns a new empty "ConditionalDef" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef addNewConditionalDef()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef target = null;
			target = (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) get_store()
					.add_element_user(CONDITIONALDEF$0);
			return target;
		}
	}

	/**
	 * An XML ConditionalDef.
	 *
	 * This is a complex type.
	 * @generated
	 */
	public static class ConditionalDefImpl extends XmlComplexContentImpl implements
	        com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef
	{
		private static final long serialVersionUID = 1L;
		
		private static final javax.xml.namespace.QName CONDITIONAL$0 = new javax.xml.namespace.QName(
				"xmlns://www.normetor.com/schema/wsTypes", "Conditional");

		/**
		 * @generated
		 */
		public ConditionalDefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Conditional" element.
		 * @generated
		 */
		public com.normetor.schema.wsTypes.Conditional getConditional()
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.Conditional target = null;
				target = (com.normetor.schema.wsTypes.Conditional) get_store().find_element_user(
						CONDITIONAL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Conditional" element.
		 * @generated
		 */
		public void setConditional(com.normetor.schema.wsTypes.Conditional conditional)
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.Conditional target = null;
				target = (com.normetor.schema.wsTypes.Conditional) get_store().find_element_user(
						CONDITIONAL$0, 0);
				if (target == null) {
					target = (com.normetor.schema.wsTypes.Conditional) get_store().add_element_user(
							CONDITIONAL$0);
				}
				target.set(conditional);
			}
		}

		/**
		 * Appends and returns a new empty "Conditional" element.
		 * @generated
		 */
		public com.normetor.schema.wsTypes.Conditional addNewConditional()
		{
			synchronized (monitor()) {
				check_orphaned();
				com.normetor.schema.wsTypes.Conditional target = null;
				target = (com.normetor.schema.wsTypes.Conditional) get_store().add_element_user(
						CONDITIONAL$0);
				return target;
			}
		}
	}
}
