/*
 * Wraps a catalog component bean as a metadata object: getBean reads it, setTopElement stores it,
 * and createInstance has the framework build a new object of this class.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ComponentMO extends BeanMetadataObject {
    /**
     * Loaded once via the context class loader so createInstance can name the class to the
     * framework.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.ComponentMO", 
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // Any load failure becomes an unchecked exception that aborts class initialization.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws ClassCastException if the held top element is not a Component.
     */
    public Component getComponent()
    { return (Component)super.getBean(); }

    public void setComponent(Component bean)
    { super.setTopElement(bean); }

    public QName getTypeName()
    { return new QName("http://xmlns.oracle.com/adf/rcs/catalog", "component"); }

    /**
     * The cast assumes the framework returns an instance of sClass; checked exceptions reach the
     * caller unchanged.
     */
    public static ComponentMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    { return (ComponentMO) BeanMetadataObject.createInstance(sess, sClass, ref); }
}
