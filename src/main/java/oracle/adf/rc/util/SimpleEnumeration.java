/*
 * Collects objects through addObject and hands them out through both the NamingEnumeration and
 * Enumeration methods. Both sets share one iterator over a snapshot of the list taken on first
 * use, and additions made after that snapshot are seen only after resetIterator.
 */
package oracle.adf.rc.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class SimpleEnumeration implements NamingEnumeration {
	private List mNames = new ArrayList<Object>(10);
   
	private Iterator mIterator = null;
   
	public boolean hasMore() throws NamingException {
		Iterator iter = getIteratorWithException();
		return iter.hasNext();
	}

	public Object next() throws NamingException {
		Iterator iter = getIteratorWithException();
		try {
			Object obj = iter.next();
			return obj;
		}
		catch(Exception e) {
			// Reading past the end surfaces as a NamingException whose root cause is the
			// iterator's exception.
			NamingException ne = new NamingException();
			ne.setRootCause(e);
			throw ne;
		}
	}

	public boolean hasMoreElements() {
		return getIterator().hasNext();
	}

	public Object nextElement() {
		return getIterator().next();
	}

	/**
	 * Discards the list, so after close nothing can be added and no fresh snapshot can be taken.
	 */
	public void close() {
		mNames.clear();
		mNames = null;
	}

	public void addObject(Object obj) {
		mNames.add(obj);
	}
  
	public void resetIterator() {
		mIterator = null;
	}
   
	private Iterator getIterator() {
		if( mIterator == null ) {
			// Iterate over a copy so later additions don't affect this iterator.
			ArrayList copy = new ArrayList<Object>(mNames);
			mIterator = copy.iterator();
	   }
	   return mIterator;
   }
   
   private Iterator getIteratorWithException() 
      throws NamingException {
      try {
         return getIterator();
      }
      catch(Exception e) {
         NamingException ne = new NamingException();
         ne.setRootCause(e);
         throw ne;
      }
   }
}
