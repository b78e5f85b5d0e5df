package com.neusoft.mt.protocol;

/**
 * An XML document.
 * This is the document type of an element.
 */
@SuppressWarnings("all")
public interface TraceMsgResultReqDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceMsgResultReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("tracemsgresultreq9f2cdoctype");

    /**
     * Gets the "TraceMsgResultReq" element
     */
    public com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq getTraceMsgResultReq();

    /**
     * Sets the "TraceMsgResultReq" element
     */
    public void setTraceMsgResultReq(com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq traceMsgResultReq);

    /**
     * Appends and returns a new empty "TraceMsgResultReq" element
     */
    public com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq addNewTraceMsgResultReq();

    /**
     * An XML TraceMsgResultReq.
     *
     * This is a complex type.
     */
    public interface TraceMsgResultReq extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceMsgResultReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("tracemsgresultreq31adelemtype");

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
         * Gets the "TimeStamp" element
         */
        public java.lang.String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeStamp();

        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(java.lang.String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);

        /**
         * Gets the "MessageID" element
         */
        public java.lang.String getMessageID();

        /**
         * Gets (as xml) the "MessageID" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageID();

        /**
         * True if has "MessageID" element
         */
        public boolean isSetMessageID();

        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(java.lang.String messageID);

        /**
         * Sets (as xml) the "MessageID" element
         */
        public void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

        /**
         * Unsets the "MessageID" element
         */
        public void unsetMessageID();

        /**
         * Gets the "MessageContent" element
         */
        public java.lang.String getMessageContent();

        /**
         * Gets (as xml) the "MessageContent" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageContent();

        /**
         * Sets the "MessageContent" element
         */
        public void setMessageContent(java.lang.String messageContent);

        /**
         * Sets (as xml) the "MessageContent" element
         */
        public void xsetMessageContent(org.apache.xmlbeans.XmlString messageContent);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq newInstance() {
                return (com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq.type, null);
            }

            public static com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgResultReqDocument.TraceMsgResultReq.type, options);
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
         * Creates an empty document. The TraceMsgResultReq root does not exist until
         * addNewTraceMsgResultReq or setTraceMsgResultReq is called.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument newInstance() {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document in the given String.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given file.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given URL.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML input stream in the document from the given InputStream.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given Reader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given XMLStreamReader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given DOM node.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TraceMsgResultReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.neusoft.mt.protocol.TraceMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TraceMsgResultReqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
