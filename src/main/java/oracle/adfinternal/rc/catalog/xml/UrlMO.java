/*
 * Wraps a Url bean as a metadata object of type url in the catalog namespace. createInstance hands
 * the session, the class loaded below and the reference to the inherited factory and casts the
 * result. getUrl and setUrl read and replace the top element.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class UrlMO extends BeanMetadataObject {
    /**
     * Loaded eagerly through the thread's context class loader so the factory call gets this
     * class; any failure is rethrown unchecked, which during static initialization leaves the
     * class unusable.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.UrlMO",
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Url getUrl() {
        return (Url)super.getBean();
    }

    public void setUrl(Url bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/rcs/catalog",
                          "url");
    }

    public static UrlMO createInstance(MDSSession sess,
                                       String ref) throws MetadataExistsException,
                                                          ReferenceException,
                                                          UnsupportedUpdateException {
        return (UrlMO)createInstance(sess, sClass, ref);
    }
}
