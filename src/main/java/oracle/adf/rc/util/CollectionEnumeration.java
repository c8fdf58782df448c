package oracle.adf.rc.util;

import java.util.Collection;
import java.util.Iterator;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * This utility class provides an implementation of NamingEnumeration interface.  
 */
public class CollectionEnumeration implements NamingEnumeration
{
  /**
   * Set to null by close. After that, the hasMore methods return false.
   */
  private Iterator mIterator = null;
  
  /**
   * Constructor. Iterates over a <code>Collection</code>.
   * 
   * @param col the collection to iterate over.
   */
  public CollectionEnumeration(Collection col)
  {
    // The iterator is taken once here, so changing the collection later follows the collection's
    // own iterator rules.
    mIterator = col.iterator();
  }

  /**
   * Determines whether more items exist in the <code>Collection</code>.
   * @return true if more items exist; false otherwise
   * @throws NamingException 
   */
  public boolean hasMore() throws NamingException
  {
    if (mIterator == null)
    {
      return false;
    }  
    
    return mIterator.hasNext();
  }
  
  /**
   * Obtains the next item in the <code>Collection</code>.
   * 
   * @return the next item
   * @throws NamingException
   */
  public Object next() throws NamingException
  {
    try
    {
      // Calling this after the end, or after close, makes the underlying failure the root cause of
      // a NamingException. A plain unchecked exception does not escape.
      Object obj = mIterator.next();

      return obj;
    }
    catch(Exception e)
    {
      NamingException ne = new NamingException();
      ne.setRootCause(e);
      
      throw ne;
    } 
  }
  
  public boolean hasMoreElements()
  {
    if (mIterator == null)
    {
      return false;
    }  
    
    return mIterator.hasNext();
  }
  
  public Object nextElement()
  {
    // Unlike next, failures here are not wrapped; they reach the caller as they are.
    return mIterator.next();
  }

  public void close()
  {
    mIterator = null;
  }
}
