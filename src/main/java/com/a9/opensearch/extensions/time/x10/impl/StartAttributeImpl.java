/*
 * Exposes the namespace-qualified "start" attribute of an XMLBeans-backed element as a plain
 * string and as an XmlString. Each method first synchronizes on monitor() and runs check_orphaned,
 * then finds the attribute in get_store() through the shared START$0 QName. A missing attribute
 * yields null from both getters and false from isSetStart; the setters add it when missing and
 * then overwrite its value.
 */
package com.a9.opensearch.extensions.time.x10.impl;

import com.a9.opensearch.extensions.time.x10.StartAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartAttributeImpl extends XmlComplexContentImpl implements StartAttribute
{
    /**
     * Only a start attribute in this namespace matches, because lookups use the full QName.
     */
    private static final QName START$0 = 
        new QName("http://a9.com/-/opensearch/extensions/time/1.0/", "start");
    
    public StartAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "start" attribute
     */
    public String getStart()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public XmlString xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned without a null check, so callers get null when no start attribute exists.
            target = (XmlString)get_store().find_attribute_user(START$0);
            return target;
        }
    }
    
    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$0) != null;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(String start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                // add_attribute_user runs only on a miss, so the value below lands on the existing
                // attribute or on the one just added.
                target = (SimpleValue)get_store().add_attribute_user(START$0);
            }
            target.setStringValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(XmlString start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(START$0);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStart returns false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(START$0);
        }
    }
}
