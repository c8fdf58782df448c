/*
 * Concrete bean for the catalog "attribute" element, reusing every accessor of AttributeTypeImpl
 * and only fixing the element name for new instances.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AttributeImpl extends AttributeTypeImpl implements Attribute  {
  /**
   * Builds a new element named attribute in the catalog namespace; _getStaticTypeKey resolves to
   * AttributeTypeImpl's static key, because this class declares none.
   */
  public AttributeImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "attribute", 
          mdsInstance, _getStaticTypeKey());
  }

  /**
   * Forwards an element definition, XML key and config id unchanged to the superclass.
   */
  public AttributeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public AttributeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
  }

  static final Object[] _Attribute = {
  };
}
