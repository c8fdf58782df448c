/*
 * Holds a Descriptor bean as the top element of an MDS metadata object. The class is loaded once
 * through the thread context class loader. createInstance passes that class to the inherited
 * factory to create a new document, and the getter and setter read or replace the top bean.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class DescriptorMO extends BeanMetadataObject {
  private static final Class sClass;

  static {
    // A loading failure is rethrown unchecked. From a static initializer this becomes
    // ExceptionInInitializerError, and the class cannot be used.
    try {
        sClass = Class.forName(
          "oracle.adfinternal.rc.catalog.xml.DescriptorMO",
          true, 
          Thread.currentThread().getContextClassLoader()
        ); 
    } catch (Exception e) { 
      throw new RuntimeException(e); 
    } 
  }

  public DescriptorMO() {
  }

  public Descriptor getDescriptor() {
    return (Descriptor) super.getBean();
  }

  public void setDescriptor(Descriptor bean) {
    super.setTopElement(bean);
  }

  @Override
  public QName getTypeName() {
    return new QName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "descriptor");
  }

  public static DescriptorMO createInstance(
    MDSSession sess, 
    String destDoc
    ) throws MetadataExistsException, 
             ReferenceException, 
             UnsupportedUpdateException {
    return (DescriptorMO) createInstance(sess, sClass, destDoc);
  }

}
