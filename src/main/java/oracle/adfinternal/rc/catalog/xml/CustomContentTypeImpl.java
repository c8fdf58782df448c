package oracle.adfinternal.rc.catalog.xml;

/**
 * An bean implementation for the "customContentType" type of the http://xmlns.oracle.com/adf/rcs/catalog
 * namespace.
 */
public class CustomContentTypeImpl extends oracle.adfinternal.rc.catalog.xml.ItemTypeImpl implements CustomContentType
{
  /**
   * The internal TypeKey used to identify this type.
   */
  private final static oracle.mds.type.TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * Single-entry name path for "customContentType" in the catalog namespace; the key is interned
   * once when the class loads.
   */
  private static oracle.mds.type.TypeKey initTypeKey()
  {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","customContentType"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","customContentType",elmNamePath);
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
  public CustomContentTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    oracle.mds.core.MDSInstance instance)
  {
    // Uses this type's own key; subclasses with another element name use the five-argument
    // constructor.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "customContentType", instance, _getStaticTypeKey());
  }

  /**
   * Internal use only.
   */
  public CustomContentTypeImpl(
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
  public CustomContentTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.mds.core.MDSInstance instance,
    oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Set the "contentProviderClass" attribute in this complex type.
   * The class responsible for holding custom content.
   */
  public void setContentProviderClass(String value)
  {
    // The empty string as namespace makes contentProviderClass an unqualified attribute.
    super._setAttribute("", "contentProviderClass", value);
      
  }

  /**
   * Retrieve the "contentProviderClass" attribute in this complex type.
   * The class responsible for holding custom content.
   */
  public String getContentProviderClass()
  {
    // Returns null when the attribute is not set.
    String value = (String)super._getAttributeValue("", "contentProviderClass", null);
    return value;
  }

  /**
   * @see _getSchemaObject()
   */
  final static Object[] _CustomContentType =
  {
    "attributes",
    "parameters"
  };

  /**
   * The standard schema object to use for this bean.
   */
  protected Object[] _getSchemaObject()
  {
    // Lists only attributes and parameters: unlike componentType, this type has no contents group.
    return _CustomContentType;
  }

}
