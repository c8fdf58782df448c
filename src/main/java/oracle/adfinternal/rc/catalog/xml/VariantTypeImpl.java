/*
 * Backs a variant element with two unprefixed string attributes, url and deviceGroup, read and
 * written through the superclass attribute helpers. It declares no child elements, so its schema
 * object is empty and it adds no node-array handling. The first constructor names the element
 * variantType and uses the shared interned key. The other two let subclasses such as VariantImpl
 * pass their own name.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class VariantTypeImpl extends MElementBeanImpl implements VariantType {
    /**
     * Created once per class load and interned, so all instances share the same variantType key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        TypeKey typeKey = null;
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", "variantType"));
        typeKey =
TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "variantType", elmNamePath);
        return typeKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    public VariantTypeImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/adf/rcs/catalog", "variantType",
              instance, _getStaticTypeKey());
    }

    public VariantTypeImpl(MDSReference baseDocRef,
                                  String nsuri, String localName,
                                  ElementDef elmDef, XmlKey xmlKey,
                                  ConfigId configuredIdInfo) {
        super(baseDocRef, nsuri, localName, elmDef, xmlKey,
              configuredIdInfo);
    }


    public VariantTypeImpl(MDSReference baseDocRef, String nsuri,
                                  String localName, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, nsuri, localName, instance, typeKey);
    }


    public void setUrl(String value) {
        // The empty namespace keeps the attribute unprefixed; getUrl reads the same pair and casts
        // the value to String.
        super._setAttribute("" , "url", value);
    }

    public String getUrl() {
        String value = (String)super._getAttributeValue("" , "url", null);
        return value;
    }

    public void setDeviceGroup(String value) {
        // Same scheme as url: the unprefixed deviceGroup attribute, read back by getDeviceGroup.
        super._setAttribute("" , "deviceGroup", value);
    }

    public String getDeviceGroup() {
        String value = (String)super._getAttributeValue("" , "deviceGroup", null);
        return value;
    }


    /**
     * Empty because this type declares no child elements; _getSchemaObject returns it.
     */
    static final Object[] _VariantType = {
    };

    protected Object[] _getSchemaObject() {
       return _VariantType;
    }
}
