/*
 * Round-trips a permission check request and its response, then covers three more schema features.
 * First, a BugParamChoice element takes the place of a BugParams entry. Second, a request is read
 * through its ClientVersionRequest base type, followed by the check that omitting a required
 * element fails validation. Third, a delete request carries a repeated project id. errors()
 * collects the validator's messages for any document.
 */
package com.renriza.schema.fws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FwsMessagesBToDTest {

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void requestAndResponseAreWrittenParsedBackAndValid() throws Exception {
        CheckCurrentUserPermissionRequestDocument request = CheckCurrentUserPermissionRequestDocument.Factory.newInstance();
        CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest body =
            request.addNewCheckCurrentUserPermissionRequest();
        body.setPermissionName("view_issues");
        body.setEntityId(12L);
        CheckCurrentUserPermissionRequestDocument parsedRequest =
            CheckCurrentUserPermissionRequestDocument.Factory.parse(request.xmlText());

        assertTrue(errors(parsedRequest).toString(), errors(parsedRequest).isEmpty());
        assertEquals("view_issues", parsedRequest.getCheckCurrentUserPermissionRequest().getPermissionName());
        assertEquals(12L, parsedRequest.getCheckCurrentUserPermissionRequest().getEntityId());

        CheckCurrentUserPermissionResponseDocument response = CheckCurrentUserPermissionResponseDocument.Factory.newInstance();
        CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse answer =
            response.addNewCheckCurrentUserPermissionResponse();
        answer.setCode(0L);
        // The response carries the base code plus its own boolean; both are read back after
        // parsing and validation.
        answer.setPermissionAssigned(true);
        CheckCurrentUserPermissionResponseDocument parsedResponse =
            CheckCurrentUserPermissionResponseDocument.Factory.parse(response.xmlText());

        assertTrue(errors(parsedResponse).toString(), errors(parsedResponse).isEmpty());
        assertTrue(parsedResponse.getCheckCurrentUserPermissionResponse().getPermissionAssigned());
        assertEquals(0L, parsedResponse.getCheckCurrentUserPermissionResponse().getCode());
    }

    @Test
    public void bugParamVariantStandsInForBugParamsAndKeepsItsType() throws Exception {
        BugParamsResponseDocument doc = BugParamsResponseDocument.Factory.newInstance();
        BugParamsResponseDocument.BugParamsResponse body = doc.addNewBugParamsResponse();
        body.setCode(0L);
        // addNewBugParams adds an entry of the base BugParam type. substitute renames it to the
        // global BugParamChoice element, taken from that document type, and retypes it. The
        // returned object is the one to fill.
        BugParamChoice choice = (BugParamChoice) body.addNewBugParams().substitute(
            BugParamChoiceDocument.type.getDocumentElementName(), BugParamChoice.type);
        choice.setIdentifier("severity");
        choice.setDisplayLabel("Severity");
        choice.setValue("high");
        choice.setDescription("How bad it is");
        choice.setRequired(true);
        choice.setHasDependentParams(false);
        // Replaces the whole choice list with two entries, so index 1 is "high", which is read
        // back after parsing.
        choice.setChoiceListArray(new String[] {"low", "high"});
        BugParamsResponseDocument parsed = BugParamsResponseDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        BugParam param = parsed.getBugParamsResponse().getBugParamsArray(0);
        // Parsing picks the subtype from the element name, so the entry read through the base
        // array is a BugParamChoice. Its DOM local name shows that the substituted element name
        // was written to the text.
        assertTrue(param instanceof BugParamChoice);
        assertEquals("BugParamChoice", param.getDomNode().getLocalName());
        assertEquals("high", ((BugParamChoice) param).getChoiceListArray(1));
    }

    @Test
    public void requestReadsItsClientVersionThroughTheBaseTypeAndNeedsItsRequiredElement() throws Exception {
        CustomTagListRequestDocument doc = CustomTagListRequestDocument.Factory.newInstance();
        doc.addNewCustomTagListRequest().setClientVersion("24.2");
        CustomTagListRequestDocument parsed = CustomTagListRequestDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        // Assigned to the base type to show that the client version getter is reached through
        // ClientVersionRequest.
        ClientVersionRequest asBase = parsed.getCustomTagListRequest();
        assertEquals("24.2", asBase.getClientVersion());

        // Sets only the entity id and leaves out the permission name. The built document is
        // validated without a round trip, and at least one error is expected rather than an exact
        // count.
        CheckCurrentUserPermissionRequestDocument noName = CheckCurrentUserPermissionRequestDocument.Factory.newInstance();
        noName.addNewCheckCurrentUserPermissionRequest().setEntityId(3L);
        assertFalse(errors(noName).isEmpty());
    }

    @Test
    public void documentWhoseClassesLoadTogetherResolvesItsTypes() throws Exception {
        DeleteProjectRequestDocument doc = DeleteProjectRequestDocument.Factory.newInstance();
        // Adds one id to the repeated project id list, read back at index 0 after parsing and
        // validation.
        doc.addNewDeleteProjectRequest().addProjectId(5L);
        DeleteProjectRequestDocument parsed = DeleteProjectRequestDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        assertEquals(5L, parsed.getDeleteProjectRequest().getProjectIdArray(0));
    }
}
