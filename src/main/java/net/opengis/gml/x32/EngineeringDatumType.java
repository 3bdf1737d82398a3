/*
 * Maps the engineering datum schema type onto Java through the XmlBeans runtime. The interface
 * declares no accessors of its own, so its content is read and written through the members it
 * inherits from AbstractDatumType. The type is resolved once from the schema type system on this
 * interface's class loader. Each Factory method hands that same value to the current thread's
 * context type loader to create, parse or validate instances.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractDatumType lets an instance be passed wherever that base type is expected.
 */
public interface EngineeringDatumType
    extends AbstractDatumType
{
    /**
     * Looked up by handle in the same type system the document interface uses. All Factory methods
     * in this interface depend on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringDatumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("engineeringdatumtypeec0dtype");

    
    /**
     * Static creation and parsing helpers. Each one-argument form delegates with null options, and
     * the two-argument form passes the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader of the current
         * thread.
         */
        public static net.opengis.gml.x32.EngineeringDatumType newInstance()
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType newInstance( XmlOptions options )
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against this type and casts the result to this interface. Bad XML
          // raises XmlException.
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Checked XML errors arrive as XmlException and read failures as IOException.
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        /**
         * Same as the File overload above, with the given options forwarded to the loader.
         */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so access failures arrive as IOException.
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding.
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that the caller's reader has already decoded.
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /**
         * Takes its input as StAX events from the given reader and declares only XmlException.
         */
        public static net.opengis.gml.x32.EngineeringDatumType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.EngineeringDatumType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, whose own failures are declared as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EngineeringDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.EngineeringDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.EngineeringDatumType)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type as they are consumed,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EngineeringDatumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EngineeringDatumType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
