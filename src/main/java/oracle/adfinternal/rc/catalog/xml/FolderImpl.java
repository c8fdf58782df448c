/*
 * Bean for the catalog's folder element. It adds no members of its own and gets contents,
 * attributes, parameters and the item attributes from FolderTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class FolderImpl  extends FolderTypeImpl 
  implements Folder
{
  /**
   * Builds a folder element in the catalog namespace, keyed by FolderTypeImpl's static type key
   * because this class defines no key of its own.
   */
  public FolderImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "folder", mdsInstance, _getStaticTypeKey());
  }


  public FolderImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  public FolderImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }



static final Object[] _Folder = new Object[] {
};
}
