/*
 * Represents the dynamicFolder element of the rcs catalog namespace as a bean. It takes the
 * expression accessor, the source list and the child registration from DynamicFolderTypeImpl, and
 * its constructors only forward to that parent.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DynamicFolderImpl extends DynamicFolderTypeImpl implements DynamicFolder {

  /**
   * Creates a new dynamicFolder element. The type key passed is the inherited dynamicFolderType
   * key, while the element name given is dynamicFolder.
   */
  public DynamicFolderImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "dynamicFolder", 
            instance, 
            _getStaticTypeKey());
  }

  public DynamicFolderImpl(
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

  public DynamicFolderImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
       ) {
           super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object [] _DynamicFolder = {
  };

}
