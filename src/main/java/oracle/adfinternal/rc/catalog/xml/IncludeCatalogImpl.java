/*
 * Bean for the catalog's includeCatalog element. It inherits catalogId, scope and
 * insertFolderContents from IncludeCatalogTypeImpl and the shared item members from ItemTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class IncludeCatalogImpl  extends IncludeCatalogTypeImpl 
  implements IncludeCatalog
{
  /**
   * Keys the includeCatalog element with IncludeCatalogTypeImpl's static type key, since this
   * class defines no key of its own.
   */
  public IncludeCatalogImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "includeCatalog", mdsInstance, _getStaticTypeKey());
  }


  public IncludeCatalogImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  public IncludeCatalogImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }



static final Object[] _IncludeCatalog = new Object[] {
};
}
