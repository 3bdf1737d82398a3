/*
 * Declares the typed view of a document whose root is a single Query element, along with factories
 * that create and parse such documents. Query carries five optional attributes, each with the same
 * get, xget, isSet, set, xset and unset group. Both nested Factory classes hand the matching
 * static SchemaType to the context type loader and cast what it returns, so every instance and
 * parse result is built as one of these two schema types. A document is usually built by creating
 * it through Factory, then calling addNewQuery or setQuery, then filling attributes on the
 * returned Query.
 */
package com.a9.spec.opensearch.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * An XML document type.
 * Java type: com.a9.spec.opensearch.x11.QueryDocument
 */
public interface QueryDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the type system is looked up by its holder
     * name through QueryDocument's own class loader, and the handle picks the document type inside
     * it. Every Factory method below passes this field so the loader builds or parses the result
     * as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("query17c9doctype");
    
    /**
     * The element type of the "Query" element.
     *
     * This is an inner type of com.a9.spec.opensearch.x11.QueryDocument.
     */
    public static interface Query extends XmlObject
    {
        /**
         * Same type system as the document, but this handle picks the type of the Query element
         * itself. Its startIndex accessors use short because the schema's unsigned byte spans 0 to
         * 255, beyond Java byte's -128 to 127; a value such as 200 fits in a short but would wrap
         * to -56 in a byte.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("queryc935elemtype");
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        XmlString xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(XmlString role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "startIndex" attribute
         */
        short getStartIndex();
        
        /**
         * Gets (as xml) the "startIndex" attribute
         */
        XmlUnsignedByte xgetStartIndex();
        
        /**
         * True if has "startIndex" attribute
         */
        boolean isSetStartIndex();
        
        /**
         * Sets the "startIndex" attribute
         */
        void setStartIndex(short startIndex);
        
        /**
         * Sets (as xml) the "startIndex" attribute
         */
        void xsetStartIndex(XmlUnsignedByte startIndex);
        
        /**
         * Unsets the "startIndex" attribute
         */
        void unsetStartIndex();
        
        /**
         * Gets the "start" attribute
         */
        java.lang.String getStart();
        
        /**
         * Gets (as xml) the "start" attribute
         */
        XmlString xgetStart();
        
        /**
         * True if has "start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "start" attribute
         */
        void setStart(java.lang.String start);
        
        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(XmlString start);
        
        /**
         * Unsets the "start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "end" attribute
         */
        java.lang.String getEnd();
        
        /**
         * Gets (as xml) the "end" attribute
         */
        XmlString xgetEnd();
        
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
        void xsetEnd(XmlString end);
        
        /**
         * Unsets the "end" attribute
         */
        void unsetEnd();
        
        /**
         * Gets the "box" attribute
         */
        java.lang.String getBox();
        
        /**
         * Gets (as xml) the "box" attribute
         */
        XmlString xgetBox();
        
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
        void xsetBox(XmlString box);
        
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
             * Creates a Query that belongs to no QueryDocument and has no attributes set; null
             * options mean the loader's defaults.
             */
            public static com.a9.spec.opensearch.x11.QueryDocument.Query newInstance() {
              return (com.a9.spec.opensearch.x11.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.QueryDocument.Query.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader.
             */
            public static com.a9.spec.opensearch.x11.QueryDocument.Query newInstance(XmlOptions options) {
              return (com.a9.spec.opensearch.x11.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.QueryDocument.Query.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Query" element
     */
    com.a9.spec.opensearch.x11.QueryDocument.Query getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(com.a9.spec.opensearch.x11.QueryDocument.Query query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    com.a9.spec.opensearch.x11.QueryDocument.Query addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Query element yet; addNewQuery or setQuery
         * supplies the root element.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while the type passed here was resolved through QueryDocument's class loader.
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null behaves like the no-argument overload.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument newInstance(XmlOptions options) {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }
        
        /**
         * Parses XML held in a String; the type argument tells the loader to build the result as a
         * QueryDocument, which is what lets the cast succeed, and malformed text surfaces as
         * XmlException.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        /**
         * Same as the single-argument form, with caller-supplied XmlOptions passed to the loader.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Reads the document from a file, so besides XmlException for bad XML it can throw
         * IOException when the file cannot be read.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Fetches the document from a URL; access failures surface as IOException and XML errors
         * as XmlException.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream itself,
         * for example from the XML declaration.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        public static com.a9.spec.opensearch.x11.QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the byte and character source overloads.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }
        public static com.a9.spec.opensearch.x11.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * from a DOM parser.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }        
        public static com.a9.spec.opensearch.x11.QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so its stream errors are
         * declared as that package's XMLStreamException.
         */
        public static com.a9.spec.opensearch.x11.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }        
        public static com.a9.spec.opensearch.x11.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.a9.spec.opensearch.x11.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        /**
         * Builds no QueryDocument; instead it returns a stream over the events of xis that is
         * checked against QueryDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.a9.spec.opensearch.x11.QueryDocument.type, null );
        }        
        /**
         * Options variant of the validating stream, with the options forwarded unchanged to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.a9.spec.opensearch.x11.QueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
