/*
 * Maps an XML element onto typed Java accessors over the XMLBeans store. The element holds
 * optional SinkFunction and SourceFunction text children, an IssueLocation child element, and
 * severity and confidence attributes. Each method locks the store's monitor and checks that the
 * node is still attached before touching it. The two function children can be tested with isSet
 * and removed with unset. IssueLocation can be overwritten in place or appended via addNew. The
 * attributes are read as doubles that default to 0.0 when absent, and they are created on the
 * first set.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.InstanceInfo;
import com.renriza.schema.issuemanagement.IssueLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceInfo.
 *
 * This is a complex type.
 */
public class InstanceInfoImpl extends XmlComplexContentImpl implements InstanceInfo {
	private static final long serialVersionUID = 1L;

	public InstanceInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names share the schema namespace, while the two attributes below use the empty
	 * namespace. So they match only unqualified severity and confidence attributes.
	 */
	private static final QName SINKFUNCTION = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SinkFunction");
	private static final QName SOURCEFUNCTION = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SourceFunction");
	private static final QName ISSUELOCATION = new QName("xmlns://www.renriza.com/schema/issuemanagement", "IssueLocation");
	private static final QName SEVERITY = new QName("", "severity");
	private static final QName CONFIDENCE = new QName("", "confidence");

	/**
	 * Gets the "SinkFunction" element
	 */
	public String getSinkFunction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SINKFUNCTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SinkFunction" element
	 */
	public XmlString xgetSinkFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SINKFUNCTION, 0);
			return target;
		}
	}

	/**
	 * True if has "SinkFunction" element
	 */
	public boolean isSetSinkFunction() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SinkFunction child, so the result is true even when the element is
			// present but empty.
			return get_store().count_elements(SINKFUNCTION) != 0;
		}
	}

	/**
	 * Sets the "SinkFunction" element
	 */
	public void setSinkFunction(String sinkFunction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SINKFUNCTION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SINKFUNCTION);
			}
			target.setStringValue(sinkFunction);
		}
	}

	/**
	 * Sets (as xml) the "SinkFunction" element
	 */
	public void xsetSinkFunction(XmlString sinkFunction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SINKFUNCTION, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SINKFUNCTION);
			}
			target.set(sinkFunction);
		}
	}

	/**
	 * Unsets the "SinkFunction" element
	 */
	public void unsetSinkFunction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SinkFunction child. Afterwards getSinkFunction returns null
			// unless a second such child existed.
			get_store().remove_element(SINKFUNCTION, 0);
		}
	}

	/**
	 * Gets the "SourceFunction" element
	 */
	public String getSourceFunction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCEFUNCTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SourceFunction" element
	 */
	public XmlString xgetSourceFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCEFUNCTION, 0);
			return target;
		}
	}

	/**
	 * True if has "SourceFunction" element
	 */
	public boolean isSetSourceFunction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEFUNCTION) != 0;
		}
	}

	/**
	 * Sets the "SourceFunction" element
	 */
	public void setSourceFunction(String sourceFunction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCEFUNCTION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SOURCEFUNCTION);
			}
			target.setStringValue(sourceFunction);
		}
	}

	/**
	 * Sets (as xml) the "SourceFunction" element
	 */
	public void xsetSourceFunction(XmlString sourceFunction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCEFUNCTION, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SOURCEFUNCTION);
			}
			target.set(sourceFunction);
		}
	}

	/**
	 * Unsets the "SourceFunction" element
	 */
	public void unsetSourceFunction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SourceFunction child, the same as unsetSinkFunction.
			get_store().remove_element(SOURCEFUNCTION, 0);
		}
	}

	/**
	 * Gets the "IssueLocation" element
	 */
	public IssueLocation getIssueLocation() {
		synchronized (monitor()) {
			check_orphaned();
			IssueLocation target = null;
			// Returns the store's child node itself, so changes made through it land in this XML.
			// Returns null when there is no IssueLocation.
			target = (IssueLocation)get_store().find_element_user(ISSUELOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IssueLocation" element
	 */
	public void setIssueLocation(IssueLocation issueLocation) {
		synchronized (monitor()) {
			check_orphaned();
			IssueLocation target = null;
			// Reuses the first existing IssueLocation and overwrites its content with the
			// argument's, so repeated calls never add a second child.
			target = (IssueLocation)get_store().find_element_user(ISSUELOCATION, 0);
			if (target == null) {
				target = (IssueLocation)get_store().add_element_user(ISSUELOCATION);
			}
			target.set(issueLocation);
		}
	}

	/**
	 * Appends and returns a new empty "IssueLocation" element
	 */
	public IssueLocation addNewIssueLocation() {
		synchronized (monitor()) {
			check_orphaned();
			IssueLocation target = null;
			// Unlike setIssueLocation, this appends unconditionally. If an IssueLocation already
			// exists, the element now holds two, and getIssueLocation still returns the first, not
			// this new one.
			target = (IssueLocation)get_store().add_element_user(ISSUELOCATION);
			return target;
		}
	}

	/**
	 * Gets the "severity" attribute
	 */
	public double getSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index argument, because an XML
			// element carries at most one attribute per name.
			target = (SimpleValue)get_store().find_attribute_user(SEVERITY);
			if (target == null) {
				// A missing severity reads as 0.0, the same as severity="0". xgetSeverity returns
				// null in that case, so it can distinguish the two.
				return 0.0d;
			}
			// getDoubleValue parses the attribute text as a double; for example, the text 1E1
			// yields 10.0.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "severity" attribute
	 */
	public XmlDouble xgetSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(SEVERITY);
			return target;
		}
	}

	/**
	 * Sets the "severity" attribute
	 */
	public void setSeverity(double severity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEVERITY);
			if (target == null) {
				// The attribute is added only when it is missing. So setSeverity(2.0) followed by
				// setSeverity(3.0) leaves one severity attribute holding 3.0.
				target = (SimpleValue)get_store().add_attribute_user(SEVERITY);
			}
			target.setDoubleValue(severity);
		}
	}

	/**
	 * Sets (as xml) the "severity" attribute
	 */
	public void xsetSeverity(XmlDouble severity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(SEVERITY);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(SEVERITY);
			}
			target.set(severity);
		}
	}

	/**
	 * Gets the "confidence" attribute
	 */
	public double getConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE);
			if (target == null) {
				// The same 0.0 default as getSeverity applies when confidence is absent.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "confidence" attribute
	 */
	public XmlDouble xgetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(CONFIDENCE);
			return target;
		}
	}

	/**
	 * Sets the "confidence" attribute
	 */
	public void setConfidence(double confidence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CONFIDENCE);
			}
			target.setDoubleValue(confidence);
		}
	}

	/**
	 * Sets (as xml) the "confidence" attribute
	 */
	public void xsetConfidence(XmlDouble confidence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(CONFIDENCE);
			if (target == null) {
				target = (XmlDouble)get_store().add_attribute_user(CONFIDENCE);
			}
			// Replaces the attribute's value with the argument's value; the attribute is created
			// first if it was missing.
			target.set(confidence);
		}
	}
}
