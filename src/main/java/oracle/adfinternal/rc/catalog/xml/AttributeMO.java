/*
 * Wraps a catalog attribute bean as a metadata object. The bean is read back through getBean and
 * stored as the top element. New objects come from the framework's createInstance, which is given
 * this class's Class object.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AttributeMO extends BeanMetadataObject {
    /**
     * Loaded once through the thread's context class loader so createInstance can pass the class
     * to the framework.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.AttributeMO", 
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // A load failure becomes an unchecked exception, so class initialization fails instead
            // of leaving sClass unassigned.
            throw new RuntimeException(e);
        }
    }

    /**
     * Casts whatever bean the base holds; a top element that is not an Attribute throws
     * ClassCastException.
     */
    public Attribute getAttribute()
    { return (Attribute)super.getBean(); }

    public void setAttribute(Attribute bean)
    { super.setTopElement(bean); }

    public QName getTypeName()
    { return new QName("http://xmlns.oracle.com/adf/rcs/catalog", "attribute"); }

    /**
     * The cast relies on the framework returning an instance of sClass; its checked exceptions
     * reach the caller unchanged.
     */
    public static AttributeMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    { return (AttributeMO) BeanMetadataObject.createInstance(sess, sClass, ref); }
}
