/*
 * Implements the attachment document binding on the XmlBeans complex-content base. The outer class
 * manages an Attachment child element, and the nested AttachmentImpl maps five child elements and
 * two attributes to typed accessors. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), which rejects a node cut off from its document, before reading or editing the
 * backing store by qualified name. Setters find or create their target, so the first call adds the
 * element or attribute and later calls overwrite it in place. Getters return null, or false for
 * the deleted flag, when the item is absent, and the isSet and unset methods let optional items be
 * tested and removed.
 */
package com.renriza.schema.attachments.impl;

import com.renriza.schema.attachments.AttachmentDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {
    private static final long serialVersionUID = 1;
    /**
     * Element names are qualified by the schema's namespace URI, so a lookup matches only elements
     * with that namespace and exactly this local name.
     */
    private static final QName ATTACHMENT = new QName("xmlns://www.renriza.com/schema/attachments", "Attachment");

    public AttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // com.renriza.schema.attachments.AttachmentDocument
    public AttachmentDocument.Attachment getAttachment() {
        // Holding the shared monitor() lock keeps this read from interleaving with other accessors
        // that lock the same object.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Attachment child, index 0, is considered. When none is present the
            // result is null.
            AttachmentDocument.Attachment target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT, 0);
            return target == null ? null : target;
        }
    }

    @Override // com.renriza.schema.attachments.AttachmentDocument
    public void setAttachment(AttachmentDocument.Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing first Attachment element is reused, so repeated calls replace its
            // content instead of adding siblings.
            AttachmentDocument.Attachment target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT, 0);
            if (target == null) {
                target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT);
            }
            // set copies the given attachment's content into the stored element, and the argument
            // stays a separate object.
            target.set(attachment);
        }
    }

    @Override // com.renriza.schema.attachments.AttachmentDocument
    public AttachmentDocument.Attachment addNewAttachment() {
        AttachmentDocument.Attachment target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when an Attachment element already exists, unlike
            // setAttachment, which targets the first one. The returned empty element is live in
            // the document and is filled through its own setters.
            target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT);
        }
        return target;
    }

    /**
     * Holds one attachment record: the child elements AttachmentType, Filename, Description,
     * Username and Timestamp, and the attributes attachmentGuid and deleted.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {
        private static final long serialVersionUID = 1;
        private static final QName ATTACHMENT_TYPE = new QName("xmlns://www.renriza.com/schema/attachments", "AttachmentType");
        private static final QName FILENAME = new QName("xmlns://www.renriza.com/schema/attachments", "Filename");
        private static final QName DESCRIPTION = new QName("xmlns://www.renriza.com/schema/attachments", "Description");
        private static final QName USERNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Username");
        private static final QName TIMESTAMP = new QName("xmlns://www.renriza.com/schema/attachments", "Timestamp");
        /**
         * Attribute names carry an empty namespace URI, so they match unqualified attributes on
         * the element.
         */
        private static final QName ATTACHMENT_GUID = new QName("", "attachmentGuid");
        private static final QName DELETED = new QName("", "deleted");

        public AttachmentImpl(SchemaType sType) {
            super(sType);
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public String getAttachmentType() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the text of the first matching child. A missing element yields null, while
                // an empty element yields its empty text.
                SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENT_TYPE, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlString xgetAttachmentType() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed node held in the store, so changes made through it show up in
                // the document. The result is null when the element is missing.
                target = (XmlString) get_store().find_element_user(ATTACHMENT_TYPE, 0);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setAttachmentType(String attachmentType) {
            synchronized (monitor()) {
                check_orphaned();
                // This is the find-or-create step. On a record without AttachmentType, the first
                // call adds the element and later calls only rewrite its text, so the element
                // never repeats through this setter.
                SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENT_TYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTACHMENT_TYPE);
                }
                target.setStringValue(attachmentType);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetAttachmentType(XmlString attachmentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(ATTACHMENT_TYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ATTACHMENT_TYPE);
                }
                // Copies the typed value into the stored node, so the argument is not tied to the
                // document afterwards.
                target.set(attachmentType);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup as the other element getters, read from the first Filename child.
                SimpleValue target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlString xgetFilename() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_element_user(FILENAME, 0);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setFilename(String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
                if (target == null) {
                    // The element is created only when absent, so calling setFilename twice leaves
                    // one Filename holding the second value.
                    target = (SimpleValue) get_store().add_element_user(FILENAME);
                }
                target.setStringValue(filename);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetFilename(XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(FILENAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILENAME);
                }
                target.set(filename);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlString xgetDescription() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Description children. Any non-zero count means set, so an empty
                // Description element still counts as present.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                // Description is optional. This setter is what brings it back after
                // unsetDescription removed it.
                SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description element. With a single one present,
                // getDescription then returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public String getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlString xgetUsername() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_element_user(USERNAME, 0);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same counting test as isSetDescription: one or more Username elements
                // makes this true.
                return get_store().count_elements(USERNAME) != 0;
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setUsername(String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERNAME);
                }
                target.setStringValue(username);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetUsername(XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERNAME);
                }
                target.set(username);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Username element. The setters recreate it on their next call.
                get_store().remove_element(USERNAME, 0);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public Calendar getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
                // Converts the element's date-time text into a Calendar, or returns null when the
                // element is missing.
                return target == null ? null : target.getCalendarValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlDateTime xgetTimestamp() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setTimestamp(Calendar timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
                }
                // setCalendarValue writes the Calendar as the element's date-time text, adding the
                // element first if needed.
                target.setCalendarValue(timestamp);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetTimestamp(XmlDateTime timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
                }
                // Copies an already typed XmlDateTime value instead of converting from Calendar.
                target.set(timestamp);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public String getAttachmentGuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are found with find_attribute_user, which takes no index because an
                // element carries each attribute at most once.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ATTACHMENT_GUID);
                return target == null ? null : target.getStringValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlString xgetAttachmentGuid() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(ATTACHMENT_GUID);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setAttachmentGuid(String attachmentGuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ATTACHMENT_GUID);
                if (target == null) {
                    // Adds the attribute only when absent, so later calls overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ATTACHMENT_GUID);
                }
                target.setStringValue(attachmentGuid);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetAttachmentGuid(XmlString attachmentGuid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_attribute_user(ATTACHMENT_GUID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ATTACHMENT_GUID);
                }
                target.set(attachmentGuid);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public boolean getDeleted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DELETED);
                // A missing deleted attribute reads as false, so this getter alone cannot tell
                // missing from false. For example, a record without the attribute gives
                // getDeleted() false and isSetDeleted() false; after setDeleted(false),
                // getDeleted() is still false but isSetDeleted() is true.
                return target == null ? false : target.getBooleanValue();
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public XmlBoolean xgetDeleted() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed attribute node or null, which is how a caller can see absence
                // without relying on isSetDeleted.
                target = (XmlBoolean) get_store().find_attribute_user(DELETED);
            }
            return target;
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public boolean isSetDeleted() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a non-null lookup rather than by counting, since
                // attributes cannot repeat.
                return get_store().find_attribute_user(DELETED) != null;
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void setDeleted(boolean deleted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DELETED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETED);
                }
                // setBooleanValue writes the attribute text from the Java boolean.
                target.setBooleanValue(deleted);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void xsetDeleted(XmlBoolean deleted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(DELETED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DELETED);
                }
                // Copies the typed XmlBoolean value into the attribute node.
                target.set(deleted);
            }
        }

        @Override // com.renriza.schema.attachments.AttachmentDocument.Attachment
        public void unsetDeleted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, so getDeleted falls back to false and
                // isSetDeleted returns false.
                get_store().remove_attribute(DELETED);
            }
        }
    }

}
