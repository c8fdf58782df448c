/*
 * Binds the catalog's repositoryType XML element to a typed bean on top of ItemTypeImpl. A type
 * key is built once at class load and handed to the two-argument constructor, while the other
 * constructors pass caller-supplied details straight through. The accessors read and write the
 * path, includeSubfolders and repository attributes, each with an empty namespace, through the
 * inherited attribute store.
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

public class RepositoryTypeImpl
   extends ItemTypeImpl
   implements RepositoryType
{
    /**
     * Built and interned once when the class initializes, so every instance made through the
     * two-argument constructor shares this one key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
        
    /**
     * The element-name path holds a single qualified name, the catalog namespace plus
     * repositoryType, and the key itself is created under that same namespace and name.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","repositoryType"));
        TypeKey key = 
          TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","repositoryType",elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Pairs the repositoryType element name with the static key, whereas the other two
     * constructors let subclasses or callers choose the name and key.
     */
    public RepositoryTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","repositoryType",
              instance,_getStaticTypeKey());
    }

    public RepositoryTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public RepositoryTypeImpl(MDSReference baseDocRef, String namespace, String qname,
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
        // ClassCastException here.
        String path = (String)super._getAttributeValue("","path",null);
        return path;
    }

    public void setIncludeSubfolders(boolean value)
    {
        // Stores a boxed Boolean, which is the exact type isIncludeSubfolders casts the value back
        // to.
        super._setAttribute("","includeSubfolders", new Boolean(value));
    }

    public boolean isIncludeSubfolders()
    {
        // A null lookup result maps to false, so callers cannot tell a missing value from an
        // explicit false.
        Boolean includeSubfolders = (Boolean)super._getAttributeValue("","includeSubfolders",null);
        if (includeSubfolders != null)
            return includeSubfolders.booleanValue();
        return false;
    }

    public void setRepository(String value)
    {
        super._setAttribute("","repository",value);
    }

    public String getRepository()
    {
        String repository = (String)super._getAttributeValue("","repository",null);
        return repository;
    }

    /**
     * _getSchemaObject returns this same array object on every call; it lists attributes and
     * parameters, without the contents entry that ResourceTypeImpl adds.
     */
    static final Object[] _RepositoryType = new Object[] {"attributes","parameters"};
    protected Object[] _getSchemaObject()
    {
        return _RepositoryType;
    }

}
