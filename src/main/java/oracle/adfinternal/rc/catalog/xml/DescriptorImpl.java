/*
 * Represents the descriptor element of the rcs catalog namespace as a bean. It takes every
 * attribute accessor and the schema array from DescriptorTypeImpl, and its constructors only
 * forward to that parent.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DescriptorImpl extends DescriptorTypeImpl implements Descriptor {

  /**
   * Creates a new descriptor element. The type key passed is the inherited descriptorType key,
   * while the element name given is descriptor.
   */
  public DescriptorImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "descriptor", 
            instance, 
            _getStaticTypeKey());
  }

  public DescriptorImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    ElementDef   type, 
    XmlKey       xmlKey, 
    ConfigId     configuredIdInfo
    )
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DescriptorImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
       ) {
           super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object [] _Descriptor = {
  };

}
