/*
 * Maps an XML document whose root holds one engineering datum property element onto Java through
 * the XmlBeans runtime. The schema type is resolved once, when the interface is initialised. Every
 * Factory method passes that same type to the current thread's context type loader, so creating,
 * parsing and validating streams all agree on one type. A caller first gets a document from
 * Factory.newInstance or a parse overload, then reads the child with getEngineeringDatumRef or
 * writes it with setEngineeringDatumRef or addNewEngineeringDatumRef.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, each instance is also a live XmlBeans node, so the generic
 * XmlObject methods for saving or validating work on it directly.
 */
public interface EngineeringDatumRefDocument
    extends XmlObject
{
    /**
     * Resolved from the schema type system found through this interface's own class loader, using
     * the named handle. Every Factory method below passes this field, so changing it changes what
     * all of them create and accept.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringDatumRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("engineeringdatumref3deedoctype");

    
    /**
     * Returns the engineering datum property child of the document root as a typed view over the
     * stored XML.
     */
    net.opengis.gml.x32.EngineeringDatumPropertyType getEngineeringDatumRef();

    
    /**
     * Replaces the child element's content with the given property value.
     */
    void setEngineeringDatumRef(
        net.opengis.gml.x32.EngineeringDatumPropertyType engineeringDatumRef);

    
    /**
     * Creates an empty property child in place and returns it. The caller can fill it in directly
     * instead of building a value elsewhere and passing it to the setter.
     */
    net.opengis.gml.x32.EngineeringDatumPropertyType addNewEngineeringDatumRef();

    
    /**
     * Holds only static entry points for this document type. Each overload has a twin that takes
     * XmlOptions, and the short form passes null, which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type through the current thread's context type
         * loader.
         */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument newInstance()
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this document type and casts the loader's result to this
          // interface. Malformed text raises XmlException.
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Checked XML errors arrive as XmlException and read failures as IOException.
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        /**
         * Works like the File overload above, but also passes the given options through to the
         * loader unchanged.
         */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The resource at the URL has to be opened and read first, so access failures show up as
          // IOException rather than XmlException.
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser decides the character encoding rather than the caller.
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters the reader has already decoded, so the caller's reader decides the
          // encoding.
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from the given reader. Unlike the stream and
         * file overloads, it declares only XmlException.
         */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type. Failures in that stream are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.EngineeringDatumRefDocument)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as they are read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EngineeringDatumRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EngineeringDatumRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
