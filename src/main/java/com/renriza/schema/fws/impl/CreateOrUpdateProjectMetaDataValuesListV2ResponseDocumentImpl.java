/*
 * Implements an XMLBeans document whose root child is the
 * CreateOrUpdateProjectMetaDataValuesListV2Response element. The outer class reads, overwrites or
 * appends that root under the store monitor after an orphan check, always matching by the
 * qualified name below. The nested class adds nothing but a constructor, so the response body's
 * structure and accessors come entirely from ProjectMetaDataValuesListResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateOrUpdateProjectMetaDataValuesListV2Response element.
 */
public class CreateOrUpdateProjectMetaDataValuesListV2ResponseDocumentImpl extends XmlComplexContentImpl
        implements CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Used for every find and add of the root element; the getter and setter only see an element
     * with exactly this namespace and local name.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "CreateOrUpdateProjectMetaDataValuesListV2Response");

    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document holds none.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response getCreateOrUpdateProjectMetaDataValuesListV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element if there is one, otherwise appends one first, so the
     * document never gains a second root through this path.
     */
    @Override
    public void setCreateOrUpdateProjectMetaDataValuesListV2Response(
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response createOrUpdateProjectMetaDataValuesListV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0, 0);
            if (target == null) {
                target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) get_store()
                        .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0);
            }
            // The node kept in the store receives the argument's content, and later reads return
            // that node.
            target.set(createOrUpdateProjectMetaDataValuesListV2Response);
        }
    }

    /**
     * Appends a root element every time, even when one exists; the getter and setter keep using
     * index 0.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response addNewCreateOrUpdateProjectMetaDataValuesListV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) get_store()
                    .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListV2Response element.
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListV2ResponseImpl
            extends ProjectMetaDataValuesListResponseTypeImpl
            implements CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the response-type base class, which supplies all element
         * content.
         */
        public CreateOrUpdateProjectMetaDataValuesListV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
