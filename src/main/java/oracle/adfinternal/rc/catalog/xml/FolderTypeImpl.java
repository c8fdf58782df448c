/*
 * Bean for the catalog's folderType, which extends the base item with one child element, contents.
 * Each child element owns a slot in a node array: attributes 0 and parameters 1 come from
 * ItemTypeImpl, and contents 2 comes from here, matching the positions in _FolderType. setContents
 * writes both the DOM child and its slot, and getContents reads the child by name.
 * _populateNodeArray rebuilds slot 2 from existing children and then hands off to the parent for
 * slots 0 and 1.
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

public class FolderTypeImpl  extends ItemTypeImpl 
  implements FolderType
{
   /**
    * Built once at class load and returned by _getStaticTypeKey, both for the two-argument
    * constructor here and for FolderImpl.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();

 /**
  * The key's name path holds one qualified name, folderType in the catalog namespace.
  */
 private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","folderType"));             
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "folderType", elmNamePath);
    return key;
    }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Passes its own local name and key up to ItemTypeImpl's five-argument constructor, so the
   * element is typed folderType rather than itemType.
   */
  public FolderTypeImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "folderType", mdsInstance, _getStaticTypeKey());
  }


  public FolderTypeImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  public FolderTypeImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }



  
     /**
     * Sets the value of the contents 
     *
     * @param value the ContentsType  value
     */
 public void setContents(ContentsType value) {  
   // Index 2 must match the slot used in _populateNodeArray and the position of contents in
   // _FolderType; the next line keeps the node array in step with the DOM child just set.
   super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog","contents", 2);
   super._setNodeArrayValue(2, value);
 }
    
    /**
     * Returns the value of the contents
     *
     * @return the ContentsType value for the property contents
     */
 public ContentsType getContents() {  
  ContentsType obj = (ContentsType)super._getChildByName("contents","http://xmlns.oracle.com/adf/rcs/catalog");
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
                   if (namespace == null) namespace ="";
                   if (name != null) {  
                       // When several contents children exist, each later match overwrites slot 2,
                       // so the last one wins.
                       if (name.equals("contents") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
                          super._setNodeArrayValue(2,child);
                       }
                   }
              }
       }
     }
     // Called last so ItemTypeImpl fills slots 0 and 1 from the same child list.
     super._populateNodeArray();
   }


static final Object[] _FolderType = new Object[] {  
              "attributes",
              "parameters",
              "contents"};

protected Object[] _getSchemaObject() { return _FolderType; } ;                                                   
}
