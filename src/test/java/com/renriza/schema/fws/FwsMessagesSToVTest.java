/*
 * Round-trips generated XML bean documents for the snapshot query request and response, and for
 * the template assignment rule batch update request. Each test builds a document through the
 * generated factory and setters, serializes it with xmlText, parses the text back, and checks both
 * schema validity and the read-back values. Validity is judged by the errors helper, which gathers
 * every validation error into a list so a failing assertion can print them. The rule-list test
 * instead parses handwritten XML to show which namespace the nested rule list element must carry.
 */
package com.renriza.schema.fws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FwsMessagesSToVTest {

    /**
     * Validates through an error listener rather than relying on the boolean result, so callers
     * get the messages; an empty list means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void snapshotRequestAndResponseAreWrittenParsedBackAndValid() throws Exception {
        SnapshotsForProjectVersionAndDateV2RequestDocument request =
            SnapshotsForProjectVersionAndDateV2RequestDocument.Factory.newInstance();
        SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request body =
            request.addNewSnapshotsForProjectVersionAndDateV2Request();
        body.setCode(0L);
        body.setProjectVersionId(21L);
        body.setDate(new GregorianCalendar(2024, Calendar.MARCH, 5));

        SnapshotsForProjectVersionAndDateV2RequestDocument parsedRequest =
            SnapshotsForProjectVersionAndDateV2RequestDocument.Factory.parse(request.xmlText());
        // Validation runs twice here, once to build the failure message and once for the check
        // itself; both use the parsed copy, so what is checked is what survived serialization.
        assertTrue(errors(parsedRequest).toString(), errors(parsedRequest).isEmpty());
        assertEquals(21L, parsedRequest.getSnapshotsForProjectVersionAndDateV2Request().getProjectVersionId());
        assertEquals(5, parsedRequest.getSnapshotsForProjectVersionAndDateV2Request().getDate().get(Calendar.DAY_OF_MONTH));

        SnapshotsForProjectVersionAndDateV2ResponseDocument response =
            SnapshotsForProjectVersionAndDateV2ResponseDocument.Factory.newInstance();
        SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response status =
            response.addNewSnapshotsForProjectVersionAndDateV2Response();
        status.setCode(0L);
        status.addNewSnapshots().setDate(new GregorianCalendar(2024, Calendar.MARCH, 4, 12, 0));
        status.addNewSnapshots().setDate(new GregorianCalendar(2024, Calendar.MARCH, 5, 12, 0));
        // Only the second snapshot gets a project version id, so a valid result also shows that a
        // snapshot may leave the id out.
        status.getSnapshotsArray(1).setProjectVersionID(21L);

        SnapshotsForProjectVersionAndDateV2ResponseDocument parsedResponse =
            SnapshotsForProjectVersionAndDateV2ResponseDocument.Factory.parse(response.xmlText());
        assertTrue(errors(parsedResponse).toString(), errors(parsedResponse).isEmpty());
        SnapshotListResponse list = parsedResponse.getSnapshotsForProjectVersionAndDateV2Response();
        // The response element's type is derived from SnapshotListResponse, which is why the
        // parsed body can be read through that interface.
        assertEquals(SnapshotListResponse.type, list.schemaType().getBaseType());
        assertEquals(2, list.sizeOfSnapshotsArray());
        assertEquals(21L, list.getSnapshotsArray(1).getProjectVersionID());
    }

    @Test
    public void ruleListIsTheActivityTemplateElementNotAnFwsOne() throws Exception {
        // The %s slot sits inside the rule list's start tag; without a declaration there, the
        // element inherits the root's default namespace.
        String xml = "<TemplateAssignmentRuleBatchUpdateRequest xmlns=\"http://www.renriza.com/schema/fws\">"
            + "<SDLAssignmentRuleList%s/><forceReplaceAll>true</forceReplaceAll>"
            + "</TemplateAssignmentRuleBatchUpdateRequest>";

        TemplateAssignmentRuleBatchUpdateRequestDocument valid = TemplateAssignmentRuleBatchUpdateRequestDocument.Factory.parse(
            String.format(xml, " xmlns=\"xmlns://www.normetor.com/schema/activitytemplate\""));
        assertTrue(errors(valid).toString(), errors(valid).isEmpty());
        assertNotNull(valid.getTemplateAssignmentRuleBatchUpdateRequest().getSDLAssignmentRuleList());

        // With an empty fill the rule list lands in the root's namespace, so validation must fail,
        // and the first message names the expected element with its namespace.
        TemplateAssignmentRuleBatchUpdateRequestDocument wrong =
            TemplateAssignmentRuleBatchUpdateRequestDocument.Factory.parse(String.format(xml, ""));
        List<XmlError> errors = errors(wrong);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(),
            errors.get(0).getMessage().contains("SDLAssignmentRuleList@xmlns://www.normetor.com/schema/activitytemplate"));
    }
}
