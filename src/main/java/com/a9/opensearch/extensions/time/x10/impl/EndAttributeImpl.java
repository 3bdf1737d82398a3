/*
 * Gives string, XmlString, presence-test and removal access to one namespace-qualified "end"
 * attribute kept in the XMLBeans store behind this object. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, and finds the attribute only through
 * the END$0 QName. Reads return null when the attribute is absent, while both setters create it on
 * first use and reuse it afterwards.
 */
package com.a9.opensearch.extensions.time.x10.impl;

import com.a9.opensearch.extensions.time.x10.EndAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndAttributeImpl extends XmlComplexContentImpl implements EndAttribute
{
    /**
     * Lookups compare namespace and local name together, so an unprefixed end attribute in no
     * namespace has a different QName and is not found.
     */
    private static final QName END$0 = 
        new QName("http://a9.com/-/opensearch/extensions/time/1.0/", "end");
    
    public EndAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "end" attribute
     */
    public String getEnd()
    {
        // Holding the store's monitor keeps the lookup and the read or write that follows on one
        // consistent attribute under concurrent use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$0);
            if (target == null)
            {
                // A missing attribute reads as null rather than an empty string, so callers can
                // tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public XmlString xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END$0);
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$0) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$0);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so repeated setEnd calls
                // overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(END$0);
            }
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(END$0);
            }
            // set copies the value of the passed XmlString into the stored attribute.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(END$0);
        }
    }
}
