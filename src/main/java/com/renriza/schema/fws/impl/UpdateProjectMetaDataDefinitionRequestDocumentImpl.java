/*
 * Binds a request document whose single root element, UpdateProjectMetaDataDefinitionRequest,
 * carries a MetaDataDefinition. Each of the three accessors holds the monitor() lock for its whole
 * body, fails through check_orphaned() if the node has been disconnected, and addresses the root
 * by its qualified name, either at index 0 or by appending.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument;
import com.normetor.schema.wsTypes.MetaDataDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateProjectMetaDataDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements UpdateProjectMetaDataDefinitionRequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateProjectMetaDataDefinitionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name matched by every store call in this class.
     */
    private static final QName UPDATEPROJECTMETADATADEFINITIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionRequest");

    /**
     * Returns the live stored node, or null when no root element exists.
     */
    public MetaDataDefinition getUpdateProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition) get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up index 0 first so an existing element is overwritten in place; only a document
     * without one gets a new element appended before set takes on the argument's content.
     */
    public void setUpdateProjectMetaDataDefinitionRequest(MetaDataDefinition updateProjectMetaDataDefinitionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition) get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0, 0);
            if (target == null) {
                target = (MetaDataDefinition) get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0);
            }
            target.set(updateProjectMetaDataDefinitionRequest);
        }
    }

    /**
     * Appends a new, empty element and returns it for filling, without checking for one already
     * present.
     */
    public MetaDataDefinition addNewUpdateProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition) get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0);
            return target;
        }
    }
}
