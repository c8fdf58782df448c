/*
 * Stores a custom folder's factoryClass, path and insertFolderContents as attributes of an MDS
 * element bean built on ItemTypeImpl. Each setter writes one attribute by its local name, and the
 * matching getter reads that attribute back. No instance field holds a value, so every value lives
 * in the element. One interned customFolderType key is built when the class initializes; the
 * two-argument constructor passes it, and CustomFolderImpl reuses it.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CustomFolderTypeImpl
  extends ItemTypeImpl implements CustomFolderType 
{

  private static final TypeKey sTypeKey
    = initTypeKey().intern();

  /**
   * Builds the key from the namespace, the local name and an element-name path that holds one
   * entry, the qualified name of customFolderType.
   */
  private static TypeKey initTypeKey() {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "customFolderType"
      )
    );

    TypeKey key = TypeKey.createTypeKey(
                   "http://xmlns.oracle.com/adf/rcs/catalog", 
                   "customFolderType", 
                   elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the element name and supplies the shared static key. The other two constructors take the
   * name, and either the key or the element definition, from the caller.
   */
  public CustomFolderTypeImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "customFolderType", 
            instance, 
            _getStaticTypeKey());
  }

  public CustomFolderTypeImpl(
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

  public CustomFolderTypeImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
    ) {
      super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setFactoryClass(
    String factoryClass) {
      super._setAttribute("", "factoryClass", factoryClass);
  }

  public String getFactoryClass() {
      Object obj = super._getAttributeValue("", 
                                            "factoryClass", 
                                            null);
      return (String)obj;
  }

  public void setPath(
    String path) {
      super._setAttribute("", "path", path);
  }

  public String getPath() {
      Object obj = super._getAttributeValue("", 
                                            "path", 
                                            null);
      return (String)obj;
  }

  public void setInsertFolderContents(
    boolean insertFolderContents) {
      super._setAttribute("", "insertFolderContents", new Boolean(insertFolderContents));
  }

  /**
   * Returns false when the attribute is absent. Otherwise the cast relies on the stored value
   * being a Boolean, which is what the setter stores.
   */
  public boolean isInsertFolderContents() {
      Object obj = super._getAttributeValue("", 
                                            "insertFolderContents", 
                                            null);
      if (obj != null) {
        return ((Boolean)obj).booleanValue();
      }      
      return false;
  }

  /**
   * Returned by _getSchemaObject. CustomFolderImpl does not override that method, so it gets this
   * same two-entry array.
   */
  static final Object [] _CustomFolderType = {
                                       "attributes", 
                                       "parameters"
                                     };

  protected Object[] _getSchemaObject() {
    return _CustomFolderType;
  }

}
