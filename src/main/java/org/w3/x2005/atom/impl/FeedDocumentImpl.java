/*
 * Maps an Atom feed document onto typed Java accessors, reading and writing one backing XML store
 * through Apache XMLBeans. FeedDocumentImpl holds the root feed element. FeedImpl exposes the
 * feed's children (title, subtitle, generator, timestamps, id, links, paging counters, query,
 * location and entries) and its xml:lang attribute. EntryImpl, the two LinkImpl classes,
 * ContentImpl, GeneratorImpl and SubtitleImpl do the same for the nested elements. Each accessor
 * method takes the store's shared monitor, rejects objects detached from their document, then
 * finds, adds, inserts or removes one named child element or attribute. Element objects handed out
 * by getters are live views into that store, while setters copy the argument's content into an
 * existing or newly appended node.
 */
package org.w3.x2005.atom.impl;

import com.a9.spec.opensearch.x11.QueryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetFeasibilityResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelmeto.georss.WhereDocument;
import org.w3.x2005.atom.FeedDocument;
import org.w3.xml.x1998.namespace.LangAttribute;

/**
 * Implementation of the Atom <feed> document.
 */
public class FeedDocumentImpl
    extends  XmlComplexContentImpl
    implements FeedDocument {
    /**
     * Qualified name of the root element, namespace plus local part. All three accessors key their
     * store lookups on it, so getFeed cannot see a parsed root that differs in either part.
     */
    private static final QName Feed$0 = new QName("http://www.w3.org/2005/Atom", "feed");
     
    /**
     * Creates a new FeedDocumentImpl with the given runtime type. 
     */
    public FeedDocumentImpl(SchemaType sType) {
        // No fields are added here. The base class keeps the schema type and reaches the backing
        // store, which holds the actual XML content.
        super(sType);
   
    }

    /**
     * @return the <feed> element.
     */
    public FeedDocument.Feed getFeed() {
        // The lock comes from the document's shared store, so this read cannot interleave with an
        // edit made through any other object of the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed. Stale references then fail instead of reading from a detached
            // tree.
            check_orphaned();
            FeedDocument.Feed target = null;
            // Index 0 selects the first feed child. The cast relies on the store building that
            // child as a FeedDocument.Feed instance.
            target = (FeedDocument.Feed)get_store().find_element_user(Feed$0, 0);
            if (target == null) {
                // A document without a root feed yields null rather than an exception; a caller
                // that needs one can create it with addNewFeed.
                return null;
            }
            return target;
        }
    }

    /**
     * set the <feed> element.
     */
    public void setFeed(FeedDocument.Feed feed) {
        synchronized (monitor()) {
            check_orphaned();
            FeedDocument.Feed target = null;
            // Looking for an existing root first means repeated calls overwrite one feed instead
            // of stacking new ones.
            target = (FeedDocument.Feed)get_store().find_element_user(Feed$0, 0);
            if (target == null) {
                // An empty feed is appended only when the document has none at all, so setFeed
                // also works on a freshly created document.
                target = (FeedDocument.Feed)get_store().add_element_user(Feed$0);
            }
            // set copies the argument's content into the store-owned element. The caller's object
            // is not attached to this document, and later edits to it do not show up here.
            target.set(feed);
        }
    }

    /**
     * returns the new <feed> element.
     */
    public FeedDocument.Feed addNewFeed() {
        synchronized (monitor()) {
            check_orphaned();
            FeedDocument.Feed target = null;
            // Appends without checking for an existing feed. The returned object is the live new
            // element, ready to be filled through its own setters.
            target = (FeedDocument.Feed)get_store().add_element_user(Feed$0);
            return target;
        }
    }

    /**
     * Implementation of the <feed> element.
     */
    public static class FeedImpl
        extends  XmlComplexContentImpl
        implements Feed {
        /**
         * Names of the Atom children of a feed. Each accessor group below passes one of these to
         * the store, so an error in a name breaks that property's reads and writes without any
         * exception.
         */
        private static final QName Title$0 = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName Subtitle$2 = new QName("http://www.w3.org/2005/Atom", "subtitle");
        private static final QName Generator$4 = new QName("http://www.w3.org/2005/Atom", "generator");
        private static final QName Updated$6 = new QName("http://www.w3.org/2005/Atom", "updated");
        private static final QName Id$8 = new QName("http://www.w3.org/2005/Atom", "id");
        private static final QName Link$10 = new QName("http://www.w3.org/2005/Atom", "link");
        /**
         * The paging counters and the Query element are matched in a second namespace, so an
         * element with the same local name in the Atom namespace would not be found.
         */
        private static final QName TotalResults$12 = new QName("http://a9.com/-/spec/opensearch/1.1/", "totalResults");
        private static final QName StartIndex$14 = new QName("http://a9.com/-/spec/opensearch/1.1/", "startIndex");
        private static final QName ItemsPerPage$16 = new QName("http://a9.com/-/spec/opensearch/1.1/", "itemsPerPage");
        private static final QName Query$18 = new QName("http://a9.com/-/spec/opensearch/1.1/", "Query");
        /**
         * The where child is matched in its own namespace; EntryImpl uses the same name for an
         * entry-level where.
         */
        private static final QName Where$20 = new QName("http://www.pelmeto.org/georss", "where");
        /**
         * Entries repeat, so the entry accessors below address them by position under this one
         * name.
         */
        private static final QName Entry$22 = new QName("http://www.w3.org/2005/Atom", "entry");
        /**
         * The lang name sits in the reserved XML namespace and is handled as an attribute of the
         * feed element, never as a child element.
         */
        private static final QName Lang$24 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
         
        /**
         * Creates a new FeedImpl with the given runtime type. 
         */
        public FeedImpl(SchemaType sType) {
            // State lives in the base class and its store; this constructor only passes the
            // runtime schema type through.
            super(sType);
       
        }

        /**
         * @return the value of the <title> element.
         */
        public String getTitle() {
            // Each accessor takes the store-wide monitor first and then checks attachment, so the
            // orphan check itself runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first title child is read; if a document holds more than one, the later
                // titles are ignored here.
                target = (SimpleValue)get_store().find_element_user(Title$0, 0);
                if (target == null) {
                    // Null marks a missing title. A present but empty title element returns an
                    // empty string instead, so the two cases stay distinct.
                    return null;
                }
                // The text comes back as an ordinary Java string, so changing the returned value
                // later does not touch the document.
                return target.getStringValue();
            }
        }

        /**
         * @return the <title> element.
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent. Edits made through it change
                // the document directly, unlike the string from getTitle.
                target = (XmlString)get_store().find_element_user(Title$0, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <title> element.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting occurrences means an empty title still counts as set. A feed holding
                // one empty title gives a count of 1 and so true, while getTitle returns an empty
                // string.
                return get_store().count_elements(Title$0) != 0;
            }
        }

        /**
         * set the value of the <title> element.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps this setter from creating duplicates: the first call on a
                // feed without a title appends one, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(Title$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(Title$0);
                }
                // setStringValue replaces the element's whole text content with the given string.
                target.setStringValue(title);
            }
        }

        /**
         * set the <title> element.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(Title$0, 0);
                if (target == null) {
                    // Same find-or-append rule as setTitle, so the string and typed setters always
                    // act on the same first title element.
                    target = (XmlString)get_store().add_element_user(Title$0);
                }
                // set copies the typed value's content into the store's own node; the argument
                // object stays separate from this feed.
                target.set(title);
            }
        }

        /**
         * unsets the <title> element.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes just the first title. Any second title element then becomes the
                // first and is what getTitle reads.
                get_store().remove_element(Title$0, 0);
            }
        }

        /**
         * @return the <subtitle> element.
         */
        public FeedDocument.Feed.Subtitle getSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Subtitle target = null;
                // Subtitle is a structured child, so the result is the live Subtitle object, and
                // its text and type attribute can be edited through it directly.
                target = (FeedDocument.Feed.Subtitle)get_store().find_element_user(Subtitle$2, 0);
                if (target == null) {
                    // Null when the feed has no subtitle; reading never creates one.
                    return null;
                }
                return target;
            }
        }

        /**
         * @return true if this instance has the <subtitle> element.
         */
        public boolean isSetSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one subtitle child exists, whatever its text or attributes.
                return get_store().count_elements(Subtitle$2) != 0;
            }
        }

        /**
         * set the <subtitle> element.
         */
        public void setSubtitle(FeedDocument.Feed.Subtitle subtitle) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Subtitle target = null;
                // Reusing the first existing subtitle keeps repeated calls from stacking subtitle
                // elements.
                target = (FeedDocument.Feed.Subtitle)get_store().find_element_user(Subtitle$2, 0);
                if (target == null) {
                    target = (FeedDocument.Feed.Subtitle)get_store().add_element_user(Subtitle$2);
                }
                // Copies the argument's text and attributes into the stored subtitle, replacing
                // what was there before.
                target.set(subtitle);
            }
        }

        /**
         * returns the new <subtitle> element.
         */
        public FeedDocument.Feed.Subtitle addNewSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Subtitle target = null;
                // Appends unconditionally, so calling this while a subtitle exists leaves two of
                // them; setSubtitle is the replacing variant.
                target = (FeedDocument.Feed.Subtitle)get_store().add_element_user(Subtitle$2);
                return target;
            }
        }

        /**
         * unsets the <subtitle> element.
         */
        public void unsetSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first subtitle child together with its text and type attribute.
                get_store().remove_element(Subtitle$2, 0);
            }
        }

        /**
         * @return the <generator> element.
         */
        public FeedDocument.Feed.Generator getGenerator() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Generator target = null;
                // Returns the live Generator object; its text and its uri and version attributes
                // are reachable through its own accessors.
                target = (FeedDocument.Feed.Generator)get_store().find_element_user(Generator$4, 0);
                if (target == null) {
                    // Null when the feed names no generator.
                    return null;
                }
                return target;
            }
        }

        /**
         * @return true if this instance has the <generator> element.
         */
        public boolean isSetGenerator() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts generator children, so an empty generator element still reports true.
                return get_store().count_elements(Generator$4) != 0;
            }
        }

        /**
         * set the <generator> element.
         */
        public void setGenerator(FeedDocument.Feed.Generator generator) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Generator target = null;
                // The first generator is reused when present, so this setter never adds a second
                // one.
                target = (FeedDocument.Feed.Generator)get_store().find_element_user(Generator$4, 0);
                if (target == null) {
                    target = (FeedDocument.Feed.Generator)get_store().add_element_user(Generator$4);
                }
                // Copies the argument's text and attributes into the stored element; the argument
                // itself is not attached.
                target.set(generator);
            }
        }

        /**
         * returns the new <generator> element.
         */
        public FeedDocument.Feed.Generator addNewGenerator() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Generator target = null;
                // Always appends a new empty generator. Check isSetGenerator first when only one
                // is wanted.
                target = (FeedDocument.Feed.Generator)get_store().add_element_user(Generator$4);
                return target;
            }
        }

        /**
         * unsets the <generator> element.
         */
        public void unsetGenerator() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first generator element together with its attributes.
                get_store().remove_element(Generator$4, 0);
            }
        }

        /**
         * @return the value of the <updated> element.
         */
        public String getUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept as raw text and is not parsed here, so format checks are
                // left to callers or to schema validation.
                target = (SimpleValue)get_store().find_element_user(Updated$6, 0);
                if (target == null) {
                    // Null when the feed has no updated element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the <updated> element.
         */
        public XmlString xgetUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed view is a plain XmlString, which is how this element is modeled here,
                // not as a date type.
                target = (XmlString)get_store().find_element_user(Updated$6, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <updated> element.
         */
        public boolean isSetUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any updated element present, even one with empty text.
                return get_store().count_elements(Updated$6) != 0;
            }
        }

        /**
         * set the value of the <updated> element.
         */
        public void setUpdated(String updated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first updated element if there is one, otherwise appends one, so
                // repeated calls keep a single timestamp.
                target = (SimpleValue)get_store().find_element_user(Updated$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(Updated$6);
                }
                target.setStringValue(updated);
            }
        }

        /**
         * set the <updated> element.
         */
        public void xsetUpdated(XmlString updated) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(Updated$6, 0);
                if (target == null) {
                    // The element is created only when missing, as in setUpdated.
                    target = (XmlString)get_store().add_element_user(Updated$6);
                }
                // Copies the typed value's text into the stored updated element.
                target.set(updated);
            }
        }

        /**
         * unsets the <updated> element.
         */
        public void unsetUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first updated child only.
                get_store().remove_element(Updated$6, 0);
            }
        }

        /**
         * @return the value of the <id> element.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first id child; any later id children are not consulted.
                target = (SimpleValue)get_store().find_element_user(Id$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the <id> element.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed node or null; writing through it changes the feed's id in place.
                target = (XmlString)get_store().find_element_user(Id$8, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <id> element.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, so an empty id element reports true.
                return get_store().count_elements(Id$8) != 0;
            }
        }

        /**
         * set the value of the <id> element.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: a feed without an id gains one, and a feed that has one gets its
                // text replaced.
                target = (SimpleValue)get_store().find_element_user(Id$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(Id$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * set the <id> element.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(Id$8, 0);
                if (target == null) {
                    // Appended only when absent, so this method and setId both end up on the same
                    // first id element.
                    target = (XmlString)get_store().add_element_user(Id$8);
                }
                target.set(id);
            }
        }

        /**
         * unsets the <id> element.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first id element, which can leave the feed with no id at all.
                get_store().remove_element(Id$8, 0);
            }
        }

        /**
         * @return an array of the <link> elements.
         */
        public FeedDocument.Feed.Link[] getLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every link child in document order. For example,
                // three links give a list of three, and no links give an empty list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(Link$10, targetList);
                // The typed array is sized from the list so toArray fills it in place. The result
                // is never null, only possibly empty.
                FeedDocument.Feed.Link[] result = new FeedDocument.Feed.Link[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which links existed, but each element in it is a live
                // node, so editing one changes the feed.
                return result;
            }
        }

        /**
         * @return the indexed <link> element.
         */
        public FeedDocument.Feed.Link getLinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Link target = null;
                // Position i counts link children only, so other kinds of sibling elements do not
                // shift the index.
                target = (FeedDocument.Feed.Link)get_store().find_element_user(Link$10, i);
                if (target == null) {
                    // A missing position is an error here, unlike the single-valued getters that
                    // return null; with two links, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return the number of the <link> elements.
         */
        public int sizeOfLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the feed's own link children, not links nested inside its entries.
                return get_store().count_elements(Link$10);
            }
        }

        /**
         * set the <link> elements.
         */
        public void setLinkArray(FeedDocument.Feed.Link[] linkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the feed's link children match the array: existing links
                // are overwritten in order, surplus ones are removed and missing ones are
                // appended. Passing three links over five therefore leaves three.
                arraySetterHelper(linkArray, Link$10);
            }
        }

        /**
         * set the indexed <link> element.
         */
        public void setLinkArray(int i, FeedDocument.Feed.Link link) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Link target = null;
                // The indexed setter only replaces an existing link; it never grows the list.
                target = (FeedDocument.Feed.Link)get_store().find_element_user(Link$10, i);
                if (target == null) {
                    // With n links, any index from n upward throws, so use addNewLink or
                    // insertNewLink to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's attributes into the stored link at that position.
                target.set(link);
            }
        }

        /**
         * inserts and returns a new empty <link> element.
         * @return the new <link> element
         */
        public FeedDocument.Feed.Link insertNewLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Link target = null;
                // The new empty link goes before the link now at position i, and later links move
                // up by one. Inserting at 0 over links A and B gives new, A, B.
                target = (FeedDocument.Feed.Link)get_store().insert_element_user(Link$10, i);
                return target;
            }
        }

        /**
         * adds and returns a new empty <link> element.
         * @return the new <link> element
         */
        public FeedDocument.Feed.Link addNewLink() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Link target = null;
                // Appends after the existing links and returns the live empty link for the caller
                // to fill in.
                target = (FeedDocument.Feed.Link)get_store().add_element_user(Link$10);
                return target;
            }
        }

        /**
         * Removes the indexed <link> element.
         */
        public void removeLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later links shift down after a removal, so calling removeLink(0) twice deletes
                // the first two original links.
                get_store().remove_element(Link$10, i);
            }
        }

        /**
         * @return the value of the <totalResults> element, or 0 if absent.
         */
        public short getTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first totalResults element in the paging namespace.
                target = (SimpleValue)get_store().find_element_user(TotalResults$12, 0);
                if (target == null) {
                    // Absence reads as 0, the same as a stored 0; isSetTotalResults tells the two
                    // cases apart.
                    return 0;
                }
                // The stored value is an unsigned byte, 0 through 255, which fits in a short
                // without sign loss. Text 200 comes back as 200, not as a negative byte.
                return target.getShortValue();
            }
        }

        /**
         * @return the <totalResults> element.
         */
        public XmlUnsignedByte xgetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // The schema types this element as an unsigned byte, so the typed view is
                // XmlUnsignedByte, or null when absent.
                target = (XmlUnsignedByte)get_store().find_element_user(TotalResults$12, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <totalResults> element.
         */
        public boolean isSetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Because the numeric getter returns 0 both when absent and when 0 is stored, this
                // count is how to tell whether totalResults was given.
                return get_store().count_elements(TotalResults$12) != 0;
            }
        }

        /**
         * set the value of the <totalResults> element.
         */
        public void setTotalResults(short totalResults) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first totalResults element when present, otherwise appends one, so
                // repeated calls keep a single counter.
                target = (SimpleValue)get_store().find_element_user(TotalResults$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TotalResults$12);
                }
                // setShortValue stores the number as the element's text; the unsigned-byte schema
                // type admits only 0 through 255.
                target.setShortValue(totalResults);
            }
        }

        /**
         * set the <totalResults> element.
         */
        public void xsetTotalResults(XmlUnsignedByte totalResults) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte)get_store().find_element_user(TotalResults$12, 0);
                if (target == null) {
                    // Created only when missing, as in setTotalResults.
                    target = (XmlUnsignedByte)get_store().add_element_user(TotalResults$12);
                }
                // Copies the typed value into the stored element.
                target.set(totalResults);
            }
        }

        /**
         * unsets the <totalResults> element.
         */
        public void unsetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTotalResults reads 0 again and isSetTotalResults reads false.
                get_store().remove_element(TotalResults$12, 0);
            }
        }

        /**
         * @return the value of the <startIndex> element, or 0 if absent.
         */
        public short getStartIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first startIndex element in the same namespace as the other paging
                // counters.
                target = (SimpleValue)get_store().find_element_user(StartIndex$14, 0);
                if (target == null) {
                    // Missing reads as 0; check isSetStartIndex when a stored 0 must be told apart
                    // from absence.
                    return 0;
                }
                // Widened from unsigned byte to short, so values 0 through 255 keep their size and
                // sign.
                return target.getShortValue();
            }
        }

        /**
         * @return the <startIndex> element.
         */
        public XmlUnsignedByte xgetStartIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Typed view as XmlUnsignedByte, or null when the element is absent.
                target = (XmlUnsignedByte)get_store().find_element_user(StartIndex$14, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <startIndex> element.
         */
        public boolean isSetStartIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; an element holding 0 still reports true.
                return get_store().count_elements(StartIndex$14) != 0;
            }
        }

        /**
         * set the value of the <startIndex> element.
         */
        public void setStartIndex(short startIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single startIndex element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(StartIndex$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(StartIndex$14);
                }
                // Written as the element's text; the schema range is 0 through 255.
                target.setShortValue(startIndex);
            }
        }

        /**
         * set the <startIndex> element.
         */
        public void xsetStartIndex(XmlUnsignedByte startIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte)get_store().find_element_user(StartIndex$14, 0);
                if (target == null) {
                    // Appended only if missing, then overwritten with a copy of the argument.
                    target = (XmlUnsignedByte)get_store().add_element_user(StartIndex$14);
                }
                target.set(startIndex);
            }
        }

        /**
         * unsets the <startIndex> element.
         */
        public void unsetStartIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first startIndex; the numeric getter then falls back to 0.
                get_store().remove_element(StartIndex$14, 0);
            }
        }

        /**
         * @return the value of the <itemsPerPage> element, or 0 if absent.
         */
        public short getItemsPerPage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first itemsPerPage element in the paging namespace.
                target = (SimpleValue)get_store().find_element_user(ItemsPerPage$16, 0);
                if (target == null) {
                    // Returns 0 when absent, which looks the same as an explicit 0 unless
                    // isSetItemsPerPage is checked.
                    return 0;
                }
                // A short covers the whole unsigned-byte range, so no stored value comes back
                // negative.
                return target.getShortValue();
            }
        }

        /**
         * @return the <itemsPerPage> element.
         */
        public XmlUnsignedByte xgetItemsPerPage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Typed unsigned-byte node, or null when there is no itemsPerPage element.
                target = (XmlUnsignedByte)get_store().find_element_user(ItemsPerPage$16, 0);
                return target;
            }
        }

        /**
         * @return true if this instance has the <itemsPerPage> element.
         */
        public boolean isSetItemsPerPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; a stored 0 still reports true.
                return get_store().count_elements(ItemsPerPage$16) != 0;
            }
        }

        /**
         * set the value of the <itemsPerPage> element.
         */
        public void setItemsPerPage(short itemsPerPage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A single itemsPerPage element is kept: the first one is reused, or one is
                // appended once.
                target = (SimpleValue)get_store().find_element_user(ItemsPerPage$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ItemsPerPage$16);
                }
                // The number becomes the element's text.
                target.setShortValue(itemsPerPage);
            }
        }

        /**
         * set the <itemsPerPage> element.
         */
        public void xsetItemsPerPage(XmlUnsignedByte itemsPerPage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte)get_store().find_element_user(ItemsPerPage$16, 0);
                if (target == null) {
                    // Appended only when missing, before the typed value is copied in.
                    target = (XmlUnsignedByte)get_store().add_element_user(ItemsPerPage$16);
                }
                target.set(itemsPerPage);
            }
        }

        /**
         * unsets the <itemsPerPage> element.
         */
        public void unsetItemsPerPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first itemsPerPage element; getItemsPerPage then reads 0.
                get_store().remove_element(ItemsPerPage$16, 0);
            }
        }

        /**
         * @return the <Query> element.
         */
        public QueryDocument.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Query is a structured element from the paging namespace. The live object is
                // returned so its own accessors can change it in place.
                target = (QueryDocument.Query)get_store().find_element_user(Query$18, 0);
                if (target == null) {
                    // Null when the feed carries no Query element.
                    return null;
                }
                return target;
            }
        }

        /**
         * @return true if this instance has the <Query> element.
         */
        public boolean isSetQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any Query child exists.
                return get_store().count_elements(Query$18) != 0;
            }
        }

        /**
         * set the <Query> element.
         */
        public void setQuery(QueryDocument.Query query) {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Reuses the first Query child, so repeated calls replace it rather than add
                // another.
                target = (QueryDocument.Query)get_store().find_element_user(Query$18, 0);
                if (target == null) {
                    target = (QueryDocument.Query)get_store().add_element_user(Query$18);
                }
                // Copies the argument's full content, attributes included, into the stored Query.
                target.set(query);
            }
        }

        /**
         * returns the new <Query> element.
         */
        public QueryDocument.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                QueryDocument.Query target = null;
                // Always appends a new empty Query, even when one already exists.
                target = (QueryDocument.Query)get_store().add_element_user(Query$18);
                return target;
            }
        }

        /**
         * unsets the <Query> element.
         */
        public void unsetQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Query child together with everything inside it.
                get_store().remove_element(Query$18, 0);
            }
        }

        /**
         * @return the <where> element.
         */
        public WhereDocument.Where getWhere() {
            synchronized (monitor()) {
                check_orphaned();
                WhereDocument.Where target = null;
                // Returns the live location element; its contents are edited through that object's
                // own accessors.
                target = (WhereDocument.Where)get_store().find_element_user(Where$20, 0);
                if (target == null) {
                    // Null when the feed has no direct where child; where elements inside entries
                    // are not considered.
                    return null;
                }
                return target;
            }
        }

        /**
         * @return true if this instance has the <where> element.
         */
        public boolean isSetWhere() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the feed's direct where children.
                return get_store().count_elements(Where$20) != 0;
            }
        }

        /**
         * set the <where> element.
         */
        public void setWhere(WhereDocument.Where where) {
            synchronized (monitor()) {
                check_orphaned();
                WhereDocument.Where target = null;
                // Reuses the first where child, so this setter leaves the feed with one location.
                target = (WhereDocument.Where)get_store().find_element_user(Where$20, 0);
                if (target == null) {
                    target = (WhereDocument.Where)get_store().add_element_user(Where$20);
                }
                // Copies the argument's content; the argument object is not attached to the feed.
                target.set(where);
            }
        }

        /**
         * returns the new <where> element.
         */
        public WhereDocument.Where addNewWhere() {
            synchronized (monitor()) {
                check_orphaned();
                WhereDocument.Where target = null;
                // Appends unconditionally; setWhere is the variant that replaces.
                target = (WhereDocument.Where)get_store().add_element_user(Where$20);
                return target;
            }
        }

        /**
         * unsets the <where> element.
         */
        public void unsetWhere() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first feed-level where element.
                get_store().remove_element(Where$20, 0);
            }
        }

        /**
         * @return an array of the <entry> elements.
         */
        public FeedDocument.Feed.Entry[] getEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every entry child in document order; no entries
                // give an empty list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(Entry$22, targetList);
                // Sized from the list so toArray fills the typed array in place. The result is
                // never null.
                FeedDocument.Feed.Entry[] result = new FeedDocument.Feed.Entry[targetList.size()];
                targetList.toArray(result);
                // A snapshot of which entries existed that holds live nodes. An entry removed
                // later stays in this array, and its accessor calls then fail the orphan check.
                return result;
            }
        }

        /**
         * @return the indexed <entry> element.
         */
        public FeedDocument.Feed.Entry getEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Entry target = null;
                // Position i counts entry children only.
                target = (FeedDocument.Feed.Entry)get_store().find_element_user(Entry$22, i);
                if (target == null) {
                    // An index at or past the entry count throws; with no entries, every index
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return the number of the <entry> elements.
         */
        public int sizeOfEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of direct entry children of this feed.
                return get_store().count_elements(Entry$22);
            }
        }

        /**
         * set the <entry> elements.
         */
        public void setEntryArray(FeedDocument.Feed.Entry[] entryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the entry children to match the array in length and content; an empty
                // array removes every entry.
                arraySetterHelper(entryArray, Entry$22);
            }
        }

        /**
         * set the indexed <entry> element.
         */
        public void setEntryArray(int i, FeedDocument.Feed.Entry entry) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Entry target = null;
                // Only an existing entry can be replaced here.
                target = (FeedDocument.Feed.Entry)get_store().find_element_user(Entry$22, i);
                if (target == null) {
                    // With n entries, index n throws; use addNewEntry or insertNewEntry to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's whole content, child elements included, over the stored
                // entry.
                target.set(entry);
            }
        }

        /**
         * inserts and returns a new empty <entry> element.
         * @return the new <entry> element
         */
        public FeedDocument.Feed.Entry insertNewEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Entry target = null;
                // The new empty entry goes before the one at position i, moving that entry and
                // later ones up by one.
                target = (FeedDocument.Feed.Entry)get_store().insert_element_user(Entry$22, i);
                return target;
            }
        }

        /**
         * adds and returns a new empty <entry> element.
         * @return the new <entry> element
         */
        public FeedDocument.Feed.Entry addNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                FeedDocument.Feed.Entry target = null;
                // Appends after the existing entries and returns the live empty entry for filling
                // in.
                target = (FeedDocument.Feed.Entry)get_store().add_element_user(Entry$22);
                return target;
            }
        }

        /**
         * Removes the indexed <entry> element.
         */
        public void removeEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after position i shift down by one, so indexes held by callers past that
                // point change.
                get_store().remove_element(Entry$22, i);
            }
        }

        /**
         * @return the value of the <lang> attribute.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as an attribute on the feed element itself, not as a child; null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(Lang$24);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a plain string.
                return target.getStringValue();
            }
        }

        /**
         * @return the <lang> attribute.
         */
        public LangAttribute.Lang xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LangAttribute.Lang target = null;
                // Typed view of the lang attribute, or null when it is absent.
                target = (LangAttribute.Lang)get_store().find_attribute_user(Lang$24);
                return target;
            }
        }

        /**
         * @return true if this instance has the <lang> attribute.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once per name, so a non-null lookup is enough to
                // mean set.
                return get_store().find_attribute_user(Lang$24) != null;
            }
        }

        /**
         * set the <lang> attribute.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Because attribute names are unique on an element, find-or-add both creates and
                // updates the single lang attribute.
                target = (SimpleValue)get_store().find_attribute_user(Lang$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(Lang$24);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * set the <lang> attribute.
         */
        public void xsetLang(LangAttribute.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangAttribute.Lang target = null;
                target = (LangAttribute.Lang)get_store().find_attribute_user(Lang$24);
                if (target == null) {
                    // Added only when missing, then overwritten with a copy of the typed value.
                    target = (LangAttribute.Lang)get_store().add_attribute_user(Lang$24);
                }
                target.set(lang);
            }
        }

        /**
         * unset the <lang> attribute.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the lang attribute; getLang then returns null.
                get_store().remove_attribute(Lang$24);
            }
        }
        /**
         * Implementation of the <entry> element.
         */
        public static class EntryImpl
            extends  XmlComplexContentImpl
            implements Entry {
            /**
             * Names of an entry's children, most of them in the Atom namespace; each accessor
             * below passes one of them to the store.
             */
            private static final QName Id$0 = new QName("http://www.w3.org/2005/Atom", "id");
            private static final QName Title$2 = new QName("http://www.w3.org/2005/Atom", "title");
            /**
             * published is kept as its own element, separate from updated and from date.
             */
            private static final QName Published$4 = new QName("http://www.w3.org/2005/Atom", "published");
            private static final QName Updated$6 = new QName("http://www.w3.org/2005/Atom", "updated");
            /**
             * date is matched in a namespace other than Atom's, so an Atom element with the same
             * local name would not be found.
             */
            private static final QName Date$8 = new QName("http://purl.org/dc/elements/1.1/", "date");
            /**
             * Same name as the feed-level where, but here it is looked up among this entry's own
             * children only.
             */
            private static final QName Where$10 = new QName("http://www.pelmeto.org/georss", "where");
            private static final QName Link$12 = new QName("http://www.w3.org/2005/Atom", "link");
            private static final QName Content$14 = new QName("http://www.w3.org/2005/Atom", "content");
            /**
             * GetFeasibilityResponse is matched in yet another namespace and is handed out through
             * its own response type.
             */
            private static final QName GetFeasibilityResponse$16 = new QName("http://www.opengis.net/eosps/2.0", "GetFeasibilityResponse");
             
            /**
             * Creates a new EntryImpl with the given runtime type. 
             */
            public EntryImpl(SchemaType sType) {
                // The runtime schema type goes to the base class; this class adds no state of its
                // own.
                super(sType);
           
            }

            /**
             * @return the value of the <id> element.
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first id child of this entry, not the feed's id.
                    target = (SimpleValue)get_store().find_element_user(Id$0, 0);
                    if (target == null) {
                        // Null when the entry has no id; an empty id element returns an empty
                        // string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <id> element.
             */
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed node or null; writes through it change the entry's id in place.
                    target = (XmlString)get_store().find_element_user(Id$0, 0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <id> element.
             */
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence, so an empty id element reports true.
                    return get_store().count_elements(Id$0) != 0;
                }
            }

            /**
             * set the value of the <id> element.
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first id if present, otherwise appends one, keeping a single id
                    // across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(Id$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(Id$0);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * set the <id> element.
             */
            public void xsetId(XmlString id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(Id$0, 0);
                    if (target == null) {
                        // Created only when missing, then overwritten with a copy of the argument.
                        target = (XmlString)get_store().add_element_user(Id$0);
                    }
                    target.set(id);
                }
            }

            /**
             * unsets the <id> element.
             */
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first id child of this entry.
                    get_store().remove_element(Id$0, 0);
                }
            }

            /**
             * @return the value of the <title> element.
             */
            public String getTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First title child of the entry; any later title children are ignored.
                    target = (SimpleValue)get_store().find_element_user(Title$2, 0);
                    if (target == null) {
                        // Null marks an entry without a title element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <title> element.
             */
            public XmlString xgetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed title node or null; editing it changes the entry directly.
                    target = (XmlString)get_store().find_element_user(Title$2, 0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <title> element.
             */
            public boolean isSetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any title element present, even an empty one.
                    return get_store().count_elements(Title$2) != 0;
                }
            }

            /**
             * set the value of the <title> element.
             */
            public void setTitle(String title) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one title element under repeated calls.
                    target = (SimpleValue)get_store().find_element_user(Title$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(Title$2);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * set the <title> element.
             */
            public void xsetTitle(XmlString title) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(Title$2, 0);
                    if (target == null) {
                        // Appended only when absent, so both title setters act on the same
                        // element.
                        target = (XmlString)get_store().add_element_user(Title$2);
                    }
                    target.set(title);
                }
            }

            /**
             * unsets the <title> element.
             */
            public void unsetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first title child of this entry.
                    get_store().remove_element(Title$2, 0);
                }
            }

            /**
             * @return the value of the <published> element.
             */
            public String getPublished() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The publication time is kept as raw text with no parsing, like updated and
                    // date.
                    target = (SimpleValue)get_store().find_element_user(Published$4, 0);
                    if (target == null) {
                        // Null when the entry has no published element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <published> element.
             */
            public XmlString xgetPublished() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view as a plain XmlString, or null.
                    target = (XmlString)get_store().find_element_user(Published$4, 0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <published> element.
             */
            public boolean isSetPublished() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one published element exists.
                    return get_store().count_elements(Published$4) != 0;
                }
            }

            /**
             * set the value of the <published> element.
             */
            public void setPublished(String published) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first published element, or appends one if there is none.
                    target = (SimpleValue)get_store().find_element_user(Published$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(Published$4);
                    }
                    target.setStringValue(published);
                }
            }

            /**
             * set the <published> element.
             */
            public void xsetPublished(XmlString published) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(Published$4, 0);
                    if (target == null) {
                        // Created only when missing before the typed value is copied in.
                        target = (XmlString)get_store().add_element_user(Published$4);
                    }
                    target.set(published);
                }
            }

            /**
             * unsets the <published> element.
             */
            public void unsetPublished() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first published element.
                    get_store().remove_element(Published$4, 0);
                }
            }

            /**
             * @return the value of the <updated> element.
             */
            public String getUpdated() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the entry's own updated element, independent of the feed's updated
                    // value.
                    target = (SimpleValue)get_store().find_element_user(Updated$6, 0);
                    if (target == null) {
                        // Null when this entry has no updated element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <updated> element.
             */
            public XmlString xgetUpdated() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed string node, or null when absent.
                    target = (XmlString)get_store().find_element_user(Updated$6, 0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <updated> element.
             */
            public boolean isSetUpdated() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count, so an empty updated element reports true.
                    return get_store().count_elements(Updated$6) != 0;
                }
            }

            /**
             * set the value of the <updated> element.
             */
            public void setUpdated(String updated) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single updated element per entry.
                    target = (SimpleValue)get_store().find_element_user(Updated$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(Updated$6);
                    }
                    target.setStringValue(updated);
                }
            }

            /**
             * set the <updated> element.
             */
            public void xsetUpdated(XmlString updated) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(Updated$6, 0);
                    if (target == null) {
                        // Appended only when missing, then overwritten with a copy.
                        target = (XmlString)get_store().add_element_user(Updated$6);
                    }
                    target.set(updated);
                }
            }

            /**
             * unsets the <updated> element.
             */
            public void unsetUpdated() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first updated child of this entry.
                    get_store().remove_element(Updated$6, 0);
                }
            }

            /**
             * @return the value of the <date> element.
             */
            public String getDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first date child from its own namespace; the text is returned
                    // without any parsing.
                    target = (SimpleValue)get_store().find_element_user(Date$8, 0);
                    if (target == null) {
                        // Null when the entry has no date element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <date> element.
             */
            public XmlString xgetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed string node from the date namespace, or null.
                    target = (XmlString)get_store().find_element_user(Date$8, 0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <date> element.
             */
            public boolean isSetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when any date element exists in this entry.
                    return get_store().count_elements(Date$8) != 0;
                }
            }

            /**
             * set the value of the <date> element.
             */
            public void setDate(String date) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first date element, or appends one, so repeated calls keep one
                    // date.
                    target = (SimpleValue)get_store().find_element_user(Date$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(Date$8);
                    }
                    target.setStringValue(date);
                }
            }

            /**
             * set the <date> element.
             */
            public void xsetDate(XmlString date) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(Date$8, 0);
                    if (target == null) {
                        // Created only if missing, then given a copy of the typed value.
                        target = (XmlString)get_store().add_element_user(Date$8);
                    }
                    target.set(date);
                }
            }

            /**
             * unsets the <date> element.
             */
            public void unsetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first date element.
                    get_store().remove_element(Date$8, 0);
                }
            }

            /**
             * @return the <where> element.
             */
            public WhereDocument.Where getWhere() {
                synchronized (monitor()) {
                    check_orphaned();
                    WhereDocument.Where target = null;
                    // Returns this entry's live location element, not the feed-level one.
                    target = (WhereDocument.Where)get_store().find_element_user(Where$10, 0);
                    if (target == null) {
                        // Null when the entry has no where child.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * @return true if this instance has the <where> element.
             */
            public boolean isSetWhere() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts this entry's direct where children only.
                    return get_store().count_elements(Where$10) != 0;
                }
            }

            /**
             * set the <where> element.
             */
            public void setWhere(WhereDocument.Where where) {
                synchronized (monitor()) {
                    check_orphaned();
                    WhereDocument.Where target = null;
                    // Reuses the first where child so repeated calls replace the location rather
                    // than add one.
                    target = (WhereDocument.Where)get_store().find_element_user(Where$10, 0);
                    if (target == null) {
                        target = (WhereDocument.Where)get_store().add_element_user(Where$10);
                    }
                    // Copies the argument's content into the stored location element.
                    target.set(where);
                }
            }

            /**
             * returns the new <where> element.
             */
            public WhereDocument.Where addNewWhere() {
                synchronized (monitor()) {
                    check_orphaned();
                    WhereDocument.Where target = null;
                    // Appends a new empty where even when one exists; setWhere is the replacing
                    // variant.
                    target = (WhereDocument.Where)get_store().add_element_user(Where$10);
                    return target;
                }
            }

            /**
             * unsets the <where> element.
             */
            public void unsetWhere() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first where child of this entry.
                    get_store().remove_element(Where$10, 0);
                }
            }

            /**
             * @return an array of the <link> elements.
             */
            public FeedDocument.Feed.Entry.Link[] getLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers this entry's link children in document order. Entry links use the
                    // entry-level Link type, which has title and length attributes besides rel,
                    // type and href.
                    get_store().find_all_element_users(Link$12, targetList);
                    // Sized from the list so toArray fills the array in place; no links give a
                    // zero-length array.
                    FeedDocument.Feed.Entry.Link[] result = new FeedDocument.Feed.Entry.Link[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot, but each element is a live node inside this entry.
                    return result;
                }
            }

            /**
             * @return the indexed <link> element.
             */
            public FeedDocument.Feed.Entry.Link getLinkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Link target = null;
                    // Position i counts only this entry's link children.
                    target = (FeedDocument.Feed.Entry.Link)get_store().find_element_user(Link$12, i);
                    if (target == null) {
                        // An index at or past the link count throws; with one link, index 1
                        // throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * @return the number of the <link> elements.
             */
            public int sizeOfLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts links of this entry only, not the feed's links.
                    return get_store().count_elements(Link$12);
                }
            }

            /**
             * set the <link> elements.
             */
            public void setLinkArray(FeedDocument.Feed.Entry.Link[] linkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes this entry's links match the array: existing ones are overwritten in
                    // order, extras removed and missing ones appended.
                    arraySetterHelper(linkArray, Link$12);
                }
            }

            /**
             * set the indexed <link> element.
             */
            public void setLinkArray(int i, FeedDocument.Feed.Entry.Link link) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Link target = null;
                    // Only an existing link can be replaced; the list never grows here.
                    target = (FeedDocument.Feed.Entry.Link)get_store().find_element_user(Link$12, i);
                    if (target == null) {
                        // With n links, index n and above throw.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's attributes into the stored link.
                    target.set(link);
                }
            }

            /**
             * inserts and returns a new empty <link> element.
             * @return the new <link> element
             */
            public FeedDocument.Feed.Entry.Link insertNewLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Link target = null;
                    // The new empty link is placed before the one currently at position i,
                    // shifting it and later links up.
                    target = (FeedDocument.Feed.Entry.Link)get_store().insert_element_user(Link$12, i);
                    return target;
                }
            }

            /**
             * adds and returns a new empty <link> element.
             * @return the new <link> element
             */
            public FeedDocument.Feed.Entry.Link addNewLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Link target = null;
                    // Appends after the existing links and returns the live empty link.
                    target = (FeedDocument.Feed.Entry.Link)get_store().add_element_user(Link$12);
                    return target;
                }
            }

            /**
             * Removes the indexed <link> element.
             */
            public void removeLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later links shift down by one after the removal.
                    get_store().remove_element(Link$12, i);
                }
            }

            /**
             * @return the <content> element.
             */
            public FeedDocument.Feed.Entry.Content getContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Content target = null;
                    // Content is a text element carrying a type attribute; the live object gives
                    // access to both.
                    target = (FeedDocument.Feed.Entry.Content)get_store().find_element_user(Content$14, 0);
                    if (target == null) {
                        // Null when the entry has no content element.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * @return true if this instance has the <content> element.
             */
            public boolean isSetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when any content element exists, even an empty one.
                    return get_store().count_elements(Content$14) != 0;
                }
            }

            /**
             * set the <content> element.
             */
            public void setContent(FeedDocument.Feed.Entry.Content content) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Content target = null;
                    // Reuses the first content element, so repeated calls replace its text and
                    // type rather than adding elements.
                    target = (FeedDocument.Feed.Entry.Content)get_store().find_element_user(Content$14, 0);
                    if (target == null) {
                        target = (FeedDocument.Feed.Entry.Content)get_store().add_element_user(Content$14);
                    }
                    // Copies both the argument's text and its attributes into the stored content.
                    target.set(content);
                }
            }

            /**
             * returns the new <content> element.
             */
            public FeedDocument.Feed.Entry.Content addNewContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeedDocument.Feed.Entry.Content target = null;
                    // Always appends a new content element, even when one exists.
                    target = (FeedDocument.Feed.Entry.Content)get_store().add_element_user(Content$14);
                    return target;
                }
            }

            /**
             * unsets the <content> element.
             */
            public void unsetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first content element with its text and type attribute.
                    get_store().remove_element(Content$14, 0);
                }
            }

            /**
             * @return the <GetFeasibilityResponse> element.
             */
            public GetFeasibilityResponseType getGetFeasibilityResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    GetFeasibilityResponseType target = null;
                    // The response is returned as the live typed object, so its nested content is
                    // read and edited through that type's accessors.
                    target = (GetFeasibilityResponseType)get_store().find_element_user(GetFeasibilityResponse$16, 0);
                    if (target == null) {
                        // Null when the entry carries no GetFeasibilityResponse element.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * @return true if this instance has the <GetFeasibilityResponse> element.
             */
            public boolean isSetGetFeasibilityResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one GetFeasibilityResponse child exists.
                    return get_store().count_elements(GetFeasibilityResponse$16) != 0;
                }
            }

            /**
             * set the <GetFeasibilityResponse> element.
             */
            public void setGetFeasibilityResponse(GetFeasibilityResponseType getFeasibilityResponse) {
                synchronized (monitor()) {
                    check_orphaned();
                    GetFeasibilityResponseType target = null;
                    // Reuses the first response element, so repeated calls overwrite one response.
                    target = (GetFeasibilityResponseType)get_store().find_element_user(GetFeasibilityResponse$16, 0);
                    if (target == null) {
                        // Appended only when the entry has no response element yet.
                        target = (GetFeasibilityResponseType)get_store().add_element_user(GetFeasibilityResponse$16);
                    }
                    // Copies the argument's entire content, nested elements included, into the
                    // stored response.
                    target.set(getFeasibilityResponse);
                }
            }

            /**
             * returns the new <GetFeasibilityResponse> element.
             */
            public GetFeasibilityResponseType addNewGetFeasibilityResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    GetFeasibilityResponseType target = null;
                    // Appends a new empty response, even when one exists; the returned object is
                    // live.
                    target = (GetFeasibilityResponseType)get_store().add_element_user(GetFeasibilityResponse$16);
                    return target;
                }
            }

            /**
             * unsets the <GetFeasibilityResponse> element.
             */
            public void unsetGetFeasibilityResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first response element and all of its nested content.
                    get_store().remove_element(GetFeasibilityResponse$16, 0);
                }
            }
            /**
             * Implementation of the entry <content> element.
             */
            public static class ContentImpl
                extends  JavaStringHolderEx
                implements Content {
                /**
                 * An empty namespace URI makes this an unqualified attribute, which is how
                 * unprefixed XML attributes are named.
                 */
                private static final QName Type$0 = new QName("", "type");
                 
                /**
                 * Creates a new ContentImpl with the given type. 
                 */
                public ContentImpl(SchemaType sType) {
                    // The flag tells the string-holder base class that this is a complex type, so
                    // the element carries attributes alongside its text value.
                    super(sType, true);
               
                }
                /**
                 * Lets a subclass choose the flag itself instead of always passing true.
                 */
                protected ContentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
               
                }

                /**
                 * @return the value of the <type> attribute.
                 */
                public String getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the type attribute; the element's own text is held by the
                        // base string value.
                        target = (SimpleValue)get_store().find_attribute_user(Type$0);
                        if (target == null) {
                            // Null when no type attribute is present.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * @return the <type> attribute.
                 */
                public XmlString xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the type attribute, or null.
                        target = (XmlString)get_store().find_attribute_user(Type$0);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <type> attribute.
                 */
                public boolean isSetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Attributes are unique per name, so a non-null lookup means set.
                        return get_store().find_attribute_user(Type$0) != null;
                    }
                }

                /**
                 * set the <type> attribute.
                 */
                public void setType(String type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add both creates and updates the single type attribute.
                        target = (SimpleValue)get_store().find_attribute_user(Type$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Type$0);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * set the <type> attribute.
                 */
                public void xsetType(XmlString type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(Type$0);
                        if (target == null) {
                            // Added only when missing, then overwritten with a copy of the typed
                            // value.
                            target = (XmlString)get_store().add_attribute_user(Type$0);
                        }
                        target.set(type);
                    }
                }

                /**
                 * unset the <type> attribute.
                 */
                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the type attribute and leaves the element's text unchanged.
                        get_store().remove_attribute(Type$0);
                    }
                }
            }
            /**
             * Implementation of the entry <link> element.
             */
            public static class LinkImpl
                extends  XmlComplexContentImpl
                implements Link {
                /**
                 * Unqualified attribute names of an entry link; these are attributes of the link
                 * element, not child elements.
                 */
                private static final QName Rel$0 = new QName("", "rel");
                private static final QName Type$2 = new QName("", "type");
                private static final QName Title$4 = new QName("", "title");
                private static final QName Href$6 = new QName("", "href");
                /**
                 * length is the only numeric attribute here and is read as a long.
                 */
                private static final QName Length$8 = new QName("", "length");
                 
                /**
                 * Creates a new LinkImpl with the given runtime type. 
                 */
                public LinkImpl(SchemaType sType) {
                    // The schema type goes to the base class; the link's attributes live in the
                    // backing store.
                    super(sType);
               
                }

                /**
                 * @return the value of the <rel> attribute.
                 */
                public String getRel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the rel attribute of this entry link.
                        target = (SimpleValue)get_store().find_attribute_user(Rel$0);
                        if (target == null) {
                            // Null when rel is absent, so the caller decides any default.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * @return the <rel> attribute.
                 */
                public XmlString xgetRel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed rel attribute, or null.
                        target = (XmlString)get_store().find_attribute_user(Rel$0);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <rel> attribute.
                 */
                public boolean isSetRel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // An attribute appears at most once, so non-null means set.
                        return get_store().find_attribute_user(Rel$0) != null;
                    }
                }

                /**
                 * set the <rel> attribute.
                 */
                public void setRel(String rel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add creates rel on first use and overwrites it afterward.
                        target = (SimpleValue)get_store().find_attribute_user(Rel$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Rel$0);
                        }
                        target.setStringValue(rel);
                    }
                }

                /**
                 * set the <rel> attribute.
                 */
                public void xsetRel(XmlString rel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(Rel$0);
                        if (target == null) {
                            // Added only if missing, then given a copy of the typed value.
                            target = (XmlString)get_store().add_attribute_user(Rel$0);
                        }
                        target.set(rel);
                    }
                }

                /**
                 * unset the <rel> attribute.
                 */
                public void unsetRel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes rel; getRel then returns null.
                        get_store().remove_attribute(Rel$0);
                    }
                }

                /**
                 * @return the value of the <type> attribute.
                 */
                public String getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the type attribute of this entry link.
                        target = (SimpleValue)get_store().find_attribute_user(Type$2);
                        if (target == null) {
                            // Null when the link declares no type.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * @return the <type> attribute.
                 */
                public XmlString xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed type attribute, or null.
                        target = (XmlString)get_store().find_attribute_user(Type$2);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <type> attribute.
                 */
                public boolean isSetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Non-null lookup means the type attribute is present.
                        return get_store().find_attribute_user(Type$2) != null;
                    }
                }

                /**
                 * set the <type> attribute.
                 */
                public void setType(String type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the type attribute on first use, then overwrites it on later
                        // calls.
                        target = (SimpleValue)get_store().find_attribute_user(Type$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Type$2);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * set the <type> attribute.
                 */
                public void xsetType(XmlString type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(Type$2);
                        if (target == null) {
                            // Added only if missing before the copy.
                            target = (XmlString)get_store().add_attribute_user(Type$2);
                        }
                        target.set(type);
                    }
                }

                /**
                 * unset the <type> attribute.
                 */
                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the type attribute from this link.
                        get_store().remove_attribute(Type$2);
                    }
                }

                /**
                 * @return the value of the <title> attribute.
                 */
                public String getTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Title is an attribute of the link here, unlike the entry's title, which
                        // is a child element.
                        target = (SimpleValue)get_store().find_attribute_user(Title$4);
                        if (target == null) {
                            // Null when the link has no title attribute.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * @return the <title> attribute.
                 */
                public XmlString xgetTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed title attribute, or null.
                        target = (XmlString)get_store().find_attribute_user(Title$4);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <title> attribute.
                 */
                public boolean isSetTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Non-null means the title attribute is present.
                        return get_store().find_attribute_user(Title$4) != null;
                    }
                }

                /**
                 * set the <title> attribute.
                 */
                public void setTitle(String title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps exactly one title attribute on the link.
                        target = (SimpleValue)get_store().find_attribute_user(Title$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Title$4);
                        }
                        target.setStringValue(title);
                    }
                }

                /**
                 * set the <title> attribute.
                 */
                public void xsetTitle(XmlString title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(Title$4);
                        if (target == null) {
                            // Added only if missing, then overwritten with a copy.
                            target = (XmlString)get_store().add_attribute_user(Title$4);
                        }
                        target.set(title);
                    }
                }

                /**
                 * unset the <title> attribute.
                 */
                public void unsetTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the title attribute.
                        get_store().remove_attribute(Title$4);
                    }
                }

                /**
                 * @return the value of the <href> attribute.
                 */
                public String getHref() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the href attribute of this entry link as plain text; it is not
                        // resolved or checked here.
                        target = (SimpleValue)get_store().find_attribute_user(Href$6);
                        if (target == null) {
                            // Null when the link has no href.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * @return the <href> attribute.
                 */
                public XmlString xgetHref() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed href attribute, or null.
                        target = (XmlString)get_store().find_attribute_user(Href$6);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <href> attribute.
                 */
                public boolean isSetHref() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Non-null means href is present.
                        return get_store().find_attribute_user(Href$6) != null;
                    }
                }

                /**
                 * set the <href> attribute.
                 */
                public void setHref(String href) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates href on first use and replaces its text afterward.
                        target = (SimpleValue)get_store().find_attribute_user(Href$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Href$6);
                        }
                        target.setStringValue(href);
                    }
                }

                /**
                 * set the <href> attribute.
                 */
                public void xsetHref(XmlString href) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(Href$6);
                        if (target == null) {
                            // Added only if missing before the typed value is copied in.
                            target = (XmlString)get_store().add_attribute_user(Href$6);
                        }
                        target.set(href);
                    }
                }

                /**
                 * unset the <href> attribute.
                 */
                public void unsetHref() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes href from this link.
                        get_store().remove_attribute(Href$6);
                    }
                }

                /**
                 * @return the value of the <length> attribute, or 0 if absent.
                 */
                public long getLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // length is an attribute of the link, looked up by its unqualified name.
                        target = (SimpleValue)get_store().find_attribute_user(Length$8);
                        if (target == null) {
                            // Absence reads as 0, the same as a stored 0; isSetLength tells them
                            // apart.
                            return 0;
                        }
                        // The schema type is an unsigned int, 0 through 4294967295, which fits in
                        // a long but not an int, hence the long return.
                        return target.getLongValue();
                    }
                }

                /**
                 * @return the <length> attribute.
                 */
                public XmlUnsignedInt xgetLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlUnsignedInt target = null;
                        // Typed view as XmlUnsignedInt, or null when absent.
                        target = (XmlUnsignedInt)get_store().find_attribute_user(Length$8);
                        return target;
                    }
                }

                /**
                 * @return true if this instance has the <length> attribute.
                 */
                public boolean isSetLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The only way to tell a missing length from a stored 0.
                        return get_store().find_attribute_user(Length$8) != null;
                    }
                }

                /**
                 * set the <length> attribute.
                 */
                public void setLength(long length) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(Length$8);
                        // Creates the length attribute on first use, then overwrites it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(Length$8);
                        }
                        // Written as the attribute's text; the unsigned-int schema type admits
                        // only 0 through 4294967295.
                        target.setLongValue(length);
                    }
                }

                /**
                 * set the <length> attribute.
                 */
                public void xsetLength(XmlUnsignedInt length) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlUnsignedInt target = null;
                        target = (XmlUnsignedInt)get_store().find_attribute_user(Length$8);
                        if (target == null) {
                            // Added only if missing before the copy.
                            target = (XmlUnsignedInt)get_store().add_attribute_user(Length$8);
                        }
                        target.set(length);
                    }
                }

                /**
                 * unset the <length> attribute.
                 */
                public void unsetLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes length; getLength then reads 0.
                        get_store().remove_attribute(Length$8);
                    }
                }
            }
        }
        /**
         * Implementation of the feed <link> element.
         */
        public static class LinkImpl
            extends  XmlComplexContentImpl
            implements Link {
            /**
             * Feed links carry only rel, type and href, unlike entry links, which also have title
             * and length.
             */
            private static final QName Rel$0 = new QName("", "rel");
            private static final QName Type$2 = new QName("", "type");
            private static final QName Href$4 = new QName("", "href");
             
            /**
             * Creates a new LinkImpl with the given runtime type. 
             */
            public LinkImpl(SchemaType sType) {
                // The schema type goes to the base class; the attributes live in the store.
                super(sType);
           
            }

            /**
             * @return the value of the <rel> attribute.
             */
            public String getRel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the rel attribute of this feed link.
                    target = (SimpleValue)get_store().find_attribute_user(Rel$0);
                    if (target == null) {
                        // Null when the link has no rel.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <rel> attribute.
             */
            public XmlString xgetRel() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed rel attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Rel$0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <rel> attribute.
             */
            public boolean isSetRel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // An attribute occurs at most once, so non-null means set.
                    return get_store().find_attribute_user(Rel$0) != null;
                }
            }

            /**
             * set the <rel> attribute.
             */
            public void setRel(String rel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add creates rel once and overwrites it afterward.
                    target = (SimpleValue)get_store().find_attribute_user(Rel$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Rel$0);
                    }
                    target.setStringValue(rel);
                }
            }

            /**
             * set the <rel> attribute.
             */
            public void xsetRel(XmlString rel) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Rel$0);
                    if (target == null) {
                        // Added only if missing, then given a copy.
                        target = (XmlString)get_store().add_attribute_user(Rel$0);
                    }
                    target.set(rel);
                }
            }

            /**
             * unset the <rel> attribute.
             */
            public void unsetRel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes rel from this feed link.
                    get_store().remove_attribute(Rel$0);
                }
            }

            /**
             * @return the value of the <type> attribute.
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the type attribute of this feed link.
                    target = (SimpleValue)get_store().find_attribute_user(Type$2);
                    if (target == null) {
                        // Null when no type is declared.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <type> attribute.
             */
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed type attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Type$2);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <type> attribute.
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-null means the type attribute is present.
                    return get_store().find_attribute_user(Type$2) != null;
                }
            }

            /**
             * set the <type> attribute.
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the type attribute on first use and replaces it afterward.
                    target = (SimpleValue)get_store().find_attribute_user(Type$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Type$2);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * set the <type> attribute.
             */
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Type$2);
                    if (target == null) {
                        // Added only if missing before the copy.
                        target = (XmlString)get_store().add_attribute_user(Type$2);
                    }
                    target.set(type);
                }
            }

            /**
             * unset the <type> attribute.
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute.
                    get_store().remove_attribute(Type$2);
                }
            }

            /**
             * @return the value of the <href> attribute.
             */
            public String getHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads href as plain text, without resolving or checking it.
                    target = (SimpleValue)get_store().find_attribute_user(Href$4);
                    if (target == null) {
                        // Null when the link has no href.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <href> attribute.
             */
            public XmlString xgetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed href attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Href$4);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <href> attribute.
             */
            public boolean isSetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-null means href is present.
                    return get_store().find_attribute_user(Href$4) != null;
                }
            }

            /**
             * set the <href> attribute.
             */
            public void setHref(String href) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one href attribute on the link.
                    target = (SimpleValue)get_store().find_attribute_user(Href$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Href$4);
                    }
                    target.setStringValue(href);
                }
            }

            /**
             * set the <href> attribute.
             */
            public void xsetHref(XmlString href) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Href$4);
                    if (target == null) {
                        // Added only if missing, then overwritten with a copy.
                        target = (XmlString)get_store().add_attribute_user(Href$4);
                    }
                    target.set(href);
                }
            }

            /**
             * unset the <href> attribute.
             */
            public void unsetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes href from this feed link.
                    get_store().remove_attribute(Href$4);
                }
            }
        }
        /**
         * Implementation of the <generator> element.
         */
        public static class GeneratorImpl
            extends  JavaStringHolderEx
            implements Generator {
            /**
             * Unqualified attribute names of the generator; the generator's own name is its text
             * value, held by the base class.
             */
            private static final QName Uri$0 = new QName("", "uri");
            private static final QName Version$2 = new QName("", "version");
             
            /**
             * Creates a new GeneratorImpl with the given type. 
             */
            public GeneratorImpl(SchemaType sType) {
                // The true flag marks a complex type, so the element carries these attributes
                // alongside its string value.
                super(sType, true);
           
            }
            /**
             * Lets a subclass pass its own flag to the base class.
             */
            protected GeneratorImpl(SchemaType sType, boolean b) {
                super(sType, b);
           
            }

            /**
             * @return the value of the <uri> attribute.
             */
            public String getUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the uri attribute; the generator's text is not involved.
                    target = (SimpleValue)get_store().find_attribute_user(Uri$0);
                    if (target == null) {
                        // Null when no uri attribute is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <uri> attribute.
             */
            public XmlString xgetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed uri attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Uri$0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <uri> attribute.
             */
            public boolean isSetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-null lookup means uri is set.
                    return get_store().find_attribute_user(Uri$0) != null;
                }
            }

            /**
             * set the <uri> attribute.
             */
            public void setUri(String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates uri on first use and overwrites it on later calls.
                    target = (SimpleValue)get_store().find_attribute_user(Uri$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Uri$0);
                    }
                    target.setStringValue(uri);
                }
            }

            /**
             * set the <uri> attribute.
             */
            public void xsetUri(XmlString uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Uri$0);
                    if (target == null) {
                        // Added only when missing, then given a copy of the typed value.
                        target = (XmlString)get_store().add_attribute_user(Uri$0);
                    }
                    target.set(uri);
                }
            }

            /**
             * unset the <uri> attribute.
             */
            public void unsetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes uri and leaves the generator's text unchanged.
                    get_store().remove_attribute(Uri$0);
                }
            }

            /**
             * @return the value of the <version> attribute.
             */
            public String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the version attribute as text; no version comparison or parsing
                    // happens here.
                    target = (SimpleValue)get_store().find_attribute_user(Version$2);
                    if (target == null) {
                        // Null when no version attribute is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <version> attribute.
             */
            public XmlString xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed version attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Version$2);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <version> attribute.
             */
            public boolean isSetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-null lookup means version is set.
                    return get_store().find_attribute_user(Version$2) != null;
                }
            }

            /**
             * set the <version> attribute.
             */
            public void setVersion(String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one version attribute.
                    target = (SimpleValue)get_store().find_attribute_user(Version$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Version$2);
                    }
                    target.setStringValue(version);
                }
            }

            /**
             * set the <version> attribute.
             */
            public void xsetVersion(XmlString version) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Version$2);
                    if (target == null) {
                        // Added only when missing before the copy.
                        target = (XmlString)get_store().add_attribute_user(Version$2);
                    }
                    target.set(version);
                }
            }

            /**
             * unset the <version> attribute.
             */
            public void unsetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes version; the uri attribute and the text stay as they were.
                    get_store().remove_attribute(Version$2);
                }
            }
        }
        /**
         * Implementation of the <subtitle> element.
         */
        public static class SubtitleImpl
            extends  JavaStringHolderEx
            implements Subtitle {
            /**
             * Unqualified type attribute name of the subtitle; the subtitle text itself is the
             * base class's string value.
             */
            private static final QName Type$0 = new QName("", "type");
             
            /**
             * Creates a new SubtitleImpl with the given type. 
             */
            public SubtitleImpl(SchemaType sType) {
                // The true flag marks a complex type, so the subtitle can carry its type attribute
                // next to its text.
                super(sType, true);
           
            }
            /**
             * Lets a subclass pass its own flag to the base class.
             */
            protected SubtitleImpl(SchemaType sType, boolean b) {
                super(sType, b);
           
            }

            /**
             * @return the value of the <type> attribute.
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the type attribute, not the subtitle text.
                    target = (SimpleValue)get_store().find_attribute_user(Type$0);
                    if (target == null) {
                        // Null when no type attribute is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @return the <type> attribute.
             */
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed type attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(Type$0);
                    return target;
                }
            }

            /**
             * @return true if this instance has the <type> attribute.
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-null lookup means the type attribute is set.
                    return get_store().find_attribute_user(Type$0) != null;
                }
            }

            /**
             * set the <type> attribute.
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the type attribute on first use, then overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(Type$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(Type$0);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * set the <type> attribute.
             */
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(Type$0);
                    if (target == null) {
                        // Added only when missing before the typed value is copied in.
                        target = (XmlString)get_store().add_attribute_user(Type$0);
                    }
                    target.set(type);
                }
            }

            /**
             * unset the <type> attribute.
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute and leaves the subtitle text in place.
                    get_store().remove_attribute(Type$0);
                }
            }
        }
    }
}
