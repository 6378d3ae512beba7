/*
 * Either assembles one attachments document and prints it, or loads each named file and reports on
 * it. Building nests children through addNew calls, each returning the fresh child that the
 * following setters fill. Loading uses the untyped XmlObject factory, so the schema type comes
 * from each file's root element. Validation errors go into a list instead of being thrown.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.renriza.schema.attachments.AttachmentDocument;
import com.renriza.schema.attachments.AttachmentsDocument;
import com.renriza.schema.attachments.IssueAttachmentsDocument;

/**
 * With no arguments, builds an attachments document and prints it. Otherwise parses each XML file
 * named on the command line (any document of the compiled schema), prints the Java interface of the
 * parsed document and each validation error.
 */
public class XmlDocuments {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            AttachmentsDocument doc = AttachmentsDocument.Factory.newInstance();
            AttachmentsDocument.Attachments attachments = doc.addNewAttachments();
            attachments.setVersion("1.0");
            IssueAttachmentsDocument.IssueAttachments issue = attachments.addNewIssueAttachments();
            issue.setIssueInstanceId("issue-1");
            issue.setRevision(1);
            AttachmentDocument.Attachment attachment = issue.addNewAttachment();
            attachment.setAttachmentType("text/plain");
            attachment.setFilename("notes.txt");
            attachment.setDescription("reviewer notes");
            // The timestamp is the current time, so the printed document differs from run to run.
            attachment.setTimestamp(Calendar.getInstance());
            attachment.setAttachmentGuid("a1");
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        for (String name : args) {
            // Line numbers are kept so that each validation error printed below can report where
            // it occurs.
            XmlObject doc = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            // The implementation's first interface names the schema interface; when it has none,
            // the schema type's own description is printed instead.
            Class<?>[] types = doc.getClass().getInterfaces();
            System.out.println(name + ": " + (types.length > 0 ? types[0].getName() : doc.schemaType().toString()));
            List<XmlError> errors = new ArrayList<XmlError>();
            doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(errors.isEmpty() ? "  valid" : "  " + errors.size() + " validation error(s)");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
