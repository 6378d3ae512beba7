/*
 * Binds the generic error schema type as a StatusImpl subtype, with no fields or accessors of its
 * own.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.GenericError;

import org.apache.xmlbeans.SchemaType;

public class GenericErrorImpl extends StatusImpl implements GenericError {
    private static final long serialVersionUID = 1L;

    public GenericErrorImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
