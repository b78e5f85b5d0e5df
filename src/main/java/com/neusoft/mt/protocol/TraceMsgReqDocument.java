package com.neusoft.mt.protocol;

/**
 * An XML document.
 * This is the document type of an element.
 */
@SuppressWarnings("all")
public interface TraceMsgReqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up once by handle, when the interface is first initialized, from
     * the same type system that TestMsgReqDocument uses. If that type system cannot be loaded
     * through this interface's class loader, the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceMsgReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("tracemsgreqbcc9doctype");

    /**
     * Gets the "TraceMsgReq" element
     */
    public com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq getTraceMsgReq();

    /**
     * Sets the "TraceMsgReq" element
     */
    public void setTraceMsgReq(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq traceMsgReq);

    /**
     * Appends and returns a new empty "TraceMsgReq" element
     */
    public com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq addNewTraceMsgReq();

    /**
     * An XML TraceMsgReq.
     *
     * This is a complex type.
     */
    public interface TraceMsgReq extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the TraceMsgReq element. TransactionID, TraceMode, TimeOut and Limit
         * have no isSet method and are treated as required. TimeOut is plain text, so its unit and
         * numeric range are left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceMsgReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("tracemsgreqaba7elemtype");

        /**
         * Gets the "TransactionID" element
         */
        public java.lang.String getTransactionID();

        /**
         * Gets (as xml) the "TransactionID" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionID();

        /**
         * Sets the "TransactionID" element
         */
        public void setTransactionID(java.lang.String transactionID);

        /**
         * Sets (as xml) the "TransactionID" element
         */
        public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);

        /**
         * Gets the "TraceMode" element
         */
        public java.lang.String getTraceMode();

        /**
         * Gets (as xml) the "TraceMode" element
         */
        public org.apache.xmlbeans.XmlString xgetTraceMode();

        /**
         * Sets the "TraceMode" element
         */
        public void setTraceMode(java.lang.String traceMode);

        /**
         * Sets (as xml) the "TraceMode" element
         */
        public void xsetTraceMode(org.apache.xmlbeans.XmlString traceMode);

        /**
         * Gets the "TimeOut" element
         */
        public java.lang.String getTimeOut();

        /**
         * Gets (as xml) the "TimeOut" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeOut();

        /**
         * Sets the "TimeOut" element
         */
        public void setTimeOut(java.lang.String timeOut);

        /**
         * Sets (as xml) the "TimeOut" element
         */
        public void xsetTimeOut(org.apache.xmlbeans.XmlString timeOut);

        /**
         * Gets the "Limit" element
         */
        public com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit getLimit();

        /**
         * Sets the "Limit" element
         */
        public void setLimit(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit limit);

        /**
         * Appends and returns a new empty "Limit" element
         */
        public com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit addNewLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty TraceMsgReq. Its Limit child is not created
             * automatically; use addNewLimit or setLimit to add it. Until then getLimit returns
             * null.
             */
            public static com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq newInstance() {
                return (com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.type, null);
            }

            /**
             * Options are passed through as given. Null behaves like the no-argument form.
             */
            public static com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Limit.
         *
         * This is a complex type.
         */
        public interface Limit extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children of Limit, Number and VASID, are optional. Their getters return null
             * when the element is absent, so use isSetNumber and isSetVASID to tell a missing
             * element apart from a present value. Number is text, so converting it to a number is
             * up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("limitd93eelemtype");

            /**
             * Gets the "Number" element
             */
            public java.lang.String getNumber();

            /**
             * Gets (as xml) the "Number" element
             */
            public org.apache.xmlbeans.XmlString xgetNumber();

            /**
             * True if has "Number" element
             */
            public boolean isSetNumber();

            /**
             * Sets the "Number" element
             */
            public void setNumber(java.lang.String number);

            /**
             * Sets (as xml) the "Number" element
             */
            public void xsetNumber(org.apache.xmlbeans.XmlString number);

            /**
             * Unsets the "Number" element
             */
            public void unsetNumber();

            /**
             * Gets the "VASID" element
             */
            public java.lang.String getVASID();

            /**
             * Gets (as xml) the "VASID" element
             */
            public org.apache.xmlbeans.XmlString xgetVASID();

            /**
             * True if has "VASID" element
             */
            public boolean isSetVASID();

            /**
             * Sets the "VASID" element
             */
            public void setVASID(java.lang.String vasid);

            /**
             * Sets (as xml) the "VASID" element
             */
            public void xsetVASID(org.apache.xmlbeans.XmlString vasid);

            /**
             * Unsets the "VASID" element
             */
            public void unsetVASID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Limit with neither child set. Using it in a request with
                 * setLimit is how a Limit is made outside of addNewLimit.
                 */
                public static com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit newInstance() {
                    return (com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.TraceMsgReq.Limit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The TraceMsgReq root does not exist until addNewTraceMsgReq
         * or setTraceMsgReq is called, and until then getTraceMsgReq returns null.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument newInstance() {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document in the given String.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the root element does not match this document
            // type. Missing required elements, such as Limit, are not caught here; call validate()
            // on the result for that check.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given file.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException. Problems with the XML itself surface as
            // XmlException.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given URL.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so connection or access errors arrive as
            // IOException.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML input stream in the document from the given InputStream.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the parser works out the encoding from the XML
            // itself. The caller keeps ownership of the stream.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given Reader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration therefore has no effect on how the text is read.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given XMLStreamReader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because failures from the StAX reader are reported
            // through it.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given DOM node.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content of the DOM node is read into a new document. The root element must match
            // this document type, or XmlException is thrown.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the underlying stream surface as XMLStreamException, separately from
            // XmlException.
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TraceMsgReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.neusoft.mt.protocol.TraceMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TraceMsgReqDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with per-call options for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TraceMsgReqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
