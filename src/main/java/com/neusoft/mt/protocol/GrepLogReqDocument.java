package com.neusoft.mt.protocol;

/**
 * A document containing one grepLogReq element.
 *
 * This is a complex type.
 */
public interface GrepLogReqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document type for grepLogReq, resolved from the same named type system as
	 * FindMsgResultReqDocument. A handle that is not found there breaks initialization of this
	 * interface on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GrepLogReqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A")
			.resolveHandle("greplogreq8689doctype");

	/**
	 * Gets the "grepLogReq" element
	 */
	GrepLogReqDocument.GrepLogReq getGrepLogReq();

	/**
	 * Sets the "grepLogReq" element
	 */
	void setGrepLogReq(GrepLogReqDocument.GrepLogReq grepLogReq);

	/**
	 * Appends and returns a new empty "grepLogReq" element
	 */
	GrepLogReqDocument.GrepLogReq addNewGrepLogReq();

	/**
	 * An XML grepLogReq element.
	 *
	 * This is a complex type.
	 */
	public interface GrepLogReq extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type for the grepLogReq content. All five fields are strings, so startTime,
		 * endTime and maxResultCount are never parsed or range-checked here. Callers convert them
		 * and must handle malformed or non-numeric text, and nothing here checks that startTime
		 * comes before endTime.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GrepLogReq.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A")
				.resolveHandle("greplogreqea2delemtype");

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
		 * Gets the "startTime" element
		 */
		java.lang.String getStartTime();

		/**
		 * Gets (as xml) the "startTime" element
		 */
		org.apache.xmlbeans.XmlString xgetStartTime();

		/**
		 * Sets the "startTime" element
		 */
		void setStartTime(java.lang.String startTime);

		/**
		 * Sets (as xml) the "startTime" element
		 */
		void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

		/**
		 * Gets the "endTime" element
		 */
		java.lang.String getEndTime();

		/**
		 * Gets (as xml) the "endTime" element
		 */
		org.apache.xmlbeans.XmlString xgetEndTime();

		/**
		 * Sets the "endTime" element
		 */
		void setEndTime(java.lang.String endTime);

		/**
		 * Sets (as xml) the "endTime" element
		 */
		void xsetEndTime(org.apache.xmlbeans.XmlString endTime);

		/**
		 * Gets the "regular" element
		 */
		java.lang.String getRegular();

		/**
		 * Gets (as xml) the "regular" element
		 */
		org.apache.xmlbeans.XmlString xgetRegular();

		/**
		 * Sets the "regular" element
		 */
		void setRegular(java.lang.String regular);

		/**
		 * Sets (as xml) the "regular" element
		 */
		void xsetRegular(org.apache.xmlbeans.XmlString regular);

		/**
		 * Gets the "maxResultCount" element
		 */
		java.lang.String getMaxResultCount();

		/**
		 * Gets (as xml) the "maxResultCount" element
		 */
		org.apache.xmlbeans.XmlString xgetMaxResultCount();

		/**
		 * Sets the "maxResultCount" element
		 */
		void setMaxResultCount(java.lang.String maxResultCount);

		/**
		 * Sets (as xml) the "maxResultCount" element
		 */
		void xsetMaxResultCount(org.apache.xmlbeans.XmlString maxResultCount);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone grepLogReq element that is not attached to any document. It is
			 * created by the context type loader, which must see the same compiled schema as this
			 * interface for the cast to succeed.
			 */
			public static GrepLogReqDocument.GrepLogReq newInstance() {
				return (GrepLogReqDocument.GrepLogReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GrepLogReqDocument.GrepLogReq.type, null);
			}

			public static GrepLogReqDocument.GrepLogReq newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (GrepLogReqDocument.GrepLogReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GrepLogReqDocument.GrepLogReq.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no grepLogReq root. addNewGrepLogReq or setGrepLogReq must
		 * run before the fields can be filled in.
		 */
		public static GrepLogReqDocument newInstance() {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					GrepLogReqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GrepLogReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The document type is passed to the loader, so input whose root is not grepLogReq
			// fails with XmlException. The overloads below all follow this pattern for other
			// sources. Without options, null is passed and defaults apply.
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GrepLogReqDocument.type, null);
		}

		/**
		 * The options affect only this parse.
		 */
		public static GrepLogReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GrepLogReqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GrepLogReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors come back as IOException and XML content errors as XmlException.
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GrepLogReqDocument.type, options);
		}

		/**
		 * Network or protocol trouble while opening the URL is reported as IOException.
		 */
		public static GrepLogReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GrepLogReqDocument.type, options);
		}

		/**
		 * Raw bytes are decoded using the XML declaration's encoding, or the XML default when
		 * there is none.
		 */
		public static GrepLogReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GrepLogReqDocument.type, options);
		}

		/**
		 * Text from a Reader is already decoded, so a declared encoding has no effect on reading.
		 */
		public static GrepLogReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GrepLogReqDocument.type, options);
		}

		public static GrepLogReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GrepLogReqDocument.type, options);
		}

		/**
		 * The DOM node given must hold a grepLogReq root for the parse to succeed.
		 */
		public static GrepLogReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GrepLogReqDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream interface, so XMLStreamException can be thrown in
		 * addition to XmlException.
		 */
		public static GrepLogReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GrepLogReqDocument.type, null);
		}

		public static GrepLogReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GrepLogReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GrepLogReqDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against the grepLogReq document type. Problems
		 * surface only as the wrapper is read, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GrepLogReqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GrepLogReqDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
