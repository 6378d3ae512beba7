/*
 * Binds an XML document whose root element is MostRecentMeasurementHistoryListRequest in the fws
 * namespace to Java objects through an XmlBeans backing store. The outer class reads, replaces or
 * appends that root element. The nested class is the root's content type: it inherits status
 * content from StatusImpl and adds two repeated child lists, ProjectVersionIDs as longs and
 * MeasurementGuids as strings. Every accessor first locks monitor() and calls check_orphaned()
 * before it touches get_store(), so calls on one store run one at a time. Each list is offered
 * both as plain Java values, converted through SimpleValue, and as XmlLong or XmlString nodes that
 * belong to the store itself.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MostRecentMeasurementHistoryListRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MostRecentMeasurementHistoryListRequestDocumentImpl extends XmlComplexContentImpl implements MostRecentMeasurementHistoryListRequestDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; each root accessor looks it up at position 0, so only
	 * the first occurrence is read or replaced.
	 */
	private static final QName MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "MostRecentMeasurementHistoryListRequest");

	/**
	 * Hands the schema type to the XmlBeans base, which owns the store that every accessor reaches
	 * through get_store().
	 */
	public MostRecentMeasurementHistoryListRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest getMostRecentMeasurementHistoryListRequest()
	{
		// Holding the store's monitor keeps another thread from changing the elements between the
		// lookup and the return.
		synchronized (monitor())
		{
			check_orphaned();
			MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
			target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().find_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0, 0);
			// The result is null when the document has no root element yet; set or addNew must
			// create one first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMostRecentMeasurementHistoryListRequest(MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest mostRecentMeasurementHistoryListRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
			target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().find_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0, 0);
			// Set reuses the existing root if there is one and otherwise appends it, then copies
			// the argument's content in with set, so later edits to the argument do not reach this
			// document.
			if (target == null)
			{
				target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().add_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0);
			}
			target.set(mostRecentMeasurementHistoryListRequest);
		}
	}

	@Override
	public MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest addNewMostRecentMeasurementHistoryListRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
			// Appends a fresh empty root on each call without looking for an existing one; get and
			// set keep working on the first root.
			target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().add_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0);
			return target;
		}
	}

	/**
	 * Content type of the root element. Its two child lists are kept in document order by the
	 * store and are addressed by a zero-based index within each list.
	 */
	public static class MostRecentMeasurementHistoryListRequestImpl extends StatusImpl implements MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Every method for a list keys on that list's QName, so the two lists are counted and
		 * indexed separately.
		 */
		private static final QName PROJECTVERSIONIDS$2 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
		private static final QName MEASUREMENTGUIDS$4 = new QName("http://www.renriza.com/schema/fws", "MeasurementGuids");

		public MostRecentMeasurementHistoryListRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public long[] getProjectVersionIDsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gathers every ProjectVersionIDs node in document order and converts each to a
				// primitive long. The array is a snapshot: three elements 5, 7, 9 give {5, 7, 9},
				// no elements give an empty array, and editing the array leaves the XML unchanged.
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(PROJECTVERSIONIDS$2, targetList);
				long[] result = new long[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = targetList.get(i).getLongValue();
				}
				return result;
			}
		}

		@Override
		public long getProjectVersionIDsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// When i is past the last element the store returns null, and this is reported as
				// IndexOutOfBoundsException rather than as a default value.
				target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong[] xgetProjectVersionIDsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Unlike the long[] getter, these entries are the store's own nodes, so setting a
				// value on one changes the document.
				List<XmlLong> targetList = new ArrayList<XmlLong>();
				get_store().find_all_element_users(PROJECTVERSIONIDS$2, targetList);
				XmlLong[] result = new XmlLong[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlLong xgetProjectVersionIDsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfProjectVersionIDsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(PROJECTVERSIONIDS$2);
			}
		}

		@Override
		public void setProjectVersionIDsArray(long[] projectVersionIDsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole ProjectVersionIDs list with the array's values, in order.
				arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$2);
			}
		}

		@Override
		public void setProjectVersionIDsArray(int i, long projectVersionIDs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only an existing element is overwritten; an index equal to the size throws, so
				// use add or insert to grow the list.
				target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setLongValue(projectVersionIDs);
			}
		}

		@Override
		public void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$2);
			}
		}

		@Override
		public void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(projectVersionIDs);
			}
		}

		@Override
		public void insertProjectVersionIDs(int i, long projectVersionIDs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The new node goes in before the element now at i, and later elements shift up by
				// one; inserting 4 at i=1 into {5, 7} gives {5, 4, 7}.
				target = (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$2, i);
				target.setLongValue(projectVersionIDs);
			}
		}

		@Override
		public void addProjectVersionIDs(long projectVersionIDs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last ProjectVersionIDs element and then writes the value.
				target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$2);
				target.setLongValue(projectVersionIDs);
			}
		}

		@Override
		public XmlLong insertNewProjectVersionIDs(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				// The node comes back empty for the caller to fill in.
				target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$2, i);
				return target;
			}
		}

		@Override
		public XmlLong addNewProjectVersionIDs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$2);
				return target;
			}
		}

		@Override
		public void removeProjectVersionIDs(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one; removing i=0 from {5, 4, 7} leaves {4, 7}.
				get_store().remove_element(PROJECTVERSIONIDS$2, i);
			}
		}

		@Override
		public String[] getMeasurementGuidsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Same snapshot pattern as the ID list, but each node's lexical string value is
				// taken as it is.
				get_store().find_all_element_users(MEASUREMENTGUIDS$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		@Override
		public String getMeasurementGuidsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Out-of-range indexes throw, just as for the ID list.
				target = (SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString[] xgetMeasurementGuidsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				// These XmlString entries are live store nodes, not copies.
				get_store().find_all_element_users(MEASUREMENTGUIDS$4, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlString xgetMeasurementGuidsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MEASUREMENTGUIDS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfMeasurementGuidsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MEASUREMENTGUIDS$4);
			}
		}

		@Override
		public void setMeasurementGuidsArray(String[] measurementGuidsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole MeasurementGuids list with the array's strings, in order.
				arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$4);
			}
		}

		@Override
		public void setMeasurementGuidsArray(int i, String measurementGuids)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only an existing element can be overwritten here.
				target = (SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(measurementGuids);
			}
		}

		@Override
		public void xsetMeasurementGuidsArray(XmlString[] measurementGuidsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$4);
			}
		}

		@Override
		public void xsetMeasurementGuidsArray(int i, XmlString measurementGuids)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MEASUREMENTGUIDS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(measurementGuids);
			}
		}

		@Override
		public void insertMeasurementGuids(int i, String measurementGuids)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the element now at i, shifting later GUIDs up by one.
				target = (SimpleValue)get_store().insert_element_user(MEASUREMENTGUIDS$4, i);
				target.setStringValue(measurementGuids);
			}
		}

		@Override
		public void addMeasurementGuids(String measurementGuids)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last MeasurementGuids element.
				target = (SimpleValue)get_store().add_element_user(MEASUREMENTGUIDS$4);
				target.setStringValue(measurementGuids);
			}
		}

		@Override
		public XmlString insertNewMeasurementGuids(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().insert_element_user(MEASUREMENTGUIDS$4, i);
				return target;
			}
		}

		@Override
		public XmlString addNewMeasurementGuids()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().add_element_user(MEASUREMENTGUIDS$4);
				return target;
			}
		}

		@Override
		public void removeMeasurementGuids(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later GUIDs shift down by one, so an index held from before the call may now
				// point at a different element.
				get_store().remove_element(MEASUREMENTGUIDS$4, i);
			}
		}
	}
}
