package org.pelmeto.georss.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelmeto.georss.WhereDocument;

/**
 * An XML document.
 * This is a document type containing a single where(@http://www.pelmeto.org/georss)
 * element.
 */
public class WhereDocumentImpl
    extends XmlComplexContentImpl
    implements WhereDocument
{
	/**
	 * The qualified name of the "where".
	 */
	private static final QName WHERE = new QName(
		"http://www.pelmeto.org/georss", "where");
	
	/**
	 * Constructor.
	 */
	public WhereDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Getter for Where.
	 */
	@Override
	public Where getWhere() {
		// Every accessor locks monitor(), so reads and writes on the shared XML store do not
		// interleave across threads.
		synchronized (monitor()) {
			// Fails at once if this object is no longer part of a live document, before the store
			// is touched.
			check_orphaned();
			Where where = null;
			where = (Where) get_store().find_element_user(WHERE, 0);
			// A null result means the document holds no where element.
			if (where == null) {
				return null;
			}
			return where;
		}
	}

	/**
	 * Setter for Where.
	 */
	@Override
	public void setWhere(final Where where) {
		synchronized (monitor()) {
			check_orphaned();
			Where target = null;
			// Reusing the first existing element keeps repeated setWhere calls from adding a
			// second where.
			target = (Where) get_store().find_element_user(WHERE, 0);
			if (target == null) {
				target = (Where) get_store().add_element_user(WHERE);
			}
			// Replaces the target's content with that of where; the argument object itself is not
			// inserted.
			target.set(where);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "where"
	 */
	@Override
	public Where addNewWhere() {
		synchronized (monitor()) {
			check_orphaned();
			// Always appends, so two calls leave two where elements, unlike setWhere.
			Where where = null;
			where = (Where) get_store().add_element_user(WHERE);
			return where;
		}
	}
	
	/**
	 * An XML where(@http://www.pelmeto.org/georss).
	 * 
	 * This is the content type of the where element.
	 *
	 */
	public static class WhereImpl
		extends XmlComplexContentImpl
	    implements Where
	{
		/**
		 * The qualified name of the POLYGON.
		 */
		private static final QName POLYGON = new QName(
			"http://www.opengis.net/gml/3.2", "Polygon");
		
		/**
		 * Constructor.
		 */
		public WhereImpl(final SchemaType schemaType) {
		    super(schemaType);
		}

        /**
         * Getter for Polygon.
         */
        @Override
        public PolygonType getPolygon() {
       		synchronized (monitor()) {
                check_orphaned();
                PolygonType polygon = null;
                // The name is matched in the GML 3.2 namespace, so a Polygon in any other
                // namespace is not found.
                polygon = (PolygonType) get_store().find_element_user(POLYGON, 0);
                if (polygon == null) {
                    return null;
                }
                return polygon;
        	}
        }

        /**
         * Whether there is a POLYGON.
         */
        @Override
        public boolean isSetPolygon() {
        	synchronized (monitor()) {
                check_orphaned();
                // True when at least one Polygon child exists, even if there are several.
                return get_store().count_elements(POLYGON) != 0;
            }
        }
        
        /**
         * Setter for Polygon.
         */
        @Override
        public void setPolygon(final PolygonType polygon) {
   			synchronized (monitor()) {
                check_orphaned();
                PolygonType target = null;
                // Reuses the first Polygon the same way setWhere does, adding one only when none
                // exists.
                target = (PolygonType) get_store().find_element_user(POLYGON, 0);
                if (target == null) {
                    target = (PolygonType) get_store().add_element_user(POLYGON);
                }
                target.set(polygon);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "polygon"
         */
        @Override
        public PolygonType addNewPolygon() {
            synchronized (monitor()) {
                check_orphaned();
                PolygonType polygon = null;
                // Always appends another Polygon, even when one is already present.
                polygon = (PolygonType)get_store().add_element_user(POLYGON);
                return polygon;
            }
        }

        /**
         * Unsets the POLYGON.
         */
        @Override
        public void unsetPolygon() {
           	synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Polygon; any later ones stay.
                get_store().remove_element(POLYGON, 0);
            }
        }
	}
}
