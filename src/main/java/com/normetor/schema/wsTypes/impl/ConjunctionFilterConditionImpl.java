package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConjunctionFilterCondition.
 * @generated
 */
public class ConjunctionFilterConditionImpl extends ChainedFilterConditionImpl implements
        com.normetor.schema.wsTypes.ConjunctionFilterCondition
{
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public ConjunctionFilterConditionImpl(SchemaType sType) {
		super(sType);
	}
}
