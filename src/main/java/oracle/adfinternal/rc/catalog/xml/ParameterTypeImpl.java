/*
 * Implements a parameter element directly on MElementBeanImpl. Its value is the element's own text
 * content, and its id is an attribute in the empty namespace. It has no child elements, so its
 * schema table is empty and it keeps no node-array slots. One interned type key, built at class
 * load, is shared by instances from the two-argument constructor.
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

public class ParameterTypeImpl extends MElementBeanImpl implements ParameterType
{
    public ParameterTypeImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "parameterType", sess, _getStaticTypeKey());
    }

    public ParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                             XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public ParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                             TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    public void setValue(String value)
    {
        // Sets the element's text content, not an attribute; getValue reads it back through
        // _getElementValue.
        super._setValue(value);    }

    public String getValue()
    {
        String result = (String) super._getElementValue();
        return  result;
    }

    public void setId(String value)
    {
        // The empty namespace makes id unqualified; getId reads it with the same namespace.
        super._setAttribute("", "id", value);    }

    public String getId()
    {
        String result = (String) super._getAttributeValue("", "id", 
                                                          null);
        return  result;
    }

    protected Object[] _getSchemaObject() {
        return _ParameterType;
    }

    /**
     * Empty because a parameter declares no child elements to track by slot.
     */
    static final Object[] _ParameterType = {
    };
    /**
     * Computed once during class initialization and interned, so all instances share one key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element path holds only parameterType in the catalog namespace.
     */
    private static TypeKey initTypeKey() 
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                       "parameterType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", "parameterType", 
                                            elmNamePath);
        return key;
    }

    /**
     * Being static, this is also what ParameterImpl's constructor receives.
     */
    public static TypeKey _getStaticTypeKey() 
    {
        return sTypeKey;
    }

}
