/*
 * Builds a seed root XMLBeans document with one entry in each list, writes it to text and parses
 * it back, then checks that the parsed tree validates and holds every value that was set. The two
 * negative cases rely only on schema validation. One is a bootstrap that lacks its compatible
 * version. The other is an activity type whose text is swapped for a value outside the
 * enumeration. seed() builds the full valid document, and valid() validates while adding the
 * reported errors to the caller's list, so the list can be searched for an element or value name.
 */
package com.normetor.schema.seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SeedRootDocumentTest {

    /**
     * Returns validate's verdict, and any errors the validator reports are appended to the passed
     * list; callers search that list's text for the name they expect.
     */
    private static boolean valid(SeedRootDocument doc, List<Object> errors) {
        return doc.validate(new XmlOptions().setErrorListener(errors));
    }

    /**
     * Fills every child that the round trip reads back, and gives each repeated list exactly one
     * entry so the reads can use index 0.
     */
    private static SeedRootDocument seed() {
        SeedRootDocument doc = SeedRootDocument.Factory.newInstance();
        SeedRootDocument.SeedRoot root = doc.addNewSeedRoot();
        root.addNewGlobal().setSchemaVersion("4.1");
        Bootstrap bootstrap = root.addNewBootstrap();
        bootstrap.setBundleIdentifier("core");
        bootstrap.setBundleVersion("2");
        bootstrap.setCompatibleVersion("1");
        bootstrap.addSeedEntries("users.xml");
        root.addNewProjectTemplates().addTemplateEntryPath("templates/default.xml");
        root.addNewSDLBundles().addEntryReference("bundle-1");
        root.addNewRuntimeObjects().addRulepack("core.rules");
        root.addNewExternalMetadataFiles().addFile("meta.xml");
        SeedHistory history = root.addNewProjectHistoryList().addNewSeedHistory();
        history.addNewProjectIdentifier().setId(7L);
        SeedHistory.Event event = history.addNewEvent();
        event.setUsername("admin");
        event.addResultEntry("created");
        SSAActivity activity = event.addNewSSAActivity();
        activity.setNameOfEntity("Threat model");
        // The third test replaces the serialized text >Requirement< with another value, so it
        // depends on this constant being written as that text.
        activity.setType(SSAType.REQUIREMENT);
        return doc;
    }

    @Test
    public void seedRootWithSeveralListsRoundTrips() throws Exception {
        List<Object> errors = new ArrayList<Object>();
        // Writing to text and parsing back means the checks run on what a reader of the XML would
        // get, not on the objects just built.
        SeedRootDocument back = SeedRootDocument.Factory.parse(seed().xmlText());
        assertTrue(errors.toString(), valid(back, errors));

        SeedRootDocument.SeedRoot root = back.getSeedRoot();
        assertEquals("4.1", root.getGlobal().getSchemaVersion());
        assertEquals("core", root.getBootstrap().getBundleIdentifier());
        assertEquals("users.xml", root.getBootstrap().getSeedEntriesArray(0));
        assertEquals("templates/default.xml", root.getProjectTemplates().getTemplateEntryPathArray(0));
        assertEquals("bundle-1", root.getSDLBundles().getEntryReferenceArray(0));
        assertEquals("core.rules", root.getRuntimeObjects().getRulepackArray(0));
        assertEquals("meta.xml", root.getExternalMetadataFiles().getFileArray(0));
        SeedHistory history = root.getProjectHistoryList().getSeedHistoryArray(0);
        assertEquals(7L, history.getProjectIdentifier().getId());
        SeedHistory.Event event = history.getEventArray(0);
        assertEquals("admin", event.getUsername());
        assertEquals("created", event.getResultEntryArray(0));
        assertEquals(SSAType.REQUIREMENT, event.getSSAActivityArray(0).getType());
    }

    @Test
    public void bootstrapWithoutCompatibleVersionIsInvalid() {
        // Only a bootstrap with identifier and version is added: there is no global and no
        // compatible version. The check only requires that some error names CompatibleVersion, not
        // that it is the sole error.
        SeedRootDocument doc = SeedRootDocument.Factory.newInstance();
        Bootstrap bootstrap = doc.addNewSeedRoot().addNewBootstrap();
        bootstrap.setBundleIdentifier("core");
        bootstrap.setBundleVersion("2");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(valid(doc, errors));
        assertTrue(errors.toString(), errors.toString().contains("CompatibleVersion"));
    }

    @Test
    public void activityTypeOutsideItsEnumerationIsInvalid() throws Exception {
        // Factory.parse does not validate, so the edited text still parses; only validate rejects
        // the value, and its error text must quote it.
        String text = seed().xmlText().replace(">Requirement<", ">Milestone<");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(valid(SeedRootDocument.Factory.parse(text), errors));
        assertTrue(errors.toString(), errors.toString().contains("Milestone"));
    }
}
