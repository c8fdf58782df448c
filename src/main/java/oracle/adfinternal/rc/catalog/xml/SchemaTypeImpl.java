/*
 * Binds the catalog's schemaType element, which has a resourceBundle attribute and descriptor
 * children, to a bean built directly on MElementBeanImpl. The descriptor list lives in slot 0.
 * _populateNodeArray flags the catalog-namespace descriptor children for that slot before the
 * inherited population runs, getDescriptor reads the same slot, and _getSchemaObject places
 * _Descriptor at that index.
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

public class SchemaTypeImpl
   extends MElementBeanImpl
   implements SchemaType
{
    /**
     * Interned once at class load, used by the two-argument constructor and, through the inherited
     * static getter, by SchemaImpl.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
        
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        // Uses a single-entry element-name path: the catalog namespace plus schemaType.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","schemaType"));
        TypeKey key = 
          TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","schemaType",elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public SchemaTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","schemaType",
              instance,_getStaticTypeKey());
    }

    public SchemaTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SchemaTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setResourceBundle(String value)
    {
        super._setAttribute("","resourceBundle",value);
    }

    public String getResourceBundle()
    {
        // Casts the stored value to String, so a non-String value throws ClassCastException.
        String resourceBundle = (String)super._getAttributeValue("","resourceBundle",null);
        return resourceBundle;
    }

    public List getDescriptor()
    {
        // Reads slot 0, the same index that _populateNodeArray passes and the position _Descriptor
        // holds in _SchemaType.
        return super._getListChildrenByName("http://xmlns.oracle.com/adf/rcs/catalog","descriptor",0);
    }
        
    /**
     * Scans the direct children for descriptor elements, then delegates to the inherited
     * population.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();

        // Without children the loop is skipped, but the inherited population still runs.
        if (children != null)
        {
            int numChildren = children.length();
            for (int i=0;i<numChildren;i++)
            {
                MNode child = children.item(i);
                // node type 1: element node
                if (child.getNodeType() == 1)
                {
                    // Element nodes are cast to MElementBase, so an element of any other class
                    // would throw ClassCastException.
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();

                    // Mapping null to an empty string avoids a NullPointerException in the equals
                    // below, and it means a descriptor with no namespace never matches the catalog
                    // namespace and is skipped.
                    if (namespace == null) 
                        namespace = "";

                    // Example: children made of a catalog descriptor, a text node and a descriptor
                    // in another namespace produce one _setNodeVectorValue call, while two catalog
                    // descriptors produce two identical calls.
                    if ((name != null) && (name.equals("descriptor")))
                    {
                        if (namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog"))
                            super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog","descriptor",0); 
                    }
                }
            }
        }

        // Called only after every child has been checked above.
        super._populateNodeArray();
    }

    
    static final Object[] _Descriptor = new Object[] {};
    /**
     * Slot 0 holds _Descriptor, and that is the index getDescriptor and _populateNodeArray pass,
     * so reordering this array means revisiting both calls.
     */
    static final Object[] _SchemaType = new Object[] {_Descriptor};
    protected Object[] _getSchemaObject()
    {
        return _SchemaType;
    }

}
