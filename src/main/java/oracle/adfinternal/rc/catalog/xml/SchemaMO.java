/*
 * Wraps a schema element as a metadata object. createInstance has BeanMetadataObject build one of
 * this class for a session and a reference, and the accessors expose the top bean typed as Schema.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SchemaMO
   extends BeanMetadataObject
{
    private static final Class sClass;

    /**
     * Loads and initializes this class with the thread's context class loader, and any exception
     * becomes a RuntimeException that makes class initialization fail.
     */
    static
    {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.SchemaMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Schema getSchema()
    {
          // Throws ClassCastException if the bean held is not a Schema.
          return (Schema)super.getBean();
    }

    public void setSchema(Schema bean)
    {
          super.setTopElement(bean);
    }

    public QName getTypeName()
    {
          return new QName("http://xmlns.oracle.com/adf/rcs/catalog","schema");
    }

    public static SchemaMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (SchemaMO)BeanMetadataObject.createInstance(sess,sClass,ref);
    }
}
