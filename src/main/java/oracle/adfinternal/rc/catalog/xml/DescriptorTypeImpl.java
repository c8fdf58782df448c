/*
 * Stores a descriptor's ten properties as attributes of an MDS element bean that extends
 * MElementBeanImpl directly rather than ItemTypeImpl. Six string properties each have a setter
 * that writes one attribute and a getter that casts it back. The four boolean properties are
 * wrapped as Boolean on write and read as false when the attribute is absent. No instance field
 * holds a value. The descriptorType type key is built once when the class initializes.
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

public class DescriptorTypeImpl
  extends MElementBeanImpl implements DescriptorType 
{

  private static final TypeKey sTypeKey
    = initTypeKey().intern();

  /**
   * Builds the key from the namespace, the local name descriptorType and a one-entry element-name
   * path holding that same qualified name.
   */
  private static TypeKey initTypeKey() {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "descriptorType"
      )
    );

    TypeKey key = TypeKey.createTypeKey(
                   "http://xmlns.oracle.com/adf/rcs/catalog", 
                   "descriptorType", 
                   elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Used to create a new element. It fixes the name to descriptorType and supplies the shared
   * static key, which DescriptorImpl also passes. The other two constructors take the name, and
   * either the key or the element definition, from the caller.
   */
  public DescriptorTypeImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "descriptorType", 
            instance, 
            _getStaticTypeKey());
  }

  public DescriptorTypeImpl(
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

  public DescriptorTypeImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
    ) {
      super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setAttributeId(
    String attributeId) {
      super._setAttribute("", "attributeId", attributeId);
  }

  public String getAttributeId() {
      Object obj = super._getAttributeValue("", 
                                            "attributeId", 
                                            null);
      return (String)obj;
  }

  public void setEndUserVisible(
    boolean endUserVisible) {
      super._setAttribute("", "endUserVisible", new Boolean(endUserVisible));
  }

  /**
   * An absent attribute reads as false, so a descriptor without endUserVisible is treated as not
   * visible. Otherwise the cast relies on the stored value being the Boolean that the setter
   * stores.
   */
  public boolean isEndUserVisible() {
      Object obj = super._getAttributeValue("", 
                                            "endUserVisible", 
                                            null);
      if (obj != null) {
        return ((Boolean)obj).booleanValue();
      }      
      return false;
  }

  public void setResourceBundle(
    String resourceBundle) {
      super._setAttribute("", "resourceBundle", resourceBundle);
  }

  public String getResourceBundle() {
      Object obj = super._getAttributeValue("", 
                                            "resourceBundle", 
                                            null);
      return (String)obj;
  }

  public void setHintTextKey(
    String hintTextKey) {
      super._setAttribute("", "hintTextKey", hintTextKey);
  }

  public String getHintTextKey() {
      Object obj = super._getAttributeValue("", 
                                            "hintTextKey", 
                                            null);
      return (String)obj;
  }

  public void setHelpTextKey(
    String helpTextKey) {
      super._setAttribute("", "helpTextKey", helpTextKey);
  }

  public String getHelpTextKey() {
      Object obj = super._getAttributeValue("", 
                                            "helpTextKey", 
                                            null);
      return (String)obj;
  }

  public void setLabelKey(
    String labelKey) {
      super._setAttribute("", "labelKey", labelKey);
  }

  public String getLabelKey() {
      Object obj = super._getAttributeValue("", 
                                            "labelKey", 
                                            null);
      return (String)obj;
  }

  public void setShortLabelKey(
    String shortLabelKey) {
      super._setAttribute("", "shortLabelKey", shortLabelKey);
  }

  public String getShortLabelKey() {
      Object obj = super._getAttributeValue("", 
                                            "shortLabelKey", 
                                            null);
      return (String)obj;
  }

  public void setSearchable(
    boolean searchable) {
      super._setAttribute("", "searchable", new Boolean(searchable));
  }

  /**
   * Follows the same rule as isEndUserVisible: a null attribute lookup gives false.
   */
  public boolean isSearchable() {
      Object obj = super._getAttributeValue("", 
                                            "searchable", 
                                            null);
      if (obj != null) {
        return ((Boolean)obj).booleanValue();
      }      
      return false;
  }

  public void setMultivalue(
    boolean multivalue) {
      super._setAttribute("", "multivalue", new Boolean(multivalue));
  }

  /**
   * Null becomes false, so setMultivalue(false) and never setting the flag read back the same way.
   */
  public boolean isMultivalue() {
      Object obj = super._getAttributeValue("", 
                                            "multivalue", 
                                            null);
      if (obj != null) {
        return ((Boolean)obj).booleanValue();
      }      
      return false;
  }

  /**
   * Empty, unlike the two-entry arrays of the ItemTypeImpl-based types. _getSchemaObject returns
   * it, and so does DescriptorImpl, which does not override that method.
   */
  static final Object [] _DescriptorType = {
                                     };

  protected Object[] _getSchemaObject() {
    return _DescriptorType;
  }

}
