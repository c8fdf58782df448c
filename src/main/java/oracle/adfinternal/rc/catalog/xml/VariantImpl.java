/*
 * Concrete element bean for a variant element. It adds no accessors and does not override
 * _getSchemaObject, so it reuses VariantTypeImpl's attribute handling and its empty schema object.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class VariantImpl extends VariantTypeImpl implements Variant {
    public VariantImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        // The element name is variant, but the key comes from the inherited _getStaticTypeKey, so
        // it is the variantType key.
        super(baseDocRef,
              "http://xmlns.oracle.com/adf/rcs/catalog", "variant",
              instance, _getStaticTypeKey());
    }

    public VariantImpl(MDSReference baseDocRef,
                                  String nsuri, String localName,
                                  ElementDef elmDef, XmlKey xmlKey,
                                  ConfigId configuredIdInfo) {
        super(baseDocRef, nsuri, localName, elmDef, xmlKey,
              configuredIdInfo);
    }


    /**
     * Passes a caller-chosen element name and type key straight through to the superclass.
     */
    public VariantImpl(MDSReference baseDocRef, String nsuri,
                                  String localName, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, nsuri, localName, instance, typeKey);
    }


    static final Object[] _Variant = {
    };
}
