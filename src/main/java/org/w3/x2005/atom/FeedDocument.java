package org.w3.x2005.atom;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one feed element.
 *
 * This an XML document type.
 * An element in the document is a {@link org.w3.x2005.atom.FeedDocument.Feed} element.
 */
public interface FeedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, which happens on first use of this
     * field or of a Factory method. The lookup goes through the class loader that defined
     * FeedDocument, so the schema type system named here must be visible to that loader, and the
     * system name and handle must match those resources exactly. Loading FeedDocument by name
     * while it is still initializing is allowed, because the JVM treats a recursive request from
     * the same thread as already in progress. If the class cannot be found, ClassLiterals throws
     * NoClassDefFoundError out of initialization, and later uses of the interface fail the same
     * way.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
        ).resolveHandle("feed8760doctype");

    /**
     * Gets the "feed" element
     */
    org.w3.x2005.atom.FeedDocument.Feed getFeed();

    /**
     * Sets the "feed" element
     */
    void setFeed(org.w3.x2005.atom.FeedDocument.Feed feed);

    /**
     * Appends and returns a new empty "feed" element
     */
    org.w3.x2005.atom.FeedDocument.Feed addNewFeed();

    /**
     * An XML feed(http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public interface Feed extends XmlObject
    {
        /**
         * Type of the feed element's content. It is resolved from the same type system as the
         * document type but has its own handle, and a Feed is the element held inside a
         * FeedDocument, not the document itself. The totalResults, startIndex and itemsPerPage
         * values are unsigned bytes, 0 to 255, so their getters return short: 200 fits a short but
         * would read as -56 in a Java byte. A short return value cannot express absence, so
         * isSetTotalResults, isSetStartIndex and isSetItemsPerPage are the way to tell a missing
         * element from one holding 0. Link and entry indexes start at 0. The lang attribute uses
         * the xml:lang attribute type from the XML namespace rather than XmlString.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
            ).resolveHandle("feed2ae6elemtype");

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * Gets the "subtitle" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Subtitle getSubtitle();

        /**
         * True if has "subtitle" element
         */
        boolean isSetSubtitle();

        /**
         * Sets the "subtitle" element
         */
        void setSubtitle(org.w3.x2005.atom.FeedDocument.Feed.Subtitle subtitle);

        /**
         * Appends and returns a new empty "subtitle" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Subtitle addNewSubtitle();

        /**
         * Unsets the "subtitle" element
         */
        void unsetSubtitle();

        /**
         * Gets the "generator" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Generator getGenerator();

        /**
         * True if has "generator" element
         */
        boolean isSetGenerator();

        /**
         * Sets the "generator" element
         */
        void setGenerator(org.w3.x2005.atom.FeedDocument.Feed.Generator generator);

        /**
         * Appends and returns a new empty "generator" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Generator addNewGenerator();

        /**
         * Unsets the "generator" element
         */
        void unsetGenerator();

        /**
         * Gets the "updated" element
         */
        java.lang.String getUpdated();

        /**
         * Gets (as xml) the "updated" element
         */
        org.apache.xmlbeans.XmlString xgetUpdated();

        /**
         * True if has "updated" element
         */
        boolean isSetUpdated();

        /**
         * Sets the "updated" element
         */
        void setUpdated(java.lang.String updated);

        /**
         * Sets (as xml) the "updated" element
         */
        void xsetUpdated(org.apache.xmlbeans.XmlString updated);

        /**
         * Unsets the "updated" element
         */
        void unsetUpdated();

        /**
         * Gets the "id" element
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets array of all "link" elements
         */
        org.w3.x2005.atom.FeedDocument.Feed.Link[] getLinkArray();

        /**
         * Gets ith "link" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Link getLinkArray(int i);

        /**
         * Returns number of "link" element
         */
        int sizeOfLinkArray();

        /**
         * Sets array of all "link" element
         */
        void setLinkArray(org.w3.x2005.atom.FeedDocument.Feed.Link[] linkArray);

        /**
         * Sets ith "link" element
         */
        void setLinkArray(int i, org.w3.x2005.atom.FeedDocument.Feed.Link link);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Link insertNewLink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Link addNewLink();

        /**
         * Removes the ith "link" element
         */
        void removeLink(int i);

        /**
         * Gets the "totalResults" element
         */
        short getTotalResults();

        /**
         * Gets (as xml) the "totalResults" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetTotalResults();

        /**
         * True if has "totalResults" element
         */
        boolean isSetTotalResults();

        /**
         * Sets the "totalResults" element
         */
        void setTotalResults(short totalResults);

        /**
         * Sets (as xml) the "totalResults" element
         */
        void xsetTotalResults(org.apache.xmlbeans.XmlUnsignedByte totalResults);

        /**
         * Unsets the "totalResults" element
         */
        void unsetTotalResults();

        /**
         * Gets the "startIndex" element
         */
        short getStartIndex();

        /**
         * Gets (as xml) the "startIndex" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetStartIndex();

        /**
         * True if has "startIndex" element
         */
        boolean isSetStartIndex();

        /**
         * Sets the "startIndex" element
         */
        void setStartIndex(short startIndex);

        /**
         * Sets (as xml) the "startIndex" element
         */
        void xsetStartIndex(org.apache.xmlbeans.XmlUnsignedByte startIndex);

        /**
         * Unsets the "startIndex" element
         */
        void unsetStartIndex();

        /**
         * Gets the "itemsPerPage" element
         */
        short getItemsPerPage();

        /**
         * Gets (as xml) the "itemsPerPage" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetItemsPerPage();

        /**
         * True if has "itemsPerPage" element
         */
        boolean isSetItemsPerPage();

        /**
         * Sets the "itemsPerPage" element
         */
        void setItemsPerPage(short itemsPerPage);

        /**
         * Sets (as xml) the "itemsPerPage" element
         */
        void xsetItemsPerPage(org.apache.xmlbeans.XmlUnsignedByte itemsPerPage);

        /**
         * Unsets the "itemsPerPage" element
         */
        void unsetItemsPerPage();

        /**
         * Gets the "query" element
         */
        com.a9.spec.opensearch.x11.QueryDocument.Query getQuery();

        /**
         * True if has "query" element
         */
        boolean isSetQuery();

        /**
         * Sets the "query" element
         */
        void setQuery(com.a9.spec.opensearch.x11.QueryDocument.Query query);

        /**
         * Appends and returns a new empty "query" element
         */
        com.a9.spec.opensearch.x11.QueryDocument.Query addNewQuery();

        /**
         * Unsets the "query" element
         */
        void unsetQuery();

        /**
         * Gets the "where" element
         */
        org.pelmeto.georss.WhereDocument.Where getWhere();

        /**
         * True if has "where" element
         */
        boolean isSetWhere();

        /**
         * Sets the "where" element
         */
        void setWhere(org.pelmeto.georss.WhereDocument.Where where);

        /**
         * Appends and returns a new empty "where" element
         */
        org.pelmeto.georss.WhereDocument.Where addNewWhere();

        /**
         * Unsets the "where" element
         */
        void unsetWhere();

        /**
         * Gets array of all "entry" elements
         */
        org.w3.x2005.atom.FeedDocument.Feed.Entry[] getEntryArray();

        /**
         * Gets ith "entry" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Entry getEntryArray(int i);

        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();

        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(org.w3.x2005.atom.FeedDocument.Feed.Entry[] entryArray);

        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, org.w3.x2005.atom.FeedDocument.Feed.Entry entry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Entry insertNewEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.w3.x2005.atom.FeedDocument.Feed.Entry addNewEntry();

        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Feed that is not attached to any document. FeedDocument.addNewFeed builds
             * one in place instead. The context type loader used here must see the same schema
             * type system as Feed.type.
             */
            public static org.w3.x2005.atom.FeedDocument.Feed newInstance() {
                return (org.w3.x2005.atom.FeedDocument.Feed) XmlBeans.getContextTypeLoader().newInstance( Feed.type, null );
            }

            /**
             * Null options gives the same result as the no-argument form above.
             */
            public static org.w3.x2005.atom.FeedDocument.Feed newInstance(XmlOptions options) {
                return (org.w3.x2005.atom.FeedDocument.Feed) XmlBeans.getContextTypeLoader().newInstance( Feed.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML subtitle(http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface Subtitle extends XmlString
        {
            /**
             * Extends XmlString, so the element's text goes through the inherited string-value
             * methods. The type attribute has its own accessors, and setting one does not change
             * the other.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Subtitle").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                ).resolveHandle("subtitle469aelemtype");

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Subtitle outside any Feed. Feed.addNewSubtitle creates one already in
                 * place.
                 */
                public static org.w3.x2005.atom.FeedDocument.Feed.Subtitle newInstance() {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Subtitle) XmlBeans.getContextTypeLoader().newInstance( Subtitle.type, null );
                }

                public static org.w3.x2005.atom.FeedDocument.Feed.Subtitle newInstance(XmlOptions options) {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Subtitle) XmlBeans.getContextTypeLoader().newInstance( Subtitle.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML generator(http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface Generator extends XmlString
        {
            /**
             * Like Subtitle, this holds its text through XmlString, with uri and version as
             * separate optional attributes. isSetUri and isSetVersion tell an absent attribute
             * from one that is present but empty.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Generator").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                ).resolveHandle("generatore965elemtype");

            /**
             * Gets the "uri" attribute
             */
            java.lang.String getUri();

            /**
             * Gets (as xml) the "uri" attribute
             */
            org.apache.xmlbeans.XmlString xgetUri();

            /**
             * True if has "uri" attribute
             */
            boolean isSetUri();

            /**
             * Sets the "uri" attribute
             */
            void setUri(java.lang.String uri);

            /**
             * Sets (as xml) the "uri" attribute
             */
            void xsetUri(org.apache.xmlbeans.XmlString uri);

            /**
             * Unsets the "uri" attribute
             */
            void unsetUri();

            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();

            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();

            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);

            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Generator outside any Feed. Feed.addNewGenerator creates one already
                 * in place.
                 */
                public static org.w3.x2005.atom.FeedDocument.Feed.Generator newInstance() {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Generator) XmlBeans.getContextTypeLoader().newInstance( Generator.type, null );
                }

                public static org.w3.x2005.atom.FeedDocument.Feed.Generator newInstance(XmlOptions options) {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Generator) XmlBeans.getContextTypeLoader().newInstance( Generator.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML link(http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface Link extends XmlObject
        {
            /**
             * Feed-level link type, separate from Entry.Link because it has only rel, type and
             * href. Feed.setLinkArray takes these while Entry.setLinkArray takes Entry.Link, so
             * moving a link between the two means copying its attribute values across.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Link").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                ).resolveHandle("linkbbfcelemtype");

            /**
             * Gets the "rel" attribute
             */
            java.lang.String getRel();

            /**
             * Gets (as xml) the "rel" attribute
             */
            org.apache.xmlbeans.XmlString xgetRel();

            /**
             * True if has "rel" attribute
             */
            boolean isSetRel();

            /**
             * Sets the "rel" attribute
             */
            void setRel(java.lang.String rel);

            /**
             * Sets (as xml) the "rel" attribute
             */
            void xsetRel(org.apache.xmlbeans.XmlString rel);

            /**
             * Unsets the "rel" attribute
             */
            void unsetRel();

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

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
            org.apache.xmlbeans.XmlString xgetHref();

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
            void xsetHref(org.apache.xmlbeans.XmlString href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone feed-level link. Feed.addNewLink appends one directly, and
                 * Entry links need Entry.Link instead.
                 */
                public static org.w3.x2005.atom.FeedDocument.Feed.Link newInstance() {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
                }

                public static org.w3.x2005.atom.FeedDocument.Feed.Link newInstance(XmlOptions options) {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML entry(http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface Entry extends XmlObject
        {
            /**
             * Entry type. The published, updated and date elements are plain XmlString values, so
             * these accessors check no date format, and callers must parse and validate the text
             * themselves. GetFeasibilityResponse is typed from another schema, and content is a
             * nested type carrying text plus a type attribute. Link indexes start at 0, and the
             * links use Entry.Link, not Feed.Link.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Entry").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                ).resolveHandle("entry5444elemtype");

            /**
             * Gets the "id" element
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * True if has "id" element
             */
            boolean isSetId();

            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "id" element
             */
            void unsetId();

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" element
             */
            void unsetTitle();

            /**
             * Gets the "published" element
             */
            java.lang.String getPublished();

            /**
             * Gets (as xml) the "published" element
             */
            org.apache.xmlbeans.XmlString xgetPublished();

            /**
             * True if has "published" element
             */
            boolean isSetPublished();

            /**
             * Sets the "published" element
             */
            void setPublished(java.lang.String published);

            /**
             * Sets (as xml) the "published" element
             */
            void xsetPublished(org.apache.xmlbeans.XmlString published);

            /**
             * Unsets the "published" element
             */
            void unsetPublished();

            /**
             * Gets the "updated" element
             */
            java.lang.String getUpdated();

            /**
             * Gets (as xml) the "updated" element
             */
            org.apache.xmlbeans.XmlString xgetUpdated();

            /**
             * True if has "updated" element
             */
            boolean isSetUpdated();

            /**
             * Sets the "updated" element
             */
            void setUpdated(java.lang.String updated);

            /**
             * Sets (as xml) the "updated" element
             */
            void xsetUpdated(org.apache.xmlbeans.XmlString updated);

            /**
             * Unsets the "updated" element
             */
            void unsetUpdated();

            /**
             * Gets the "date" element
             */
            java.lang.String getDate();

            /**
             * Gets (as xml) the "date" element
             */
            org.apache.xmlbeans.XmlString xgetDate();

            /**
             * True if has "date" element
             */
            boolean isSetDate();

            /**
             * Sets the "date" element
             */
            void setDate(java.lang.String date);

            /**
             * Sets (as xml) the "date" element
             */
            void xsetDate(org.apache.xmlbeans.XmlString date);

            /**
             * Unsets the "date" element
             */
            void unsetDate();

            /**
             * Gets the "where" element
             */
            org.pelmeto.georss.WhereDocument.Where getWhere();

            /**
             * True if has "where" element
             */
            boolean isSetWhere();

            /**
             * Sets the "where" element
             */
            void setWhere(org.pelmeto.georss.WhereDocument.Where where);

            /**
             * Appends and returns a new empty "where" element
             */
            org.pelmeto.georss.WhereDocument.Where addNewWhere();

            /**
             * Unsets the "where" element
             */
            void unsetWhere();

            /**
             * Gets array of all "link" elements
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Link[] getLinkArray();

            /**
             * Gets ith "link" element
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Link getLinkArray(int i);

            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();

            /**
             * Sets array of all "link" element
             */
            void setLinkArray(org.w3.x2005.atom.FeedDocument.Feed.Entry.Link[] linkArray);

            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, org.w3.x2005.atom.FeedDocument.Feed.Entry.Link link);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Link insertNewLink(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Link addNewLink();

            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);

            /**
             * Gets the "content" element
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Content getContent();

            /**
             * True if has "content" element
             */
            boolean isSetContent();

            /**
             * Sets the "content" element
             */
            void setContent(org.w3.x2005.atom.FeedDocument.Feed.Entry.Content content);

            /**
             * Appends and returns a new empty "content" element
             */
            org.w3.x2005.atom.FeedDocument.Feed.Entry.Content addNewContent();

            /**
             * Unsets the "content" element
             */
            void unsetContent();

            /**
             * Gets the "GetFeasibilityResponse" element
             */
            net.opengis.eosps.x20.GetFeasibilityResponseType getGetFeasibilityResponse();

            /**
             * True if has "GetFeasibilityResponse" element
             */
            boolean isSetGetFeasibilityResponse();

            /**
             * Sets the "GetFeasibilityResponse" element
             */
            void setGetFeasibilityResponse(net.opengis.eosps.x20.GetFeasibilityResponseType getFeasibilityResponse);

            /**
             * Appends and returns a new empty "GetFeasibilityResponse" element
             */
            net.opengis.eosps.x20.GetFeasibilityResponseType addNewGetFeasibilityResponse();

            /**
             * Unsets the "GetFeasibilityResponse" element
             */
            void unsetGetFeasibilityResponse();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an Entry outside any Feed. Feed.addNewEntry or insertNewEntry creates
                 * one already positioned in the entry list.
                 */
                public static org.w3.x2005.atom.FeedDocument.Feed.Entry newInstance() {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Entry) XmlBeans.getContextTypeLoader().newInstance( Entry.type, null );
                }

                public static org.w3.x2005.atom.FeedDocument.Feed.Entry newInstance(XmlOptions options) {
                    return (org.w3.x2005.atom.FeedDocument.Feed.Entry) XmlBeans.getContextTypeLoader().newInstance( Entry.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML content(http://www.w3.org/2005/Atom).
             *
             * This is a complex type.
             */
            public interface Content extends XmlString
            {
                /**
                 * Text content is held through XmlString, and the type attribute is separate and
                 * optional. isSetType tells whether the attribute is present at all.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Entry$Content").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                    ).resolveHandle("contentc1e9elemtype");

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates Content outside any Entry. Entry.addNewContent creates one already
                     * in place.
                     */
                    public static org.w3.x2005.atom.FeedDocument.Feed.Entry.Content newInstance() {
                        return (org.w3.x2005.atom.FeedDocument.Feed.Entry.Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, null );
                    }

                    public static org.w3.x2005.atom.FeedDocument.Feed.Entry.Content newInstance(XmlOptions options) {
                        return (org.w3.x2005.atom.FeedDocument.Feed.Entry.Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML link(http://www.w3.org/2005/Atom).
             *
             * This is a complex type.
             */
            public interface Link extends XmlObject
            {
                /**
                 * Entry-level link type, which adds title and length to rel, type and href. The
                 * length attribute is an unsigned 32-bit value, 0 to 4294967295, so it is read as
                 * long: 3000000000 is above int's maximum of 2147483647 but fits a long. Negative
                 * values and values above 4294967295 still fit a long, but they do not fit the
                 * schema type. getLength returns a primitive, so only isSetLength tells an absent
                 * length from 0.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClassLiterals.loadClass("org.w3.x2005.atom.FeedDocument$Feed$Entry$Link").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5906DF1CDC36ACF8D82F27E88579EA91"
                    ).resolveHandle("link6f5aelemtype");

                /**
                 * Gets the "rel" attribute
                 */
                java.lang.String getRel();

                /**
                 * Gets (as xml) the "rel" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRel();

                /**
                 * True if has "rel" attribute
                 */
                boolean isSetRel();

                /**
                 * Sets the "rel" attribute
                 */
                void setRel(java.lang.String rel);

                /**
                 * Sets (as xml) the "rel" attribute
                 */
                void xsetRel(org.apache.xmlbeans.XmlString rel);

                /**
                 * Unsets the "rel" attribute
                 */
                void unsetRel();

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();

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
                void xsetTitle(org.apache.xmlbeans.XmlString title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHref();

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
                void xsetHref(org.apache.xmlbeans.XmlString href);

                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();

                /**
                 * Gets the "length" attribute
                 */
                long getLength();

                /**
                 * Gets (as xml) the "length" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetLength();

                /**
                 * True if has "length" attribute
                 */
                boolean isSetLength();

                /**
                 * Sets the "length" attribute
                 */
                void setLength(long length);

                /**
                 * Sets (as xml) the "length" attribute
                 */
                void xsetLength(org.apache.xmlbeans.XmlUnsignedInt length);

                /**
                 * Unsets the "length" attribute
                 */
                void unsetLength();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone entry-level link. Only Entry link arrays accept this
                     * type.
                     */
                    public static org.w3.x2005.atom.FeedDocument.Feed.Entry.Link newInstance() {
                        return (org.w3.x2005.atom.FeedDocument.Feed.Entry.Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
                    }

                    public static org.w3.x2005.atom.FeedDocument.Feed.Entry.Link newInstance(XmlOptions options) {
                        return (org.w3.x2005.atom.FeedDocument.Feed.Entry.Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the type loader for the current thread's context class loader,
         * while FeedDocument.type was resolved through the loader that defined this interface.
         * Where those loaders differ, both must see the same compiled schema.
         */
        public static org.w3.x2005.atom.FeedDocument newInstance() {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().newInstance( FeedDocument.type, null );
        }

        /**
         * Null options means library defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static org.w3.x2005.atom.FeedDocument newInstance(XmlOptions options) {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().newInstance( FeedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.FeedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. A root element that does not match the
            // feed document type is rejected with XmlException rather than returned as some other
            // type.
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeedDocument.type, null );
        }

        /**
         * Options affect only this parse, and null behaves like the one-argument form.
         */
        public static org.w3.x2005.atom.FeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.FeedDocument parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file, while malformed or non-feed content
            // raises XmlException.
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( file, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( file, FeedDocument.type, options );
        }

        /**
         * The URL is opened and read during this call, so connection failures arrive as
         * IOException.
         */
        public static org.w3.x2005.atom.FeedDocument parse(URL u) throws XmlException, IOException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( u, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( u, FeedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2005.atom.FeedDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the document's own encoding declaration or byte order mark.
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( is, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( is, FeedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2005.atom.FeedDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( r, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( r, FeedDocument.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so no checked IOException can
         * reach the caller from this form.
         */
        public static org.w3.x2005.atom.FeedDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( sr, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( sr, FeedDocument.type, options );
        }

        /**
         * Content under the node that is not a feed document raises XmlException.
         */
        public static org.w3.x2005.atom.FeedDocument parse(Node node) throws XmlException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( node, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( node, FeedDocument.type, options );
        }

        /**
         * This form takes the XMLBeans streaming interface, not the javax StAX reader used above.
         * Its failures arrive as the XMLBeans XMLStreamException, which is a different class from
         * javax.xml.stream's.
         */
        public static org.w3.x2005.atom.FeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( xis, FeedDocument.type, null );
        }

        public static org.w3.x2005.atom.FeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.x2005.atom.FeedDocument) XmlBeans.getContextTypeLoader().parse( xis, FeedDocument.type, options );
        }

        /**
         * Returns a stream that checks events against FeedDocument.type as they are pulled through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeedDocument.type, null );
        }

        /**
         * Options apply to that validation, and null gives the same behavior as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
