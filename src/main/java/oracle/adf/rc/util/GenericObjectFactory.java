/*
 * Contract for creating and disposing instances of T; both steps can fail with CatalogException.
 */
package oracle.adf.rc.util;

import oracle.adf.rc.exception.CatalogException;

public interface GenericObjectFactory<T> {
	public T createInstance() throws CatalogException;
	public void destroyInstance(T obj) throws CatalogException;
}
