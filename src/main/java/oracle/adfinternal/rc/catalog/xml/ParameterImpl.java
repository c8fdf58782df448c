/*
 * Binds the catalog's top-level parameter element to ParameterTypeImpl, inheriting its value and
 * id accessors unchanged.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ParameterImpl extends ParameterTypeImpl implements Parameter
{
    public ParameterImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        // The static call resolves to ParameterTypeImpl's method, so an element named parameter
        // carries the parameterType key.
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "parameter", sess, _getStaticTypeKey());
    }

    /**
     * Forwards unchanged, for callers that already hold the element definition and key.
     */
    public ParameterImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                         XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public ParameterImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                         TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    /**
     * Holds no entries; the inherited _getSchemaObject returns the parent's table instead.
     */
    static final Object[] _Parameter = {
    };
}
