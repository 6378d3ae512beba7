/*
 * Implements a paged list result as an XMLBeans complex type. It has five optional int fields
 * describing the page (record total, page size, start index, page count, page number) and an
 * optional Results container that holds a repeated DynamicScanSummary element. Every accessor
 * takes the object's monitor and checks that the object is still attached. It then reads or writes
 * child elements in the backing XML store by qualified name, so the store is the only state and no
 * values are kept in fields. The set methods find the first matching child or create it, so
 * setting a value never adds a duplicate element.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.DynamicScanSummary;
import com.normetor.schema.wsTypes.WSListResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSListResultImpl extends XmlComplexContentImpl implements WSListResult {
   private static final long serialVersionUID = 1L;
   /**
    * Element names used for store lookups, all in one namespace; if the namespace differs from the
    * one in the XML being read, every lookup finds nothing and getters fall back to 0 or null.
    */
   private static final QName TOTAL_RECORDS = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalRecords");
   private static final QName PAGE_SIZE = new QName("xmlns://www.normetor.com/schema/wsTypes", "PageSize");
   private static final QName START_INDEX = new QName("xmlns://www.normetor.com/schema/wsTypes", "StartIndex");
   private static final QName TOTAL_PAGES = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalPages");
   private static final QName PAGE_NUMBER = new QName("xmlns://www.normetor.com/schema/wsTypes", "PageNumber");
   private static final QName RESULTS = new QName("xmlns://www.normetor.com/schema/wsTypes", "Results");

   /**
    * The schema type is passed to the base class; no fields are set here because all values live
    * in the XML store.
    */
   public WSListResultImpl(SchemaType sType) {
      super(sType);
   }

   public int getTotalRecords() {
      // Locking on monitor() serialises this access with other accessors on the same document, and
      // check_orphaned fails fast if this object has been detached from its document.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first TotalRecords child; a missing element yields 0, so an absent
         // count looks like a real zero, whereas xgetTotalRecords returns null in that case.
         target = (SimpleValue)this.get_store().find_element_user(TOTAL_RECORDS, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the store's own XmlInt element, so changes made through it write straight into the
    * document; null when the element is absent.
    */
   public XmlInt xgetTotalRecords() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TOTAL_RECORDS, 0);
         return target;
      }
   }

   public void setTotalRecords(int totalRecords) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOTAL_RECORDS, 0);
         // Find-or-create: reuse the first TotalRecords child if present, otherwise append one, so
         // repeated calls overwrite the same element instead of adding siblings.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TOTAL_RECORDS);
         }

         target.setIntValue(totalRecords);
      }
   }

   public void xsetTotalRecords(XmlInt totalRecords) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TOTAL_RECORDS, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TOTAL_RECORDS);
         }

         // set copies the given value's content into this element; the argument object itself is
         // not attached to the document.
         target.set(totalRecords);
      }
   }

   /**
    * Same lookup as getTotalRecords, for PageSize: 0 when the element is absent.
    */
   public int getPageSize() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAGE_SIZE, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetPageSize() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PAGE_SIZE, 0);
         return target;
      }
   }

   /**
    * Find-or-create on PageSize, so calling this twice leaves one element holding the latest
    * value.
    */
   public void setPageSize(int pageSize) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAGE_SIZE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAGE_SIZE);
         }

         target.setIntValue(pageSize);
      }
   }

   public void xsetPageSize(XmlInt pageSize) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PAGE_SIZE, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(PAGE_SIZE);
         }

         target.set(pageSize);
      }
   }

   /**
    * Reads StartIndex with the same rule: absent means 0, which is indistinguishable from an
    * explicit 0.
    */
   public int getStartIndex() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(START_INDEX, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetStartIndex() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(START_INDEX, 0);
         return target;
      }
   }

   /**
    * Creates StartIndex on first use and overwrites it afterwards.
    */
   public void setStartIndex(int startIndex) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(START_INDEX, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(START_INDEX);
         }

         target.setIntValue(startIndex);
      }
   }

   public void xsetStartIndex(XmlInt startIndex) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(START_INDEX, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(START_INDEX);
         }

         target.set(startIndex);
      }
   }

   /**
    * Reads TotalPages; 0 when absent, so check xgetTotalPages for null if the difference matters.
    */
   public int getTotalPages() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOTAL_PAGES, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetTotalPages() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TOTAL_PAGES, 0);
         return target;
      }
   }

   /**
    * Creates TotalPages on first use and overwrites it afterwards.
    */
   public void setTotalPages(int totalPages) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOTAL_PAGES, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TOTAL_PAGES);
         }

         target.setIntValue(totalPages);
      }
   }

   public void xsetTotalPages(XmlInt totalPages) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TOTAL_PAGES, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TOTAL_PAGES);
         }

         target.set(totalPages);
      }
   }

   /**
    * Reads PageNumber; 0 when absent.
    */
   public int getPageNumber() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAGE_NUMBER, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetPageNumber() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PAGE_NUMBER, 0);
         return target;
      }
   }

   /**
    * Creates PageNumber on first use and overwrites it afterwards.
    */
   public void setPageNumber(int pageNumber) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAGE_NUMBER, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAGE_NUMBER);
         }

         target.setIntValue(pageNumber);
      }
   }

   public void xsetPageNumber(XmlInt pageNumber) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PAGE_NUMBER, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(PAGE_NUMBER);
         }

         target.set(pageNumber);
      }
   }

   /**
    * Returns the first Results child, or null when none exists; when it is null, addNewResults
    * creates the container before summaries can be added.
    */
   public WSListResult.Results getResults() {
      synchronized (monitor()) {
         check_orphaned();
         WSListResult.Results target = null;
         target = (WSListResult.Results)this.get_store().find_element_user(RESULTS, 0);
         return target == null ? null : target;
      }
   }

   public void setResults(WSListResult.Results results) {
      synchronized (monitor()) {
         check_orphaned();
         WSListResult.Results target = null;
         target = (WSListResult.Results)this.get_store().find_element_user(RESULTS, 0);
         if (target == null) {
            target = (WSListResult.Results)this.get_store().add_element_user(RESULTS);
         }

         // Copies the given container's content into the first Results child, created above if
         // needed; the argument object stays separate from this document.
         target.set(results);
      }
   }

   /**
    * Appends a new empty Results element on every call, even if one exists; getResults and
    * setResults only work on the first one.
    */
   public WSListResult.Results addNewResults() {
      synchronized (monitor()) {
         check_orphaned();
         WSListResult.Results target = null;
         target = (WSListResult.Results)this.get_store().add_element_user(RESULTS);
         return target;
      }
   }

   /**
    * Container whose content is a repeated DynamicScanSummary element; index-based methods address
    * those elements in document order, starting at 0.
    */
   public static class ResultsImpl extends XmlComplexContentImpl implements WSListResult.Results {
      private static final long serialVersionUID = 1L;
      private static final QName DYNAMIC_SCAN_SUMMARY = new QName("xmlns://www.normetor.com/schema/wsTypes", "DynamicScanSummary");

      public ResultsImpl(SchemaType sType) {
         super(sType);
      }

      public DynamicScanSummary[] getDynamicScanSummaryArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<DynamicScanSummary> targetList = new ArrayList();
            // Collects every DynamicScanSummary child in document order, then copies the list into
            // an array of exactly that size; with no children the result is an empty array, not
            // null.
            this.get_store().find_all_element_users(DYNAMIC_SCAN_SUMMARY, targetList);
            DynamicScanSummary[] result = new DynamicScanSummary[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public DynamicScanSummary getDynamicScanSummaryArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            DynamicScanSummary target = null;
            target = (DynamicScanSummary)this.get_store().find_element_user(DYNAMIC_SCAN_SUMMARY, i);
            // A null lookup means i is outside 0..size-1, for example i = 3 with three summaries
            // present, and is reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfDynamicScanSummaryArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts children directly in the store, so it equals the length
            // getDynamicScanSummaryArray() would return at that moment.
            return this.get_store().count_elements(DYNAMIC_SCAN_SUMMARY);
         }
      }

      public void setDynamicScanSummaryArray(DynamicScanSummary[] dynamicScanSummaryArray) {
         synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of DynamicScanSummary children so that it matches
            // the given array.
            this.arraySetterHelper(dynamicScanSummaryArray, DYNAMIC_SCAN_SUMMARY);
         }
      }

      public void setDynamicScanSummaryArray(int i, DynamicScanSummary dynamicScanSummary) {
         synchronized (monitor()) {
            check_orphaned();
            DynamicScanSummary target = null;
            target = (DynamicScanSummary)this.get_store().find_element_user(DYNAMIC_SCAN_SUMMARY, i);
            // This overload only overwrites an existing element: an index equal to the current
            // size throws instead of appending, and addNewDynamicScanSummary is the way to grow
            // the list.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(dynamicScanSummary);
            }
         }
      }

      public DynamicScanSummary insertNewDynamicScanSummary(int i) {
         synchronized (monitor()) {
            check_orphaned();
            DynamicScanSummary target = null;
            // Inserts a new empty summary at position i and shifts the element previously at i and
            // those after it one place later; for example, inserting at 0 into [A, B] gives [new,
            // A, B].
            target = (DynamicScanSummary)this.get_store().insert_element_user(DYNAMIC_SCAN_SUMMARY, i);
            return target;
         }
      }

      public DynamicScanSummary addNewDynamicScanSummary() {
         synchronized (monitor()) {
            check_orphaned();
            DynamicScanSummary target = null;
            // Appends an empty summary after the last one and returns it so the caller can fill it
            // in place.
            target = (DynamicScanSummary)this.get_store().add_element_user(DYNAMIC_SCAN_SUMMARY);
            return target;
         }
      }

      public void removeDynamicScanSummary(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the summary at position i; later summaries move down by one, so indexes
            // taken before the call point one element further afterwards.
            this.get_store().remove_element(DYNAMIC_SCAN_SUMMARY, i);
         }
      }
   }
}
