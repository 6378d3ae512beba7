/*
 * Exposes one metadata definition node of an XMLBeans-bound document as typed getters and setters.
 * None of the methods keep fields of their own; each one reads or writes the underlying store.
 * Name, an optional Description, a repeating Value list and seven optional elements read as
 * booleans are child elements found by qualified name. The id, type, multiple, hidden, required,
 * appEntityType and systemUsage values are unqualified attributes found through attribute lookups.
 * Every accessor takes the shared monitor lock and checks that the node is still attached before
 * it touches the store. Plain accessors convert to Java values, while the x-prefixed ones return
 * or copy the typed XML nodes themselves.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.ProjectMetaDataCategory;
import com.normetor.schema.enumConstants.SystemUsageType;
import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.MetaDataValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MetaDataDefinition(@xmlns://www.normetor.com/schema/wsTypes)
 * semantic. This is a complex type.
 */
public class MetaDataDefinitionImpl extends PublishBaseImpl implements MetaDataDefinition {
	private static final long	serialVersionUID				= 1L;

	/**
	 * Element names carry the schema's target namespace, so a child element only matches if it is
	 * in that namespace. A child with the same local name in another namespace is invisible to
	 * these accessors.
	 */
	private static final QName	NAME							= new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
	private static final QName	DESCRIPTION						= new QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
	private static final QName	VALUE							= new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
	private static final QName	FREEFORMVALUE					= new QName("xmlns://www.normetor.com/schema/wsTypes", "FreeFormValue");
	private static final QName	FREEFORMSENSITIVEVALUE			= new QName("xmlns://www.normetor.com/schema/wsTypes", "FreeFormSensitiveValue");
	private static final QName	FREEFORMLONGVALUE				= new QName("xmlns://www.normetor.com/schema/wsTypes", "FreeFormLongValue");
	private static final QName	BOOLEANVALUE1					= new QName("xmlns://www.normetor.com/schema/wsTypes", "BooleanValue");
	private static final QName	INTEGERVALUE					= new QName("xmlns://www.normetor.com/schema/wsTypes", "IntegerValue");
	private static final QName	FILEVALUE						= new QName("xmlns://www.normetor.com/schema/wsTypes", "FileValue");
	private static final QName	DATEVALUE1						= new QName("xmlns://www.normetor.com/schema/wsTypes", "DateValue");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes. They are
	 * looked up with the attribute methods of the store, never with the element lookups used
	 * above.
	 */
	private static final QName	ID								= new QName("", "id");
	private static final QName	TYPE							= new QName("", "type");
	private static final QName	MULTIPLE						= new QName("", "multiple");
	private static final QName	HIDDEN							= new QName("", "hidden");
	private static final QName	REQUIRED						= new QName("", "required");
	private static final QName	APPENTITYTYPE					= new QName("", "appEntityType");
	private static final QName	SYSTEMUSAGE						= new QName("", "systemUsage");

