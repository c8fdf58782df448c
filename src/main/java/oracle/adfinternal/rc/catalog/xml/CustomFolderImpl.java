/*
 * Represents the customFolder element of the rcs catalog namespace as a bean. It takes every
 * attribute accessor and the schema array from CustomFolderTypeImpl, and its constructors only
 * forward to that parent without adding any state.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CustomFolderImpl extends CustomFolderTypeImpl implements CustomFolder {

  /**
   * Creates a new customFolder element. The type key passed is the one inherited from
   * CustomFolderTypeImpl, which is the customFolderType key, while the element name given here is
   * customFolder.
   */
  public CustomFolderImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "customFolder", 
            instance, 
            _getStaticTypeKey());
  }

  public CustomFolderImpl(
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

  public CustomFolderImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
       ) {
           super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object [] _CustomFolder = {
  };

}
