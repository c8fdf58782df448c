/*
 * Wraps a source element as a metadata object. createInstance asks BeanMetadataObject for an
 * instance of this class for a session and a reference, and the accessors expose the top bean
 * typed as Source.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SourceMO
   extends BeanMetadataObject
{
    private static final Class sClass;

    /**
     * Loads this class through the thread's context class loader during initialization, and any
     * exception becomes a RuntimeException that aborts class initialization.
     */
    static
    {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.SourceMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Source getSource()
    {
          // Throws ClassCastException if the bean held is not a Source.
          return (Source)super.getBean();
    }

    public void setSource(Source bean)
    {
          super.setTopElement(bean);
    }

    public QName getTypeName()
    {
          return new QName("http://xmlns.oracle.com/adf/rcs/catalog","source");
    }

    public static SourceMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (SourceMO)BeanMetadataObject.createInstance(sess,sClass,ref);
    }
}
