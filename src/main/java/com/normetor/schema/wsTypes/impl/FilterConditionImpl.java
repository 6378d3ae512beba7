/*
 * Base XMLBeans binding for filter conditions; it declares no elements or attributes and only
 * passes its schema type to XmlComplexContentImpl.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.FilterCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterConditionImpl extends XmlComplexContentImpl implements FilterCondition {
    private static final long serialVersionUID = 1L;

    public FilterConditionImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
