/*
 * Binds the TailLogReq XML message to typed Java objects through Apache XMLBeans; its root element
 * carries TransactionID, Module and LogCount, all held as text. The document interface owns the
 * one root element, reached through getTailLogReq, setTailLogReq or addNewTailLogReq. The nested
 * TailLogReq interface exposes each child value both as a Java String and as an XmlString node.
 * Each factory method passes the matching static SchemaType handle to the context type loader and
 * casts what comes back. The outer Factory can also parse whole messages from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams.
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
 * This manages XML of schema type TailLogReqDocument.
 */
public interface TailLogReqDocument extends XmlObject
{
    /**
     * Looked up once from the same named type system as the other message types in this package,
     * via this interface's own class loader. The resulting handle tells the context type loader
     * which document type to build or parse into, which is what lets the casts below hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TailLogReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("taillogreqac83doctype");

    /**
     * Gets the "TailLogReq" element
     */
    TailLogReqDocument.TailLogReq getTailLogReq();

    /**
     * Sets the "TailLogReq" element
     */
    void setTailLogReq(TailLogReqDocument.TailLogReq taillogReq);

    /**
     * Appends and returns a new empty "TailLogReq" element
     */
    TailLogReqDocument.TailLogReq addNewTailLogReq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TailLogReqDocument newInstance()
        {
            // A new empty document whose TailLogReq root is still absent; add or set it before
            // writing TransactionID, Module or LogCount. Null options mean defaults.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().newInstance(TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form apart from forwarding the caller's XmlOptions.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().newInstance(TailLogReqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TailLogReqDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document of this type; parse failures come back
            // as XmlException.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // With null options this matches the single-argument overload.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailLogReqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TailLogReqDocument parse(File file) throws XmlException, IOException
        {
            // File access errors raise IOException; XML content that cannot be parsed raises
            // XmlException.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(file, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(file, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL's content itself, so connection or permission problems
            // show up as IOException.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(u, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(u, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(InputStream is) throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which then decides how to decode them.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(is, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(is, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the caller's chosen charset
            // governs the text.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(r, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(r, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events directly; only XmlException is declared, since no I/O layer is
            // opened here.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(sr, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(sr, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM tree into a typed TailLogReqDocument.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(node, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(node, TailLogReqDocument.type, options);
        }

        public static TailLogReqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the library's XMLInputStream, which may additionally throw
            // XMLStreamException during event reads.
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(xis, TailLogReqDocument.type, null);
        }

        public static TailLogReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TailLogReqDocument) XmlBeans.getContextTypeLoader().parse(xis, TailLogReqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the events flowing through it are checked against the
            // TailLogReq document type; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailLogReqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailLogReqDocument.type, options);
        }

        /**
         * A private constructor blocks instances, leaving only the static factory methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML TailLogReq(@).
     * <p/>
     * This is a complex type.
     */
    public interface TailLogReq extends XmlObject
    {
        /**
         * Type handle for the TailLogReq element itself, as opposed to the document wrapper above.
         * LogCount under this type is read and written as text, so any numeric meaning has to be
         * parsed by the caller.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TailLogReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("taillogreqf06delemtype");

        /**
         * Gets the "TransactionID" element
         */
        public String getTransactionID();

        /**
         * Gets (as xml) the "TransactionID" element
         */
        public XmlString xgetTransactionID();

        /**
         * Sets the "TransactionID" element
         */
        public void setTransactionID(String transactionID);

        /**
         * Sets (as xml) the "TransactionID" element
         */
        public void xsetTransactionID(XmlString transactionID);

        /**
         * Gets the "Module" element
         */
        public String getModule();

        /**
         * Gets (as xml) the "Module" element
         */
        public XmlString xgetModule();

        /**
         * Sets the "Module" element
         */
        public void setModule(String module);

        /**
         * Sets (as xml) the "Module" element
         */
        public void xsetModule(XmlString module);

        /**
         * Gets the "LogCount" element
         */
        public String getLogCount();

        /**
         * Gets (as xml) the "LogCount" element
         */
        public XmlString xgetLogCount();

        /**
         * Sets the "LogCount" element
         */
        public void setLogCount(String logCount);

        /**
         * Sets (as xml) the "LogCount" element
         */
        public void xsetLogCount(XmlString logCount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TailLogReqDocument.TailLogReq newInstance()
            {
                // Gives a detached TailLogReq element with none of its three child values set.
                return (TailLogReqDocument.TailLogReq) XmlBeans.getContextTypeLoader().newInstance(TailLogReqDocument.TailLogReq.type, null);
            }

            public static TailLogReqDocument.TailLogReq newInstance(XmlOptions options)
            {
                // Same as above, forwarding options to the loader.
                return (TailLogReqDocument.TailLogReq) XmlBeans.getContextTypeLoader().newInstance(TailLogReqDocument.TailLogReq.type, options);
            }

            /**
             * No instances of this Factory can be created.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
