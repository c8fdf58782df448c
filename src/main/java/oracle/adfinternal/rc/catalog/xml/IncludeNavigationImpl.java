/*
 * Bean for the catalog's includeNavigation element. It inherits navigationId, scope and
 * insertFolderContents from IncludeNavigationTypeImpl and the shared item members from
 * ItemTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class IncludeNavigationImpl  extends IncludeNavigationTypeImpl 
  implements IncludeNavigation
{
  /**
   * Keys the includeNavigation element with IncludeNavigationTypeImpl's static type key, since
   * this class defines no key of its own.
   */
  public IncludeNavigationImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "includeNavigation", mdsInstance, _getStaticTypeKey());
  }


  public IncludeNavigationImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  public IncludeNavigationImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }



static final Object[] _IncludeNavigation = new Object[] {
};
}
