/*
 * Binds a document whose only root element, UpdateCustomTagRequest, is a TagDefinition; the
 * getter, setter and addNew method each lock on monitor(), check that the node is still attached,
 * then work on the element of that name in the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateCustomTagRequestDocument;
import com.normetor.schema.wsTypes.TagDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCustomTagRequestDocumentImpl extends XmlComplexContentImpl implements UpdateCustomTagRequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateCustomTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATECUSTOMTAGREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagRequest");

    /**
     * Returns null when the request element has not been created.
     */
    public TagDefinition getUpdateCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition) get_store().find_element_user(UPDATECUSTOMTAGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when present and appends only when absent, then replaces its
     * content with the argument's, so this call never leaves more than one root.
     */
    public void setUpdateCustomTagRequest(TagDefinition updateCustomTagRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition) get_store().find_element_user(UPDATECUSTOMTAGREQUEST$0, 0);
            if (target == null) {
                target = (TagDefinition) get_store().add_element_user(UPDATECUSTOMTAGREQUEST$0);
            }
            target.set(updateCustomTagRequest);
        }
    }

    /**
     * Appends without a lookup; when a root already exists, the getter keeps returning the earlier
     * element.
     */
    public TagDefinition addNewUpdateCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition) get_store().add_element_user(UPDATECUSTOMTAGREQUEST$0);
            return target;
        }
    }
}
