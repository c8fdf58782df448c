/*
 * Represents the concrete source element. It adds only constructors to
 * DynamicFolderSourceTypeImpl, and all accessors and schema data are inherited from that class.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SourceImpl
   extends DynamicFolderSourceTypeImpl
   implements Source
{
    public SourceImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Uses the inherited static _getStaticTypeKey, so the key comes from the superclass chain
        // rather than from a source-specific key.
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","source",
              instance,_getStaticTypeKey());
    }

    public SourceImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SourceImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds an empty array; SourceImpl does not override _getSchemaObject, so calls resolve to the
     * inherited one.
     */
    static final Object[] _Source = new Object[] {};

}
