package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MD_CoverageDescriptionProperty_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDCoverageDescriptionPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. The second argument names the compiled schema type system and the handle picks this
     * one type out of it. If either name stops matching the schema resources on the class path,
     * the type cannot be resolved and no member of this interface can be used. Every member is
     * optional: the child element and each attribute have isSet and unset. An instance may
     * therefore hold the element, only the xlink attributes, only nilReason, or nothing at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MDCoverageDescriptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91").resolveHandle("mdcoveragedescriptionpropertytypeb680type");

    
    /**
     * Gets the "MD_CoverageDescription" element
     */
    org.lanladex.x2005.gmd.MDCoverageDescriptionType getMDCoverageDescription();
    
    /**
     * True if has "MD_CoverageDescription" element
     */
    boolean isSetMDCoverageDescription();
    
    /**
     * Sets the "MD_CoverageDescription" element
     */
    void setMDCoverageDescription(org.lanladex.x2005.gmd.MDCoverageDescriptionType mdCoverageDescription);
    
    /**
     * Appends and returns a new empty "MD_CoverageDescription" element
     */
    org.lanladex.x2005.gmd.MDCoverageDescriptionType addNewMDCoverageDescription();
    
    /**
     * Unsets the "MD_CoverageDescription" element
     */
    void unsetMDCoverageDescription();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader is the thread's context type
         * loader, and the result is cast because it is built for the type resolved above.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness only and does not validate content against the schema.
          // Call validate() on the result when conformance matters. Malformed XML raises
          // XmlException.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing, for example how whitespace or line numbers are kept.
         * Null behaves like the single-argument form.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.File file ) throws XmlException,
          java.io.IOException {
          // The whole file is read. Failure to open or read it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type,
              options );
        }
        
        /**
         * The URL is opened and read here. Network or access failures surface as IOException, not
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.net.URL u ) throws XmlException,
          java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be detected from the content, as XML
         * requires.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads its events from the StAX reader. Only XmlException is declared, so stream errors
         * reach the caller wrapped in it.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding happens.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( org.w3c.dom.Node node )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older streaming interface. It forwards to the same loader with default
          // options.
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDCoverageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type,
              options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form. Null options use the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
