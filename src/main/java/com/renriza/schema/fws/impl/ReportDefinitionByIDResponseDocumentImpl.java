/*
 * Binds an XML document whose root element is the response to an id-based report definition
 * lookup. It provides get, replace and append accessors over the XMLBeans store, each run under
 * the instance's monitor after an orphan check. The nested response type adds only a constructor;
 * all of its content handling comes from ReportDefinitionResponseImpl, which it extends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionByIDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionByIDResponseDocumentImpl extends XmlComplexContentImpl
        implements ReportDefinitionByIDResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every accessor here looks up or creates the element
     * under this name.
     */
    private static final QName REPORTDEFINITIONBYIDRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "ReportDefinitionByIDResponse");

    public ReportDefinitionByIDResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element as a live view, or null while the document is still
     * empty.
     */
    public ReportDefinitionByIDResponse getReportDefinitionByIDResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDResponse target = null;
            ReportDefinitionByIDResponse target2 = (ReportDefinitionByIDResponse) this
                    .get_store().find_element_user(REPORTDEFINITIONBYIDRESPONSE$0, 0);
            if (target2 == null) {
                return null;
            } else {
                return target2;
            }
        }
    }

    /**
     * Reuses the existing root element when present and appends one only when absent, then copies
     * the given response into it, so repeated calls overwrite rather than accumulate.
     */
    public void setReportDefinitionByIDResponse(ReportDefinitionByIDResponse response) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDResponse target = null;
            ReportDefinitionByIDResponse dest = (ReportDefinitionByIDResponse) this
                    .get_store().find_element_user(REPORTDEFINITIONBYIDRESPONSE$0, 0);
            if (dest == null) {
                dest = (ReportDefinitionByIDResponse) this.get_store().add_element_user(
                        REPORTDEFINITIONBYIDRESPONSE$0);
            }

            dest.set(response);
        }
    }

    /**
     * Appends unconditionally, so on a document that already holds a root element the result is a
     * second one after it.
     */
    public ReportDefinitionByIDResponse addNewReportDefinitionByIDResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDResponse target = null;
            ReportDefinitionByIDResponse target2 = (ReportDefinitionByIDResponse) this
                    .get_store().add_element_user(REPORTDEFINITIONBYIDRESPONSE$0);
            return target2;
        }
    }

    /**
     * Shares its superclass with the name-based response type, so any change to response fields
     * belongs in that superclass and affects both.
     */
    public static class ReportDefinitionByIDResponseImpl extends ReportDefinitionResponseImpl
            implements ReportDefinitionByIDResponse {
        private static final long serialVersionUID = 1L;

        public ReportDefinitionByIDResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
