/*
 * Stores a dynamic folder source's path, includeSubfolders flag and repository as attributes of an
 * MDS element bean based on MElementBeanImpl. Each string setter writes an attribute that the
 * matching getter casts back. The flag is written as a Boolean and read as false when absent. One
 * interned dynamicFolderSourceType key is built when the class initializes and is supplied by the
 * two-argument constructor.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class DynamicFolderSourceTypeImpl
  extends MElementBeanImpl implements DynamicFolderSourceType 
{

  private static final TypeKey sTypeKey
    = initTypeKey().intern();

  /**
   * Creates the key from the namespace and the local name, plus an element-name path that holds
   * just that one qualified name.
   */
  private static TypeKey initTypeKey() {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "dynamicFolderSourceType"
      )
    );

    TypeKey key = TypeKey.createTypeKey(
                   "http://xmlns.oracle.com/adf/rcs/catalog", 
                   "dynamicFolderSourceType", 
                   elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the name to dynamicFolderSourceType and supplies the static key. The other constructors
   * take the name, and either the key or the element definition, from the caller.
   */
  public DynamicFolderSourceTypeImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "dynamicFolderSourceType", 
            instance, 
            _getStaticTypeKey());
  }

  public DynamicFolderSourceTypeImpl(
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

  public DynamicFolderSourceTypeImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
    ) {
      super(baseDocRef, namespace, qname, instance, typeKey);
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

  public void setIncludeSubfolders(
    boolean includeSubfolders) {
      super._setAttribute("", "includeSubfolders", new Boolean(includeSubfolders));
  }

  /**
   * Returns false both when includeSubfolders was never set and when it was set to false.
   * Otherwise it unboxes the Boolean that the setter stored.
   */
  public boolean isIncludeSubfolders() {
      Object obj = super._getAttributeValue("", 
                                            "includeSubfolders", 
                                            null);
      if (obj != null) {
        return ((Boolean)obj).booleanValue();
      }      
      return false;
  }

  public void setRepository(
    String repository) {
      super._setAttribute("", "repository", repository);
  }

  public String getRepository() {
      Object obj = super._getAttributeValue("", 
                                            "repository", 
                                            null);
      return (String)obj;
  }

  /**
   * Empty and returned by _getSchemaObject. Unlike the folder types, it holds no attributes or
   * parameters entries.
   */
  static final Object [] _DynamicFolderSourceType = {
                                              };

  protected Object[] _getSchemaObject() {
    return _DynamicFolderSourceType;
  }

}
