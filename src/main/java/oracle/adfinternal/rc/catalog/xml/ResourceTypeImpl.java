/*
 * Binds the catalog's resourceType element to a bean that extends FolderTypeImpl with path and
 * repository attributes, both in the empty namespace. A type key built once at class load feeds
 * the two-argument constructor. ResourceImpl reuses that same key through the inherited static
 * getter, so both classes share one key.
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

public class ResourceTypeImpl
   extends FolderTypeImpl
   implements ResourceType
{
    /**
     * Interned at class initialization and shared by every ResourceTypeImpl and ResourceImpl
     * created through their two-argument constructors.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
        
    /**
     * Uses a one-entry element-name path made of the catalog namespace plus resourceType, and
     * creates the key under that same name.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","resourceType"));
        TypeKey key = 
          TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","resourceType",elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public ResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","resourceType",
              instance,_getStaticTypeKey());
    }

    public ResourceTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setPath(String value)
    {
        super._setAttribute("","path",value);
    }

    public String getPath()
    {
        // The stored value is cast to String, so a value of another type would throw
        // ClassCastException.
        String path = (String)super._getAttributeValue("","path",null);
        return path;
    }

    public void setRepository(String value)
    {
        super._setAttribute("","repository",value);
    }

    public String getRepository()
    {
        // Uses the same empty namespace and null third argument as the path lookup, so both
        // attributes are resolved the same way.
        String repository = (String)super._getAttributeValue("","repository",null);
        return repository;
    }

    /**
     * Lists contents after attributes and parameters, unlike the two-entry arrays in
     * RepositoryTypeImpl and SeparatorTypeImpl, and _getSchemaObject returns it unchanged on every
     * call.
     */
    static final Object[] _ResourceType = new Object[] {"attributes","parameters","contents"};
    protected Object[] _getSchemaObject()
    {
        return _ResourceType;
    }

}
