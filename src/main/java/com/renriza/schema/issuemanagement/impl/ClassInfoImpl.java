/*
 * Wraps one complex-typed XML element held in the XMLBeans store and reads and writes eleven
 * string child elements, each identified by a fixed qualified name in one shared namespace. Every
 * accessor takes the document monitor, checks that this object is still attached, and then works
 * through get_store() at index 0, so it only ever sees or changes the first child with a given
 * name. The plain getters and setters convert to and from Java strings, while the x-prefixed pair
 * passes XmlString objects instead. OWASP2004, OWASP2007, CWE and WASC24and2 also have presence
 * tests and removal methods; the other seven elements have neither.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.ClassInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassInfo.
 *
 * This is a complex type.
 */
public class ClassInfoImpl extends XmlComplexContentImpl implements ClassInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element's content to the base class. Nothing is
     * created here, so each getter returns null until a setter or parsed content supplies a child.
     */
    public ClassInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with a child's local name. Lookups match both
     * parts exactly and with case, so changing either string stops the accessors from finding
     * elements written under the old name.
     */
    private static final QName ANALYZER_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "Analyzer");
    private static final QName ANALYSISENGINE_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "AnalysisEngine");
    private static final QName KINGDOM_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Kingdom");
    private static final QName TYPE_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Type");
    private static final QName SUBTYPE_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SubType");
    private static final QName CATEGORY_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "Category");
    private static final QName RULEID_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "RuleId");
    /**
     * The elements named by this constant and the next three are the ones with isSet and unset
     * methods below; the earlier seven can only be read, replaced or created.
     */
    private static final QName OWASP2004_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "OWASP2004");
    private static final QName OWASP2007_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "OWASP2007");
    private static final QName CWE_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "CWE");
    /**
     * The local name writes the middle word in lower case, while the Java methods use WASC24And2;
     * only the QName has to match the XML.
     */
    private static final QName WASC24AND2_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "WASC24and2");

    /**
     * Gets the "Analyzer" element
     */
    @Override
    public String getAnalyzer() {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named Analyzer; if parsed input holds several, this
            // class never returns the later ones.
            target = (SimpleValue) get_store().find_element_user(ANALYZER_QNAME, 0);
            if (target == null) {
                // A missing element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Analyzer" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAnalyzer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object itself rather than a converted value, so calling
            // set on the result changes this document; null again means there is no such child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANALYZER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Analyzer" element
     */
    @Override
    public void setAnalyzer(String analyzer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up before adding one, so repeated calls overwrite a single element.
            // For example, setAnalyzer("a") on an empty object adds a child, and a later
            // setAnalyzer("b") finds that child and replaces its text, leaving one Analyzer
            // element.
            target = (SimpleValue) get_store().find_element_user(ANALYZER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANALYZER_QNAME);
            }
            // Both branches reach this point with a non-null target: either the child that was
            // found or the one just added.
            target.setStringValue(analyzer);
        }
    }

    /**
     * Sets (as xml) the "Analyzer" element
     */
    @Override
    public void xsetAnalyzer(org.apache.xmlbeans.XmlString analyzer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANALYZER_QNAME, 0);
            if (target == null) {
                // Uses the same find-or-add step as setAnalyzer, but casts to XmlString so that
                // the incoming object can be applied with set.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANALYZER_QNAME);
            }
            // set copies the content of the given XmlString into the stored element. The argument
            // object is not attached, so later changes to it do not reach this document.
            target.set(analyzer);
        }
    }

    /**
     * Gets the "AnalysisEngine" element
     */
    @Override
    public String getAnalysisEngine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Analyzer and AnalysisEngine are separate children with their own QNames; reading one
            // never consults the other.
            target = (SimpleValue) get_store().find_element_user(ANALYSISENGINE_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnalysisEngine" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAnalysisEngine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANALYSISENGINE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AnalysisEngine" element
     */
    @Override
    public void setAnalysisEngine(String analysisEngine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANALYSISENGINE_QNAME,
                    0);
            if (target == null) {
                // A child is created only when none exists, so repeated calls keep a single
                // AnalysisEngine element.
                target = (SimpleValue) get_store()
                        .add_element_user(ANALYSISENGINE_QNAME);
            }
            target.setStringValue(analysisEngine);
        }
    }

    /**
     * Sets (as xml) the "AnalysisEngine" element
     */
    @Override
    public void xsetAnalysisEngine(org.apache.xmlbeans.XmlString analysisEngine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANALYSISENGINE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANALYSISENGINE_QNAME);
            }
            target.set(analysisEngine);
        }
    }

    /**
     * Gets the "Kingdom" element
     */
    @Override
    public String getKingdom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Kingdom has no isSet method, so a null from this getter is the only way the class
            // reports that the child is absent.
            target = (SimpleValue) get_store().find_element_user(KINGDOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kingdom" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKingdom() {
        // Returns null, not an empty XmlString, when Kingdom is absent, so callers must check the
        // result before calling methods on it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KINGDOM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Kingdom" element
     */
    @Override
    public void setKingdom(String kingdom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KINGDOM_QNAME, 0);
            if (target == null) {
                // Kingdom has no unset method, so once this adds the child, the class offers no
                // way to remove it; later calls only change its text.
                target = (SimpleValue) get_store().add_element_user(KINGDOM_QNAME);
            }
            target.setStringValue(kingdom);
        }
    }

    /**
     * Sets (as xml) the "Kingdom" element
     */
    @Override
    public void xsetKingdom(org.apache.xmlbeans.XmlString kingdom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KINGDOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KINGDOM_QNAME);
            }
            target.set(kingdom);
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child element named Type. This is unrelated to the SchemaType given to the
            // constructor, which describes this element as a whole.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "SubType" element
     */
    @Override
    public String getSubType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubType is looked up under its own QName, so setting Type leaves it untouched, and
            // either element may be present without the other.
            target = (SimpleValue) get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SubType" element
     */
    @Override
    public void setSubType(String subType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBTYPE_QNAME);
            }
            target.setStringValue(subType);
        }
    }

    /**
     * Sets (as xml) the "SubType" element
     */
    @Override
    public void xsetSubType(org.apache.xmlbeans.XmlString subType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUBTYPE_QNAME);
            }
            target.set(subType);
        }
    }

    /**
     * Gets the "Category" element
     */
    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Category" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here stays bound to this document, so it can read or change
            // Category later without a second lookup.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY_QNAME);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "Category" element
     */
    @Override
    public void xsetCategory(org.apache.xmlbeans.XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    /**
     * Gets the "RuleId" element
     */
    @Override
    public String getRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the RuleId text as stored; this class does not parse it or check its format.
            target = (SimpleValue) get_store().find_element_user(RULEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RuleId" element
     */
    @Override
    public void setRuleId(String ruleId) {
        // Repeated setRuleId calls keep one RuleId child and replace its text; the previous value
        // is not kept anywhere.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RULEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RULEID_QNAME);
            }
            target.setStringValue(ruleId);
        }
    }

    /**
     * Sets (as xml) the "RuleId" element
     */
    @Override
    public void xsetRuleId(org.apache.xmlbeans.XmlString ruleId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RULEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RULEID_QNAME);
            }
            target.set(ruleId);
        }
    }

    /**
     * Gets the "OWASP2004" element
     */
    @Override
    public String getOWASP2004() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWASP2004_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OWASP2004" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOWASP2004() {
        // OWASP2004 can be removed by unsetOWASP2004, so a reference obtained here may point to an
        // element that is no longer in the document after that call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWASP2004_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OWASP2004" element
     */
    @Override
    public boolean isSetOWASP2004() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OWASP2004 child, not just the first. If parsed input holds two, this
            // stays true even after one call to unsetOWASP2004.
            return get_store().count_elements(OWASP2004_QNAME) != 0;
        }
    }

    /**
     * Sets the "OWASP2004" element
     */
    @Override
    public void setOWASP2004(String owasp2004) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting an optional element creates it when it is absent, so isSetOWASP2004 becomes
            // true after this call.
            target = (SimpleValue) get_store().find_element_user(OWASP2004_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWASP2004_QNAME);
            }
            target.setStringValue(owasp2004);
        }
    }

    /**
     * Sets (as xml) the "OWASP2004" element
     */
    @Override
    public void xsetOWASP2004(org.apache.xmlbeans.XmlString owasp2004) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWASP2004_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OWASP2004_QNAME);
            }
            target.set(owasp2004);
        }
    }

    /**
     * Unsets the "OWASP2004" element
     */
    @Override
    public void unsetOWASP2004() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With one OWASP2004 child the count drops from 1
            // to 0 and the getter then returns null; with two, one remains and becomes the new
            // first.
            get_store().remove_element(OWASP2004_QNAME, 0);
        }
    }

    /**
     * Gets the "OWASP2007" element
     */
    @Override
    public String getOWASP2007() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWASP2007_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OWASP2007" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOWASP2007() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWASP2007_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OWASP2007" element
     */
    @Override
    public boolean isSetOWASP2007() {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the same presence test as isSetOWASP2004 to the OWASP2007 name; the two
            // OWASP elements are tracked and removed independently.
            return get_store().count_elements(OWASP2007_QNAME) != 0;
        }
    }

    /**
     * Sets the "OWASP2007" element
     */
    @Override
    public void setOWASP2007(String owasp2007) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWASP2007_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWASP2007_QNAME);
            }
            target.setStringValue(owasp2007);
        }
    }

    /**
     * Sets (as xml) the "OWASP2007" element
     */
    @Override
    public void xsetOWASP2007(org.apache.xmlbeans.XmlString owasp2007) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OWASP2007_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OWASP2007_QNAME);
            }
            target.set(owasp2007);
        }
    }

    /**
     * Unsets the "OWASP2007" element
     */
    @Override
    public void unsetOWASP2007() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWASP2007_QNAME, 0);
        }
    }

    /**
     * Gets the "CWE" element
     */
    @Override
    public String getCWE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CWE is kept as text and no numeric conversion happens here, so a value such as "79"
            // comes back as the same string.
            target = (SimpleValue) get_store().find_element_user(CWE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CWE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCWE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CWE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CWE" element
     */
    @Override
    public boolean isSetCWE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CWE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CWE" element
     */
    @Override
    public void setCWE(String cwe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CWE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CWE_QNAME);
            }
            target.setStringValue(cwe);
        }
    }

    /**
     * Sets (as xml) the "CWE" element
     */
    @Override
    public void xsetCWE(org.apache.xmlbeans.XmlString cwe) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CWE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CWE_QNAME);
            }
            target.set(cwe);
        }
    }

    /**
     * Unsets the "CWE" element
     */
    @Override
    public void unsetCWE() {
        synchronized (monitor()) {
            check_orphaned();
            // This method returns nothing, so call isSetCWE first when the caller needs to know
            // whether a CWE child was there to remove.
            get_store().remove_element(CWE_QNAME, 0);
        }
    }

    /**
     * Gets the "WASC24and2" element
     */
    @Override
    public String getWASC24And2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the QName with the lower-case middle word declared above, so an element spelled
            // WASC24And2 in a document is not matched.
            target = (SimpleValue) get_store().find_element_user(WASC24AND2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WASC24and2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetWASC24And2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WASC24AND2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "WASC24and2" element
     */
    @Override
    public boolean isSetWASC24And2() {
        // True when at least one WASC24and2 child exists: a count of 0 gives false, and 1 or more
        // gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASC24AND2_QNAME) != 0;
        }
    }

    /**
     * Sets the "WASC24and2" element
     */
    @Override
    public void setWASC24And2(String wasc24And2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WASC24AND2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(WASC24AND2_QNAME);
            }
            target.setStringValue(wasc24And2);
        }
    }

    /**
     * Sets (as xml) the "WASC24and2" element
     */
    @Override
    public void xsetWASC24And2(org.apache.xmlbeans.XmlString wasc24And2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WASC24AND2_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WASC24AND2_QNAME);
            }
            // As with the other x-setters, the first WASC24and2 child receives a copy of the
            // argument's content.
            target.set(wasc24And2);
        }
    }

    /**
     * Unsets the "WASC24and2" element
     */
    @Override
    public void unsetWASC24And2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getWASC24And2 returns null unless a second WASC24and2 child was
            // present; that child then becomes index 0.
            get_store().remove_element(WASC24AND2_QNAME, 0);
        }
    }
}
