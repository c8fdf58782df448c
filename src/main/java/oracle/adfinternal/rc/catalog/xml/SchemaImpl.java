/*
 * Represents the concrete schema element. Only constructors are added here, so resourceBundle, the
 * descriptor list and child population all come from SchemaTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SchemaImpl
   extends SchemaTypeImpl
   implements Schema
{
    public SchemaImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // The unqualified _getStaticTypeKey resolves to SchemaTypeImpl's static method, so this
        // schema element carries the schemaType key.
        super(baseDocRef,"http://xmlns.oracle.com/adf/rcs/catalog","schema",
              instance,_getStaticTypeKey());
    }

    public SchemaImpl(MDSReference baseDocRef,
                              String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SchemaImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds an empty array; SchemaImpl does not override _getSchemaObject, so it returns
     * _SchemaType from SchemaTypeImpl.
     */
    static final Object[] _Schema = new Object[] {};

}