	/**
	 * The schema type is handed to the base class, which binds this instance to its definition.
	 * Instances are normally built by the XMLBeans type system when a document is parsed or a node
	 * is added, not by callers directly.
	 */
	public MetaDataDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first Name child, index 0, and returns its text content. It returns null when no
	 * Name element exists.
	 */
	public java.lang.String getName() {
		// The lock from monitor() is shared across the document, so concurrent calls on the same
		// tree are serialized. check_orphaned throws if this node has been detached from its
		// document, so no accessor works on a removed node.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node rather than a copy, so changing it changes the document. It
	 * returns null when the element is absent.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Finds the element or creates it, so repeated calls overwrite the single Name element instead
	 * of appending new ones. Unlike Description, Name has no isSet or unset methods.
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * set copies the content of the given node into the existing or newly added element. The
	 * caller's node is not inserted into the tree.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * Description is optional, so its presence is tested by counting matching children. The result
	 * is true for one or more.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Creates the optional Description element on first use and overwrites it after that.
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Removes only the first Description element. After this, getDescription returns null and
	 * isSetDescription returns false if there was exactly one.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Collects every Value child in document order into a new array, which is empty when there are
	 * none. The array is fresh, but its entries are live nodes of the document.
	 */
	public MetaDataValue[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			MetaDataValue[] result = new MetaDataValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based. With two Value elements, i=2 finds nothing and throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public MetaDataValue getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataValue target = null;
			target = (MetaDataValue) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE);
		}
	}

	/**
	 * Replaces the whole Value sequence through the base helper, which makes the element count
	 * match the array length and copies each entry in order.
	 */
	public void setValueArray(MetaDataValue[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE);
		}
	}

	/**
	 * Copies the given value into the existing element at i and never grows the list. Use
	 * insertNewValue or addNewValue to add entries.
	 */
	public void setValueArray(int i, MetaDataValue value) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataValue target = null;
			target = (MetaDataValue) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts an empty Value before position i and returns it for the caller to fill. With three
	 * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
	 */
	public MetaDataValue insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataValue target = null;
			target = (MetaDataValue) get_store().insert_element_user(VALUE, i);
			return target;
		}
	}

	/**
	 * Appends an empty Value at the end. Its index equals the size before the call, so it gets
	 * index 2 when there were two entries.
	 */
	public MetaDataValue addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataValue target = null;
			target = (MetaDataValue) get_store().add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * Later Value elements shift down by one, so any index a caller saved past i now points one
	 * entry further along.
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE, i);
		}
	}

	/**
	 * Returns false both when the element is missing and when it holds false. Use
	 * isSetFreeFormValue to tell these cases apart.
	 */
	public boolean getFreeFormValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMVALUE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the element is absent, so the typed node is only available after a setter
	 * or a parsed document has created it.
	 */
	public XmlBoolean xgetFreeFormValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMVALUE, 0);
			return target;
		}
	}

	public boolean isSetFreeFormValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREEFORMVALUE) != 0;
		}
	}

	/**
	 * Creates the element on first use, which also makes isSetFreeFormValue return true from then
	 * on, even if false is written.
	 */
	public void setFreeFormValue(boolean freeFormValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREEFORMVALUE);
			}
			target.setBooleanValue(freeFormValue);
		}
	}

	public void xsetFreeFormValue(XmlBoolean freeFormValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMVALUE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FREEFORMVALUE);
			}
			target.set(freeFormValue);
		}
	}

	/**
	 * Removes the first FreeFormValue element, after which the getter falls back to false.
	 */
	public void unsetFreeFormValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEFORMVALUE, 0);
		}
	}

	/**
	 * Follows the same flag pattern for FreeFormSensitiveValue, where an absent element reads as
	 * false.
	 */
	public boolean getFreeFormSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFreeFormSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
			return target;
		}
	}

	public boolean isSetFreeFormSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREEFORMSENSITIVEVALUE) != 0;
		}
	}

	/**
	 * Find-or-create keeps at most the one element this class writes, overwritten in place on
	 * later calls.
	 */
	public void setFreeFormSensitiveValue(boolean freeFormSensitiveValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREEFORMSENSITIVEVALUE);
			}
			target.setBooleanValue(freeFormSensitiveValue);
		}
	}

	public void xsetFreeFormSensitiveValue(XmlBoolean freeFormSensitiveValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FREEFORMSENSITIVEVALUE);
			}
			target.set(freeFormSensitiveValue);
		}
	}

	public void unsetFreeFormSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEFORMSENSITIVEVALUE, 0);
		}
	}

	/**
	 * FreeFormLongValue uses the same boolean flag pattern, with an absent element reading as
	 * false.
	 */
	public boolean getFreeFormLongValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMLONGVALUE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFreeFormLongValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMLONGVALUE, 0);
			return target;
		}
	}

	public boolean isSetFreeFormLongValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREEFORMLONGVALUE) != 0;
		}
	}

	public void setFreeFormLongValue(boolean freeFormLongValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFORMLONGVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREEFORMLONGVALUE);
			}
			target.setBooleanValue(freeFormLongValue);
		}
	}

	public void xsetFreeFormLongValue(XmlBoolean freeFormLongValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FREEFORMLONGVALUE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FREEFORMLONGVALUE);
			}
			target.set(freeFormLongValue);
		}
	}

	/**
	 * Removing the element returns the flag to its absent state, where the getter reads false.
	 */
	public void unsetFreeFormLongValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEFORMLONGVALUE, 0);
		}
	}

	/**
	 * The element is BooleanValue. The trailing 1 only keeps these accessors apart from the
	 * getBooleanValue method this class inherits from SimpleValue.
	 */
	public boolean getBooleanValue1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOLEANVALUE1, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetBooleanValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BOOLEANVALUE1, 0);
			return target;
		}
	}

	public boolean isSetBooleanValue1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEANVALUE1) != 0;
		}
	}

	/**
	 * Writes the BooleanValue element, creating it first if it is missing.
	 */
	public void setBooleanValue1(boolean booleanValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOLEANVALUE1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOLEANVALUE1);
			}
			target.setBooleanValue(booleanValue1);
		}
	}

	public void xsetBooleanValue1(XmlBoolean booleanValue1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BOOLEANVALUE1, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BOOLEANVALUE1);
			}
			target.set(booleanValue1);
		}
	}

	public void unsetBooleanValue1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEANVALUE1, 0);
		}
	}

	/**
	 * The IntegerValue element is read through getBooleanValue and returned as a boolean. Like the
	 * flags above, it is an on/off value that reads false when absent.
	 */
	public boolean getIntegerValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGERVALUE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIntegerValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTEGERVALUE, 0);
			return target;
		}
	}

	public boolean isSetIntegerValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTEGERVALUE) != 0;
		}
	}

	/**
	 * Stores a boolean in IntegerValue, matching the XmlBoolean type that the x-accessors cast to.
	 */
	public void setIntegerValue(boolean integerValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGERVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTEGERVALUE);
			}
			target.setBooleanValue(integerValue);
		}
	}

	public void xsetIntegerValue(XmlBoolean integerValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTEGERVALUE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INTEGERVALUE);
			}
			target.set(integerValue);
		}
	}

	public void unsetIntegerValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTEGERVALUE, 0);
		}
	}

	/**
	 * FileValue is another optional flag element, read as a boolean that defaults to false.
	 */
	public boolean getFileValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEVALUE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFileValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FILEVALUE, 0);
			return target;
		}
	}

	public boolean isSetFileValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEVALUE) != 0;
		}
	}

	public void setFileValue(boolean fileValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILEVALUE);
			}
			target.setBooleanValue(fileValue);
		}
	}

	public void xsetFileValue(XmlBoolean fileValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FILEVALUE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FILEVALUE);
			}
			target.set(fileValue);
		}
	}

	/**
	 * Removes the first FileValue element, so isSetFileValue returns false if it was the only one.
	 */
	public void unsetFileValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEVALUE, 0);
		}
	}

	/**
	 * The trailing 1 avoids the inherited getDateValue method. Like the others in this group, the
	 * value is a boolean that reads false when the element is absent.
	 */
	public boolean getDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DATEVALUE1, 0);
			return target;
		}
	}

	public boolean isSetDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEVALUE1) != 0;
		}
	}

	/**
	 * Creates DateValue on first use and writes the boolean into it.
	 */
	public void setDateValue1(boolean dateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEVALUE1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATEVALUE1);
			}
			target.setBooleanValue(dateValue1);
		}
	}

	public void xsetDateValue1(XmlBoolean dateValue1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DATEVALUE1, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DATEVALUE1);
			}
			target.set(dateValue1);
		}
	}

	/**
	 * Removes the first DateValue element, so the getter goes back to false.
	 */
	public void unsetDateValue1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEVALUE1, 0);
		}
	}

	/**
	 * id is an attribute, so there is at most one, found without an index. The method returns null
	 * when the attribute is missing. id, type, appEntityType and systemUsage have no isSet or
	 * unset methods.
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Adds the attribute if it is absent, then writes the string. A second call replaces the value
	 * rather than adding a second attribute.
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Reads the attribute as a schema enumeration and casts it to the category enum type. The
	 * method returns null when the attribute is absent.
	 */
	public ProjectMetaDataCategory.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return (ProjectMetaDataCategory.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, which offers schema validation of the value, or
	 * null when the attribute is missing.
	 */
	public ProjectMetaDataCategory xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataCategory target = null;
			target = (ProjectMetaDataCategory) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * setEnumValue stores the enumeration constant's string form as the attribute text.
	 */
	public void setType(ProjectMetaDataCategory.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(ProjectMetaDataCategory type) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMetaDataCategory target = null;
			target = (ProjectMetaDataCategory) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (ProjectMetaDataCategory) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Returns false for an absent attribute as well as for an explicit false. Use isSetMultiple to
	 * tell the two apart.
	 */
	public boolean getMultiple() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MULTIPLE);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetMultiple() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MULTIPLE);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once, so presence is tested by a single lookup instead of
	 * counting as the element flags do.
	 */
	public boolean isSetMultiple() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MULTIPLE) != null;
		}
	}

	public void setMultiple(boolean multiple) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MULTIPLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MULTIPLE);
			}
			target.setBooleanValue(multiple);
		}
	}

	public void xsetMultiple(XmlBoolean multiple) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MULTIPLE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MULTIPLE);
			}
			target.set(multiple);
		}
	}

	/**
	 * Removes the attribute entirely, so the getter falls back to false and isSetMultiple returns
	 * false.
	 */
	public void unsetMultiple() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MULTIPLE);
		}
	}

	/**
	 * hidden follows the same attribute flag pattern as multiple, where an absent attribute reads
	 * as false.
	 */
	public boolean getHidden() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIDDEN);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetHidden() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
			return target;
		}
	}

	public boolean isSetHidden() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HIDDEN) != null;
		}
	}

	public void setHidden(boolean hidden) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIDDEN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HIDDEN);
			}
			target.setBooleanValue(hidden);
		}
	}

	public void xsetHidden(XmlBoolean hidden) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(HIDDEN);
			}
			target.set(hidden);
		}
	}

	public void unsetHidden() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HIDDEN);
		}
	}

	/**
	 * required is also a boolean attribute that reads false when missing.
	 */
	public boolean getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRED);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRED);
			return target;
		}
	}

	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUIRED) != null;
		}
	}

	public void setRequired(boolean required) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUIRED);
			}
			target.setBooleanValue(required);
		}
	}

	public void xsetRequired(XmlBoolean required) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REQUIRED);
			}
			target.set(required);
		}
	}

	/**
	 * Removing required makes it read false again, the same as never having set it.
	 */
	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REQUIRED);
		}
	}

	/**
	 * A free string attribute, returned as text, or null when the attribute is absent.
	 */
	public java.lang.String getAppEntityType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPENTITYTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAppEntityType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(APPENTITYTYPE);
			return target;
		}
	}

	public void setAppEntityType(java.lang.String appEntityType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPENTITYTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPENTITYTYPE);
			}
			target.setStringValue(appEntityType);
		}
	}

	public void xsetAppEntityType(XmlString appEntityType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(APPENTITYTYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(APPENTITYTYPE);
			}
			target.set(appEntityType);
		}
	}

	/**
	 * Casts the enumeration value to the system usage enum type, returning null when the attribute
	 * is absent.
	 */
	public SystemUsageType.Enum getSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMUSAGE);
			if (target == null) {
				return null;
			}
			return (SystemUsageType.Enum) target.getEnumValue();
		}
	}

	public SystemUsageType xgetSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			SystemUsageType target = null;
			target = (SystemUsageType) get_store().find_attribute_user(SYSTEMUSAGE);
			return target;
		}
	}

	/**
	 * Creates the systemUsage attribute if needed and stores the enumeration constant as its text.
	 */
	public void setSystemUsage(SystemUsageType.Enum systemUsage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMUSAGE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYSTEMUSAGE);
			}
			target.setEnumValue(systemUsage);
		}
	}

	/**
	 * Copies the given typed node's value into this element's systemUsage attribute, adding the
	 * attribute first if it is missing.
	 */
	public void xsetSystemUsage(SystemUsageType systemUsage) {
		synchronized (monitor()) {
			check_orphaned();
			SystemUsageType target = null;
			target = (SystemUsageType) get_store().find_attribute_user(SYSTEMUSAGE);
			if (target == null) {
				target = (SystemUsageType) get_store().add_attribute_user(SYSTEMUSAGE);
			}
			target.set(systemUsage);
		}
	}
}
