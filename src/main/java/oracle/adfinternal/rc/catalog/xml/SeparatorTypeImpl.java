/*
 * Binds the catalog's separatorType element to a bean on ItemTypeImpl that adds no attributes or
 * children. Its only additions are a type key, built and interned at class load for the
 * two-argument constructor, and a two-entry schema array returned from _getSchemaObject.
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

public class SeparatorTypeImpl
   extends ItemTypeImpl
   implements SeparatorType
{
    /**
     * Interned once at class initialization, and shared by every SeparatorTypeImpl and
     * SeparatorImpl built with the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
        
    /**
     * Uses a single-entry element-name path: the catalog namespace plus separatorType.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","separatorType"));
        TypeKey key = 
          TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","separatorType",elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public SeparatorTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","separatorType",
              instance,_getStaticTypeKey());
    }

    public SeparatorTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SeparatorTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Lists the same two entries as RepositoryTypeImpl, and the same array object is returned on
     * every call.
     */
    static final Object[] _SeparatorType = new Object[] {"attributes","parameters"};
    protected Object[] _getSchemaObject()
    {
        return _SeparatorType;
    }

}
