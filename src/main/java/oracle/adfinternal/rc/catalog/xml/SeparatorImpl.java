/*
 * Represents the concrete separator element. It adds only constructors to SeparatorTypeImpl, whose
 * two-entry schema array and inherited item behaviour apply unchanged.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SeparatorImpl
   extends SeparatorTypeImpl
   implements Separator
{
    public SeparatorImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // _getStaticTypeKey is SeparatorTypeImpl's static method, so this separator element
        // carries the separatorType key.
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","separator",
              instance,_getStaticTypeKey());
    }

    public SeparatorImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SeparatorImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds an empty array; SeparatorImpl does not override _getSchemaObject, so calls return
     * SeparatorTypeImpl's array.
     */
    static final Object[] _Separator = new Object[] {};

}
