/*
 * Concrete bean for the catalog "attributes" element; its resource bundle and list of attribute
 * children all come from AttributesTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AttributesImpl extends AttributesTypeImpl implements Attributes  {
  /**
   * New instances get the element name attributes and AttributesTypeImpl's static type key, since
   * this class declares no _getStaticTypeKey of its own.
   */
  public AttributesImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "attributes", 
          mdsInstance, _getStaticTypeKey());
  }

  public AttributesImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    // This and the next constructor forward every argument unchanged, so the caller chooses name
    // and type.
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public AttributesImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
  }

  static final Object[] _Attributes = {
  };
}
