/*
 * Binds the equality search condition schema type; all content and accessors come from
 * SinglePropertyFilterConditionImpl.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EqualsSearchCondition;

import org.apache.xmlbeans.SchemaType;

public class EqualsSearchConditionImpl extends SinglePropertyFilterConditionImpl implements EqualsSearchCondition {
    private static final long serialVersionUID = 1L;

    public EqualsSearchConditionImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
