/*
 * Wraps a catalog definition bean as a metadata object. The bean is read back through getBean and
 * stored as the top element. createInstance builds new objects through the framework, given this
 * class's Class object, and getTypeName always reports the catalogDefinition element.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CatalogDefinitionMO extends BeanMetadataObject {
    /**
     * Loaded once through the context class loader for use by createInstance.
     */
    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.CatalogDefinitionMO", 
                                   true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // Wraps any load failure in an unchecked exception, so the class cannot initialize
            // without sClass.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws ClassCastException if the held top element is not a CatalogDefinition.
     */
    public CatalogDefinition getCatalogDefinition()
    { return (CatalogDefinition)super.getBean(); }

    public void setCatalogDefinition(CatalogDefinition bean)
    { super.setTopElement(bean); }

    public QName getTypeName()
    { return new QName("http://xmlns.oracle.com/adf/rcs/catalog", "catalogDefinition"); }

    /**
     * Relies on the framework returning an instance of sClass; its checked exceptions pass through
     * to the caller.
     */
    public static CatalogDefinitionMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    { return (CatalogDefinitionMO) BeanMetadataObject.createInstance(sess, sClass, ref); }
}
