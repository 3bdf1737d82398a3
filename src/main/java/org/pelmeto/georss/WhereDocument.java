/*
 * Models, through XmlBeans, a document whose root where element has its own content type, Where,
 * which may hold one GML Polygon that can be tested for, set, appended or removed. Two schema
 * types are resolved from the same compiled type system: one for the whole document and one for
 * the Where content. The outer Factory creates, parses or validates whole documents, while the
 * nested Where Factory only creates standalone Where values. A Where built that way is detached
 * from any document; WhereDocumentImpl's setWhere copies its content into the document's where
 * element with set, so later edits to the standalone value do not reach the document.
 */
package org.pelmeto.georss;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing a single where(@http://www.pelmeto.org/georss)
 * element.
 */
public interface WhereDocument
    extends XmlObject
{
    /**
     * A static SchemaType instance
     */ 
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WhereDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91")
        .resolveHandle("wheread47doctype");
    
        
    /**
     * Getter for Where.
     */
    public Where getWhere();

    /**
     * Setter for Where.
     */
    public void setWhere(final Where where);

    /**
     * Appends and returns a new empty value (as xml) as the last "where"
     */
    public Where addNewWhere();

    /**
     * An XML where(@http://www.pelmeto.org/georss).
     * 
     * This is the content type of the where element.
     *
     */
    public static interface Where
        extends XmlObject
    {
        /**
         * A static SchemaType instance
         */ 
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Where.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91")
            .resolveHandle("whereea5aelemtype");

        /**
         * Getter for Polygon.
         */
        public PolygonType getPolygon();

        /**
         * Whether there is a POLYGON.
         */
        public boolean isSetPolygon();

        /**
         * Setter for Polygon.
         */
        public void setPolygon(final PolygonType polygon);

        /**
         * Appends and returns a new empty value (as xml) as the last "polygon"
         */
        public PolygonType addNewPolygon();

        /**
         * Unsets the POLYGON.
         */
        public void unsetPolygon();
        
        /**
         * Factory methods.
         */ 
        public static final class Factory {
            /**
             * Creates a new instance
             */
            public static Where newInstance() {
                // Creates an empty, standalone Where of the element content type. Because this
                // nested Factory has no parse methods, a Where either comes from here or from a
                // parsed document's getWhere.
                return (Where)XmlBeans.getContextTypeLoader().newInstance(
                        Where.type, null);
            }
    
            /**
             * Creates a new instance
             */
            public static Where newInstance(final XmlOptions options) {
                // Creates a standalone Where using the caller's options. Passing null gives the
                // same result as the no-argument version.
                return (Where) XmlBeans.getContextTypeLoader().newInstance(
                        Where.type, options);
            }

            /**
             * Disallow.
             */
            private Factory() {
                // Empty
            }
        }
    }
    
    /**
     * Factory methods.
     */ 
    public static final class Factory {
        
        /**
         * Creates a new instance
         */
        public static WhereDocument newInstance() {
            // Creates an empty document of the whole where document type. Null options mean the
            // loader's defaults. The root content can then be added with addNewWhere.
            return (WhereDocument)XmlBeans.getContextTypeLoader().newInstance(
                    WhereDocument.type, null);
        }

        /**
         * Creates a new instance
         */
        public static WhereDocument newInstance(final XmlOptions options) {
            // Creates the document using the caller's options. With null it behaves like the
            // no-argument form.
            return (WhereDocument)XmlBeans.getContextTypeLoader().newInstance(
                    WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final String xmlAsString)
            throws XmlException 
        {
            // The string is the XML text itself. It is parsed against the document type, and
            // malformed input is reported as XmlException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final String xmlAsString,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Parses XML text using the caller's options. Null options reduce it to the overload
            // above.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final File file)
            throws XmlException, IOException 
        {
            // Reads the document from a file. Failures to open or read it give IOException, and
            // bad XML gives XmlException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    file, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final File file,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a file using options. Null makes it identical to the single-argument version.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    file, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final URL url)
            throws XmlException, IOException 
        {
            // The loader opens the URL and reads from it, so fetch failures appear as IOException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    url, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final URL url,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses from a URL using the given options. Null behaves like the overload without
            // options.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    url, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final InputStream inputStream)
            throws XmlException, IOException 
        {
            // Parses bytes from a stream supplied by the caller. Read errors become IOException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final InputStream inputStream,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a byte stream using options. With null it matches the single-argument
            // overload.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final Reader reader)
            throws XmlException, IOException 
        {
            // Parses characters that the Reader has already decoded, rather than raw bytes.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final Reader reader,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a Reader using the caller's options. Null gives the same outcome as the
            // overload above.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException 
        {
            // Builds the document from a StAX reader. This overload declares only XmlException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final XMLStreamReader xmlStreamReader,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Reads StAX input using options. Null reduces it to the single-argument form.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final Node node)
            throws XmlException 
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    node, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final Node node,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Converts a DOM node using the given options. With null it is the same as the
            // overload above.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    node, WhereDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException 
        {
            // Reads XmlBeans' XMLInputStream. Errors raised by that stream come back as
            // XMLStreamException.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, WhereDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static WhereDocument parse(final XMLInputStream xmlInputStream,
                                          final XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            // Parses an XMLInputStream using options. Null options give the single-argument
            // behaviour.
            return (WhereDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, WhereDocument.type, options);
        }

        /**
         * Validate an instance
         */
            public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks each event against the where document type as
            // it is read. It does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, WhereDocument.type, null);
        }

        /**
         * Validate an instance
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validates the wrapped stream using the caller's options. Null behaves like the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, WhereDocument.type, options);
        }

        /**
         * Disallow.
         */
        private Factory() {
            // Empty
        }
    }
}
