/*
 * Typed XmlBeans view of an MD_CoverageDescription_Type value: a single attributeDescription
 * child, a single contentType child and a repeatable, index-addressed list of dimension children,
 * on top of whatever the content-information supertype declares. The static type field binds the
 * interface to one compiled schema type. Every Factory method passes that same field to the
 * context type loader, so anything created or parsed here is read as this type rather than
 * inferred from the input. The addNew and insertNew accessors create empty children in place,
 * which the caller then fills.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MD_CoverageDescription_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDCoverageDescriptionType extends org.lanladex.x2005.gmd.AbstractMDContentInformationType {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. A failure here
     * surfaces as a failure to initialise the interface, so every later use fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MDCoverageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("mdcoveragedescriptiontypee955type");

    
    /**
     * Gets the "attributeDescription" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType getAttributeDescription();
    
    /**
     * Sets the "attributeDescription" element
     */
    void setAttributeDescription(org.lanladex.x2005.gco.RecordTypePropertyType attributeDescription);
    
    /**
     * Appends and returns a new empty "attributeDescription" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType addNewAttributeDescription();
    
    /**
     * Gets the "contentType" element
     */
    org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType getContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType contentType);
    
    /**
     * Appends and returns a new empty "contentType" element
     */
    org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType addNewContentType();
    
    /**
     * Gets array of all "dimension" elements
     */
    org.lanladex.x2005.gmd.MDRangeDimensionPropertyType[] getDimensionArray();
    
    /**
     * Gets ith "dimension" element
     */
    org.lanladex.x2005.gmd.MDRangeDimensionPropertyType getDimensionArray(int i);
    
    /**
     * Returns number of "dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "dimension" element
     */
    void setDimensionArray(org.lanladex.x2005.gmd.MDRangeDimensionPropertyType[] dimensionArray);
    
    /**
     * Sets ith "dimension" element
     */
    void setDimensionArray(int i, org.lanladex.x2005.gmd.MDRangeDimensionPropertyType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    org.lanladex.x2005.gmd.MDRangeDimensionPropertyType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    org.lanladex.x2005.gmd.MDRangeDimensionPropertyType addNewDimension();
    
    /**
     * Removes the ith "dimension" element
     */
    void removeDimension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with no source document; null stands for
         * default options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType newInstance() {
          // The loader comes from the current thread's context class loader on each call, so
          // results can differ between threads that use different context loaders.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and reads it as this type; malformed XML surfaces as
          // XmlException.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of string parsing; the options are passed through, not merged with
         * defaults here.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.File file ) throws XmlException,
          java.io.IOException {
          // File input can fail in two ways: IOException for reading the file, XmlException for
          // its content.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type,
              options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.net.URL u ) throws XmlException,
          java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works from raw bytes, so it takes the character encoding from the XML itself.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing StAX reader; only XmlException is declared, unlike
         * the stream and file forms.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Reads from a DOM node instead of text or bytes, so no IOException can arise.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( org.w3c.dom.Node node )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream form; besides XmlException it may throw the XMLStreamException
          // of the XmlBeans stream package.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated input-stream form.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks it against this type, not an instance of this
          // interface.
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
         * Private so that Factory, which only groups static methods, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
