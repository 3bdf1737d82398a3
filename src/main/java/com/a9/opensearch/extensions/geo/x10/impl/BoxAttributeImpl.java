/*
 * Implements the box accessors on the library's complex-content base class, keeping the value as a
 * single attribute in the backing store under one qualified name. Each accessor holds the
 * monitor() lock and calls check_orphaned before it looks the attribute up by that name. The
 * setters add the attribute when the lookup finds nothing, so a set on a new instance creates it
 * and unsetBox removes it again.
 */
package com.a9.opensearch.extensions.geo.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoxAttributeImpl extends XmlComplexContentImpl implements com.a9.opensearch.extensions.geo.x10.BoxAttribute
{
    
    public BoxAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace and local name as its only key, so changing either makes
     * getBox miss attributes stored under the old name.
     */
    private static final QName BOX_QNAME = new QName("http://a9.com/-/opensearch/extensions/geo/1.0/", "box");

    /**
     * Gets the "box" attribute
     */
    public java.lang.String getBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOX_QNAME);
            // A null lookup means the attribute is absent, and it is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "box" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOX_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "box" attribute
     */
    public boolean isSetBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "box" attribute
     */
    public void setBox(java.lang.String box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOX_QNAME);
            // Example: on a new instance, setBox("a") finds nothing, adds the attribute and stores
            // "a". A later setBox("b") finds the attribute and overwrites it, so one attribute
            // remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOX_QNAME);
            }
            target.setStringValue(box);
        }
    }
    
    /**
     * Sets (as xml) the "box" attribute
     */
    public void xsetBox(org.apache.xmlbeans.XmlString box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOX_QNAME);
            }
            target.set(box);
        }
    }
    
    /**
     * Unsets the "box" attribute
     */
    public void unsetBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOX_QNAME);
        }
    }
}
