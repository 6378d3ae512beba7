/*
 * Round-trips a runtime event archive download request and response. It reads a report definition
 * response through ReportDefinitionResponse and then through Status. It checks a report type
 * enumeration by parsing hand-written XML with an unknown value and then correcting it through the
 * setter. It also parses a metadata values response from an XML input stream instead of text.
 * errors() collects the validator's messages for any document.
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

import com.normetor.schema.enumConstants.ReportType;
import com.normetor.schema.wsTypes.Status;

public class FwsMessagesPToRTest {

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void requestAndResponseAreWrittenParsedBackAndValid() throws Exception {
        RuntimeEventArchiveDownloadRequestDocument request = RuntimeEventArchiveDownloadRequestDocument.Factory.newInstance();
        request.addNewRuntimeEventArchiveDownloadRequest().setRuntimeEventArchiveId(42L);
        RuntimeEventArchiveDownloadRequestDocument parsedRequest =
            RuntimeEventArchiveDownloadRequestDocument.Factory.parse(request.xmlText());

        assertTrue(errors(parsedRequest).toString(), errors(parsedRequest).isEmpty());
        assertEquals(42L, parsedRequest.getRuntimeEventArchiveDownloadRequest().getRuntimeEventArchiveId());

        RuntimeEventArchiveDownloadResponseDocument response = RuntimeEventArchiveDownloadResponseDocument.Factory.newInstance();
        RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse body =
            response.addNewRuntimeEventArchiveDownloadResponse();
        body.setCode(0L);
        body.setFilename("events.zip");
        // hasAttachment is optional: isSetHasAttachment after parsing shows it was written, and
        // getHasAttachment shows its value.
        body.setHasAttachment(true);
        RuntimeEventArchiveDownloadResponseDocument parsedResponse =
            RuntimeEventArchiveDownloadResponseDocument.Factory.parse(response.xmlText());

        assertTrue(errors(parsedResponse).toString(), errors(parsedResponse).isEmpty());
        RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse parsedBody =
            parsedResponse.getRuntimeEventArchiveDownloadResponse();
        assertEquals("events.zip", parsedBody.getFilename());
        assertTrue(parsedBody.isSetHasAttachment());
        assertTrue(parsedBody.getHasAttachment());
        assertEquals(0L, parsedBody.getCode());
    }

    @Test
    public void responseIsReadBackThroughItsSharedBaseTypes() throws Exception {
        ReportDefinitionByIDResponseDocument doc = ReportDefinitionByIDResponseDocument.Factory.newInstance();
        // Only the code, 7, is set, so the optional report definition child is absent.
        doc.addNewReportDefinitionByIDResponse().setCode(7L);
        ReportDefinitionByIDResponseDocument parsed = ReportDefinitionByIDResponseDocument.Factory.parse(doc.xmlText());

        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        ReportDefinitionResponse asBase = parsed.getReportDefinitionByIDResponse();
        assertFalse(asBase.isSetReportDefinition());
        // Assigning to Status compiles only because ReportDefinitionResponse is a subtype of
        // Status; the code read this way is the 7 set earlier.
        Status asStatus = asBase;
        assertEquals(7L, asStatus.getCode());
        // Checks that the element's nested type derives directly from ReportDefinitionResponse.
        assertEquals(ReportDefinitionResponse.type,
            ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse.type.getBaseType());
    }

    @Test
    public void reportTypeOutsideItsListFailsValidation() throws Exception {
        // The namespace must match the fws schema for the document type to be recognised. Parse
        // accepts the unknown report type text, and validate then reports exactly one error for
        // it.
        ReportDefinitionListRequestDocument doc = ReportDefinitionListRequestDocument.Factory.parse(
            "<fws:ReportDefinitionListRequest xmlns:fws=\"http://www.renriza.com/schema/fws\">"
                + "<fws:ReportType>NOT_A_REPORT_TYPE</fws:ReportType></fws:ReportDefinitionListRequest>");

        assertEquals(1, errors(doc).size());

        // Setting a listed value on the same parsed object replaces the bad text, after which the
        // document validates with no errors.
        doc.getReportDefinitionListRequest().setReportType(ReportType.PROJECT);
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void metaDataValuesResponseIsParsedFromAnXmlInputStream() throws Exception {
        ProjectMetaDataValuesListResponseDocument doc = ProjectMetaDataValuesListResponseDocument.Factory.newInstance();
        doc.addNewProjectMetaDataValuesListResponse().setCode(3L);
        // newXMLInputStream streams the document as XML events, and this parse overload reads from
        // that stream. Only the code is checked; the result is not validated.
        ProjectMetaDataValuesListResponseDocument parsed =
            ProjectMetaDataValuesListResponseDocument.Factory.parse(doc.newXMLInputStream());

        assertEquals(3L, parsed.getProjectMetaDataValuesListResponse().getCode());
    }
}
