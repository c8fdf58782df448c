/*
 * Represents the concrete resource element. It adds only constructors to ResourceTypeImpl, so the
 * path and repository accessors and the schema array all come from that class.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ResourceImpl
   extends ResourceTypeImpl
   implements Resource
{
    public ResourceImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // _getStaticTypeKey is the static method inherited from ResourceTypeImpl, so this instance
        // carries the resourceType key even though its element name is resource.
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","resource",
              instance,_getStaticTypeKey());
    }

    public ResourceImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ResourceImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds an empty array; ResourceImpl does not override _getSchemaObject, so calls to it
     * resolve to the array in ResourceTypeImpl.
     */
    static final Object[] _Resource = new Object[] {};

}
