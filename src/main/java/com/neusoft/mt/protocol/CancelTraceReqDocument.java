/*
 * Models an XML document whose root element carries a cancel-trace request with two string child
 * elements, transactionID and lastTraceID, on top of Apache XmlBeans. The outer interface stands
 * for the whole document and reaches its single root element through get, set and addNew. The
 * nested CancelTraceReq interface reads and writes the two children either as plain Java strings
 * or as XmlString values. Each Factory turns a source into a typed instance by handing it, with
 * the matching static SchemaType, to the context type loader and casting the result. Both type
 * constants resolve when their interface initializes, so the named schema type system must be
 * loadable from this class loader first.
 */
package com.neusoft.mt.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelTraceReqDocument extends XmlObject
{

	/**
	 * Looks up the type system by name through this interface's own class loader, then the
	 * document type by its handle. If either lookup fails, initializing the interface fails, and
	 * every Factory method below fails with it. Each factory call passes this value so the loader
	 * builds, parses or validates against this document type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CancelTraceReqDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A")
			.resolveHandle("canceltracereq928cdoctype");

	/**
	 * Returns the root request element, the object through which transactionID and lastTraceID are
	 * read.
	 */
	public CancelTraceReqDocument.CancelTraceReq getCancelTraceReq();

	/**
	 * Puts the given request object in place as the document's root element.
	 */
	public void setCancelTraceReq(CancelTraceReqDocument.CancelTraceReq canceltracereq);

	/**
	 * Creates an empty root element and returns it. A new request is therefore built in order:
	 * Factory.newInstance(), then this call, then the two setters on the returned element.
	 */
	public CancelTraceReqDocument.CancelTraceReq addNewCancelTraceReq();

	/**
	 * Static entry point for creating, parsing and validating whole documents of this type;
	 * nothing here holds state between calls.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document with no root element yet, passing null in place of options.
		 */
		public static com.neusoft.mt.protocol.CancelTraceReqDocument newInstance()
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader creates the
		 * instance.
		 */
		public static com.neusoft.mt.protocol.CancelTraceReqDocument newInstance(XmlOptions options)
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against the document type and casts the loader's result to this
			// interface; malformed XML surfaces as XmlException.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse, with caller-supplied options forwarded unchanged to the loader.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; failures reading it raise IOException, and bad content
			// raises XmlException.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it the same way as the file form, with the same
			// two exception kinds.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the bytes from the stream; because the stream holds bytes, the loader decides
			// the character encoding.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based variant: the Reader already yields decoded characters, so no byte
			// encoding is involved.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader; only XmlException is declared, since no file
			// or network read happens here.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans' own stream type, whose read errors arrive as XMLStreamException
			// alongside XmlException.
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static com.neusoft.mt.protocol.CancelTraceReqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.neusoft.mt.protocol.CancelTraceReqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build a document; it wraps the stream so that events read through the
			// wrapper are checked against the document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.neusoft.mt.protocol.CancelTraceReqDocument.type, options);
		}

		private Factory() {}
	}

	/**
	 * Content of the root element: two string children, each reachable either as a Java String or
	 * as an XmlString that stays tied to the XML value.
	 */
	public static interface CancelTraceReq extends XmlObject
	{

		/**
		 * Resolved from the same type system name as the document type, so both lookups depend on
		 * one schema type system being present.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelTraceReq.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A")
				.resolveHandle("canceltracereqee0delemtype");

		/**
		 * Gets the "transactionID" element
		 */
		java.lang.String getTransactionID();

		/**
		 * Gets (as xml) the "transactionID" element
		 */
		org.apache.xmlbeans.XmlString xgetTransactionID();

		/**
		 * Sets the "transactionID" element
		 */
		void setTransactionID(java.lang.String transactionID);

		/**
		 * Sets (as xml) the "transactionID" element
		 */
		void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);

		/**
		 * Gets the "lastTraceID" element
		 */
		java.lang.String getLastTraceID();

		/**
		 * Gets (as xml) the "lastTraceID" element
		 */
		org.apache.xmlbeans.XmlString xgetLastTraceID();

		/**
		 * Sets the "lastTraceID" element
		 */
		void setLastTraceID(java.lang.String lastTraceID);

		/**
		 * Sets (as xml) the "lastTraceID" element
		 */
		void xsetLastTraceID(org.apache.xmlbeans.XmlString lastTraceID);

		/**
		 * Offers only newInstance and no parse methods; to read a request from XML, parse the
		 * outer document and call getCancelTraceReq.
		 */
		public final class Factory
		{
			public static com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq newInstance()
			{
				return (com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq) XmlBeans
						.getContextTypeLoader().newInstance(
								com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq.type, null);
			}

			public static com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq newInstance(
					XmlOptions options)
			{
				return (com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq) XmlBeans
						.getContextTypeLoader().newInstance(
								com.neusoft.mt.protocol.CancelTraceReqDocument.CancelTraceReq.type, options);
			}

			private Factory() {}
		}
	}
}
