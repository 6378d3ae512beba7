/*
 * Maps an issue's location onto single child elements in the XML store: package, class name,
 * function, file path, line number, URL and source file path. Each element has a plain getter and
 * setter that convert through SimpleValue as a string or int. It also has an x-prefixed pair that
 * hands over the typed XmlString or XmlInt object. Setters find the first child by name and append
 * it when missing, while getters return null, or 0 for the line number, when it is absent. Every
 * method locks monitor() and calls check_orphaned() before touching the store.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.IssueLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no location data in Java fields; every value is read from or written to the XML store on
 * each call, so nothing is cached.
 */
public class IssueLocationImpl extends XmlComplexContentImpl implements IssueLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it as this object's XML type.
     */
    public IssueLocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match on namespace and local name together, and all seven share one namespace.
     * Renaming any of them stops its accessors from finding elements that documents already
     * contain.
     */
    private static final QName PACKAGE$0 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "Package");
    private static final QName CLASSNAME$2 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "ClassName");
    private static final QName FUNCTION$4 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "Function");
    private static final QName FILEPATH$6 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "FilePath");
    private static final QName LINENUMBER$8 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "LineNumber");
    private static final QName URL$10 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "URL");
    private static final QName SOURCEFILEPATH$12 = 
        new QName("xmlns://www.renriza.com/schema/issuemanagement", "SourceFilePath");
    
    
    /**
     * Reads the first Package child as text. An absent element gives null, while a present but
     * empty one gives an empty string.
     */
    public String getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed element, or null when it is absent; changes made through the returned
     * XmlString land in the document.
     */
    public XmlString xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACKAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests presence by counting without converting the value, so an empty Package element still
     * counts as set.
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Finds or appends, then writes the text, so repeated calls rewrite one element and never
     * create a second.
     */
    public void setPackage(String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACKAGE$0);
            }
            target.setStringValue(packageName);
        }
    }
    
    /**
     * Takes the value from a typed XmlString via set, instead of from a Java string as setPackage
     * does.
     */
    public void xsetPackage(XmlString packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PACKAGE$0);
            }
            target.set(packageName);
        }
    }
    
    /**
     * Removes the first Package child at index 0; isSetPackage is false afterwards unless more
     * than one existed.
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Uses the same first-element text lookup as getPackage, returning null when ClassName is
     * absent.
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for ClassName, or null when it is absent.
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Reports true as soon as any ClassName child exists, even an empty one.
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSNAME$2) != 0;
        }
    }
    
    /**
     * Finds or appends, then writes the text, so only one ClassName element is created by this
     * path.
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Copies its content from the typed argument into the first ClassName element, which is
     * created when missing.
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$2);
            }
            target.set(className);
        }
    }
    
    /**
     * Removes only the ClassName child at index 0.
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSNAME$2, 0);
        }
    }
    
    /**
     * Returns the text of the first Function child, or null when there is none.
     */
    public String getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for Function, or null when it is absent.
     */
    public XmlString xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION$4, 0);
            return target;
        }
    }
    
    /**
     * A count above zero means set, whatever the element's text is.
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$4) != 0;
        }
    }
    
    /**
     * Finds or appends, then writes the text, so repeated calls keep a single Function element.
     */
    public void setFunction(String function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTION$4);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets the Function element from the typed XmlString, appending the element first when it is
     * missing.
     */
    public void xsetFunction(XmlString function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNCTION$4);
            }
            target.set(function);
        }
    }
    
    /**
     * Removes only the Function child at index 0.
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$4, 0);
        }
    }
    
    /**
     * FilePath has no isSet or unset method in this class, so absence shows only as null here or
     * from xgetFilePath.
     */
    public String getFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for FilePath, or null when it is absent.
     */
    public XmlString xgetFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEPATH$6, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends, then writes the text; this class offers no way to remove FilePath once it
     * is written.
     */
    public void setFilePath(String filePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEPATH$6);
            }
            target.setStringValue(filePath);
        }
    }
    
    /**
     * Sets FilePath from a typed XmlString, creating the element when it is missing.
     */
    public void xsetFilePath(XmlString filePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEPATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILEPATH$6);
            }
            target.set(filePath);
        }
    }
    
    /**
     * Returns 0 when LineNumber is absent, so a missing element and a stored 0 read the same. A
     * null from xgetLineNumber is this class's only way to tell them apart.
     */
    public int getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINENUMBER$8, 0);
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int on each read.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live XmlInt for LineNumber, or null when it is absent.
     */
    public XmlInt xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * setIntValue stores the int as element text, so 42 is written as 42 in the document.
     */
    public void setLineNumber(int lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINENUMBER$8);
            }
            target.setIntValue(lineNumber);
        }
    }
    
    /**
     * Sets LineNumber from a typed XmlInt, appending the element first when it is missing.
     */
    public void xsetLineNumber(XmlInt lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LINENUMBER$8);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * URL, like FilePath and LineNumber, has no isSet or unset method here, and its absence reads
     * as null.
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for URL, or null when it is absent.
     */
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$10, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends, then writes the text, so a second call overwrites the same URL element.
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$10);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets URL from a typed XmlString, creating the element when it is missing.
     */
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$10);
            }
            target.set(url);
        }
    }
    
    /**
     * Returns the text of the first SourceFilePath child, or null when there is none; it is
     * separate from FilePath and stored under its own name.
     */
    public String getSourceFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEFILEPATH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for SourceFilePath, or null when it is absent.
     */
    public XmlString xgetSourceFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEFILEPATH$12, 0);
            return target;
        }
    }
    
    /**
     * Reports presence by count, so an empty SourceFilePath element still reads as set.
     */
    public boolean isSetSourceFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEFILEPATH$12) != 0;
        }
    }
    
    /**
     * Finds or appends, then writes the text, keeping a single SourceFilePath element.
     */
    public void setSourceFilePath(String sourceFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEFILEPATH$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEFILEPATH$12);
            }
            target.setStringValue(sourceFilePath);
        }
    }
    
    /**
     * Sets SourceFilePath from a typed XmlString, appending the element first when it is missing.
     */
    public void xsetSourceFilePath(XmlString sourceFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEFILEPATH$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEFILEPATH$12);
            }
            target.set(sourceFilePath);
        }
    }
    
    /**
     * Removes only the SourceFilePath child at index 0; after this, getSourceFilePath returns null
     * unless a second such element existed.
     */
    public void unsetSourceFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEFILEPATH$12, 0);
        }
    }
}
