/*
 * Stores a folder element's factory class and URL as unprefixed attributes, and its variants child
 * in node-array slot 3. setVariants both attaches the child and records it in that slot.
 * _populateNodeArray refills the slot from existing children before the folder superclass runs its
 * own pass. Slot 3 matches the position of "variants" in _UrlType, which _getSchemaObject hands to
 * the superclass.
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

public class UrlTypeImpl extends FolderTypeImpl implements UrlType {
    /**
     * Built once and interned, so every instance shares one urlType key; the first constructor
     * passes it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        TypeKey typeKey = null;
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "urlType"));
        typeKey =
TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "urlType", elmNamePath);
        return typeKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    public UrlTypeImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/adf/rcs/catalog", "urlType",
              instance, _getStaticTypeKey());
    }

    public UrlTypeImpl(MDSReference baseDocRef,
                                  String nsuri, String localName,
                                  ElementDef elmDef, XmlKey xmlKey,
                                  ConfigId configuredIdInfo) {
        super(baseDocRef, nsuri, localName, elmDef, xmlKey,
              configuredIdInfo);
    }


    public UrlTypeImpl(MDSReference baseDocRef, String nsuri,
                                  String localName, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, nsuri, localName, instance, typeKey);
    }


    public void setFactoryClass(String value) {
        // The empty namespace keeps the attribute unprefixed; getFactoryClass reads the same
        // namespace and name pair and casts the value to String.
        super._setAttribute("" , "factoryClass", value);
    }

    public String getFactoryClass() {
        String value = (String)super._getAttributeValue("" , "factoryClass", null);
        return value;
    }

    public void setUrl(String value) {
        super._setAttribute("" , "url", value);
    }

    public String getUrl() {
        String value = (String)super._getAttributeValue("" , "url", null);
        return value;
    }

    public void setVariants(VariantsType value) {
        // The child is attached under its element name first, then the same value is stored in
        // slot 3, the index of "variants" in _UrlType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog", "variants", 3 );
        super._setNodeArrayValue(3, value);
    }

    public VariantsType getVariants() {
        // Looks the child up by name and namespace rather than through slot 3; the cast requires
        // the found element to implement VariantsType.
        VariantsType value = (VariantsType)super._getChildByName("variants", "http://xmlns.oracle.com/adf/rcs/catalog");
        return value;
    }


    public void _populateNodeArray() {
        MNodeList nl = super._getChildren();
        if (nl != null) {
            int size = nl.length();
            for (int i = 0; i < size; i++) {
                MNode child = nl.item(i);
                // Only nodes of type 1 are cast to MElementBase and checked; every other node type
                // is passed over.
                if (child.getNodeType() == 1) {
                    String childName = ((MElementBase)child)._getLocalName();
                    String childNamespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes empty so the equals test below cannot fail on
                    // null; such a child never matches the catalog namespace.
                    if (childNamespace == null)
                        childNamespace = "";
                    boolean match = childName != null && childName.equals("variants")
 && childNamespace.equals("http://xmlns.oracle.com/adf/rcs/catalog");
                    if (match) {
                        // If several variants children exist, each one overwrites slot 3, so the
                        // last one wins.
                        super._setNodeArrayValue(3, child);
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Index 3 is "variants", the slot number used by setVariants and _populateNodeArray, so
     * reordering these names means changing that number too.
     */
    static final Object[] _UrlType = {"attributes", "parameters", "contents", "variants"};

    protected Object[] _getSchemaObject() {
       return _UrlType;
    }
}
