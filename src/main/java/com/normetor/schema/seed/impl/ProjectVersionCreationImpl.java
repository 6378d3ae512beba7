/*
 * Stores and reads the two children of a project-version-creation XML element through the XmlBeans
 * store beneath this object: a ProjectName text value and a ProjectVersionSpecification complex
 * value. Every accessor takes the object's monitor, calls check_orphaned, and then looks up the
 * first child with the matching QName. Getters return null when that child is absent. Setters
 * create the child on first use and overwrite it afterwards, while
 * addNewProjectVersionSpecification appends a fresh child on every call.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectVersionCreation;
import com.normetor.schema.wsTypes.ProjectVersionSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectVersionCreationImpl extends XmlComplexContentImpl implements ProjectVersionCreation {
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched by namespace plus local name, so both QNames must agree exactly with
     * the schema's element names or every lookup finds nothing.
     */
    private static final QName PROJECTNAME$0 = new QName("xmlns://www.normetor.com/schema/seed", "ProjectName");
    private static final QName PROJECTVERSIONSPECIFICATION$2 = new QName("xmlns://www.normetor.com/schema/seed","ProjectVersionSpecification");

    public ProjectVersionCreationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getProjectName() {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ProjectName child is ever read; a null result means the
            // element is not present.
            target = (SimpleValue) get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getProjectName, this returns the typed value, is null when the child is
            // absent, and never creates it.
            target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setProjectName(String projectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null) {
                // Creating the child here lets a set succeed on a document that has no ProjectName
                // yet, and a second set reuses that child instead of adding another.
                target = (SimpleValue) get_store().add_element_user(PROJECTNAME$0);
            }
            target.setStringValue(projectName);
        }
    }

    @Override
    public void xsetProjectName(XmlString projectName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROJECTNAME$0);
            }
            target.set(projectName);
        }
    }

    @Override
    public ProjectVersionSpecification getProjectVersionSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectVersionSpecification target = null;
            target = (ProjectVersionSpecification)get_store().find_element_user(PROJECTVERSIONSPECIFICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProjectVersionSpecification(ProjectVersionSpecification projectVersionSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectVersionSpecification target = null;
            target = (ProjectVersionSpecification)get_store().find_element_user(PROJECTVERSIONSPECIFICATION$2, 0);
            if (target == null) {
                target = (ProjectVersionSpecification)get_store().add_element_user(PROJECTVERSIONSPECIFICATION$2);
            }
            target.set(projectVersionSpecification);
        }
    }

    @Override
    public ProjectVersionSpecification addNewProjectVersionSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectVersionSpecification target = null;
            // This appends even if a specification already exists, while the getter and setter
            // above only ever see the first one.
            target = (ProjectVersionSpecification)get_store().add_element_user(PROJECTVERSIONSPECIFICATION$2);
            return target;
        }
    }
}
