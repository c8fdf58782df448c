/*
 * Wraps a parameter bean as an MDS metadata object. The setter stores the bean as the top element,
 * and the getter casts it back. createInstance delegates to the inherited factory with this class,
 * which is resolved once when the class loads.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ParameterMO extends BeanMetadataObject
{
    public Parameter getParameter()
    {
        // Throws ClassCastException if the stored top element is not a Parameter.
        return (Parameter)super.getBean();
    }

    public void setParameter(Parameter bean)
    {
        super.setTopElement(bean);
    }

    public QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/adf/rcs/catalog","parameter");
    }

    public static ParameterMO createInstance(MDSSession sess, String ref) 
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException 
    {
        // The cast assumes the inherited factory returns an instance of sClass.
        return (ParameterMO) createInstance(sess, sClass, ref);
    }
    private static final Class sClass;

    static {
        // Loaded and initialized through the thread's context class loader; any failure is
        // rethrown unchecked, so the class fails to initialize.
        try { 
            sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.ParameterMO", 
                                   true, 
                                   Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
}
