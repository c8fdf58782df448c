/*
 * Bean for includeCatalogType, an item that also carries catalogId, scope and insertFolderContents
 * as unqualified attributes. It adds no child elements, so its schema list and node-array slots
 * are only attributes and parameters, filled by ItemTypeImpl's _populateNodeArray.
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
import oracle.mds.type.TypeKey;

public class IncludeCatalogTypeImpl  extends ItemTypeImpl 
  implements IncludeCatalogType
{
   /**
    * Computed once at class load; _getStaticTypeKey hands it to the two-argument constructor here
    * and to IncludeCatalogImpl.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();

 private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","includeCatalogType"));             
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "includeCatalogType", elmNamePath);
    return key;
    }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public IncludeCatalogTypeImpl(MDSReference baseDocRef,MDSInstance mdsInstance) {
    super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog", "includeCatalogType", mdsInstance, _getStaticTypeKey());
  }


  public IncludeCatalogTypeImpl(MDSReference baseDocRef, String namespace, String elmTypeName, ElementDef elmTypeDef, 
                     XmlKey elmKey, ConfigId cid) {
    super(baseDocRef,namespace, elmTypeName, elmTypeDef, elmKey, cid);
  }


  public IncludeCatalogTypeImpl(MDSReference baseDocRef, String namespace, String localName, MDSInstance mdsInstance, TypeKey elmTypeKey) {
    super(baseDocRef,namespace, localName, mdsInstance, elmTypeKey);
  }



  public void setCatalogId(String value) 
  {
    // The empty namespace puts the attribute in no namespace, as with every attribute these beans
    // set.
    super._setAttribute("","catalogId",value);  
  }
  public String getCatalogId() {
    String obj = (String)super._getAttributeValue("","catalogId",null);
    return obj;
  }

  public void setScope(String value) 
  {
    super._setAttribute("","scope",value);  
  }
  public String getScope() {
    String obj = (String)super._getAttributeValue("","scope",null);
    return obj;
  }

  public void setInsertFolderContents(boolean value) 
  {
    // Stored as a Boolean object, which is the type isInsertFolderContents casts back to.
    super._setAttribute("","insertFolderContents",new Boolean(value));
  }
  public boolean isInsertFolderContents() {
    Boolean obj = (Boolean)super._getAttributeValue("","insertFolderContents",null);
    // When the lookup yields null, for example when the attribute was never set, the method falls
    // through and returns false.
    if (obj != null) return obj.booleanValue();
    return false;
  }


static final Object[] _IncludeCatalogType = new Object[] {  
              "attributes",
              "parameters"};

/**
 * Returns the child names without contents, matching the two slots ItemTypeImpl fills.
 */
protected Object[] _getSchemaObject() { return _IncludeCatalogType; } ;                                                   
}
