/*
 * Represents a dynamic folder as an ItemTypeImpl bean with an expression attribute and a list of
 * source child elements. _populateNodeArray walks the element's children and registers the source
 * name with the parent before the parent builds its own node array. getSource then reads the
 * source children using the same namespace, local name and third argument, so the two methods must
 * change together.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class DynamicFolderTypeImpl
  extends ItemTypeImpl implements DynamicFolderType 
{

  private static final TypeKey sTypeKey
    = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "dynamicFolderType"
      )
    );

    TypeKey key = TypeKey.createTypeKey(
                   "http://xmlns.oracle.com/adf/rcs/catalog", 
                   "dynamicFolderType", 
                   elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the name to dynamicFolderType and passes the shared static key, which DynamicFolderImpl
   * reuses.
   */
  public DynamicFolderTypeImpl(
    MDSReference baseDocRef, 
    MDSInstance  instance
    ) {
      super(baseDocRef, 
            "http://xmlns.oracle.com/adf/rcs/catalog", 
            "dynamicFolderType", 
            instance, 
            _getStaticTypeKey());
  }

  public DynamicFolderTypeImpl(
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

  public DynamicFolderTypeImpl(
    MDSReference baseDocRef, 
    String       namespace, 
    String       qname, 
    MDSInstance  instance, 
    TypeKey      typeKey
    ) {
      super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setExpression(
    String expression) {
      super._setAttribute("", "expression", expression);
  }

  public String getExpression() {
      Object obj = super._getAttributeValue("", 
                                            "expression", 
                                            null);
      return (String)obj;
  }

  /**
   * Asks the parent for the source children in the catalog namespace, using the same key that
   * _populateNodeArray registers.
   */
  public java.util.List getSource() {
      return super._getListChildrenByName("http://xmlns.oracle.com/adf/rcs/catalog", "source", 2);
  }

  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for(int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        int childType = child.getNodeType();
        // 1 is the element node type
        if (childType == 1)
        {
          // The casts to MElementBase happen only after the element check.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Replacing null lets namespace.equals run without a NullPointerException. Such a child
          // still fails the catalog namespace test.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null && name.equals("source") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog"))
          {
            // Runs once for each matching child, so three source children make three identical
            // calls, and no source children make none.
            super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog", "source", 2);
          }
        }
      }
    }
    // Called after the loop, so the source registration is already in place when the parent builds
    // the node array. It also runs when the element has no children.
    super._populateNodeArray();
  }

  static final Object [] _Source = {
  };

  /**
   * The third entry is the empty _Source array, which follows the attributes and parameters
   * entries.
   */
  static final Object [] _DynamicFolderType = {
                                       "attributes", 
                                       "parameters", 
                                       _Source
                                     };

  protected Object[] _getSchemaObject() {
    return _DynamicFolderType;
  }

}
