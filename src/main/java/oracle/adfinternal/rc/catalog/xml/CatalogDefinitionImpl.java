/*
 * Concrete bean for the catalog "catalogDefinition" element; it fixes the element name while
 * CatalogDefinitionTypeImpl supplies the accessors, including the schema child and the folder ones
 * it inherits.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CatalogDefinitionImpl extends CatalogDefinitionTypeImpl implements CatalogDefinition  {
  /**
   * Uses the element name catalogDefinition with the static key that _getStaticTypeKey resolves to
   * in CatalogDefinitionTypeImpl, the nearest class declaring that method.
   */
  public CatalogDefinitionImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "catalogDefinition", 
          mdsInstance, _getStaticTypeKey());
  }

  public CatalogDefinitionImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    // Forwards parsed-element details unchanged to the superclass.
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public CatalogDefinitionImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    // Lets the caller choose namespace, local name and type key instead of the fixed
    // catalogDefinition values.
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
  }

  static final Object[] _CatalogDefinition = {
  };
}
