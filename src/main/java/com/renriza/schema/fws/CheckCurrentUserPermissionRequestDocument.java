/*
 * Declares a typed XML document whose root element is a permission check request, and the request
 * element itself, which carries a permission name and an entity id that can be set or unset. Both
 * static type fields look up their schema types in the same named type system as BugTrackerPlugin.
 * Each loads its own interface through CheckCurrentUserPermissionRequestDocumentClasses and caches
 * the Class there. The outer Factory creates or parses whole documents through the context type
 * loader, while the inner Factory only creates empty request elements. A request is usually built
 * by creating a document, calling addNewCheckCurrentUserPermissionRequest, and then setting fields
 * on the returned element.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level wraps the single root element; its fields are reached only through the nested
 * CheckCurrentUserPermissionRequest interface.
 */
public interface CheckCurrentUserPermissionRequestDocument
    extends XmlObject
{
            /**
             * Uses the documentClass cache: the Class is reused when already set, otherwise loaded
             * by name and stored. The type system name matches the one in BugTrackerPlugin, so
             * both schema types come from one type system found through this interface's class
             * loader. A missing class makes initialisation fail with NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader
                      ((CheckCurrentUserPermissionRequestDocumentClasses.documentClass
                    != null ? CheckCurrentUserPermissionRequestDocumentClasses.documentClass
                    :
                    (CheckCurrentUserPermissionRequestDocumentClasses.documentClass
                    = CheckCurrentUserPermissionRequestDocumentClasses.loadClass("com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("checkcurrentuserpermissionrequesta52bdoctype");

    
    /**
     * Returns the root request element of this document. Its permission name and entity id are
     * read and written on the returned object.
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest getCheckCurrentUserPermissionRequest();
    
    
    /**
     * Sets the root element from a request built elsewhere, for example one created with the inner
     * Factory.
     */
    public void setCheckCurrentUserPermissionRequest(com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest checkCurrentUserPermissionRequest);
    
    
    /**
     * Creates a new empty request as the root element and returns it for filling in. Setting
     * fields on the returned object changes this document.
     */
    public com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest addNewCheckCurrentUserPermissionRequest();
    
    
        /**
         * Each method passes CheckCurrentUserPermissionRequestDocument.type, with null or the
         * caller's options, to the context type loader and casts the result back. Parsed input
         * must therefore hold the whole document with its root element, not just the request's
         * content.
         */
        public static final class Factory
        {
                    /**
                     * Creates an empty document with no options. It has no request until
                     * addNewCheckCurrentUserPermissionRequest or
                     * setCheckCurrentUserPermissionRequest is called.
                     */
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument newInstance() {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
    
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument newInstance(XmlOptions options) {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
    
                    /**
                     * Parses the text as a whole document, throwing XmlException when it is not
                     * well-formed or cannot be read as this document type. The overloads below
                     * follow the same pattern and differ only in the input source and options.
                     */
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
            
                    /**
                     * File and URL sources can also fail with IOException when their content
                     * cannot be read.
                     */
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(File file) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(URL u) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
                    /**
                     * Reads raw bytes, so the XML parser works out the encoding from the input
                     * itself. The Reader form below instead takes characters the caller has
                     * already decoded.
                     */
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(InputStream is) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
                                                        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(Reader r) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
                    /**
                     * Pulls events from the caller's StAX reader instead of parsing raw text.
                     */
                    public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(XMLStreamReader sr) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
            
            /**
             * Builds the document from an existing DOM node instead of serialized text.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(Node node) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
            
            /**
             * Takes an XmlBeans XMLInputStream of events, which can also fail with
             * XMLStreamException.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
            
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return
                      (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument)
                      XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
            
            
                                                            

                    /**
                     * Returns a stream over the events of xis that checks them against this
                     * document type, instead of building a document object.
                     */
                    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, null );
            }
    
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.type, options );
            }
    
                        private Factory() { } // No instance of this class allowed
        }
    
            /**
             * The request element's content type, nested in the document type because it is the
             * content of that document's root element.
             */
            public interface CheckCurrentUserPermissionRequest
        extends XmlObject
    {
                                                                                            /**
                                                                                             * Uses the separate requestClass cache and the
                                                                                             * binary name with a dollar sign, the form
                                                                                             * Class.forName needs for a nested interface. The
                                                                                             * handle is resolved in the same type system as the
                                                                                             * document type.
                                                                                             */
                                                                                            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader
                      ((CheckCurrentUserPermissionRequestDocumentClasses.requestClass
                    != null ? CheckCurrentUserPermissionRequestDocumentClasses.requestClass
                    :
                    (CheckCurrentUserPermissionRequestDocumentClasses.requestClass
                    = CheckCurrentUserPermissionRequestDocumentClasses.loadClass("com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument$CheckCurrentUserPermissionRequest"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("checkcurrentuserpermissionrequestc1dbelemtype");
        
        
        /**
         * The permission name has plain String accessors and an XmlString pair, but no isSet or
         * unset methods; those exist only for entityId.
         */
        public java.lang.String getPermissionName();
        
        
        public org.apache.xmlbeans.XmlString xgetPermissionName();
        
        
        public void setPermissionName(java.lang.String permissionName);
        
        
        public void xsetPermissionName(org.apache.xmlbeans.XmlString permissionName);
        
        
        /**
         * Returns a primitive long, which cannot be null. Callers that need to tell an absent id
         * from a real value should check isSetEntityId first.
         */
        public long getEntityId();
        
        
        /**
         * Gives the id as an XmlLong, keeping its XML form and schema type rather than converting
         * it to a Java long.
         */
        public org.apache.xmlbeans.XmlLong xgetEntityId();
        
        
        /**
         * Reports whether an entity id is present; it is paired with unsetEntityId below, which is
         * what makes the id optional.
         */
        public boolean isSetEntityId();
        
        
        /**
         * Sets the id from a Java long; xsetEntityId below takes an XmlLong instead.
         */
        public void setEntityId(long entityId);
        
        
        public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);
        
        
        /**
         * Clears the entity id so the request carries only a permission name.
         */
        public void unsetEntityId();
        
        
                /**
                 * Offers only newInstance, with no parse methods. To read a request from XML,
                 * parse the enclosing document with the outer Factory and call
                 * getCheckCurrentUserPermissionRequest.
                 */
                public static final class Factory
        {
                            /**
                             * Creates a standalone empty request with no options, which can then
                             * be attached to a document through
                             * setCheckCurrentUserPermissionRequest.
                             */
                            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest newInstance() {
                  return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest.type, null );
                }
            
                            /**
                             * Same as the no-argument form but forwards the caller's XmlOptions to
                             * the loader.
                             */
                            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest newInstance(XmlOptions options) {
                  return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest.type, options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
