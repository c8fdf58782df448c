/*
 * Concrete element bean for the variants element. List access, child scanning and _getSchemaObject
 * all come from VariantsTypeImpl.
 */
package oracle.adfinternal.rc.catalog.xml;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class VariantsImpl extends VariantsTypeImpl implements Variants {
    public VariantsImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        // Uses the element name variants with the inherited variantsType key, since
        // _getStaticTypeKey resolves to VariantsTypeImpl's static method.
        super(baseDocRef,
              "http://xmlns.oracle.com/adf/rcs/catalog", "variants",
              instance, _getStaticTypeKey());
    }

    public VariantsImpl(MDSReference baseDocRef,
                                  String nsuri, String localName,
                                  ElementDef elmDef, XmlKey xmlKey,
                                  ConfigId configuredIdInfo) {
        super(baseDocRef, nsuri, localName, elmDef, xmlKey,
              configuredIdInfo);
    }


    /**
     * Passes a caller-chosen name and type key straight through to the superclass.
     */
    public VariantsImpl(MDSReference baseDocRef, String nsuri,
                                  String localName, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, nsuri, localName, instance, typeKey);
    }


    static final Object[] _Variants = {
    };
}
