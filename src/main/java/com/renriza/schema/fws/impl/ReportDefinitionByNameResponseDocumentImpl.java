/*
 * Binds an XML document whose root element is the response to a name-based report definition
 * lookup. It provides get, replace and append accessors over the XMLBeans store, each under the
 * instance's monitor after an orphan check. The nested response type adds only a constructor and
 * takes its content handling from ReportDefinitionResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionByNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionByNameResponseDocumentImpl extends XmlComplexContentImpl
        implements ReportDefinitionByNameResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every accessor finds or creates the element under this
     * name.
     */
    private static final QName REPORTDEFINITIONBYNAMERESPONSE$0 = new QName(
            "http://www.renriza.com/schema/fws", "ReportDefinitionByNameResponse");

    public ReportDefinitionByNameResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element as a live view, or null when the document has none.
     */
    public ReportDefinitionByNameResponse getReportDefinitionByNameResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameResponse target = null;
            ReportDefinitionByNameResponse target2 = (ReportDefinitionByNameResponse) this
                    .get_store().find_element_user(REPORTDEFINITIONBYNAMERESPONSE$0, 0);
            if (target2 == null) {
                return null;
            } else {
                return target2;
            }
        }
    }

    /**
     * Reuses an existing root element, appending one only when absent, then copies the given
     * response into it, so repeated calls overwrite the same element.
     */
    public void setReportDefinitionByNameResponse(ReportDefinitionByNameResponse response) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameResponse target = null;
            ReportDefinitionByNameResponse dest = (ReportDefinitionByNameResponse) this
                    .get_store().find_element_user(REPORTDEFINITIONBYNAMERESPONSE$0, 0);
            if (dest == null) {
                dest = (ReportDefinitionByNameResponse) this.get_store().add_element_user(
                        REPORTDEFINITIONBYNAMERESPONSE$0);
            }

            dest.set(response);
        }
    }

    /**
     * Appends unconditionally; if a root element is already present the document ends up with two.
     */
    public ReportDefinitionByNameResponse addNewReportDefinitionByNameResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameResponse target = null;
            ReportDefinitionByNameResponse target2 = (ReportDefinitionByNameResponse) this
                    .get_store().add_element_user(REPORTDEFINITIONBYNAMERESPONSE$0);
            return target2;
        }
    }

    /**
     * Same superclass as the id-based response type, so both response kinds carry identical
     * content and change together.
     */
    public static class ReportDefinitionByNameResponseImpl extends ReportDefinitionResponseImpl
            implements ReportDefinitionByNameResponse {
        private static final long serialVersionUID = 1L;

        public ReportDefinitionByNameResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
