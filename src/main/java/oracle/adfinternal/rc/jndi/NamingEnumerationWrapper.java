/*
 * Wraps a JNDI enumeration so that each Binding or SearchResult whose object is a CatalogContext
 * comes out with that context passed through CatalogContextWrapper.wrapContext. All other entries,
 * such as NameClassPair results from list, pass through unchanged. The static wrap method is the
 * only way to build one, and it returns an existing wrapper as is, so entries are never wrapped
 * twice. Iteration, close, equality and hashing forward to the source enumeration.
 */
package oracle.adfinternal.rc.jndi;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Wraps NamingEnumeration instances to ensure that the context entries returned
 * are wrapped in CatalogContextWrapper objects.
 */
public final class NamingEnumerationWrapper implements NamingEnumeration
{

    public static NamingEnumeration wrap(NamingEnumeration source)
    {
        CatalogUtils.checkNotNull(SOURCE_CLASS, "WRAP", "source", source);

        NamingEnumeration result = source;

        // An enumeration that is already a wrapper is returned unchanged, so calling wrap twice
        // gives the same object.
        if (!(source instanceof NamingEnumerationWrapper))
            result = new NamingEnumerationWrapper(source);

        return result;
    }


    private NamingEnumerationWrapper(NamingEnumeration source)
    {
        super();
        mSource = source;
    }

    // --------------------------------------------------------------------------

    public boolean hasMoreElements()
    {
        return mSource.hasMoreElements();
    }

    // --------------------------------------------------------------------------

    public boolean hasMore() throws NamingException
    {
        return mSource.hasMore();
    }

    // --------------------------------------------------------------------------

    public boolean hasNext() throws NamingException
    {
        // hasNext is an extra method that gives the same answer as hasMore.
        return mSource.hasMore();
    }

    // --------------------------------------------------------------------------

    public Object nextElement()
    {
        // Both retrieval paths run each entry through wrapEntry, so plain Enumeration callers get
        // the same wrapped contexts.
        return wrapEntry(mSource.nextElement());
    }

    // --------------------------------------------------------------------------

    public Object next() throws NamingException
    {
       return wrapEntry(mSource.next());
    }

    // --------------------------------------------------------------------------

    public void close() throws NamingException
    {
        mSource.close();
    }

    // --------------------------------------------------------------------------

    public boolean equals(Object that)
    {
        return this.mSource.equals(that);
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    public int hashCode()
    {
        return mSource.hashCode();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    private Object wrapEntry(Object obj)
    {
        Object retval = obj;

        if (obj instanceof SearchResult)
        {
            SearchResult s = (SearchResult)obj;
            Object boundObj = s.getObject();

            // A new SearchResult is built rather than the original being edited: its class name
            // becomes CatalogContext's, its object becomes the wrapper, and the name, attributes
            // and relative flag are copied.
            if (boundObj instanceof CatalogContext)
                retval = new SearchResult(s.getName(),
                        CatalogContext.class.getName(),
                        CatalogContextWrapper.wrapContext((CatalogContext)boundObj),
                        s.getAttributes(),
                        s.isRelative());
        }
        else if (obj instanceof Binding)
        {
            Binding b = (Binding)obj;
            Object boundObj = b.getObject();

            // Bindings get the same treatment: the same name and relative flag, with the wrapped
            // context as the object.
            if (boundObj instanceof CatalogContext)
                retval = new Binding(b.getName(),
                        CatalogContext.class.getName(),
                        CatalogContextWrapper.wrapContext((CatalogContext)boundObj),
                        b.isRelative());
        }

        // Entries of any other kind, or whose object is not a CatalogContext, are returned as the
        // very same object.
        return retval;
    }

    // --------------------------------------------------------------------------

    private NamingEnumeration mSource = null;

    // --------------------------------------------------------------------------

    private static final String SOURCE_CLASS = NamingEnumerationWrapper.class.getName();
}
