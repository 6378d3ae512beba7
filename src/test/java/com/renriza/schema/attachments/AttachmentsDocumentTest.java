/*
 * Builds an attachments document holding one issue with one attachment, round-trips it through
 * text, and checks the parsed values and schema validity. It also checks that the document factory
 * rejects text whose root is a different element. A third case removes a required attribute and
 * expects exactly one validation error naming it. newDocument() supplies the valid starting point
 * for the round trip and the removal case, and errors() collects the validator's messages.
 */
package com.renriza.schema.attachments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AttachmentsDocumentTest {

    /**
     * Leaves the description unset so the round trip can confirm that an optional part stays
     * absent.
     */
    private static AttachmentsDocument newDocument() {
        AttachmentsDocument doc = AttachmentsDocument.Factory.newInstance();
        AttachmentsDocument.Attachments attachments = doc.addNewAttachments();
        attachments.setVersion("1.0");
        IssueAttachmentsDocument.IssueAttachments issue = attachments.addNewIssueAttachments();
        issue.setIssueInstanceId("issue-7");
        issue.setRevision(3);
        AttachmentDocument.Attachment attachment = issue.addNewAttachment();
        attachment.setAttachmentType("text/plain");
        attachment.setFilename("notes.txt");
        // Stamps the current time; no check compares it, so it only has to be present for the
        // document to be complete.
        attachment.setTimestamp(Calendar.getInstance());
        attachment.setAttachmentGuid("guid-1");
        attachment.setDeleted(true);
        return doc;
    }

    private static List<XmlError> errors(AttachmentsDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void documentIsWrittenParsedBackAndValid() throws Exception {
        AttachmentsDocument parsed = AttachmentsDocument.Factory.parse(newDocument().xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        IssueAttachmentsDocument.IssueAttachments issue = parsed.getAttachments().getIssueAttachmentsArray(0);
        assertEquals("issue-7", issue.getIssueInstanceId());
        assertEquals(3, issue.getRevision());
        AttachmentDocument.Attachment attachment = issue.getAttachmentArray(0);
        assertEquals("notes.txt", attachment.getFilename());
        assertEquals("guid-1", attachment.getAttachmentGuid());
        assertTrue(attachment.getDeleted());
        assertFalse(attachment.isSetDescription());
    }

    @Test
    public void parsingAnotherRootElementThrows() {
        try {
            // The text is well formed, but its root is an IssueAttachments element, not the
            // Attachments element this document factory expects, so parse throws XmlException and
            // the catch swallows it.
            AttachmentsDocument.Factory.parse(
                "<att:IssueAttachments xmlns:att=\"xmlns://www.renriza.com/schema/attachments\""
                    + " issueInstanceId=\"i\" revision=\"1\"/>");
            fail("parsed a document of another root element");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void missingRequiredAttributeFailsValidation() {
        AttachmentsDocument doc = newDocument();
        // xgetAttachmentGuid returns the attribute's own node, and removeXml on a cursor there
        // deletes the attribute from the tree. Exactly one error is expected, so everything else
        // newDocument builds must stay valid.
        doc.getAttachments().getIssueAttachmentsArray(0).getAttachmentArray(0).xgetAttachmentGuid().newCursor().removeXml();

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("attachmentGuid"));
    }
}
