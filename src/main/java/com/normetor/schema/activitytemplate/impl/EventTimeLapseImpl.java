/*
 * Reads and writes two child elements, EventType and TimeLapse, of an XMLBeans complex value
 * through its backing store. Each accessor locks the object's monitor and calls check_orphaned
 * before it touches the store, then looks up the first element with the matching qualified name.
 * Getters report a missing element as null or 0, and setters create the element when it is
 * missing. The plain accessors convert between Java values (an ActivityEventType.Enum, an int) and
 * element text, while the x-prefixed ones return or assign the typed XML objects.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.EventTimeLapse;
import com.normetor.schema.enumConstants.ActivityEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventTimeLapse.
 * <p>
 * This is a complex type.
 */
public class EventTimeLapseImpl extends XmlComplexContentImpl implements
		EventTimeLapse {
	private static final long serialVersionUID = 1L;

	/**
	 * Both element names carry the activitytemplate namespace, and lookups match on namespace and
	 * local name together.
	 */
	private static final javax.xml.namespace.QName EVENTTYPE$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate", "EventType");

	private static final javax.xml.namespace.QName TIMELAPSE$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/activitytemplate", "TimeLapse");

	/**
	 * Constructor.
	 */
	public EventTimeLapseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EventType" element.
	 * 
	 * @see #xgetEventType()
	 * @see #setEventType(ActivityEventType.Enum)
	 */
	@Override
	public ActivityEventType.Enum getEventType() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					EVENTTYPE$0, 0);
			if (target == null) {
				// A missing EventType is reported as null rather than a default constant.
				return null;
			}
			return (ActivityEventType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Sets the "EventType" element.
	 * 
	 * @see #xgetEventType()
	 * @see #getEventType()
	 */
	@Override
	public void setEventType(final ActivityEventType.Enum eventType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					EVENTTYPE$0, 0);
			if (target == null) {
				// The lookup comes before the add, so repeated calls overwrite the first EventType
				// instead of appending more.
				target = (SimpleValue) get_store().add_element_user(EVENTTYPE$0);
			}
			target.setEnumValue(eventType);
		}
	}

	/**
	 * Gets (as xml) the "EventType" element.
	 * 
	 * @see #getEventType()
	 * @see #setEventType(ActivityEventType.Enum)
	 */
	@Override
	public ActivityEventType xgetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEventType target = null;
			target = (ActivityEventType) get_store().find_element_user(EVENTTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets (as xml) the "EventType" element.
	 * 
	 * @see #getEventType()
	 * @see #setEventType(ActivityEventType.Enum)
	 */
	@Override
	public void xsetEventType(final ActivityEventType eventType) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEventType target = null;
			target = (ActivityEventType) get_store().find_element_user(EVENTTYPE$0, 0);
			if (target == null) {
				// The store creates the element typed as the schema's ActivityEventType, which is
				// what makes this cast hold.
				target = (ActivityEventType) get_store().add_element_user(EVENTTYPE$0);
			}
			target.set(eventType);
		}
	}

	/**
	 * Gets the "TimeLapse" element, or 0 when it is absent.
	 */
	@Override
	public int getTimeLapse() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(
					TIMELAPSE$2, 0);
			if (target == null) {
				// A missing TimeLapse reads as 0, the same as an explicit 0; xgetTimeLapse returns
				// null when it is absent and so tells the two cases apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "TimeLapse" element.
	 */
	@Override
	public XmlInt xgetTimeLapse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TIMELAPSE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "TimeLapse" element.
	 */
	@Override
	public void setTimeLapse(final int timeLapse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					TIMELAPSE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMELAPSE$2);
			}
			// The int is written as element text, so setTimeLapse(30) leaves the text 30 in the
			// element.
			target.setIntValue(timeLapse);
		}
	}

	/**
	 * Sets (as xml) the "TimeLapse" element.
	 */
	@Override
	public void xsetTimeLapse(final XmlInt timeLapse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TIMELAPSE$2, 0);
			if (target == null) {
				// As with the plain setter, the first existing element is reused, so at most one
				// is added here.
				target = (XmlInt) get_store().add_element_user(TIMELAPSE$2);
			}
			target.set(timeLapse);
		}
	}
}
