/*
 * Wraps a response document whose root element, UpdateProjectMetaDataDefinitionResponseType, holds
 * a Status value. Every accessor locks on monitor() and runs check_orphaned() before touching the
 * store, then either looks up the first element of that name or appends a new one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateProjectMetaDataDefinitionResponseTypeDocumentImpl extends XmlComplexContentImpl implements UpdateProjectMetaDataDefinitionResponseTypeDocument {
    private static final long serialVersionUID = 1L;

    public UpdateProjectMetaDataDefinitionResponseTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; lookups match on both the namespace and the local part.
     */
    private static final QName UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionResponseType");

    /**
     * Null when the root has not been added yet.
     */
    public Status getUpdateProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses index 0 if present and appends only otherwise, so calling it twice replaces the first
     * value instead of adding a second root.
     */
    public void setUpdateProjectMetaDataDefinitionResponseType(Status updateProjectMetaDataDefinitionResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            }
            target.set(updateProjectMetaDataDefinitionResponseType);
        }
    }

    /**
     * Appends unconditionally and returns the empty Status node for the caller to populate.
     */
    public Status addNewUpdateProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            return target;
        }
    }
}
