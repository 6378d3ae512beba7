/*
 * Checks that issue listing, trace node and audit action beans survive a write-parse round trip
 * and still pass schema validation, and that an out-of-enumeration node type is rejected. Small
 * helpers fill the shared parts: a project identifier with only an id, a location with path, line
 * and URL, and a fully populated trace node reused by two tests. Validation errors are gathered
 * into a list so assertions can both count them and print them.
 */
package com.renriza.schema.issuemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.normetor.schema.enumConstants.TraceNodeType;
import com.normetor.schema.wsTypes.ProjectIdentifier;

public class IssueListingTest {

    private static void identify(ProjectIdentifier project) {
        project.setId(1001L);
    }

    /**
     * Each caller passes a different line number, 42 for the issue and 7 for the trace node, so
     * the read-back checks can tell the two locations apart.
     */
    private static void locate(IssueLocation location, int line) {
        location.setFilePath("src/Main.java");
        location.setLineNumber(line);
        location.setURL("file:src/Main.java");
    }

    private static TraceNode newTraceNode() {
        TraceNode node = TraceNode.Factory.newInstance();
        node.setText("call to exec()");
        node.setNodeType(TraceNodeType.STEP);
        locate(node.addNewLocation(), 7);
        node.setPrimary(true);
        node.setDetail(false);
        // The markup characters must be escaped on write and restored on parse, which the
        // assertion on the parsed node checks.
        node.setEvidenceHTML("<b>exec</b>");
        node.setToolTip("sink");
        return node;
    }

    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void listingAndTraceNodeAreWrittenParsedBackAndValid() throws Exception {
        IssueListing listing = IssueListing.Factory.newInstance();
        identify(listing.addNewProjectIdentifier());
        listing.addNewListDescription().setPageSize(50);
        IssueInstance issue = listing.addNewIssues().addNewIssue();
        issue.setInstanceId("inst-1");
        issue.setRevision(1);
        ClassInfo classInfo = issue.addNewClassInfo();
        classInfo.setAnalyzer("dataflow");
        classInfo.setAnalysisEngine("engine");
        classInfo.setKingdom("Input Validation");
        classInfo.setType("Command Injection");
        // An empty subtype is still set and the listing must still validate, so an empty string is
        // accepted there.
        classInfo.setSubType("");
        classInfo.setCategory("Command Injection");
        classInfo.setRuleId("rule-1");
        InstanceInfo info = issue.addNewInstanceInfo();
        info.setSeverity(4.0);
        info.setConfidence(5.0);
        locate(info.addNewIssueLocation(), 42);

        IssueListing parsed = IssueListing.Factory.parse(listing.xmlText());
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        assertEquals(50, parsed.getListDescription().getPageSize());
        IssueInstance parsedIssue = parsed.getIssues().getIssueArray(0);
        assertEquals("inst-1", parsedIssue.getInstanceId());
        assertEquals("rule-1", parsedIssue.getClassInfo().getRuleId());
        assertEquals(4.0, parsedIssue.getInstanceInfo().getSeverity(), 0.0);
        assertEquals(42, parsedIssue.getInstanceInfo().getIssueLocation().getLineNumber());
        // Group name is never set on the built issue, so it must stay absent after parsing rather
        // than appear empty.
        assertFalse(parsedIssue.isSetGroupName());

        TraceNode node = TraceNode.Factory.parse(newTraceNode().xmlText());
        assertTrue(errors(node).toString(), errors(node).isEmpty());
        assertEquals(TraceNodeType.STEP, node.getNodeType());
        assertEquals(7, node.getLocation().getLineNumber());
        assertEquals("<b>exec</b>", node.getEvidenceHTML());
    }

    @Test
    public void auditActionReadsUpdateInstancesBackInOrder() throws Exception {
        AuditAction action = AuditAction.Factory.newInstance();
        identify(action.addNewProjectIdentifier());
        AuditAction.Issues issues = action.addNewIssues();
        // Revision equals the loop index, so the read-back loop can check both order and values:
        // inst-0 with 0, inst-1 with 1, inst-2 with 2.
        for (int i = 0; i < 3; i++) {
            AuditAction.Issues.UpdateInstance update = issues.addNewUpdateInstance();
            update.setInstanceId("inst-" + i);
            update.setRevision(i);
        }
        action.addNewAction().setAddComment("reviewed");

        AuditAction parsed = AuditAction.Factory.parse(action.xmlText());
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        AuditAction.Issues.UpdateInstance[] updates = parsed.getIssues().getUpdateInstanceArray();
        assertEquals(3, updates.length);
        for (int i = 0; i < 3; i++) {
            assertEquals("inst-" + i, updates[i].getInstanceId());
            assertEquals(i, updates[i].getRevision());
        }
        assertEquals("reviewed", parsed.getAction().getAddComment());
    }

    @Test
    public void nodeTypeOutsideItsEnumerationFailsValidation() throws Exception {
        String xml = newTraceNode().xmlText();
        // Parsing does not validate, so the swapped value LEAF still loads; the replace relies on
        // the node type being written as the element text STEP.
        TraceNode node = TraceNode.Factory.parse(xml.replace(">STEP<", ">LEAF<"));

        List<XmlError> errors = errors(node);
        // Only the node type changed, so exactly one error is expected, and its message must quote
        // the rejected value.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("LEAF"));
    }
}
