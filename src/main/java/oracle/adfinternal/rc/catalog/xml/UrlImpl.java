/*
 * Represents the concrete url element. Only constructors are added to UrlTypeImpl, so every
 * accessor and the schema array come from that class.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class UrlImpl
   extends UrlTypeImpl
   implements Url
{
    public UrlImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Relies on the inherited static _getStaticTypeKey, so the key comes from the superclass
        // rather than one of its own.
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","url",
              instance,_getStaticTypeKey());
    }

    public UrlImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public UrlImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds an empty array; UrlImpl does not override _getSchemaObject, so the inherited one
     * applies.
     */
    static final Object[] _Url = new Object[] {};

}
