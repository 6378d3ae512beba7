/*
 * Wraps an XML document whose root is one MyAlertDefinitionsListV2Response element in the fws
 * namespace, with get, set and add access to that root. Each accessor holds the object's monitor
 * lock, checks that the object is still attached, and then looks up or creates the root in the
 * XMLBeans store by one static QName. The nested element class only forwards its schema type, and
 * its content accessors come from AlertDefinitionListResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MyAlertDefinitionsListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MyAlertDefinitionsListV2Response(@http://www.renriza.com/schema/fws)
 * element.
 *
 * This is a complex type.
 */
public class MyAlertDefinitionsListV2ResponseDocumentImpl extends XmlComplexContentImpl implements MyAlertDefinitionsListV2ResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public MyAlertDefinitionsListV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which every accessor looks for or creates the root element.
     */
    private static final QName MYALERTDEFINITIONSLISTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListV2Response");

    public MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response getMyAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response target = null;
            // Reads only the first root, at index 0, and returns null when none exists yet.
            target = (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response)get_store().find_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMyAlertDefinitionsListV2Response(MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response myAlertDefinitionsListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response target = null;
            // An existing root is reused and a new one is appended only when none is found, so
            // repeated calls overwrite one root instead of adding more; the argument's content is
            // then copied into it.
            target = (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response)get_store().find_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response)get_store().add_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0);
            }
            target.set(myAlertDefinitionsListV2Response);
        }
    }

    public MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response addNewMyAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response target = null;
            // Each call appends a fresh empty root without checking for one already present, and
            // returns it for the caller to populate.
            target = (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response)get_store().add_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MyAlertDefinitionsListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MyAlertDefinitionsListV2ResponseImpl extends AlertDefinitionListResponseTypeImpl implements MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the element's schema type from the type system and passes it to the inherited
		 * alert definition list implementation, which supplies all content handling.
		 */
		public MyAlertDefinitionsListV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
