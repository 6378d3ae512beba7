package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Document;
import com.normetor.schema.wsTypes.impl.PublishBaseImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Document.
 * <p>
 * This is a complex type.
 */
public class DocumentImpl extends PublishBaseImpl implements Document {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are qualified by the activitytemplate namespace; a value written under any
	 * other namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate", "Name");

	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate",
			"Description");

	private static final javax.xml.namespace.QName TEMPLATEFILENAME$4 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate",
			"TemplateFilename");

	private static final javax.xml.namespace.QName TEMPLATEURL$6 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate",
			"TemplateURL");

	/**
	 * The "id" attribute has an empty namespace, unlike the elements above, so it matches an
	 * unqualified attribute only.
	 */
	private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName(
			"", "id");

	/**
	 * Constructor.
	 */
	public DocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element.
	 * 
	 * @see #xgetName()
	 * @see #setName(String)
	 */
	@Override
	public String getName() {
		// Every accessor locks the shared monitor() of the store, so a find followed by an add
		// cannot interleave with another thread.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so a detached object fails here instead
			// of reading stale content.
			check_orphaned();
			// Index 0 reads only the first "Name" element; if the document holds duplicates, the
			// later ones are ignored.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					NAME$0, 0);
			// An absent element yields null, which is distinct from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "Name" element.
	 * 
	 * @see #xgetName()
	 * @see #getName()
	 */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					NAME$0, 0);
			// The element is created only when missing, so repeated calls overwrite one element
			// and never append duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Gets (as xml) the "Name" element.
	 * 
	 * @see #setName(String)
	 * @see #xsetName(XmlString)
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live store object, not a copy, so changes to it alter this document;
			// null when the element is absent.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets (as xml) the "Name" element.
	 * 
	 * @see #xgetName()
	 * @see #setName(String)
	 */
	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// The new element is appended through the store, so its position follows the order
				// the store keeps for this type.
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			// set copies the value of the argument into the element owned by this document; the
			// argument stays separate.
			target.set(name);
		}
	}

	/**
	 * Gets the "Description" element.
	 * 
	 * @see #xgetDescription()
	 * @see #isSetDescription()
	 * @see #setDescription(String)
	 * @see #unsetDescription()
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "Description" element.
	 * 
	 * @see #xgetDescription()
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #unsetDescription()
	 */
	@Override
	public void setDescription(final String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Gets (as xml) the "Description" element.
	 * 
	 * @see #getDescription()
	 * @see #isSetDescription()
	 * @see #setDescription(String)
	 * @see #unsetDescription()
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * @see #setDescription(String)
	 * @see #getDescription()
	 * @see #xgetDescription()
	 * @see #unsetDescription()
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences; a present but empty element still counts as set.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets (as xml) the "Description" element.
	 * 
	 * @see #getDescription()
	 * @see #isSetDescription()
	 * @see #setDescription(String)
	 * @see #unsetDescription()
	 */
	@Override
	public void xsetDescription(final XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element.
	 * 
	 * @see #getDescription()
	 * @see #xgetDescription()
	 * @see #isSetDescription()
	 * @see #setDescription(String)
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence at index 0; any further "Description" elements
			// stay in place.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "TemplateFilename" element.
	 * 
	 * @see #xgetTemplateFilename()
	 * @see #isSetTemplateFilename()
	 * @see #setTemplateFilename(String)
	 * @see #unsetTemplateFilename()
	 */
	@Override
	public String getTemplateFilename() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					TEMPLATEFILENAME$4, 0);
			if (target == null) {
				// Null here means the optional element is absent, so callers must check before
				// using the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "TemplateFilename" element.
	 * 
	 * @see #xgetTemplateFilename()
	 * @see #isSetTemplateFilename()
	 * @see #getTemplateFilename()
	 * @see #unsetTemplateFilename()
	 */
	@Override
	public void setTemplateFilename(final String templateFilename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					TEMPLATEFILENAME$4, 0);
			if (target == null) {
				// Creates the element on first write so that set works on a document that never
				// had a filename.
				target = (SimpleValue) get_store().add_element_user(TEMPLATEFILENAME$4);
			}
			target.setStringValue(templateFilename);
		}
	}

	/**
	 * Gets (as xml) the "TemplateFilename" element.
	 * 
	 * @see #getTemplateFilename()
	 * @see #isSetTemplateFilename()
	 * @see #setTemplateFilename(String)
	 * @see #unsetTemplateFilename()
	 */
	@Override
	public XmlString xgetTemplateFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEMPLATEFILENAME$4, 0);
			return target;
		}
	}

	/**
	 * @see #setTemplateFilename(String)
	 * @see #getTemplateFilename()
	 * @see #xgetTemplateFilename()
	 * @see #unsetTemplateFilename()
	 */
	@Override
	public boolean isSetTemplateFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than reading the value, so an element with empty text still
			// reports true.
			return get_store().count_elements(TEMPLATEFILENAME$4) != 0;
		}
	}

	/**
	 * Sets (as xml) the "TemplateFilename" element.
	 * 
	 * @see #getTemplateFilename()
	 * @see #isSetTemplateFilename()
	 * @see #setTemplateFilename(String)
	 * @see #unsetTemplateFilename()
	 */
	@Override
	public void xsetTemplateFilename(final XmlString templateFilename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEMPLATEFILENAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEMPLATEFILENAME$4);
			}
			target.set(templateFilename);
		}
	}

	/**
	 * Unsets the "TemplateFilename" element.
	 * 
	 * @see #getTemplateFilename()
	 * @see #xgetTemplateFilename()
	 * @see #isSetTemplateFilename()
	 * @see #setTemplateFilename(String)
	 */
	@Override
	public void unsetTemplateFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; pair this with isSetTemplateFilename to clear every
			// occurrence.
			get_store().remove_element(TEMPLATEFILENAME$4, 0);
		}
	}

	/**
	 * Gets the "TemplateURL" element.
	 * 
	 * @see #xgetTemplateURL()
	 * @see #isSetTemplateURL()
	 * @see #setTemplateURL(String)
	 * @see #unsetTemplateURL()
	 */
	@Override
	public String getTemplateURL() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					TEMPLATEURL$6, 0);
			// A missing URL element returns null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "TemplateURL" element.
	 * 
	 * @see #xgetTemplateURL()
	 * @see #isSetTemplateURL()
	 * @see #getTemplateURL()
	 * @see #unsetTemplateURL()
	 */
	@Override
	public void setTemplateURL(final String templateURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					TEMPLATEURL$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEMPLATEURL$6);
			}
			target.setStringValue(templateURL);
		}
	}

	/**
	 * Gets (as xml) the "TemplateURL" element.
	 * 
	 * @see #getTemplateURL()
	 * @see #isSetTemplateURL()
	 * @see #setTemplateURL(String)
	 * @see #unsetTemplateURL()
	 */
	@Override
	public XmlString xgetTemplateURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEMPLATEURL$6, 0);
			return target;
		}
	}

	/**
	 * @see #setTemplateURL(String)
	 * @see #getTemplateURL()
	 * @see #xgetTemplateURL()
	 * @see #unsetTemplateURL()
	 */
	@Override
	public boolean isSetTemplateURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEURL$6) != 0;
		}
	}

	/**
	 * Sets (as xml) the "TemplateURL" element.
	 * 
	 * @see #getTemplateURL()
	 * @see #isSetTemplateURL()
	 * @see #setTemplateURL(String)
	 * @see #unsetTemplateURL()
	 */
	@Override
	public void xsetTemplateURL(final XmlString templateURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEMPLATEURL$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEMPLATEURL$6);
			}
			target.set(templateURL);
		}
	}

	/**
	 * Unsets the "TemplateURL" element.
	 * 
	 * @see #getTemplateURL()
	 * @see #xgetTemplateURL()
	 * @see #isSetTemplateURL()
	 * @see #setTemplateURL(String)
	 */
	@Override
	public void unsetTemplateURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "TemplateURL" element is removed.
			get_store().remove_element(TEMPLATEURL$6, 0);
		}
	}

	/**
	 * Gets the "id" attribute.
	 * 
	 * @see #xgetId()
	 * @see #setId(String)
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are looked up by name alone, with no index, since an element carries each
			// attribute at most once.
			final SimpleValue target = (SimpleValue) get_store().find_attribute_user(
					ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Sets the "id" attribute.
	 * 
	 * @see #xgetId()
	 * @see #getId()
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_attribute_user(
					ID$8);
			if (target == null) {
				// add_attribute_user is used here in place of add_element_user, so id is written
				// as an attribute, not a child element.
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Gets (as xml) the "id" attribute.
	 * 
	 * @see #getId()
	 * @see #setId(String)
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * Sets (as xml) the "id" attribute.
	 * 
	 * @see #getId()
	 * @see #setId(String)
	 */
	@Override
	public void xsetId(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}
}
