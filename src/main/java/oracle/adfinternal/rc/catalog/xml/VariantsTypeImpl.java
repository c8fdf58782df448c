/*
 * Holds a repeated list of variant children in the catalog namespace. getVariant fetches them by
 * name as a list tied to node-vector index 0. _populateNodeArray marks that vector when a matching
 * child is found, then runs the superclass pass. Index 0 is the single entry of _VariantsType,
 * which _getSchemaObject returns.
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

public class VariantsTypeImpl extends MElementBeanImpl implements VariantsType {
    /**
     * Interned once so all instances share the variantsType key used by the first constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        TypeKey typeKey = null;
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "variantsType"));
        typeKey =
TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "variantsType", elmNamePath);
        return typeKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    public VariantsTypeImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/adf/rcs/catalog", "variantsType",
              instance, _getStaticTypeKey());
    }

    public VariantsTypeImpl(MDSReference baseDocRef,
                                  String nsuri, String localName,
                                  ElementDef elmDef, XmlKey xmlKey,
                                  ConfigId configuredIdInfo) {
        super(baseDocRef, nsuri, localName, elmDef, xmlKey,
              configuredIdInfo);
    }


    public VariantsTypeImpl(MDSReference baseDocRef, String nsuri,
                                  String localName, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, nsuri, localName, instance, typeKey);
    }


    public List getVariant() {
        // Index 0 is the position of the variant entry in _VariantsType and must stay in step with
        // _populateNodeArray.
        return super._getListChildrenByName("http://xmlns.oracle.com/adf/rcs/catalog", "variant", 0);
    }

    public void _populateNodeArray() {
        MNodeList nl = super._getChildren();
        if (nl != null) {
            int size = nl.length();
            for (int i = 0; i < size; i++) {
                MNode child = nl.item(i);
                // Only nodes of type 1 are cast to MElementBase and checked.
                if (child.getNodeType() == 1) {
                    String childName = ((MElementBase)child)._getLocalName();
                    String childNamespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes empty so the comparison below is null-safe; such a
                    // child does not match.
                    if (childNamespace == null)
                        childNamespace = "";
                    boolean match = childName != null && childName.equals("variant")
 && childNamespace.equals("http://xmlns.oracle.com/adf/rcs/catalog");
                    // The child itself is not passed. The call names the vector by namespace,
                    // local name and index 0, and repeats with the same arguments for each
                    // matching child.
                    if (match)
                        super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog", "variant", 0);
                }
            }
        }
        super._populateNodeArray();
    }


    static final Object[] _Variant = {
    };
    /**
     * One nested entry, the empty _Variant array, sits at index 0, the index used by getVariant
     * and _populateNodeArray.
     */
    static final Object[] _VariantsType = {VariantsTypeImpl._Variant};

    protected Object[] _getSchemaObject() {
       return _VariantsType;
    }
}
