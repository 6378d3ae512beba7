/*
 * Backs a response type that adds a repeating MeasurementHistories element, typed as
 * MeasurementHistory, to the Status fields of StatusImpl. The accessors offer bulk and indexed
 * reads, a count, bulk and indexed writes, insertion, appending and removal. Each holds the
 * object's monitor and checks that the object is still attached to its document first. All of them
 * address the children through the single QName, so their indexes agree with one another and with
 * document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AbstractMeasurementHistoryListResponse;
import com.normetor.schema.wsTypes.MeasurementHistory;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of AbstractMeasurementHistoryListResponse.
 *
 * This is a complex type.
 */
public class AbstractMeasurementHistoryListResponseImpl extends StatusImpl implements AbstractMeasurementHistoryListResponse {
    private static final long serialVersionUID = 1L;

    public AbstractMeasurementHistoryListResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element's local name is the plural MeasurementHistories while its Java type is
     * MeasurementHistory. Matching uses this QName, namespace included.
     */
    private static final QName MEASUREMENTHISTORIES$0 = new QName("http://www.renriza.com/schema/fws", "MeasurementHistories");

    /**
     * Gets array of all "MeasurementHistories" elements
     */
    public MeasurementHistory[] getMeasurementHistoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MeasurementHistory> targetList = new ArrayList<>();
            // Collects the children in document order into an exactly sized array, so zero
            // children give an empty array rather than null.
            get_store().find_all_element_users(MEASUREMENTHISTORIES$0, targetList);
            MeasurementHistory[] result = new MeasurementHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementHistories" element
     */
    public MeasurementHistory getMeasurementHistoriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistory target = null;
            target = (MeasurementHistory)get_store().find_element_user(MEASUREMENTHISTORIES$0, i);
            // Null from the store means that fewer than i+1 such children exist. For example, with
            // 4 histories, i=4 throws IndexOutOfBoundsException, while i=3 returns the last.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementHistories" element
     */
    public int sizeOfMeasurementHistoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store and is taken under the same lock as the other
            // accessors, so it matches what the array getter would return at that moment.
            return get_store().count_elements(MEASUREMENTHISTORIES$0);
        }
    }

    /**
     * Sets array of all "MeasurementHistories" element
     */
    public void setMeasurementHistoriesArray(MeasurementHistory[] measurementHistoriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every MeasurementHistories child with the values of the given array, in
            // order.
            arraySetterHelper(measurementHistoriesArray, MEASUREMENTHISTORIES$0);
        }
    }

    /**
     * Sets ith "MeasurementHistories" element
     */
    public void setMeasurementHistoriesArray(int i, MeasurementHistory measurementHistories) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistory target = null;
            target = (MeasurementHistory)get_store().find_element_user(MEASUREMENTHISTORIES$0, i);
            if (target == null) {
                // Overwriting needs a child already at index i; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            // The content of measurementHistories is copied into the existing child, and the
            // argument stays detached from this document.
            target.set(measurementHistories);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementHistories" element
     */
    public MeasurementHistory insertNewMeasurementHistories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistory target = null;
            // Places an empty child at index i and moves the later children up by one position.
            target = (MeasurementHistory)get_store().insert_element_user(MEASUREMENTHISTORIES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementHistories" element
     */
    public MeasurementHistory addNewMeasurementHistories() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistory target = null;
            // Adds an empty child after the last one; its index is the count before the call.
            target = (MeasurementHistory)get_store().add_element_user(MEASUREMENTHISTORIES$0);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementHistories" element
     */
    public void removeMeasurementHistories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index i, so the children after it move down one index.
            get_store().remove_element(MEASUREMENTHISTORIES$0, i);
        }
    }
}
