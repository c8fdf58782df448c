/*
 * Base bean for each catalog item type shown here, mapping the itemType schema onto an MDS
 * element. Four plain string attributes, visible, name, description and id, are read and written
 * in no namespace. Two child elements, attributes and parameters, each own a node-array slot, 0
 * and 1, matching their positions in _ItemType. Setters write both the DOM child and the slot,
 * getters look the child up by name, and _populateNodeArray rebuilds the slots from existing
 * children. FolderTypeImpl adds slot 2 for contents and calls this class's _populateNodeArray
 * last.
 */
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

public class ItemTypeImpl  extends MElementBeanImpl 
  implements ItemType
{
   /**
    * Built once at class load from initTypeKey and returned by _getStaticTypeKey.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();

 private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","itemType"));             
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "itemType", elmNamePath);
    return key;
    }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Used for a bare itemType element, with a fixed catalog namespace and local name and this
   * class's own key.
   */
  public ItemTypeImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "itemType", mdsInstance, _getStaticTypeKey());
  }


  /**
   * Used when a schema element definition and XML key are already resolved; every value passes
   * through unchanged.
   */
  public ItemTypeImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  /**
   * Subclass constructors call this form to supply their own local name and type key.
   */
  public ItemTypeImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }


  public void setVisible(String value) 
  {
    super._setAttribute("","visible",value);  
  }
  public String getVisible() {
    // Returns whatever _getAttributeValue yields; the string getters here add no default of their
    // own.
    String obj = (String)super._getAttributeValue("","visible",null);
    return obj;
  }

  public void setName(String value) 
  {
    super._setAttribute("","name",value);  
  }
  public String getName() {
    String obj = (String)super._getAttributeValue("","name",null);
    return obj;
  }

  public void setDescription(String value) 
  {
    super._setAttribute("","description",value);  
  }
  public String getDescription() {
    String obj = (String)super._getAttributeValue("","description",null);
    return obj;
  }

  public void setId(String value) 
  {
    super._setAttribute("","id",value);  
  }
  public String getId() {
    String obj = (String)super._getAttributeValue("","id",null);
    return obj;
  }

     /**
     * Sets the value of the attributes 
     *
     * @param value the AttributesType  value
     */
 public void setAttributes(AttributesType value) {  
   super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog","attributes", 0);
   // Index 0 must agree with _populateNodeArray and with the position of attributes in _ItemType;
   // without this line the slot would keep its old value after the DOM child changes.
   super._setNodeArrayValue(0, value);
 }
    
    /**
     * Returns the value of the attributes
     *
     * @return the AttributesType value for the property attributes
     */
 public AttributesType getAttributes() {  
  // The argument order is local name first, then namespace, the reverse of _setChild.
  AttributesType obj = (AttributesType)super._getChildByName("attributes","http://xmlns.oracle.com/adf/rcs/catalog");
   return obj;
 }
     /**
     * Sets the value of the parameters 
     *
     * @param value the ParametersType  value
     */
 public void setParameters(ParametersType value) {  
   super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog","parameters", 1);
   // Slot 1 pairs with parameters in _ItemType and in _populateNodeArray.
   super._setNodeArrayValue(1, value);
 }
    
    /**
     * Returns the value of the parameters
     *
     * @return the ParametersType value for the property parameters
     */
 public ParametersType getParameters() {  
  ParametersType obj = (ParametersType)super._getChildByName("parameters","http://xmlns.oracle.com/adf/rcs/catalog");
   return obj;
 }

  /**
   * populate the nodeArray with contained child nodes.
   */
  public void _populateNodeArray() {
     MNodeList children = super._getChildren();
     if (children != null) {
       int numChildren = children.length();
       for (int i=0;  i < numChildren; i++) {
         MNode child = children.item(i);
              // 1 is the element node type
              if (child.getNodeType() == 1) {
                   String  name =           ((MElementBase)child)._getLocalName();
                   String namespace =  ((MElementBase)child)._getNamespaceURI();
                   // A missing namespace becomes empty so the equals calls below cannot throw;
                   // such a child then never matches the catalog namespace.
                   if (namespace == null) namespace ="";
                   if (name != null) {  
                       // Later duplicates overwrite earlier ones, so with two attributes children
                       // the second one fills slot 0.
                       if (name.equals("attributes") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
                          super._setNodeArrayValue(0,child);
                       }
                       if (name.equals("parameters") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
                          super._setNodeArrayValue(1,child);
                       }
                   }
              }
       }
     }
     // Hands off to MElementBeanImpl once both slots are set.
     super._populateNodeArray();
   }


static final Object[] _ItemType = new Object[] {  
              "attributes",
              "parameters"};

/**
 * Each name's array position equals the slot index that its setter and _populateNodeArray use.
 */
protected Object[] _getSchemaObject() { return _ItemType; } ;                                                   
}
