package oracle.adfinternal.rc.catalog.xml;

/**
 * An bean implementation for the "componentType" type of the http://xmlns.oracle.com/adf/rcs/catalog
 * namespace.
 */
public class ComponentTypeImpl extends oracle.adfinternal.rc.catalog.xml.FolderTypeImpl implements ComponentType
{
  /**
   * The internal TypeKey used to identify this type.
   */
  private final static oracle.mds.type.TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * The type key holds a single-entry element name path, the catalog namespace plus
   * "componentType"; this is interned once into sTypeKey when the class loads.
   */
  private static oracle.mds.type.TypeKey initTypeKey()
  {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","componentType"));
    // The namespace and local name given here must match the ones in the name path, or the key
    // would not describe the element it is built for.
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","componentType",elmNamePath);
    return key;
  }

  /**
   * @return the internal TypeKey representing this type.
   */
  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this class.
   * 
   * @param baseDocRef  The base document containing this instance
   * @param instance    The MDSInstance this element is associated with
   */
  public ComponentTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    oracle.mds.core.MDSInstance instance)
  {
    // Root-style construction: the element name is fixed to "componentType" and the key comes from
    // this class's static type key, so subclasses that need another name go through the
    // five-argument constructor.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "componentType", instance, _getStaticTypeKey());
  }

  /**
   * Internal use only.
   */
  public ComponentTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Internal use only.
   */
  public ComponentTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.mds.core.MDSInstance instance,
    oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Set the "factoryClass" attribute in this complex type.
   * The name of the class that to be used to instantiate
   * the associated component
   */
  public void setFactoryClass(String value)
  {
    // The empty string is the attribute namespace, so factoryClass is written as an unqualified
    // attribute.
    super._setAttribute("", "factoryClass", value);
      
  }

  /**
   * Retrieve the "factoryClass" attribute in this complex type.
   * The name of the class that to be used to instantiate
   * the associated component
   */
  public String getFactoryClass()
  {
    // A null default is passed, so this returns null when the attribute is absent rather than an
    // empty string.
    String value = (String)super._getAttributeValue("", "factoryClass", null);
    return value;
  }

  /**
   * @see _getSchemaObject()
   */
  final static Object[] _ComponentType =
  {
    "attributes",
    "parameters",
    "contents"
  };

  /**
   * The standard schema object to use for this bean.
   */
  protected Object[] _getSchemaObject()
  {
    // The schema object lists the child groups this type accepts: attributes, parameters and
    // contents.
    return _ComponentType;
  }

}
