/*
 * Round-trips a requirement template document through xmlText() and Factory.parse and checks the
 * parsed copy with schema validation. newDocument builds the shared fixture with one requirement
 * linked to two activity ids, and errors collects the validation messages through an XmlOptions
 * error listener. The three tests cover field values after parsing, enum constants with their int
 * codes, and rejection of a mode outside the enumeration.
 */
package com.normetor.schema.activitytemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.normetor.schema.enumConstants.TemplateMode;

public class RequirementTemplateDocumentTest {

    /**
     * Only the mode varies between tests; every other value is fixed so the assertions can compare
     * against these literals.
     */
    private static RequirementTemplateDocument newDocument(TemplateMode.Enum mode) {
        RequirementTemplateDocument doc = RequirementTemplateDocument.Factory.newInstance();
        RequirementTemplateDocument.RequirementTemplate template = doc.addNewRequirementTemplate();
        template.setId("tpl-1");
        template.setName("Secure design");
        RequirementDocument.Requirement requirement = template.addNewRequirement();
        requirement.setId("req-1");
        requirement.setName("Threat model");
        requirement.addActivityId("act-1");
        requirement.addActivityId("act-2");
        template.setProjectTemplateId("pt-9");
        template.setMode(mode);
        template.setPublishVersion(3);
        template.setObjectVersion(7);
        return doc;
    }

    private static List<XmlError> errors(RequirementTemplateDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener receives each problem, so failing assertions can print the messages instead
        // of a bare false.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void templateIsWrittenParsedBackAndValid() throws Exception {
        RequirementTemplateDocument parsed =
            RequirementTemplateDocument.Factory.parse(newDocument(TemplateMode.BASIC).xmlText());

        // errors(parsed) runs validation twice, once for the message and once for the check.
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        RequirementTemplateDocument.RequirementTemplate template = parsed.getRequirementTemplate();
        assertEquals("tpl-1", template.getId());
        assertEquals("pt-9", template.getProjectTemplateId());
        assertEquals(3, template.getPublishVersion());
        assertEquals(7, template.getObjectVersion());
        // newDocument never sets defaultTemplate, so it must stay absent after parsing.
        assertFalse(template.isSetDefaultTemplate());
        RequirementDocument.Requirement requirement = template.getRequirementArray(0);
        assertEquals("Threat model", requirement.getName());
        // Index 1 is act-2 because activity ids keep the order in which they were added.
        assertEquals("act-2", requirement.getActivityIdArray(1));
    }

    @Test
    public void enumerationValueIsReadBackAsEnumAndIntCode() throws Exception {
        RequirementTemplateDocument parsed =
            RequirementTemplateDocument.Factory.parse(newDocument(TemplateMode.FULL).xmlText());

        TemplateMode.Enum mode = parsed.getRequirementTemplate().getMode();
        assertSame(TemplateMode.FULL, mode);
        assertEquals(TemplateMode.INT_FULL, mode.intValue());
        // forInt maps the int code back to the same singleton constant, which is why assertSame
        // holds.
        assertSame(TemplateMode.FULL, TemplateMode.Enum.forInt(TemplateMode.INT_FULL));
    }

    @Test
    public void valueOutsideTheEnumerationFailsValidation() throws Exception {
        // The substitution targets the quoted form, so it relies on the mode being written as a
        // quoted attribute value.
        String xml = newDocument(TemplateMode.FULL).xmlText().replace("\"FULL\"", "\"PARTIAL\"");
        RequirementTemplateDocument parsed = RequirementTemplateDocument.Factory.parse(xml);

        List<XmlError> errors = errors(parsed);
        // Exactly one error shows the rest of the fixture stays valid and only the mode is
        // rejected.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("PARTIAL"));
    }
}
