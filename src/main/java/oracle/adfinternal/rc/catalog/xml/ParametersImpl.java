/*
 * Binds the catalog's top-level parameters element to ParametersTypeImpl, inheriting its parameter
 * list accessor unchanged.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ParametersImpl extends ParametersTypeImpl implements Parameters
{
    public ParametersImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        // The static call resolves to ParametersTypeImpl's method, so an element named parameters
        // carries the parametersType key.
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "parameters", sess, _getStaticTypeKey());
    }

    /**
     * Forwards unchanged, for callers that already hold the element definition and key.
     */
    public ParametersImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                          XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public ParametersImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                          TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    /**
     * Holds no entries; the inherited _getSchemaObject returns the parent's table instead.
     */
    static final Object[] _Parameters = {
    };
}
