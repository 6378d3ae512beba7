/*
 * Binds a response document whose root element, FilterSetsAndFoldersUpdateResponse, is typed as
 * Status, so the getter, setter and appender all pass it through the Status interface rather than
 * a type of its own. Each call takes the monitor() lock and runs check_orphaned() before working
 * on the store. Reads and overwrites use the first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilterSetsAndFoldersUpdateResponse element.
 *
 * This is a complex type.
 */
public class FilterSetsAndFoldersUpdateResponseDocumentImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FILTERSETSANDFOLDERSUPDATERESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "FilterSetsAndFoldersUpdateResponse");

    public FilterSetsAndFoldersUpdateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child as a live Status, or null when the document has none yet.
     */
    public Status getFilterSetsAndFoldersUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Status content into the existing root child, appending one first only when
     * it is absent, so repeated calls keep a single root.
     */
    public void setFilterSetsAndFoldersUpdateResponse(Status filterSetsAndFoldersUpdateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0);
            }
            target.set(filterSetsAndFoldersUpdateResponse);
        }
    }

    /**
     * Appends a new Status root child on every call, even when one already exists; the getter
     * keeps returning the first.
     */
    public Status addNewFilterSetsAndFoldersUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0);
            return target;
        }
    }
}
