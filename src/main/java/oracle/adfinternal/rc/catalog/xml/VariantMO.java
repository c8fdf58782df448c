/*
 * Wraps a Variant bean as a metadata object of type variant in the catalog namespace.
 * createInstance delegates to the inherited factory with the session, the loaded class and the
 * reference, then casts the result. getVariant and setVariant read and replace the top element.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class VariantMO extends BeanMetadataObject {
    /**
     * Resolved eagerly through the context class loader for the factory call; any exception
     * becomes an unchecked one during static initialization, so the class cannot be used.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.VariantMO",
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Variant getVariant() {
        return (Variant)super.getBean();
    }

    public void setVariant(Variant bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/rcs/catalog",
                          "variant");
    }

    public static VariantMO createInstance(MDSSession sess,
                                       String ref) throws MetadataExistsException,
                                                          ReferenceException,
                                                          UnsupportedUpdateException {
        return (VariantMO)createInstance(sess, sClass, ref);
    }
}
