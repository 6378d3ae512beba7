/*
 * Round-trips a measurement history request and response keyed by project version and measurement
 * agent. The response is read through AbstractMeasurementHistoryListResponse, and its schema type
 * is checked to derive directly from that type. A second case shows that a featureset element with
 * only text content fails validation until its version attribute is set, and that it then survives
 * a round trip. errors() collects the validator's messages.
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

public class FwsMessagesEToOTest {

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void requestAndResponseAreWrittenParsedBackAndValid() throws Exception {
        MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument request =
            MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.Factory.newInstance();
        MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request body =
            request.addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request();
        // The request also takes a code, set to 0; only the two ids are read back after parsing.
        body.setCode(0L);
        body.setProjectVersionId(21L);
        body.setMeasurementAgentId(4L);
        MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument parsedRequest =
            MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.Factory.parse(request.xmlText());

        assertTrue(errors(parsedRequest).toString(), errors(parsedRequest).isEmpty());
        assertEquals(21L, parsedRequest.getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request().getProjectVersionId());
        assertEquals(4L, parsedRequest.getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request().getMeasurementAgentId());

        MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument response =
            MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.Factory.newInstance();
        // Only the code is set, so the response holds no measurement histories and the base-type
        // view must report a size of 0.
        response.addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response().setCode(0L);
        MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parsedResponse =
            MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.Factory.parse(response.xmlText());

        assertTrue(errors(parsedResponse).toString(), errors(parsedResponse).isEmpty());
        AbstractMeasurementHistoryListResponse asBase =
            parsedResponse.getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response();
        assertEquals(AbstractMeasurementHistoryListResponse.type, asBase.schemaType().getBaseType());
        assertEquals(0, asBase.sizeOfMeasurementHistoriesArray());
        assertEquals(0L, asBase.getCode());
    }

    @Test
    public void featuresetNeedsItsVersionAttribute() throws Exception {
        GetFeaturesetsResponseDocument doc = GetFeaturesetsResponseDocument.Factory.newInstance();
        GetFeaturesetsResponseDocument.GetFeaturesetsResponse response = doc.addNewGetFeaturesetsResponse();
        response.setCode(0L);
        // A featureset has simple text content plus an attribute: setStringValue writes the text
        // and setVersion the attribute.
        GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset featureset = response.addNewFeatureset();
        featureset.setStringValue("reporting");
        // Checked on the built document without parsing: text alone is not enough, because the
        // missing version makes the document invalid.
        assertFalse(errors(doc).isEmpty());

        // The same featureset object is completed in place, then the whole document is
        // round-tripped and must now validate with both text and version intact.
        featureset.setVersion("2");
        GetFeaturesetsResponseDocument parsed = GetFeaturesetsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        assertEquals("reporting", parsed.getGetFeaturesetsResponse().getFeaturesetArray(0).getStringValue());
        assertEquals("2", parsed.getGetFeaturesetsResponse().getFeaturesetArray(0).getVersion());
    }
}
