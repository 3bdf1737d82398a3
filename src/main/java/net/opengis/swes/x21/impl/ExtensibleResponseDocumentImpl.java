/*
 * Wraps the XML store node of a document whose root is an ExtensibleResponse element, or any
 * element in the name set below, and reads and writes that single child. Each accessor locks the
 * shared store monitor and checks that the object is still attached before it touches the store.
 * Lookups match any name in the set, but new children are always created under the one swes
 * ExtensibleResponse name. The getter and the setter both work on the first match. The add method
 * creates a child without checking for an existing one.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.ExtensibleResponseDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleResponse(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument
{
    /**
     * Element name used only when a new child is created, by both the setter and the add method.
     */
    private static final javax.xml.namespace.QName EXTENSIBLERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "ExtensibleResponse");
    /**
     * Names accepted when searching for the existing child, so a document rooted at, for example,
     * an sps GetTaskResponse is still found by the getter and the setter.
     */
    private static final QNameSet EXTENSIBLERESPONSE$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/eosps/2.0", "GetTaskResponse"),
        new QName("http://www.opengis.net/sps/2.1", "GetTaskResponse"),
        new QName("http://www.opengis.net/swes/2.1", "InsertSensorResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "ValidateResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "SubmitResponse"),
        new QName("http://www.opengis.net/sps/2.1", "SubmitResponse"),
        new QName("http://www.opengis.net/sps/2.1", "CancelResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "CancelResponse"),
        new QName("http://www.opengis.net/sps/2.1", "UpdateResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "UpdateResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "GetFeasibilityResponse"),
        new QName("http://www.opengis.net/sps/2.1", "GetFeasibilityResponse"),
        new QName("http://www.opengis.net/swes/2.1", "ExtensibleResponse"),
        new QName("http://www.opengis.net/sps/2.1", "TaskingResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "TaskingResponse"),
        new QName("http://www.opengis.net/swes/2.1", "DeleteSensorResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "ReserveResponse"),
        new QName("http://www.opengis.net/sps/2.1", "ReserveResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "ConfirmResponse"),
        new QName("http://www.opengis.net/sps/2.1", "ConfirmResponse"),
        new QName("http://www.opengis.net/swes/2.1", "DescribeSensorResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "DescribeSensorResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse"),
        new QName("http://www.opengis.net/swes/2.1", "UpdateSensorDescriptionResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "GetStatusResponse"),
        new QName("http://www.opengis.net/sps/2.1", "GetStatusResponse"),
        new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccessResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "GetStationAvailabilityResponse"),
        new QName("http://www.opengis.net/sps/2.1", "DescribeTaskingResponse"),
        new QName("http://www.opengis.net/eosps/2.0", "DescribeTaskingResponse"),
        });
    
    /**
     * Binds this instance to the given schema type through the base class. No child element is
     * created here.
     */
    public ExtensibleResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public net.opengis.swes.x21.ExtensibleResponseType getExtensibleResponse() 
    {
        // Holding the store monitor keeps the lookup atomic with respect to other accessors
        // sharing this store.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x21.ExtensibleResponseType target = null;
            // Index 0 selects the first child whose name is any member of the set.
            target = (net.opengis.swes.x21.ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE$0_SET, 0);
            // Null here means no matching child exists, and it is passed to the caller unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExtensibleResponse(net.opengis.swes.x21.ExtensibleResponseType extensibleResponse) 
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x21.ExtensibleResponseType target = null;
            // Reusing the found child means a repeated set overwrites its content instead of
            // adding a sibling, and it keeps that child's existing name, such as eosps
            // SubmitResponse.
            target = (net.opengis.swes.x21.ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE$0_SET, 0);
            if (target == null) {
                // Only reached when no child matches, so the new element gets the swes
                // ExtensibleResponse name.
                target = (net.opengis.swes.x21.ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(extensibleResponse);
        }
    }

    public net.opengis.swes.x21.ExtensibleResponseType addNewExtensibleResponse() 
    {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x21.ExtensibleResponseType target = null;
            // Appends without looking for an existing child. After a set, this gives two children,
            // and the getter still returns the first one.
            target = (net.opengis.swes.x21.ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
            return target;
        }
    }
}
