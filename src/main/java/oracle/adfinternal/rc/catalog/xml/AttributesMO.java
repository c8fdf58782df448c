/*
 * Wraps a catalog attributes bean as a metadata object: getBean returns it, setTopElement stores
 * it, and createInstance asks the framework for a new object of this class.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AttributesMO extends BeanMetadataObject {
    /**
     * Resolved once via the context class loader so createInstance can hand the class to the
     * framework.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.AttributesMO", 
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // Turns any load failure into an unchecked exception that stops class initialization.
            throw new RuntimeException(e);
        }
    }

    /**
     * A top element that is not an Attributes bean throws ClassCastException here.
     */
    public Attributes getAttributes()
    { return (Attributes)super.getBean(); }

    public void setAttributes(Attributes bean)
    { super.setTopElement(bean); }

    public QName getTypeName()
    { return new QName("http://xmlns.oracle.com/adf/rcs/catalog", "attributes"); }

    /**
     * Checked exceptions from the framework pass straight to the caller; the cast assumes an
     * instance of sClass comes back.
     */
    public static AttributesMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    { return (AttributesMO) BeanMetadataObject.createInstance(sess, sClass, ref); }
}
