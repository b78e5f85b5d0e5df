/*
 * Binds the ReportReq XML message to typed Java objects through Apache XMLBeans; the message is a
 * document whose root element carries TransactionID and Status text. The document interface wraps
 * that single root, reached through getReportReq, setReportReq and addNewReportReq. The nested
 * ReportReq interface reads and writes the two child values either as plain Java strings or as
 * XmlString nodes. Both Factory classes ask the thread's context type loader for an instance of
 * the matching static SchemaType and cast the result; the outer one can also parse XML from many
 * kinds of source.
 */
package com.neusoft.mt.protocol;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XMLBean element.
 *
 * This manages XML of schema type ReportReqDocument.
 */
public interface ReportReqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system stored under the
     * given holder name in the class loader that loaded this interface. Every outer Factory method
     * hands this handle to the loader, and the casts to ReportReqDocument depend on the loader
     * producing that type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("reportreqfe51doctype");

    /**
     * Gets the "ReportReq" element
     */
    ReportReqDocument.ReportReq getReportReq();

    /**
     * Sets the "ReportReq" element
     */
    void setReportReq(ReportReqDocument.ReportReq reportReq);

    /**
     * Appends and returns a new empty "ReportReq" element
     */
    ReportReqDocument.ReportReq addNewReportReq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ReportReqDocument newInstance()
        {
            // A null options argument means library defaults. The new document has no ReportReq
            // root yet, so one must be added with addNewReportReq or setReportReq before
            // TransactionID or Status can be written.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().newInstance(ReportReqDocument.type, null);
        }

        public static ReportReqDocument newInstance(XmlOptions options)
        {
            // Same empty document as the no-argument form, but the caller's XmlOptions reach the
            // loader unchanged instead of null.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().newInstance(ReportReqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportReqDocument parse(String xmlAsString) throws XmlException
        {
            // The whole string is treated as one XML document and typed as this document type;
            // text that cannot be parsed surfaces as XmlException.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options here behaves like the one-argument overload.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportReqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportReqDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen, while content
            // that cannot be parsed fails with XmlException.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(file, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(file, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(u, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(u, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the XML parser rather than to the
            // caller.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(is, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(is, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader already yields characters, so any byte decoding happened before this
            // call.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(r, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(r, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader; unlike the stream overloads, it declares no
            // IOException.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(node, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(node, ReportReqDocument.type, options);
        }

        public static ReportReqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the library's own XMLInputStream, which can also raise XMLStreamException
            // while events are pulled.
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportReqDocument.type, null);
        }

        public static ReportReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportReqDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportReqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks the events it passes on against
            // the ReportReq document type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportReqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportReqDocument.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML ReportReq(@).
     * <p/>
     * This is a complex type.
     */
    public interface ReportReq extends XmlObject
    {
        /**
         * Handle for the nested ReportReq element's complex type, looked up in the same type
         * system as the document handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("reportreq5277elemtype");

        /**
         * Gets the "TransactionID" element
         */
        String getTransactionID();

        /**
         * Gets (as xml) the "TransactionID" element
         */
        XmlString xgetTransactionID();

        /**
         * Sets the "TransactionID" element
         */
        void setTransactionID(String transactionID);

        /**
         * Sets (as xml) the "TransactionID" element
         */
        void xsetTransactionID(XmlString transactionID);

        /**
         * Gets the "Status" element
         */
        String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReportReqDocument.ReportReq newInstance()
            {
                // Creates a lone ReportReq element value with neither TransactionID nor Status
                // set.
                return (ReportReqDocument.ReportReq) XmlBeans.getContextTypeLoader().newInstance(ReportReqDocument.ReportReq.type, null);
            }

            public static ReportReqDocument.ReportReq newInstance(XmlOptions options)
            {
                // As above, with caller-supplied options passed through.
                return (ReportReqDocument.ReportReq) XmlBeans.getContextTypeLoader().newInstance(ReportReqDocument.ReportReq.type, options);
            }

            /**
             * Keeps this Factory from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
