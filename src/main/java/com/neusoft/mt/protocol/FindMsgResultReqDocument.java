/*
 * Provides an Apache XmlBeans typed view of an XML document whose root is a findMsgResultReq
 * element with three string children: transactionID, status and messageContent. A caller either
 * builds one with the outer Factory.newInstance, then addNewFindMsgResultReq and the setters, or
 * gets one from a Factory.parse overload and reads it through the getters. The x-prefixed
 * accessors work with the underlying XmlString node rather than a plain String. Both nested types
 * are resolved from the same compiled schema type system. Every factory method hands its work to
 * the thread's context type loader along with the matching SchemaType, then casts the result.
 */
package com.neusoft.mt.protocol;

/**
 * A document containing one findMsgResultReq element.
 *
 * This is a complex type.
 */
public interface FindMsgResultReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. The factory methods below pass this value so the loader knows which schema type
     * to build or to expect. The factories then create objects through the context type loader, so
     * that loader has to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMsgResultReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("findmsgresultreqb7b2doctype");
    
    /**
     * Gets the "findMsgResultReq" element
     */
    FindMsgResultReqDocument.FindMsgResultReq getFindMsgResultReq();
    
    /**
     * Sets the "findMsgResultReq" element
     */
    void setFindMsgResultReq(FindMsgResultReqDocument.FindMsgResultReq findMsgResultReq);
    
    /**
     * Appends and returns a new empty "findMsgResultReq" element
     */
    FindMsgResultReqDocument.FindMsgResultReq addNewFindMsgResultReq();
    
    /**
     * An XML findMsgResultReq element.
     *
     * This is a complex type.
     */
    public interface FindMsgResultReq extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the inner element rather than the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMsgResultReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("findmsgresultreq13cdelemtype");
        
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
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "messageContent" element
         */
        java.lang.String getMessageContent();
        
        /**
         * Gets (as xml) the "messageContent" element
         */
        org.apache.xmlbeans.XmlString xgetMessageContent();
        
        /**
         * Sets the "messageContent" element
         */
        void setMessageContent(java.lang.String messageContent);
        
        /**
         * Sets (as xml) the "messageContent" element
         */
        void xsetMessageContent(org.apache.xmlbeans.XmlString messageContent);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element that is not inside any document. Pass it to
             * setFindMsgResultReq to place its content under a document; alternatively,
             * addNewFindMsgResultReq creates the element directly in place.
             */
            public static FindMsgResultReqDocument.FindMsgResultReq newInstance() {
              return (FindMsgResultReqDocument.FindMsgResultReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindMsgResultReqDocument.FindMsgResultReq.type, null ); }
            
            /**
             * Works like the no-argument overload, which passes null and so gets the loader's
             * default options; here the caller's options control how the instance is created.
             */
            public static FindMsgResultReqDocument.FindMsgResultReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FindMsgResultReqDocument.FindMsgResultReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindMsgResultReqDocument.FindMsgResultReq.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewFindMsgResultReq or
         * setFindMsgResultReq before setting any child value, because getFindMsgResultReq has
         * nothing to return until then.
         */
        public static FindMsgResultReqDocument newInstance() {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindMsgResultReqDocument.type, null ); }
        
        /**
         * Matches the no-argument form, except that the caller's options replace the defaults.
         */
        public static FindMsgResultReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindMsgResultReqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindMsgResultReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document, with the document type passed as the
          // expected type, and the result is cast to this interface. Parsing by itself does not
          // check the children against the schema; call validate() on the result when that is
          // needed.
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FindMsgResultReqDocument.type, null ); }
        
        /**
         * Parses exactly as the single-argument string form does, except that the given options
         * are applied to the parse.
         */
        public static FindMsgResultReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FindMsgResultReqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindMsgResultReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML is reported as XmlException, while a problem reading the file is
          // reported as IOException.
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FindMsgResultReqDocument.type, null ); }
        
        /**
         * Works like the file overload above, with caller-supplied parse options.
         */
        public static FindMsgResultReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FindMsgResultReqDocument.type, options ); }
        
        /**
         * The content is read from the URL before parsing, so a fetch failure is reported as
         * IOException.
         */
        public static FindMsgResultReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FindMsgResultReqDocument.type, options ); }
        
        /**
         * Raw bytes are read here, so the character encoding is taken from the XML declaration or
         * the byte content.
         */
        public static FindMsgResultReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FindMsgResultReqDocument.type, options ); }
        
        /**
         * The characters have already been decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static FindMsgResultReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FindMsgResultReqDocument.type, options ); }
        
        /**
         * The document is built from the events this StAX reader delivers, not from raw text.
         */
        public static FindMsgResultReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FindMsgResultReqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML.
         */
        public static FindMsgResultReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FindMsgResultReqDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface rather than the javax.xml.stream one.
         */
        public static FindMsgResultReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FindMsgResultReqDocument.type, null ); }
        
        public static FindMsgResultReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindMsgResultReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FindMsgResultReqDocument.type, options ); }
        
        /**
         * Produces no typed object. Instead, it wraps xis so that its events are checked against
         * the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindMsgResultReqDocument.type, null ); }
        
        /**
         * Behaves the same as the overload above, but with the caller's options applied to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindMsgResultReqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
