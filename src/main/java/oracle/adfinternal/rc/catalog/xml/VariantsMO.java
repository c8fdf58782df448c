/*
 * Wraps a Variants bean as a metadata object of type variants in the catalog namespace.
 * createInstance passes the session, the eagerly loaded class and the reference to the inherited
 * factory and casts what comes back. getVariants and setVariants read and replace the top element.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class VariantsMO extends BeanMetadataObject {
    /**
     * Loaded through the thread's context class loader when the class initializes; any exception
     * is wrapped unchecked, so initialization fails and the class cannot be used.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.VariantsMO",
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Variants getVariants() {
        return (Variants)super.getBean();
    }

    public void setVariants(Variants bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/rcs/catalog",
                          "variants");
    }

    public static VariantsMO createInstance(MDSSession sess,
                                       String ref) throws MetadataExistsException,
                                                          ReferenceException,
                                                          UnsupportedUpdateException {
        return (VariantsMO)createInstance(sess, sClass, ref);
    }
}
