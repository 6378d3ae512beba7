/*
 * Maps the repeated ReportLibrary children of a report-library-list element onto array-like
 * accessors through the XmlBeans store. Each call locks the object's monitor, calls
 * check_orphaned, and then reads or edits only children whose QName equals REPORTLIBRARY$0.
 * Indexes are zero-based positions among those children in document order. Indexed reads and sets
 * reject missing positions with IndexOutOfBoundsException, while insert, add and remove change how
 * many children there are.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ReportLibraryList;
import com.normetor.schema.wsTypes.ReportLibrary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportLibraryListImpl extends XmlComplexContentImpl implements ReportLibraryList {
    private static final long serialVersionUID = 1L;

    private static final QName REPORTLIBRARY$0 = new QName("xmlns://www.normetor.com/schema/seed", "ReportLibrary");

    public ReportLibraryListImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ReportLibrary[] getReportLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collecting into a list first allows the result array to be sized exactly to the
            // number of ReportLibrary children found.
            get_store().find_all_element_users(REPORTLIBRARY$0, targetList);
            ReportLibrary[] result = new ReportLibrary[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot; libraries added or removed later do not
            // change its length.
            return result;
        }
    }

    @Override
    public ReportLibrary getReportLibraryArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReportLibrary target = null;
            target = (ReportLibrary) get_store().find_element_user(REPORTLIBRARY$0, index);
            if (target == null) {
                // With one library present, index 1 finds nothing and reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReportLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count is the exclusive upper bound for every indexed accessor in this
            // class.
            return get_store().count_elements(REPORTLIBRARY$0);
        }
    }

    @Override
    public void setReportLibraryArray(ReportLibrary[] reportLibraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One call swaps in the full set of ReportLibrary children from the given array.
            arraySetterHelper(reportLibraryArray, REPORTLIBRARY$0);
        }
    }

    @Override
    public void setReportLibraryArray(int index, ReportLibrary reportLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            ReportLibrary target = null;
            target = (ReportLibrary) get_store().find_element_user(REPORTLIBRARY$0, index);
            if (target == null) {
                // An index equal to the current size is rejected here; appending requires
                // addNewReportLibrary.
                throw new IndexOutOfBoundsException();
            }
            target.set(reportLibrary);
        }
    }

    @Override
    public ReportLibrary insertNewReportLibrary(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReportLibrary target = null;
            // The returned library is empty and already in the document, so the caller fills it in
            // place.
            target = (ReportLibrary) get_store().insert_element_user(REPORTLIBRARY$0, index);
            return target;
        }
    }

    @Override
    public ReportLibrary addNewReportLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            ReportLibrary target = null;
            // Every call adds one more ReportLibrary at the end, even when an identical one
            // exists.
            target = (ReportLibrary) get_store().add_element_user(REPORTLIBRARY$0);
            return target;
        }
    }

    @Override
    public void removeReportLibrary(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the size drops by one and later libraries move down one index.
            get_store().remove_element(REPORTLIBRARY$0, index);
        }
    }
}
