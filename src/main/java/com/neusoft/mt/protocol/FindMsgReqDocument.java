/*
 * Models an XML document whose root element carries a find-message request with two string child
 * elements, TransactionID and MessageId, backed by Apache XmlBeans. The outer interface stands for
 * the whole document and exposes its single root element through get, set and addNew. The nested
 * FindMsgReq interface reads and writes each child as a Java String or as an XmlString. Every
 * factory method forwards its input and the matching static SchemaType to XmlBeans' context type
 * loader and casts what comes back. It draws on the same schema type system name as
 * CancelTraceReqDocument, so both document types resolve from one compiled schema.
 */
package com.neusoft.mt.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FindMsgReqDocument extends XmlObject {

  /**
   * Resolved once, when the interface initializes, through this interface's class loader. A
   * missing type system or handle breaks initialization, and every factory call fails with it. All
   * methods in Factory pass this constant so results are typed as this document rather than as a
   * generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FindMsgReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("findmsgreq31cfdoctype");

  /**
   * Gets the "findMsgReq" element
   */
  public FindMsgReqDocument.FindMsgReq getFindMsgReq();

  /**
   * Sets the "findMsgReq" element
   */
  public void setFindMsgReq(FindMsgReqDocument.FindMsgReq findMsgReq);

  /**
   * Appends and returns a new empty "findMsgReq" element
   */
  public FindMsgReqDocument.FindMsgReq addNewFindMsgReq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element; the caller then builds one with
     * addNewFindMsgReq and fills in both children.
     */
    public static com.neusoft.mt.protocol.FindMsgReqDocument newInstance() {
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().newInstance( com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    /**
     * Same empty document, created under the caller's options.
     */
    public static com.neusoft.mt.protocol.FindMsgReqDocument newInstance(XmlOptions options) {
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().newInstance( com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type; the cast relies on the loader returning an instance
      // of this interface, and bad XML raises XmlException.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options forwarded as given to the loader.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(java.io.File file)
    throws
    org.apache.xmlbeans.XmlException,
    java.io.IOException {
      // Reads the file and parses its content; read failures raise IOException, and content errors
      // raise XmlException.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( file, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( file, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(java.net.URL u)
    throws
    org.apache.xmlbeans.XmlException,
    java.io.IOException {
      // Loads the content behind the URL and parses it as this document type.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( u, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( u, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(java.io.InputStream is)
    throws
    org.apache.xmlbeans.XmlException,
    java.io.IOException {
      // Parses raw bytes from the stream, leaving the choice of character encoding to the loader.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( is, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( is, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(java.io.Reader r)
    throws
    org.apache.xmlbeans.XmlException,
    java.io.IOException {
      // Parses already-decoded characters from the Reader.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( r, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( r, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Consumes a StAX reader; only XmlException is declared because no file or network input is
      // opened here.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( sr, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( sr, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this typed document instead of parsing text.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( node, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      org.w3c.dom.Node node, XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // DOM conversion with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( node, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws
    org.apache.xmlbeans.XmlException,
    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own event stream, whose read errors surface as XMLStreamException
      // alongside XmlException.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static com.neusoft.mt.protocol.FindMsgReqDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws
    org.apache.xmlbeans.XmlException,
    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-stream parse with the caller's options.
      return (com.neusoft.mt.protocol.FindMsgReqDocument)XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws
    org.apache.xmlbeans.XmlException,
    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper rather than a document; events pulled through it are checked against
      // this document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.mt.protocol.FindMsgReqDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws
    org.apache.xmlbeans.XmlException,
    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper built with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.mt.protocol.FindMsgReqDocument.type, options );
    }

    /**
     * Keeps the class from being instantiated, so it is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Content of the root element: TransactionID and MessageId, each offered as a plain String and
   * as an XmlString.
   */
  public static interface FindMsgReq extends XmlObject {

    /**
     * Uses the same type system name as the outer document type, so both constants fail or succeed
     * together on a given class loader.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FindMsgReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("findmsgreqebedelemtype");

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
     * Gets the "MessageId" element
     */
    public java.lang.String getMessageId();

    /**
     * Gets (as xml) the "MessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId();

    /**
     * Sets the "MessageId" element
     */
    public void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "MessageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached, empty request element; there are no parse methods here, so reading one
       * from XML goes through the outer document's parse and getFindMsgReq.
       */
      public static com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq newInstance() {
        return (com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq)XmlBeans.getContextTypeLoader().newInstance( com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq.type, null );
      }

      /**
       * Detached empty element, created under the caller's options.
       */
      public static com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq newInstance(XmlOptions options) {
        return (com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq)XmlBeans.getContextTypeLoader().newInstance( com.neusoft.mt.protocol.FindMsgReqDocument.FindMsgReq.type, options );
      }

      private Factory() {}
    }
  }
}
