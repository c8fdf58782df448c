/*
 * Wraps a CompositeName so it can be read but not changed through this object. Each read method
 * forwards to the held name, and each add, addAll and remove override throws
 * ImmutableNameException. The inherited component list stays empty, so any behavior this class
 * relies on must come from the held name and not from the superclass.
 */
package oracle.adfinternal.rc.core;

import java.util.Enumeration;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

/** Read-only view of a CompositeName; every mutator throws ImmutableNameException.
 */
public final class ImmutableCompositeName extends CompositeName
{
  /**
   * Keeps the given reference without copying it, so later changes made through that reference
   * show in this view; a null name makes every forwarded call fail.
   */
  public ImmutableCompositeName(CompositeName name)
  {
    mName = name;
  }

    @Override
    public int compareTo(Object obj)
    {
        // Unwraps another view first, because that view's own inherited component list is empty
        // and comparing with it directly would not compare the real names.
        if (obj instanceof ImmutableCompositeName)
        {
            obj = ((ImmutableCompositeName) obj).mName;
        }
        return mName.compareTo(obj);
    }

    @Override
    public int size()
    {
        return mName.size();
    }

    @Override
    public boolean isEmpty()
    {
        return mName.isEmpty();
    }

    @Override
    public Enumeration<String> getAll()
    {
        return mName.getAll();
    }

    @Override
    public String get(int posn)
    {
      return mName.get(posn);
    }

    @Override
    public Name getPrefix(int posn)
    {
        return mName.getPrefix(posn);
    }

    @Override
    public Name getSuffix(int posn)
    {
        return mName.getSuffix(posn);
    }

    @Override
    public boolean startsWith(Name n)
    {
        return mName.startsWith(n);
    }

    @Override
    public boolean endsWith(Name n)
    {
        return mName.endsWith(n);
    }

    @Override
    public Name addAll(Name suffix) throws InvalidNameException
    {
      throw new ImmutableNameException();
    }

    @Override
    public Name addAll(int posn, Name n) throws InvalidNameException
    {
      throw new ImmutableNameException();
    }

    @Override
    public Name add(String comp) throws InvalidNameException
    {
      throw new ImmutableNameException();
    }

    @Override
    public Name add(int posn, String comp) throws InvalidNameException
    {
      throw new ImmutableNameException();
    }

    @Override
    public Object remove(int posn) throws InvalidNameException
    {
      throw new ImmutableNameException();
    }

    @Override
    public String toString()
    {
      return mName.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
      boolean retval = false;
      // Any CompositeName can match, including another view, since both sides are compared by
      // their string form.
      if(obj instanceof CompositeName)
      {
        retval =  mName.toString().equals(obj.toString());
      }
      return retval;
    }

    @Override
    public int hashCode()
    {
      return mName.hashCode();
    }

    /**
     * @return a clone of the wrapped name
     */
    @Override
    @Deprecated
    public Object clone()
    {
      // The copy is a plain CompositeName that is not wrapped, so it can be changed without
      // touching this view.
      return mName.clone();
    }
    
    /*-------------------------------------------------------
    * Data 
    *-------------------------------------------------------*/  
    private CompositeName mName = null;


}
