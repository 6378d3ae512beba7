/*
 * Binds the file setting schema type, inheriting every accessor from SystemSettingImpl and adding
 * none.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.FileSetting;

import org.apache.xmlbeans.SchemaType;

public class FileSettingImpl extends SystemSettingImpl implements FileSetting {
    private static final long serialVersionUID = 1L;

    public FileSettingImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
