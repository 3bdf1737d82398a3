/*
 * Declares, through XmlBeans, a document whose one root element holds AbstractObjectType content,
 * along with a static Factory for making and loading it. Every Factory method sends its source,
 * the shared type field and optional XmlOptions to the context type loader, and casts what comes
 * back to this interface. Code usually obtains an instance from the Factory first, then uses the
 * getter, setter or addNew method to work with the root content. Each overload with options
 * differs from its partner only in passing the caller's options instead of null.
 */
package org.lanladex.x2005.gco;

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

/**
 * An XML abstractObject(@http://www.lanladex.org/2005/gco).
 *
 * This is a document type containing a single abstractObject element.
 */
public interface AbstractObjectDocument
    extends XmlObject
{
    /**
     * Initialized when the interface loads. The class's own loader locates the compiled type
     * system by name, and the handle selects this document type. Every Factory method below passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91")
        .resolveHandle("abstractobject5194doctype");

    /**
     * Getter for AbstractObject.
     */
    public AbstractObjectType getAbstractObject();

    /**
     * Setter for AbstractObject.
     */
    public void setAbstractObject(final AbstractObjectType abstractObject);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "abstractObject"
     */
    public AbstractObjectType addNewAbstractObject();

    /**
     * Factory methods.
     */ 
    public static final class Factory {
        /**
         * Creates a new instance
         */
        public static AbstractObjectDocument newInstance() {
            // Creates an empty document of the resolved type. Null options make the loader fall
            // back to its defaults.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().newInstance(
                    AbstractObjectDocument.type, null);
        }

        /**
         * Creates a new instance
         */
        public static AbstractObjectDocument newInstance(final XmlOptions options) {
            // Creates the instance using the caller's options. Passing null matches the
            // no-argument form.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().newInstance(
                    AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final String xmlAsString)
            throws XmlException 
        {
            // Treats the string as the XML content itself, not as a path. Invalid XML is reported
            // through XmlException.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final String xmlAsString,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Parses XML text using the caller's options. Null options reduce it to the overload
            // above.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final File file)
            throws XmlException, IOException 
        {
            // Loads the XML from a file. Problems opening or reading it give IOException, and bad
            // XML gives XmlException.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    file, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final File file,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a file using options. Null makes it the same as the single-argument version.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    file, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final URL url)
            throws XmlException, IOException 
        {
            // The loader fetches the URL itself, so access failures surface as IOException.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    url, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final URL url,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses from a URL using the given options. Null behaves like the overload without
            // options.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    url, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final InputStream inputStream)
            throws XmlException, IOException 
        {
            // Parses bytes from a stream the caller provides. IOException covers read failures.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final InputStream inputStream,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a byte stream using options. With null it equals the single-argument form.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final Reader reader)
            throws XmlException, IOException 
        {
            // Parses characters that the Reader has already decoded, rather than raw bytes.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final Reader reader,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a Reader using the caller's options. Null gives the same result as the
            // overload above.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException 
        {
            // Takes its input from a StAX reader. Only XmlException is declared, with no
            // IOException.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final XMLStreamReader xmlStreamReader,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Reads StAX input using options. Null reduces it to the single-argument form.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final Node node)
            throws XmlException 
        {
            // Builds the document from an in-memory DOM node, not from serialized text.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    node, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final Node node,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Converts a DOM node using the given options. With null it matches the overload
            // above.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    node, AbstractObjectDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException 
        {
            // Consumes XmlBeans' XMLInputStream. Stream errors arrive as XMLStreamException.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AbstractObjectDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractObjectDocument parse(final XMLInputStream xmlInputStream,
                                          final XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            // Parses an XMLInputStream using options. Null options give the single-argument
            // behaviour.
            return (AbstractObjectDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AbstractObjectDocument.type, options);
        }

        /**
         * Validate an instance
         */
            public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type while
            // being read. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, AbstractObjectDocument.type, null);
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
                xmlInputStream, AbstractObjectDocument.type, options);
        }

        /**
         * Disallow.
         */
        private Factory() {
            // Empty
        }
    }
}
