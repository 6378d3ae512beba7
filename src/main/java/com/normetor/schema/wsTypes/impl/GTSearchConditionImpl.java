/*
 * Binds the GTSearchCondition schema type; all content handling comes from
 * OptionallyNumericFilterConditionImpl, and no members are added.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.GTSearchCondition;

import org.apache.xmlbeans.SchemaType;

public class GTSearchConditionImpl extends OptionallyNumericFilterConditionImpl implements GTSearchCondition {
    private static final long serialVersionUID = 1L;

    public GTSearchConditionImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
