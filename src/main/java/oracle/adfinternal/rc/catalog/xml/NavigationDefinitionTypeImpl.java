/*
 * Implements the navigation definition element on top of FolderTypeImpl. The resource bundle,
 * contact and definition filter are stored as attributes in the empty namespace. The schema is a
 * single child element in the catalog namespace and is tracked in node-array slot 3, the index of
 * "schema" in _NavigationDefinitionType. Both setSchema and _populateNodeArray write that slot, so
 * the two must agree with the table's order. One interned type key, built at class load, is shared
 * by every instance made through the two-argument constructor.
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

public class NavigationDefinitionTypeImpl extends FolderTypeImpl implements NavigationDefinitionType
{
    public NavigationDefinitionTypeImpl(MDSReference baseDocRef, MDSInstance sess)
    {
        super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "navigationDefinitionType", sess, _getStaticTypeKey());
    }

    public NavigationDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                        XmlKey key, ConfigId cfgRefInfo)
    {
        super(baseDocRef, namespace, qname, type, key, cfgRefInfo);
    }

    public NavigationDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance sess, 
                                        TypeKey key)
    {
        super(baseDocRef, namespace, qname, sess, key);
    }

    public void setResourceBundle(String value)
    {
        // Uses the empty namespace, so the attribute is unqualified; getResourceBundle reads it
        // back with the same empty namespace.
        super._setAttribute("", "resourceBundle", value);    }

    public String getResourceBundle()
    {
        // Casts the stored value to String, so a value of another type would throw
        // ClassCastException.
        String result = (String) super._getAttributeValue("", "resourceBundle", 
                                                          null);
        return  result;
    }

    public void setContact(String value)
    {
        super._setAttribute("", "contact", value);    }

    public String getContact()
    {
        String result = (String) super._getAttributeValue("", "contact", 
                                                          null);
        return  result;
    }

    public void setDefinitionFilter(String value)
    {
        super._setAttribute("", "definitionFilter", value);    }

    public String getDefinitionFilter()
    {
        String result = (String) super._getAttributeValue("", "definitionFilter", 
                                                          null);
        return  result;
    }

    public void setSchema(SchemaType value)
    {
        // Attaches the bean as the schema child, then records it in slot 3, the same slot
        // _populateNodeArray fills on load. The argument must be an MElementBeanImpl for the cast
        // to succeed.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/rcs/catalog", "schema", 3);
        super._setNodeArrayValue(3, value);
    }

    public SchemaType getSchema()
    {
        // Looks the child up by name rather than through slot 3; the argument order here is local
        // name then namespace, the reverse of _setChild.
        SchemaType result = (SchemaType)super._getChildByName("schema", 
                                                              "http://xmlns.oracle.com/adf/rcs/catalog");
        return  result;
    }

    /**
     * Rebuilds the schema slot from the current children. Each element child named schema in the
     * catalog namespace is written to slot 3, so later matches are written to the same slot as
     * earlier ones. The parent's population then runs.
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
                    // A child without a namespace is compared as the empty string, which never
                    // equals the catalog namespace, so it is skipped.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // Skipping a null local name keeps name.equals from throwing
                    // NullPointerException.
                    if (name != null) {
                        if (name.equals("schema") && namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog")) {
                            super._setNodeArrayValue(3, child);
                        }
                    }
                }
            }
        }
        // Runs after this class's scan so the parent's population still happens; removing it would
        // skip that step.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _NavigationDefinitionType;
    }

    /**
     * Child names in slot order; index 3 is schema, the slot setSchema and _populateNodeArray use,
     * so reordering this array would misalign them.
     */
    static final Object[] _NavigationDefinitionType = {"attributes","parameters","contents","schema"};
    /**
     * Computed once during class initialization and interned, so all instances share one canonical
     * key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element path holds a single qualified name, navigationDefinitionType in the catalog
     * namespace, the same name the two-argument constructor gives the element.
     */
    private static TypeKey initTypeKey() 
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog", 
                                                       "navigationDefinitionType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog", 
                                            "navigationDefinitionType", 
                                            elmNamePath);
        return key;
    }

    /**
     * Because this method is static, subclasses such as NavigationDefinitionImpl that call it in
     * their constructors get this key, not one for their own element name.
     */
    public static TypeKey _getStaticTypeKey() 
    {
        return sTypeKey;
    }

}
