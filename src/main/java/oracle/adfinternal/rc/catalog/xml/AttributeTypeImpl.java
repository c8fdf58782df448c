package oracle.adfinternal.rc.catalog.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class AttributeTypeImpl extends MElementBeanImpl implements AttributeType  {
  /**
   * The type key is built once and interned, so every instance shares a single canonical key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The path has a single step, the attributeType name itself, because the type is global and not
   * nested.
   */
  private static TypeKey initTypeKey() {
    List lElmNamePath = new ArrayList();
    lElmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "attributeType"));
    TypeKey lTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                  "attributeType", lElmNamePath);
    return lTypeKey;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public AttributeTypeImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "attributeType", mdsInstance, 
          _getStaticTypeKey());
  }

  public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public AttributeTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
  }


  /**
   * Set the value of attribute named "attributeId". 
   * 
   */
  public void setAttributeId(String value) {
    // The empty namespace means the XML attribute is unqualified, not in the catalog namespace.
    super._setAttribute("", "attributeId", value);
  }

  /**
   * Get the value of attribute named "attributeId". 
   * 
   * If not set the default value is returned.
   */
  public String getAttributeId() {
    // The default passed is null, so an unset attributeId is returned as null, not as an empty
    // string.
    String lValue = (String) super._getAttributeValue("","attributeId", null);
    return lValue;
  }

  /**
   * Set the value of attribute named "resourceBundle". 
   * 
   */
  public void setResourceBundle(String value) {
    super._setAttribute("", "resourceBundle", value);
  }

  /**
   * Get the value of attribute named "resourceBundle". 
   * 
   * If not set the default value is returned.
   */
  public String getResourceBundle() {
    String lValue = (String) super._getAttributeValue("","resourceBundle", null);
    return lValue;
  }

  /**
   * Set the value of attribute named "isKey". 
   * 
   */
  public void setIsKey(boolean value) {
    // The flag is stored boxed; a read casts it back to Boolean.
    super._setAttribute("", "isKey", Boolean.valueOf(value));
  }

  /**
   * Get the value of attribute named "isKey". 
   * 
   * If not set the default value is returned.
   */
  public boolean isIsKey() {
    Boolean lValue = (Boolean) super._getAttributeValue("","isKey", null);
    // An absent isKey reads as false, so "false" and "not set" cannot be told apart through this
    // getter.
    if (lValue != null) {
      return (boolean) lValue;
    }
    return false;
  }

  /**
   * Set the value of attribute named "value". 
   * 
   */
  public void setValue(String value) {
    super._setAttribute("", "value", value);
  }

  /**
   * Get the value of attribute named "value". 
   * 
   * If not set the default value is returned.
   */
  public String getValue() {
    String lValue = (String) super._getAttributeValue("","value", null);
    return lValue;
  }


  /**
   * Empty: attributeType declares no child element slots.
   */
  static final Object[] _AttributeType = {
  };

  protected java.lang.Object[] _getSchemaObject() {
    return _AttributeType;
  }

}
