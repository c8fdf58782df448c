package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

/**
 * An bean implementation for the "contentsType" type of the http://xmlns.oracle.com/adf/rcs/catalog
 * namespace.
 */
public class ContentsTypeImpl extends oracle.mds.melement.MElementBeanImpl implements ContentsType
{
  /**
   * The internal TypeKey used to identify this type.
   */
  private final static oracle.mds.type.TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * Builds a key whose name path has a single entry, the "contentsType" qualified name in the
   * catalog namespace, and interns it once.
   */
  private static oracle.mds.type.TypeKey initTypeKey()
  {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/rcs/catalog","contentsType"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/adf/rcs/catalog","contentsType",elmNamePath);
    return key;
  }

  /**
   * @return the internal TypeKey representing this type.
   */
  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this class.
   * 
   * @param baseDocRef  The base document containing this instance
   * @param instance    The MDSInstance this element is associated with
   */
  public ContentsTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    oracle.mds.core.MDSInstance instance)
  {
    // Uses this class's static key; the nested element classes below pass their own element names,
    // but through the constructor of their own type.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "contentsType", instance, _getStaticTypeKey());
  }

  /**
   * Internal use only.
   */
  public ContentsTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Internal use only.
   */
  public ContentsTypeImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.mds.core.MDSInstance instance,
    oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Retrieve the "folder|repository|resource" elements in this complex type.
   */
  public List getFolderOrRepositoryOrResource()
  {
    // Empty namespace and name with index 0 select the single list that holds every child in the
    // folder, repository and resource choice, in document order.
    List list = (List)super._getListChildrenByName("", "", 0);
    return list;
  }

  /**
   * Internal use only.
   */
  public void _populateNodeArray()
  {
    // Null children means there is nothing to register, and the loop is skipped.
    oracle.mds.melement.MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i=0; i < numChildren; i++)
      {
        oracle.mds.melement.MNode child = children.item(i);
        // node type 1: element node
        if (child.getNodeType() == 1)
        {
          // Each child of element type is cast to MElementBase; the check for node type 1 guards
          // this cast.
          String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
          // A missing namespace is treated as empty so that equals below cannot throw.
          if (namespace == null) namespace = "";
   
          // Only a child named "contentsType" in the catalog namespace is recorded, at slot 0 of
          // the node vector; any other child is left to the superclass.
          if (name != null &&
              name.equals("contentsType") &&
              namespace.equals("http://xmlns.oracle.com/adf/rcs/catalog"))
          {
            // Every matching child writes the same slot 0, so several matches leave only one
            // entry.
            super._setNodeVectorValue("http://xmlns.oracle.com/adf/rcs/catalog","contentsType",0);
          }
        }
      }
    }
    // superclass code.
    super._populateNodeArray();
  }

  /**
   * An empty inner array: this type adds no attributes of its own.
   */
  final static Object[] __ContentsType =
  {
  };

  /**
   * The schema object for this type, wrapping __ContentsType.
   */
  final static Object[] _ContentsType =
  {
    __ContentsType
  };

  /**
   * The standard schema object to use for this bean.
   */
  protected Object[] _getSchemaObject()
  {
    // Returns the outer array, whose single element is the empty inner array.
    return _ContentsType;
  }

  /**
   * An bean implementation for the "dynamicFolder" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class DynamicFolderImpl extends oracle.adfinternal.rc.catalog.xml.DynamicFolderTypeImpl implements ContentsType.DynamicFolder
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public DynamicFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "dynamicFolder" but uses the static key of the dynamic folder type,
      // which is inherited.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "dynamicFolder", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public DynamicFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public DynamicFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "dynamicFolder" element.
     */
    final static Object[] _DynamicFolder =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "separator" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class SeparatorImpl extends oracle.adfinternal.rc.catalog.xml.SeparatorTypeImpl implements ContentsType.Separator
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public SeparatorImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "separator" with the key of the separator type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "separator", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public SeparatorImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public SeparatorImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "separator" element.
     */
    final static Object[] _Separator =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "includeCatalog" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class IncludeCatalogImpl extends oracle.adfinternal.rc.catalog.xml.IncludeCatalogTypeImpl implements ContentsType.IncludeCatalog
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public IncludeCatalogImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "includeCatalog" with the key of the include-catalog type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "includeCatalog", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public IncludeCatalogImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public IncludeCatalogImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "includeCatalog" element.
     */
    final static Object[] _IncludeCatalog =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "folder" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class FolderImpl extends oracle.adfinternal.rc.catalog.xml.FolderTypeImpl implements ContentsType.Folder
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public FolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "folder" with the key of the folder type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "folder", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public FolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public FolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "folder" element.
     */
    final static Object[] _Folder =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "customFolder" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class CustomFolderImpl extends oracle.adfinternal.rc.catalog.xml.CustomFolderTypeImpl implements ContentsType.CustomFolder
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public CustomFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "customFolder" with the key of the custom folder type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "customFolder", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public CustomFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public CustomFolderImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "customFolder" element.
     */
    final static Object[] _CustomFolder =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "customContent" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class CustomContentImpl extends oracle.adfinternal.rc.catalog.xml.CustomContentTypeImpl implements ContentsType.CustomContent
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public CustomContentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "customContent" with the key of the custom content type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "customContent", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public CustomContentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public CustomContentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "customContent" element.
     */
    final static Object[] _CustomContent =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "repository" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class RepositoryImpl extends oracle.adfinternal.rc.catalog.xml.RepositoryTypeImpl implements ContentsType.Repository
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public RepositoryImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "repository" with the key of the repository type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "repository", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public RepositoryImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public RepositoryImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "repository" element.
     */
    final static Object[] _Repository =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "url" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class UrlImpl extends oracle.adfinternal.rc.catalog.xml.UrlTypeImpl implements ContentsType.Url
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public UrlImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "url" with the key of the url type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "url", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public UrlImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public UrlImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "url" element.
     */
    final static Object[] _Url =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "component" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class ComponentImpl extends oracle.adfinternal.rc.catalog.xml.ComponentTypeImpl implements ContentsType.Component
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public ComponentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "component" with the key of the component type, which is defined in
      // ComponentTypeImpl.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "component", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public ComponentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public ComponentImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "component" element.
     */
    final static Object[] _Component =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "includeNavigation" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class IncludeNavigationImpl extends oracle.adfinternal.rc.catalog.xml.IncludeNavigationTypeImpl implements ContentsType.IncludeNavigation
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public IncludeNavigationImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "includeNavigation" with the key of the include-navigation type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "includeNavigation", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public IncludeNavigationImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public IncludeNavigationImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "includeNavigation" element.
     */
    final static Object[] _IncludeNavigation =
    {
    };
  
  }
  
  
  /**
   * An bean implementation for the "resource" element of the http://xmlns.oracle.com/adf/rcs/catalog
   * namespace.
   */
  public static class ResourceImpl extends oracle.adfinternal.rc.catalog.xml.ResourceTypeImpl implements ContentsType.Resource
  {
  
    /**
     * Construct an instance of this class.
     * 
     * @param baseDocRef  The base document containing this instance
     * @param instance    The MDSInstance this element is associated with
     */
    public ResourceImpl(
      oracle.mds.core.MDSReference baseDocRef,
      oracle.mds.core.MDSInstance instance)
    {
      // Names the element "resource" with the key of the resource type.
      super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "resource", instance, _getStaticTypeKey());
    }
  
    /**
     * Internal use only.
     */
    public ResourceImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.bali.xml.grammar.ElementDef type,
      oracle.bali.xml.metadata.XmlKey xmlKey,
      oracle.mds.core.ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    /**
     * Internal use only.
     */
    public ResourceImpl(
      oracle.mds.core.MDSReference baseDocRef,
      String namespace,
      String qname,
      oracle.mds.core.MDSInstance instance,
      oracle.mds.type.TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
  
  
    /**
     * This attribute serves only to indicate which element contents
     * it represents.  It cannot hold values.  This is the schema
     * object for the "resource" element.
     */
    final static Object[] _Resource =
    {
    };
  
  }
  
  

}
