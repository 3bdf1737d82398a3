/*
 * Typed XmlBeans view of a document whose single root element is MD_DataIdentification, layered on
 * the abstract identification document type it extends. The root's content is reached through one
 * getter, replaced through one setter, or created empty through addNew and filled in afterwards.
 * The static type field names the document type. Each Factory method creates or parses against
 * that field, so the input is expected to carry MD_DataIdentification as its root rather than bare
 * type content.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one MD_DataIdentification(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDDataIdentificationDocument extends org.lanladex.x2005.gmd.AbstractMDIdentificationDocument {
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * selects the document type, not the element's content type, from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MDDataIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("mddataidentificationc592doctype");

    
    /**
     * Gets the "MD_DataIdentification" element
     */
    org.lanladex.x2005.gmd.MDDataIdentificationType getMDDataIdentification();
    
    /**
     * Sets the "MD_DataIdentification" element
     */
    void setMDDataIdentification(org.lanladex.x2005.gmd.MDDataIdentificationType mdDataIdentification);
    
    /**
     * Appends and returns a new empty "MD_DataIdentification" element
     */
    org.lanladex.x2005.gmd.MDDataIdentificationType addNewMDDataIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no root yet; addNewMDDataIdentification or
         * setMDDataIdentification then supplies it.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument newInstance() {
          // The null argument means default options; the loader belongs to the calling thread's
          // context class loader.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document form that passes the caller's options straight to the loader.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document; a wrong root or malformed XML ends in
          // XmlException.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // The options object reaches the loader as is; nothing is added or changed here.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.File file ) throws XmlException,
          java.io.IOException {
          // File reading errors and document errors stay separate: IOException for the first,
          // XmlException for the second.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type,
              options );
        }
        
        /**
         * The URL is fetched before parsing, so unreachable or unreadable locations raise
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.net.URL u ) throws XmlException,
          java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the document itself.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * Characters come already decoded, so an encoding in the XML declaration plays no part.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from an existing StAX reader; only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no IOException is possible.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( org.w3c.dom.Node node )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream form; the stream package's XMLStreamException may also be
          // thrown.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDDataIdentificationDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated input-stream form.
          return (org.lanladex.x2005.gmd.MDDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis checked against this document type, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
