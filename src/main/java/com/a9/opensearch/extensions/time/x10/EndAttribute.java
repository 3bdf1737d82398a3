/*
 * Declares a typed view of an XML complex type that carries one optional string attribute named
 * end, plus a nested Factory for building and parsing instances. The static type field binds the
 * interface to its schema type. Each Factory method forwards that type and either the caller's
 * options or null to the context type loader; newInstance and parse cast the result to
 * EndAttribute. getEnd and setEnd handle the attribute as a string, and xgetEnd and xsetEnd handle
 * it as an XmlString node. isSetEnd and unsetEnd test for the attribute and remove it.
 */
package com.a9.opensearch.extensions.time.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML end(@http://a9.com/-/opensearch/extensions/time/1.0/).
 *
 * This is a complex type.
 */
public interface EndAttribute extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by asking the type system named here
     * (loaded through this interface's class loader) to resolve the handle. Because every Factory
     * method reads this field, the first such call runs the lookup. Any exception thrown there
     * surfaces as an ExceptionInInitializerError, by the language's initialization rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EndAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("end8a5cattrtypetype");
    
    /**
     * Gets the "end" attribute
     */
    java.lang.String getEnd();
    
    /**
     * Gets (as xml) the "end" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnd();
    
    /**
     * True if has "end" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" attribute
     */
    void setEnd(java.lang.String end);
    
    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(org.apache.xmlbeans.XmlString end);
    
    /**
     * Unsets the "end" attribute
     */
    void unsetEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance that holds no end attribute until one of the setters adds
         * it.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute newInstance() {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument gives exactly the same call
         * as the no-argument form.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this schema type. A syntax error is thrown as
          // XmlException, and an object of another type would make the cast throw
          // ClassCastException.
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.File file) throws XmlException, IOException {
          // File access errors propagate as IOException, alongside XmlException for content that
          // does not parse.
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors reach the caller as
         * IOException.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the loader must detect the character encoding from the document; the
         * Reader forms below are given decoded characters instead.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX reader input, so reading problems arrive
         * wrapped in it.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an already built DOM node rather than text.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * For the library's own event stream, stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.a9.opensearch.extensions.time.x10.EndAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.opensearch.extensions.time.x10.EndAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this schema type as they pass
         * through; no instance is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping as above, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
