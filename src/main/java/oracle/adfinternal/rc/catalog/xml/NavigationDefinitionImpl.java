/*
 * Binds the catalog's top-level navigationDefinition element to the bean behaviour inherited from
 * NavigationDefinitionTypeImpl and adds no accessors of its own.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class NavigationDefinitionImpl extends NavigationDefinitionTypeImpl implements NavigationDefinition
{
    public NavigationDefinitionImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        // This class declares no _getStaticTypeKey, so the call resolves to
        // NavigationDefinitionTypeImpl's static method and the new element carries the
        // navigationDefinitionType key.
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "navigationDefinition", sess, _getStaticTypeKey());
    }

    /**
     * Both of these constructors forward every argument unchanged, for callers that already hold
     * an element definition or a type key.
     */
    public NavigationDefinitionImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                    XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public NavigationDefinitionImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                                    TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    /**
     * Holds no entries; schema lookups go through the inherited _getSchemaObject, which returns
     * the parent's table.
     */
    static final Object[] _NavigationDefinition = {
    };
}
