package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DisjunctionFilterCondition.
 * @generated
 */
public class DisjunctionFilterConditionImpl extends ChainedFilterConditionImpl implements
        com.normetor.schema.wsTypes.DisjunctionFilterCondition
{
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public DisjunctionFilterConditionImpl(SchemaType sType) {
		super(sType);
	}
}
