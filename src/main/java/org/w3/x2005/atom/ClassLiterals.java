/*
 * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package org.w3.x2005.atom;

class ClassLiterals
{
    static Class loadClass( String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch ( ClassNotFoundException e )
        {
            // Setting the cause keeps the original ClassNotFoundException visible in the stack
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
