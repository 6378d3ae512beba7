package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContainsSearchCondition.
 * @generated
 */
public class ContainsSearchConditionImpl extends SinglePropertyFilterConditionImpl implements
        com.normetor.schema.wsTypes.ContainsSearchCondition
{
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public ContainsSearchConditionImpl(SchemaType sType) {
		super(sType);
	}
}
