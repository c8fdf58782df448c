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
 * The "attribute" children live in node-vector slot 0; the single entry of _AttributesType matches
 * that index.
 */
public class AttributesTypeImpl extends MElementBeanImpl implements AttributesType  {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List lElmNamePath = new ArrayList();
    lElmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "attributesType"));
    TypeKey lTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                  "attributesType", lElmNamePath);
    return lTypeKey;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public AttributesTypeImpl(MDSReference baseDocRef, MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "attributesType", mdsInstance, 
          _getStaticTypeKey());
  }

  public AttributesTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
                       ElementDef elmDef, XmlKey key, ConfigId configId) {
    super(baseDocRef, namespace, localName, elmDef, key, configId);
  }

  public AttributesTypeImpl(MDSReference baseDocRef, String namespace, String localName, 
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
   * Get the value of child element named "attribute". 
   * @return  - list of "http://xmlns.oracle.com/adf/rcs/catalog" element named "attribute"; 
   * Might return an empty list
   */
  public List getAttribute() {
    // Slot 0 must match the index used in _populateNodeArray. The list may be empty but is used as
    // a live child list.
    List lValue = super._getListChildrenByName("http://xmlns.oracle.com/adf/rcs/catalog", "attribute", 0);
    return lValue;
  }


  /**
   * Populate the schema node array with the global element nodes
   */
  public void _populateNodeArray() {
    // Iterate over the child element nodes to discover which global element
    // corresponds to each node and store the current values in the node array.
    MNodeList lChildren = super._getChildren();
    // A node with no children skips the scan but still runs the superclass populate step.
    if (lChildren != null) {
      int lNumChildren = lChildren.length();
      for (int i=0; i<lNumChildren; i++) {
        MNode lChildNode = lChildren.item(i);
        // 1 is the element node type
        if (lChildNode.getNodeType() == 1) {
          String lLocalName = ((MElementBase)lChildNode)._getLocalName();
          String lNamespace = ((MElementBase)lChildNode)._getNamespaceURI();
          // A null namespace is treated as "" so the equals test below cannot throw.
          if (lNamespace == null) {
            lNamespace = "";
          }
          if (lLocalName != null && lLocalName.equals("attribute") && lNamespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
            // This marks vector slot 0 for each matching child, so several attribute children all
            // map to the same slot.
            super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog", "attribute", 0);
          }
        }
      }
    }
    // This runs after the local slots are filled, so the superclass sees the completed array.
    super._populateNodeArray();
  }

  static final Object[] _Attribute = { 
  };
  /**
   * Position 0 here is the "attribute" list slot used by getAttribute and _populateNodeArray.
   */
  static final Object[] _AttributesType = {
    AttributesTypeImpl._Attribute
  };

  protected java.lang.Object[] _getSchemaObject() {
    return _AttributesType;
  }

}
