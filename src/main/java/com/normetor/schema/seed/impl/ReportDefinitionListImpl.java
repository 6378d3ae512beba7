/*
 * Exposes the repeated ReportDefinition children of a report-definition-list element as an
 * array-style API over the XmlBeans store. All methods synchronize on the shared monitor and call
 * check_orphaned before touching the store. Positions count only ReportDefinition children, in
 * document order. The accessors fall into three groups: snapshot and size reads, bounds-checked
 * single reads and writes, and structural changes that insert, append or remove children.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ReportDefinitionList;
import com.normetor.schema.wsTypes.ReportDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionListImpl extends XmlComplexContentImpl implements ReportDefinitionList {
    private static final long serialVersionUID = 1L;

    private static final QName REPORTDEFINITION$0 = new QName("xmlns://www.normetor.com/schema/seed", "ReportDefinition");

    public ReportDefinitionListImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ReportDefinition[] getReportDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the raw list in document order, so the
            // returned array keeps that order.
            get_store().find_all_element_users(REPORTDEFINITION$0, targetList);
            // The array length equals the match count, so an element with no ReportDefinition
            // children yields a zero-length array.
            ReportDefinition[] result = new ReportDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReportDefinition getReportDefinitionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition) get_store().find_element_user(REPORTDEFINITION$0, index);
            if (target == null) {
                // A missing child at the requested position is reported as
                // IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReportDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children without building the array, which is cheaper than
            // getReportDefinitionArray().length.
            return get_store().count_elements(REPORTDEFINITION$0);
        }
    }

    @Override
    public void setReportDefinitionArray(ReportDefinition[] reportDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing ReportDefinition children are replaced as a group by the array's
            // entries.
            arraySetterHelper(reportDefinitionArray, REPORTDEFINITION$0);
        }
    }

    @Override
    public void setReportDefinitionArray(int index, ReportDefinition reportDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition) get_store().find_element_user(REPORTDEFINITION$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This changes only the child already at that index; the count of children stays the
            // same.
            target.set(reportDefinition);
        }
    }

    @Override
    public ReportDefinition insertNewReportDefinition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            // The new empty definition takes the given index and pushes the child there and all
            // later ones one place back.
            target = (ReportDefinition) get_store().insert_element_user(REPORTDEFINITION$0, index);
            return target;
        }
    }

    @Override
    public ReportDefinition addNewReportDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            // Appends after the last ReportDefinition; with two existing children the new one is
            // reachable at index 2.
            target = (ReportDefinition) get_store().add_element_user(REPORTDEFINITION$0);
            return target;
        }
    }

    @Override
    public void removeReportDefinition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later definition down one index, so loops that remove by
            // ascending index skip entries.
            get_store().remove_element(REPORTDEFINITION$0, index);
        }
    }
}
