/*
 * Binds the catalog's top-level repository element to RepositoryTypeImpl and adds no accessors of
 * its own.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class RepositoryImpl extends RepositoryTypeImpl implements Repository
{
    public RepositoryImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        // No _getStaticTypeKey is declared here, so the call resolves to an inherited static
        // method rather than a key built for the repository name.
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "repository", sess, _getStaticTypeKey());
    }

    /**
     * Forwards unchanged, for callers that already hold the element definition and key.
     */
    public RepositoryImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                          XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public RepositoryImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                          TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    /**
     * Holds no entries; this class supplies no schema table of its own.
     */
    static final Object[] _Repository = {
    };
}
