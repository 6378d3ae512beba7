/*
 * Round-trips request and response messages through text and schema validation. The archive
 * responses of two different messages are both filled through addArchive, which takes
 * AbstractArchiveRuntimeEventResponse. The second case reads a parsed response through that type
 * and checks that its schema type derives directly from it. The remaining cases check a request by
 * id, and that a status enumeration accepts a listed value but rejects an unknown one after the
 * text is edited. errors() returns the validator's messages for any document.
 */
package com.renriza.schema.fws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.normetor.schema.enumConstants.ArtifactStatus;
import com.normetor.schema.wsTypes.RuntimeEventArchive;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FwsMessagesATest {

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Accepts any response typed as AbstractArchiveRuntimeEventResponse and derives the
     * application name from the id, so id 5 gives "app-5", which the first case reads back.
     */
    private static void addArchive(AbstractArchiveRuntimeEventResponse response, long id) {
        RuntimeEventArchive archive = response.addNewRuntimeEventArchive();
        archive.setId(id);
        archive.setRuntimeApplicationName("app-" + id);
        archive.setRestored(false);
    }

    @Test
    public void archiveRequestAndResponseAreWrittenParsedBackAndValid() throws Exception {
        ArchiveRuntimeEventRequestDocument request = ArchiveRuntimeEventRequestDocument.Factory.newInstance();
        ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest body = request.addNewArchiveRuntimeEventRequest();
        // Two entries in the repeated id list; after parsing, getRuntimeApplicationIdArray returns
        // them in insertion order as a long array, compared against {11, 12}.
        body.addRuntimeApplicationId(11L);
        body.addRuntimeApplicationId(12L);
        body.setNotes("nightly");

        ArchiveRuntimeEventRequestDocument parsedRequest = ArchiveRuntimeEventRequestDocument.Factory.parse(request.xmlText());
        assertTrue(errors(parsedRequest).toString(), errors(parsedRequest).isEmpty());
        assertArrayEquals(new long[] {11L, 12L}, parsedRequest.getArchiveRuntimeEventRequest().getRuntimeApplicationIdArray());
        assertEquals("nightly", parsedRequest.getArchiveRuntimeEventRequest().getNotes());
        // No start date was set, so the optional element must still be absent after the round
        // trip.
        assertFalse(parsedRequest.getArchiveRuntimeEventRequest().isSetStartDate());

        ArchiveRuntimeEventResponseDocument response = ArchiveRuntimeEventResponseDocument.Factory.newInstance();
        ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse status = response.addNewArchiveRuntimeEventResponse();
        status.setCode(0L);
        addArchive(status, 5L);

        ArchiveRuntimeEventResponseDocument parsedResponse = ArchiveRuntimeEventResponseDocument.Factory.parse(response.xmlText());
        assertTrue(errors(parsedResponse).toString(), errors(parsedResponse).isEmpty());
        assertEquals(0L, parsedResponse.getArchiveRuntimeEventResponse().getCode());
        assertEquals("app-5", parsedResponse.getArchiveRuntimeEventResponse().getRuntimeEventArchiveArray(0).getRuntimeApplicationName());
    }

    @Test
    public void responseOfAnotherMessageIsReadThroughTheSharedBaseType() throws Exception {
        ArchiveRuntimeEventsInDateRangeV2ResponseDocument doc = ArchiveRuntimeEventsInDateRangeV2ResponseDocument.Factory.newInstance();
        ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response response =
            doc.addNewArchiveRuntimeEventsInDateRangeV2Response();
        response.setCode(0L);
        addArchive(response, 7L);
        addArchive(response, 8L);

        ArchiveRuntimeEventsInDateRangeV2ResponseDocument parsed =
            ArchiveRuntimeEventsInDateRangeV2ResponseDocument.Factory.parse(doc.xmlText());
        AbstractArchiveRuntimeEventResponse base = parsed.getArchiveRuntimeEventsInDateRangeV2Response();
        // getBaseType must equal the abstract type exactly, which requires direct derivation
        // rather than an ancestor further up.
        assertEquals(AbstractArchiveRuntimeEventResponse.type, base.schemaType().getBaseType());
        assertEquals(2, base.sizeOfRuntimeEventArchiveArray());
        // Index 1 holds the second archive added, whose id is 8.
        assertEquals(8L, base.getRuntimeEventArchiveArray(1).getId());
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
    }

    @Test
    public void alertDefinitionByIdRequestIsCreatedAsItsOwnDocumentType() throws Exception {
        AlertDefinitionByIdRequestDocument doc = AlertDefinitionByIdRequestDocument.Factory.newInstance();
        doc.addNewAlertDefinitionByIdRequest().setAlertDefinitionId(9L);
        AlertDefinitionByIdRequestDocument parsed = AlertDefinitionByIdRequestDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        assertEquals(9L, parsed.getAlertDefinitionByIdRequest().getAlertDefinitionId());
    }

    @Test
    public void statusOutsideItsEnumerationFailsValidation() throws Exception {
        // The request is first built with a listed status and must validate cleanly, so the error
        // seen later comes only from the edited value.
        AnalysisStatusUpdateRequestDocument doc = AnalysisStatusUpdateRequestDocument.Factory.newInstance();
        AnalysisStatusUpdateRequestDocument.AnalysisStatusUpdateRequest request = doc.addNewAnalysisStatusUpdateRequest();
        request.addNewProjectVersionId().setId(3L);
        request.setNewStatus(ArtifactStatus.PROCESS_COMPLETE);
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());

        // The status is written as the text PROCESS_COMPLETE, and a string replace puts an
        // unlisted value in its place. Parse accepts it, and validate reports exactly one error
        // quoting the new value.
        AnalysisStatusUpdateRequestDocument parsed = AnalysisStatusUpdateRequestDocument.Factory.parse(
            doc.xmlText().replace("PROCESS_COMPLETE", "NOT_A_STATUS"));
        List<XmlError> errors = errors(parsed);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("NOT_A_STATUS"));
    }
}
