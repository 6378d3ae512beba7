/*
 * Adds no members of its own: it carries only what SinglePropertyFilterConditionImpl provides,
 * bound to the NullSearchCondition schema type.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.NullSearchCondition;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NullSearchCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NullSearchConditionImpl extends SinglePropertyFilterConditionImpl implements NullSearchCondition {
	private static final long serialVersionUID = 1L;

	public NullSearchConditionImpl(SchemaType sType) {
		super(sType);
	}
}
