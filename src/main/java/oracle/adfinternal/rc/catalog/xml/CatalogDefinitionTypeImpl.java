package oracle.adfinternal.rc.catalog.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Node array slots follow _CatalogDefinitionType: 0 attributes, 1 parameters, 2 contents, 3
 * schema.
 */
public class CatalogDefinitionTypeImpl extends FolderTypeImpl implements CatalogDefinitionType  {
  /**
   * Interned so that every instance shares one canonical type key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List lElmNamePath = new ArrayList();
    lElmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "catalogDefinitionType"));
    TypeKey lTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                  "catalogDefinitionType", lElmNamePath);
    return lTypeKey;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public CatalogDefinitionTypeImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "catalogDefinitionType", mdsInstance, 
          _getStaticTypeKey());
  }

  public CatalogDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public CatalogDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       MDSInstance mdsInstance, TypeKey typeKey) {
    super(baseDocRef, namespace, localName, mdsInstance, typeKey);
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
   * Set the value of attribute named "contact". 
   * 
   */
  public void setContact(String value) {
    super._setAttribute("", "contact", value);
  }

  /**
   * Get the value of attribute named "contact". 
   * 
   * If not set the default value is returned.
   */
  public String getContact() {
    String lValue = (String) super._getAttributeValue("","contact", null);
    return lValue;
  }

  /**
   * Set the value of attribute named "definitionFilter". 
   * 
   */
  public void setDefinitionFilter(String value) {
    super._setAttribute("", "definitionFilter", value);
  }

  /**
   * Get the value of attribute named "definitionFilter". 
   * 
   * If not set the default value is returned.
   */
  public String getDefinitionFilter() {
    String lValue = (String) super._getAttributeValue("","definitionFilter", null);
    return lValue;
  }


  /**
   * Set the value of child element named "schema". 
   */
  public void setSchema(SchemaType value) {
    // Slot 3 is "schema", the fourth entry of _CatalogDefinitionType. The child and the node array
    // must both be updated or they fall out of step.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog", "schema", 3);
    super._setNodeArrayValue(3, value);
  }

  /**
   * Get the value of child element named "schema". 
   *
   * @return - "http://xmlns.oracle.com/adf/rcs/catalog" element named "schema"; Might return null
   */
  public SchemaType getSchema() {
    // Returns null when no schema child is present.
    SchemaType lValue = (SchemaType) super._getChildByName("schema", "http://xmlns.oracle.com/adf/rcs/catalog");
    return lValue;
  }


  /**
   * Populate the schema node array with the global element nodes
   */
  public void _populateNodeArray() {
    // Iterate over the child element nodes to discover which global element
    // corresponds to each node and store the current values in the node array.
    MNodeList lChildren = super._getChildren();
    if (lChildren != null) {
      int lNumChildren = lChildren.length();
      for (int i=0; i<lNumChildren; i++) {
        MNode lChildNode = lChildren.item(i);
        // 1 is the element node type
        if (lChildNode.getNodeType() == 1) {
          String lLocalName = ((MElementBase)lChildNode)._getLocalName();
          String lNamespace = ((MElementBase)lChildNode)._getNamespaceURI();
          // A null namespace is treated as "" so the equals check cannot throw.
          if (lNamespace == null) {
            lNamespace = "";
          }
          if (lLocalName != null && lLocalName.equals("schema") && lNamespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
            // Only the schema slot is filled here; the superclass call fills the folder-level
            // slots.
            super._setNodeArrayValue(3, lChildNode);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order fixes the node array indices; inserting or reordering names shifts slot 3 used by
   * setSchema.
   */
  static final Object[] _CatalogDefinitionType = {
    "attributes", 
    "parameters", 
    "contents", 
    "schema"
  };

  protected java.lang.Object[] _getSchemaObject() {
    return _CatalogDefinitionType;
  }

}
