/*
 * Declares a typed view of an XML complex type whose only property is an optional string attribute
 * named box, together with a Factory that creates or parses instances of it. The static type field
 * ties the interface to its schema type. Every Factory method passes that type, with the caller's
 * options or null, to the context type loader; the newInstance and parse methods cast the result
 * back to this interface. The accessors come in pairs: getBox and setBox work on the plain string,
 * and xgetBox and xsetBox work on the XmlString node. isSetBox reports whether the attribute is
 * present and unsetBox removes it, so getBox gives null until a set call adds it.
 */
package com.a9.opensearch.extensions.geo.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML box(@http://a9.com/-/opensearch/extensions/geo/1.0/).
 *
 * This is a complex type.
 */
public interface BoxAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * reads this field, so the first Factory call triggers the lookup. By the language's rules,
     * any exception thrown during that lookup surfaces as an ExceptionInInitializerError rather
     * than from inside the call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoxAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("boxaeacattrtypetype");
    
    /**
     * Gets the "box" attribute
     */
    java.lang.String getBox();
    
    /**
     * Gets (as xml) the "box" attribute
     */
    org.apache.xmlbeans.XmlString xgetBox();
    
    /**
     * True if has "box" attribute
     */
    boolean isSetBox();
    
    /**
     * Sets the "box" attribute
     */
    void setBox(java.lang.String box);
    
    /**
     * Sets (as xml) the "box" attribute
     */
    void xsetBox(org.apache.xmlbeans.XmlString box);
    
    /**
     * Unsets the "box" attribute
     */
    void unsetBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: isSetBox is false and getBox returns null until setBox or
         * xsetBox runs.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute newInstance() {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader;
         * passing null here is identical to calling newInstance().
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against this schema type. Malformed input is reported as
          // XmlException. A result that is not a BoxAttribute would fail the cast with
          // ClassCastException.
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, failures reading the file propagate as IOException.
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection and read failures arrive as
         * IOException.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so the loader has to work out the character encoding from the document,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared for StAX input, so read problems can come back only as
         * XmlException.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.a9.opensearch.extensions.geo.x10.BoxAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.opensearch.extensions.geo.x10.BoxAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance and needs no cast: the result is a wrapping stream that checks the
         * events of xis against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping as the one-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
