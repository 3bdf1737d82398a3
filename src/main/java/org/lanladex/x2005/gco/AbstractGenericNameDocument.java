/*
 * Describes, through XmlBeans, a document whose single root element carries a GML CodeType value,
 * and supplies a static Factory that creates or loads such documents. Each Factory method passes
 * its input, the type held in the type field and optional XmlOptions to the context type loader,
 * then casts the loader's result back to this interface. Callers first get a document from the
 * Factory, then read, replace or append the root content through the getter, setter and addNew
 * methods. The type field is the only shared state, and every Factory method relies on it.
 */
package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML abstractGenericName(@http://www.lanladex.org/2005/gco).
 *
 * This is a document type containing a single abstractGenericName element.
 */
public interface AbstractGenericNameDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class's own loader finds the compiled
     * type system by name, and the handle picks this document type out of it. The same type-system
     * name is used by the other document interfaces shown here, so they resolve from one compiled
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractGenericNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91")
        .resolveHandle("abstractgenericnamea7c7doctype");
    
    /**
     * Getter for AbstractGenericName.
     */
    public CodeType getAbstractGenericName();

    /**
     * Setter for AbstractGenericName.
     */
    public void setAbstractGenericName(final CodeType abstractGenericName);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "abstractGenericName"
     */
    public CodeType addNewAbstractGenericName();

    /**
     * Factory methods.
     */ 
    public static final class Factory {
        /**
         * Creates a new instance
         */
        public static AbstractGenericNameDocument newInstance() {
            // Builds an empty document of the resolved type. Null options make the loader use its
            // defaults, so this is exactly the options overload called with null.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().newInstance(
                    AbstractGenericNameDocument.type, null);
        }

        /**
         * Creates a new instance
         */
        public static AbstractGenericNameDocument newInstance(final XmlOptions options) {
            // The given options shape the new instance. Passing null gives the same result as the
            // no-argument version.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().newInstance(
                    AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final String xmlAsString)
            throws XmlException 
        {
            // The string is the XML text itself, not a file name or a URL. Malformed XML is
            // reported as XmlException.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final String xmlAsString,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Parses the same XML text using the caller's options. With null options it is the
            // same as the overload above.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final File file)
            throws XmlException, IOException 
        {
            // Reads the XML from the given file. A failure to open or read the file comes back as
            // IOException, while bad XML gives XmlException.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    file, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final File file,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a file using the caller's options. Null options make it identical to the
            // single-argument form.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    file, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final URL url)
            throws XmlException, IOException 
        {
            // The loader opens the URL and reads the XML from it, so failures to fetch it show up
            // as IOException.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    url, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final URL url,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses from a URL using the given options. Null behaves like the overload without
            // options.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    url, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final InputStream inputStream)
            throws XmlException, IOException 
        {
            // Reads the document from a byte stream the caller supplies. Read errors become
            // IOException, and bad content becomes XmlException.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final InputStream inputStream,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a byte stream using options. With null it matches the single-argument
            // overload.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final Reader reader)
            throws XmlException, IOException 
        {
            // Reads from a character stream. Unlike the byte-stream form, the Reader has already
            // decoded the characters before parsing begins.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final Reader reader,
                                          final XmlOptions options)
            throws XmlException, IOException 
        {
            // Parses a character stream using the caller's options. Null options make it the same
            // as the overload above.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException 
        {
            // Builds the document from a StAX reader's events. This overload declares only
            // XmlException, not IOException.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final XMLStreamReader xmlStreamReader,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Reads StAX events using the given options. Null reduces it to the single-argument
            // form.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final Node node)
            throws XmlException 
        {
            // Builds the document from an existing DOM node instead of from serialized text. Only
            // XmlException is declared.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    node, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final Node node,
                                          final XmlOptions options)
            throws XmlException 
        {
            // Converts a DOM node using the caller's options. With null it is the same as the
            // overload above.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    node, AbstractGenericNameDocument.type, options);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException 
        {
            // Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException for errors
            // raised by that stream.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AbstractGenericNameDocument.type, null);
        }

        /**
         * Parse an instance
         */
        public static AbstractGenericNameDocument parse(final XMLInputStream xmlInputStream,
                                          final XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            // Parses an XMLInputStream using options. Null options give the single-argument
            // behaviour.
            return (AbstractGenericNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AbstractGenericNameDocument.type, options);
        }

        /**
         * Validate an instance
         */
            public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read. It validates the events but builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, AbstractGenericNameDocument.type, null);
        }

        /**
         * Validate an instance
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validates the wrapped stream against this document type using the caller's options.
            // Null behaves like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, AbstractGenericNameDocument.type, options);
        }

        /**
         * Disallow.
         */
        private Factory() {
            // Empty
        }
    }
}
