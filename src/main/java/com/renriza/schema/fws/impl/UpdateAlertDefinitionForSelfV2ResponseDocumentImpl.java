/*
 * Binds a document whose single root element is UpdateAlertDefinitionForSelfV2Response. Each
 * accessor takes the monitor() lock, calls check_orphaned() so a disconnected node fails, then
 * reads or writes the root in the store by its qualified name. The root's own type adds nothing
 * and takes all of its content from AlertDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionForSelfV2ResponseDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfV2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public UpdateAlertDefinitionForSelfV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root element name matched by every store lookup below.
     */
    private static final QName UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfV2Response");

    /**
     * Null means no root element has been created yet.
     */
    public UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response getUpdateAlertDefinitionForSelfV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            target = (UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks at index 0 first and appends only when it is empty, so repeated calls replace the
     * content of one element instead of growing the document.
     */
    public void setUpdateAlertDefinitionForSelfV2Response(UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response updateAlertDefinitionForSelfV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            target = (UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            if (target == null) {
                target = (UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            }
            target.set(updateAlertDefinitionForSelfV2Response);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a root this makes a second one that
     * the getter never returns.
     */
    public UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response addNewUpdateAlertDefinitionForSelfV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            target = (UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response) get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML UpdateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionForSelfV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; the nested class declares no accessors, so its content
         * handling all comes from AlertDefinitionResponseTypeImpl.
         */
        public UpdateAlertDefinitionForSelfV2ResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
