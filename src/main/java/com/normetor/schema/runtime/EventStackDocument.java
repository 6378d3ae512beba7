/*
 * Binds a document wrapper and its single event stack element to Apache XMLBeans:
 * EventStackDocument holds one EventStack, and the nested EventStack is that element's type.
 * EventStack takes its content accessors from StackTrace. Both type constants are resolved once,
 * through classes cached in EventStackDocumentHelper and their class loader. To read XML, parse it
 * with EventStackDocument.Factory and call getEventStack. To build XML, create a document, call
 * addNewEventStack and fill the returned element, because EventStack.Factory only creates empty
 * instances.
 */
package com.normetor.schema.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventStackDocument extends XmlObject {
	/**
	 * Resolved when the interface initializes: the helper's eventStackDocumentClass is loaded and
	 * cached on first use, its class loader finds the named type system, and resolveHandle returns
	 * the document type. EventStack.type below names the same type system, so both types come from
	 * one loaded schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EventStackDocumentHelper.eventStackDocumentClass == null
			 ? (EventStackDocumentHelper.eventStackDocumentClass =
			 		    EventStackDocumentHelper.classForName("com.normetor.schema.runtime.EventStackDocument"))
			 : EventStackDocumentHelper.eventStackDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
			"eventstackb5aadoctype");

	/**
	 * getEventStack returns the document's element, through which the inherited StackTrace
	 * accessors read and edit the content. setEventStack replaces that element, while
	 * addNewEventStack creates an empty one and returns it for filling.
	 */
	EventStackDocument.EventStack getEventStack();

	void setEventStack(EventStackDocument.EventStack eventStack);

	EventStackDocument.EventStack addNewEventStack();

	/**
	 * Same pattern as the other factories: EventStackDocument.type goes to the context type loader
	 * and the result is cast. Use these parse overloads to read event stack XML, since
	 * EventStack.Factory has none.
	 */
	public static final class Factory {
		public static EventStackDocument newInstance() {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().newInstance(EventStackDocument.type, null);
		}

		public static EventStackDocument newInstance(XmlOptions options) {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().newInstance(EventStackDocument.type, options);
		}

		/**
		 * A parse failure surfaces as XmlException; the file, URL, stream and reader overloads
		 * also declare IOException, and the XMLInputStream overloads declare XMLStreamException.
		 */
		public static EventStackDocument parse(String xmlAsString) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStackDocument.type,
					options);
		}

		public static EventStackDocument parse(File file) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(file, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(file, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(URL u) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(u, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(u, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(InputStream is) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(is, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(is, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(Reader r) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(r, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(r, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(XMLStreamReader sr) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(sr, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(sr, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(Node node) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(node, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(node, EventStackDocument.type, options);
		}

		public static EventStackDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(xis, EventStackDocument.type, null);
		}

		public static EventStackDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EventStackDocument) XmlBeans.getContextTypeLoader().parse(xis, EventStackDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events it passes against EventStackDocument.type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStackDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStackDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Declares no accessors of its own: everything a caller reads or writes on an EventStack is
	 * inherited from StackTrace, and this interface adds only its schema type and a factory.
	 */
	public interface EventStack extends StackTrace {
		/**
		 * The class name uses $ because Class.forName needs the binary name of a nested interface;
		 * with a dot the lookup would fail and the helper would throw NoClassDefFoundError.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(EventStackDocumentHelper.eventStackClass == null
				 ? (EventStackDocumentHelper.eventStackClass =
				 		    EventStackDocumentHelper.classForName("com.normetor.schema.runtime.EventStackDocument$EventStack"))
				 : EventStackDocumentHelper.eventStackClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
				"eventstack6920elemtype");

		/**
		 * Only newInstance is offered, and it produces an element that belongs to no
		 * EventStackDocument. To place an element in a document, use addNewEventStack or
		 * setEventStack on the document.
		 */
		public static final class Factory {
			public static EventStackDocument.EventStack newInstance() {
				return (EventStackDocument.EventStack) XmlBeans.getContextTypeLoader().newInstance(EventStackDocument.EventStack.type,
						null);
			}

			public static EventStackDocument.EventStack newInstance(XmlOptions options) {
				return (EventStackDocument.EventStack) XmlBeans.getContextTypeLoader().newInstance(EventStackDocument.EventStack.type,
						options);
			}

			private Factory() {
			}
		}
	}
}
