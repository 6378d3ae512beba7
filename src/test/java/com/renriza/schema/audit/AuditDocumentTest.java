/*
 * Builds an audit document with project info, one regular issue and one custom issue. The regular
 * issue carries a tag, a tag history entry in its manager audit trail and two threaded comments.
 * The document is round-tripped through text and checked for validity and values, including that
 * optional parts never set stay unset. A second case deletes the custom issue's required category
 * and expects validation to report it. newDocument() is the shared valid fixture, and errors()
 * collects the validator's messages.
 */
package com.renriza.schema.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AuditDocumentTest {

    private static AuditDocument newDocument() {
        AuditDocument doc = AuditDocument.Factory.newInstance();
        AuditDocument.Audit audit = doc.addNewAudit();
        audit.setVersion("4.0");
        audit.addNewProjectInfo().setName("demo");
        IssueListDocument.IssueList list = audit.addNewIssueList();

        IssueDocument.Issue issue = list.addNewIssue();
        issue.setInstanceId("issue-1");
        issue.setRevision(2);
        TagDocument.Tag tag = issue.addNewTag();
        tag.setId("analysis");
        tag.setValue("Exploitable");
        // A single history entry under the manager audit trail; the client audit trail is never
        // added, which the round trip checks.
        TagHistoryDocument.TagHistory change = issue.addNewManagerAuditTrail().addNewTagHistory();
        change.addNewTag().setId("analysis");
        change.setOldValue("Not an Issue");
        change.setEditTime(Calendar.getInstance());
        ThreadedCommentsDocument.ThreadedComments comments = issue.addNewThreadedComments();
        // Two comments added in order, so reading index 1 after parsing returns "second" and shows
        // that the order is kept.
        for (String text : new String[] {"first", "second"}) {
            CommentDocument.Comment comment = comments.addNewComment();
            comment.setContent(text);
            comment.setTimestamp(Calendar.getInstance());
        }

        // The custom issue gets instance id, revision, category and line but no file, so the round
        // trip can check that file stays unset.
        CustomIssueDocument.CustomIssue custom = list.addNewCustomIssue();
        custom.setInstanceId("custom-1");
        custom.setRevision(0);
        custom.setCategory("Manual finding");
        custom.setLine(12);
        return doc;
    }

    private static List<XmlError> errors(AuditDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void documentIsWrittenParsedBackAndValid() throws Exception {
        AuditDocument parsed = AuditDocument.Factory.parse(newDocument().xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        AuditDocument.Audit audit = parsed.getAudit();
        assertEquals("4.0", audit.getVersion());
        IssueDocument.Issue issue = audit.getIssueList().getIssueArray(0);
        assertEquals("issue-1", issue.getInstanceId());
        assertEquals(2, issue.getRevision());
        assertEquals("Exploitable", issue.getTagArray(0).getValue());
        assertEquals("Not an Issue", issue.getManagerAuditTrail().getTagHistoryArray(0).getOldValue());
        assertEquals("second", issue.getThreadedComments().getCommentArray(1).getContent());
        assertFalse(issue.isSetClientAuditTrail());
        assertFalse(issue.isSetSuppressed());
        CustomIssueDocument.CustomIssue custom = audit.getIssueList().getCustomIssueArray(0);
        assertEquals("Manual finding", custom.getCategory());
        assertEquals(12, custom.getLine());
        assertFalse(custom.isSetFile());
    }

    @Test
    public void missingRequiredElementOfExtensionFailsValidation() {
        AuditDocument doc = newDocument();
        // xgetCategory returns the element's node, and removeXml on a cursor there deletes the
        // Category element itself rather than emptying its text.
        doc.getAudit().getIssueList().getCustomIssueArray(0).xgetCategory().newCursor().removeXml();

        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // Only the first error is inspected, and its message must quote the missing element as
        // 'Category@ followed by its namespace.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'Category@"));
    }
}
