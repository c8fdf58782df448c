/*
 * Wraps a resource element as a metadata object. createInstance asks BeanMetadataObject to build
 * one of this class for a session and a reference, and the accessors expose the top bean typed as
 * Resource.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ResourceMO
   extends BeanMetadataObject
{
    private static final Class sClass;

    /**
     * Loads and initializes this class through the thread's context class loader. Any failure is
     * wrapped in a RuntimeException, so class initialization fails with
     * ExceptionInInitializerError.
     */
    static
    {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.ResourceMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Resource getResource()
    {
          // Throws ClassCastException if the bean held is not a Resource.
          return (Resource)super.getBean();
    }

    public void setResource(Resource bean)
    {
          super.setTopElement(bean);
    }

    public QName getTypeName()
    {
          // Builds a new QName, from the catalog namespace and resource, on every call.
          return new QName("http://xmlns.oracle.com/adf/rcs/catalog","resource");
    }

    public static ResourceMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (ResourceMO)BeanMetadataObject.createInstance(sess,sClass,ref);
    }
}
