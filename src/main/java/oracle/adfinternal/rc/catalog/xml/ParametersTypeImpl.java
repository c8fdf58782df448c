/*
 * Implements a container element whose only content is a repeated parameter child in the catalog
 * namespace. The parameters are tracked as a node vector at slot 0: _populateNodeArray registers
 * that slot while loading, and getParameter reads it as a list. The schema table nests _Parameter
 * as its entry 0, matching that slot. One interned type key, built at class load, is shared by
 * instances from the two-argument constructor.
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

public class ParametersTypeImpl extends MElementBeanImpl implements ParametersType
{
    public ParametersTypeImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "parametersType", sess, _getStaticTypeKey());
    }

    public ParametersTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                              XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public ParametersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                              TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    public List getParameter()
    {
       // Returns the parameter children for slot 0 as a raw List. The namespace comes before the
       // name here, and the index must stay 0 to agree with _populateNodeArray.
       return super._getListChildrenByName("http://xmlns.oracle.com/adf/rcs/catalog", "parameter", 0);
    }

    /**
     * Scans the element children and, for each parameter in the catalog namespace, registers slot
     * 0 as the node vector for that name. The child itself is not passed, so several matching
     * children repeat the same call with the same arguments. The parent's population runs last.
     */
    public void _populateNodeArray() 
    {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // only element nodes
                if (child.getNodeType() == 1 ) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string, which never equals the catalog
                    // namespace, so such children are skipped.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // Skipping a null local name keeps name.equals from throwing
                    // NullPointerException.
                    if (name != null) {
                        if (name.equals("parameter") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
                            super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog", "parameter", 0);
                        }
                    }
                }
            }
        }
        // Runs after the scan so the inherited population still happens.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _ParametersType;
    }

    /**
     * Empty table for the repeated parameter child, nested as entry 0 of _ParametersType.
     */
    static final Object[] _Parameter = {
    };
    /**
     * Entry 0 lines up with slot 0 used by getParameter and _populateNodeArray; inserting entries
     * before it would shift that alignment.
     */
    static final Object[] _ParametersType = {
        _Parameter};
    /**
     * Computed once during class initialization and interned, so all instances share one key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element path holds only parametersType in the catalog namespace.
     */
    private static TypeKey initTypeKey() 
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                       "parametersType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", 
                                            "parametersType", 
                                            elmNamePath);
        return key;
    }

    /**
     * Being static, this is also what ParametersImpl's constructor receives.
     */
    public static TypeKey _getStaticTypeKey() 
    {
        return sTypeKey;
    }

}
