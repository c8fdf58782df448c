/*
 * Builds catalog objects for an MDS-backed XML binding in three ways, and maps XML element names
 * to metadata object class names. A factory instance holds one MDSReference and one MDSInstance,
 * given to the constructor or taken by create from an existing BeanMetadataObject. Every createX
 * method and newInstance hand that same pair to a two-argument Impl constructor and return a new
 * object on each call. The static unmarshal takes the document reference, element details and type
 * manager from its caller, and picks a class through a chain of TypeUtil.isCorrectBeanType checks.
 * The static getMOClassName maps an element name to a simple class name, and setProperty fills a
 * table that is created lazily.
 */
package oracle.adfinternal.rc.catalog.xml;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/**
 * No method here reassigns mRef or mInstance after construction, so every object one factory
 * builds gets the same pair. Objects that need a different reference or instance need a different
 * factory, either from the constructor or from create.
 */
public class ObjectFactory
{
  /**
   * Passed as the first argument to every two-argument Impl constructor in this class. It is not
   * checked for null, so a null reference is handed as-is to each object built.
   */
  private MDSReference      mRef;
  /**
   * Passed beside mRef to every two-argument constructor. It plays no part in the static unmarshal
   * path, which receives no MDSInstance.
   */
  private MDSInstance       mInstance;

  /**
   * Stays null until the first setProperty call creates it, so any code that reads it must allow
   * for null.
   */
  private Hashtable         props      = null;

  /**
   * Creates a JAXB ObjectFactory.  
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    // Both values are stored without checks. create offers a way to take both from one
    // BeanMetadataObject, so that the reference and the instance come from the same source.
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Gives a factory whose objects share beanMO's MDSInstance and the MDSReference of beanMO's
   * name. New objects built this way are therefore bound to the same pair as the object passed in.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // Walks from the reference, to its MO name, to that name's MDSReference. A null beanMO, or a
    // null at any step, throws NullPointerException here instead of producing a factory with a
    // null field.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

    // Delegates to the public constructor, so a factory from create behaves exactly like one built
    // directly from this pair.
    return new ObjectFactory(ref, instance);
  }

  /**
   * Returns a new ItemTypeImpl on each call, never a cached one. ItemTypeImpl has a branch in
   * newInstance but none in unmarshal, and getMOClassName has no element name that maps to it.
   */
  public ItemType
              createItemType()
  {
    ItemType elem = new ItemTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New NavigationDefinitionTypeImpl per call. It is a different class from
   * NavigationDefinitionImpl, which createNavigationDefinition builds. Only
   * NavigationDefinitionImpl can be reached through unmarshal and through the
   * "navigationDefinition" element name.
   */
  public NavigationDefinitionType
              createNavigationDefinitionType()
  {
    NavigationDefinitionType elem = new NavigationDefinitionTypeImpl(mRef,
                                                                     mInstance);
    return elem;
  }

  /**
   * New DescriptorImpl per call. The same class is the first candidate unmarshal tests and the
   * target of the "descriptor" name. An object made here and one made by unmarshal therefore share
   * a class, but they go through different constructors.
   */
  public Descriptor
              createDescriptor()
  {
    Descriptor elem = new DescriptorImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level RepositoryImpl, separate from ContentsTypeImpl.RepositoryImpl, which
   * createContentsTypeRepository builds. unmarshal tests this top-level class second, well before
   * the nested one.
   */
  public Repository
              createRepository()
  {
    Repository elem = new RepositoryImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New SourceImpl, a class that can also be reached through the "source" element name in
   * getMOClassName and through the third check in unmarshal.
   */
  public Source
              createSource()
  {
    Source elem = new SourceImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level DynamicFolderImpl. unmarshal tests this class before
   * ContentsTypeImpl.DynamicFolderImpl, so if both checks accepted the same key, the top-level
   * class would be built.
   */
  public DynamicFolder
              createDynamicFolder()
  {
    DynamicFolder elem = new DynamicFolderImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New UrlTypeImpl. Like the other top-level ...TypeImpl classes, it can be made only here or
   * through newInstance, since unmarshal has no branch for it and getMOClassName has no name for
   * it.
   */
  public UrlType
              createUrlType()
  {
    UrlType elem = new UrlTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level FolderImpl. The "folder" element name maps to FolderMO for this class, while the
   * nested ContentsType.Folder built by createContentsTypeFolder has no element name of its own.
   */
  public Folder
              createFolder()
  {
    Folder elem = new FolderImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ParametersTypeImpl, a different class from ParametersImpl, which createParameters builds.
   * newInstance keys the two by full class names that differ only by "Type", so passing the wrong
   * one silently builds the other kind.
   */
  public ParametersType
              createParametersType()
  {
    ParametersType elem = new ParametersTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New AttributesTypeImpl. Apart from this method, only newInstance can make it, by class.
   */
  public AttributesType
              createAttributesType()
  {
    AttributesType elem = new AttributesTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level ResourceImpl. unmarshal tests it sixth, after Descriptor, Repository, Source,
   * DynamicFolder and Folder. It tests ContentsTypeImpl.ResourceImpl at the end of its nested
   * group.
   */
  public Resource
              createResource()
  {
    Resource elem = new ResourceImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New AttributesImpl, the class behind the plural "attributes" name. createAttribute builds the
   * singular AttributeImpl, which has its own "attribute" name.
   */
  public Attributes
              createAttributes()
  {
    Attributes elem = new AttributesImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New DescriptorTypeImpl. unmarshal has no branch for it, so it cannot come out of the type-key
   * path.
   */
  public DescriptorType
              createDescriptorType()
  {
    DescriptorType elem = new DescriptorTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New CustomFolderTypeImpl. Like DescriptorTypeImpl, it is reachable only through this method
   * and newInstance.
   */
  public CustomFolderType
              createCustomFolderType()
  {
    CustomFolderType elem = new CustomFolderTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New VariantTypeImpl. The class linked to an element name is VariantImpl from createVariant,
   * and "variant" maps to VariantMO.
   */
  public VariantType
              createVariantType()
  {
    VariantType elem = new VariantTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level CustomContentImpl, named by "customContent". unmarshal tests it before the
   * nested ContentsTypeImpl.CustomContentImpl.
   */
  public CustomContent
              createCustomContent()
  {
    CustomContent elem = new CustomContentImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New CatalogDefinitionImpl, the class behind the "catalogDefinition" name.
   * CatalogDefinitionTypeImpl is a separate class built by createCatalogDefinitionType.
   */
  public CatalogDefinition
              createCatalogDefinition()
  {
    CatalogDefinition elem = new CatalogDefinitionImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level IncludeNavigationImpl. ContentsType.IncludeNavigation is a different type, built
   * by createContentsTypeIncludeNavigation.
   */
  public IncludeNavigation
              createIncludeNavigation()
  {
    IncludeNavigation elem = new IncludeNavigationImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl. ContentsTypeImpl itself has no unmarshal branch, although its nested
   * classes do. It is also distinct from ContentsImpl, which createContents builds for the
   * "contents" name.
   */
  public ContentsType
              createContentsType()
  {
    ContentsType elem = new ContentsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * The nested classes are static, because new ContentsTypeImpl.DynamicFolderImpl(...) compiles
   * without an enclosing object. Each nested class has a newInstance branch keyed by a name
   * containing '$', and an unmarshal branch. None has an element name in getMOClassName.
   */
  public ContentsType.DynamicFolder
              createContentsTypeDynamicFolder()
  {
    ContentsType.DynamicFolder elem = new ContentsTypeImpl.DynamicFolderImpl(mRef,
                                                                             mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.SeparatorImpl. Its return type ContentsType.Separator is a different type
   * from the top-level Separator returned by createSeparator. unmarshal tests this nested class
   * before the top-level one.
   */
  public ContentsType.Separator
              createContentsTypeSeparator()
  {
    ContentsType.Separator elem = new ContentsTypeImpl.SeparatorImpl(mRef,
                                                                     mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.IncludeCatalogImpl. newInstance recognises it only under the name ending
   * "ContentsTypeImpl$IncludeCatalogImpl", not under a dotted form.
   */
  public ContentsType.IncludeCatalog
              createContentsTypeIncludeCatalog()
  {
    ContentsType.IncludeCatalog elem = new ContentsTypeImpl.IncludeCatalogImpl(mRef,
                                                                               mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.FolderImpl. unmarshal reaches this check only after the top-level
   * FolderImpl check has failed.
   */
  public ContentsType.Folder
              createContentsTypeFolder()
  {
    ContentsType.Folder elem = new ContentsTypeImpl.FolderImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.CustomFolderImpl. unmarshal tests it before the top-level
   * CustomFolderImpl, the reverse of the order used for the Folder, DynamicFolder and Repository
   * pairs.
   */
  public ContentsType.CustomFolder
              createContentsTypeCustomFolder()
  {
    ContentsType.CustomFolder elem = new ContentsTypeImpl.CustomFolderImpl(mRef,
                                                                           mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.CustomContentImpl. Here the top-level CustomContentImpl is the one
   * unmarshal tests first.
   */
  public ContentsType.CustomContent
              createContentsTypeCustomContent()
  {
    ContentsType.CustomContent elem = new ContentsTypeImpl.CustomContentImpl(mRef,
                                                                             mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.RepositoryImpl. Its top-level namesake is tested second in unmarshal, so
   * this nested check runs only when that one fails.
   */
  public ContentsType.Repository
              createContentsTypeRepository()
  {
    ContentsType.Repository elem = new ContentsTypeImpl.RepositoryImpl(mRef,
                                                                       mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.UrlImpl. unmarshal tests it before the top-level UrlImpl, which appears
   * near the end of the chain.
   */
  public ContentsType.Url
              createContentsTypeUrl()
  {
    ContentsType.Url elem = new ContentsTypeImpl.UrlImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.ComponentImpl. It is tested in unmarshal ahead of the top-level
   * ComponentImpl, which is among the last checks.
   */
  public ContentsType.Component
              createContentsTypeComponent()
  {
    ContentsType.Component elem = new ContentsTypeImpl.ComponentImpl(mRef,
                                                                     mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.IncludeNavigationImpl. In unmarshal, the top-level IncludeNavigationImpl
   * is tested just before the nested block begins.
   */
  public ContentsType.IncludeNavigation
              createContentsTypeIncludeNavigation()
  {
    ContentsType.IncludeNavigation elem = new ContentsTypeImpl.IncludeNavigationImpl(mRef,
                                                                                     mInstance);
    return elem;
  }

  /**
   * New ContentsTypeImpl.ResourceImpl, the last member of the nested block in both newInstance and
   * unmarshal.
   */
  public ContentsType.Resource
              createContentsTypeResource()
  {
    ContentsType.Resource elem = new ContentsTypeImpl.ResourceImpl(mRef,
                                                                   mInstance);
    return elem;
  }

  /**
   * New ParameterImpl, named by the singular "parameter". The plural "parameters" maps to
   * ParametersImpl from createParameters.
   */
  public Parameter
              createParameter()
  {
    Parameter elem = new ParameterImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level IncludeCatalogImpl. unmarshal tests the nested
   * ContentsTypeImpl.IncludeCatalogImpl before this class.
   */
  public IncludeCatalog
              createIncludeCatalog()
  {
    IncludeCatalog elem = new IncludeCatalogImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ResourceTypeImpl, reachable only here and through newInstance.
   */
  public ResourceType
              createResourceType()
  {
    ResourceType elem = new ResourceTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New SchemaImpl, named by "schema". SchemaTypeImpl is a separate class built by
   * createSchemaType.
   */
  public Schema
              createSchema()
  {
    Schema elem = new SchemaImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New FolderTypeImpl. Neither unmarshal nor getMOClassName covers it.
   */
  public FolderType
              createFolderType()
  {
    FolderType elem = new FolderTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New IncludeCatalogTypeImpl, which is separate from both IncludeCatalogImpl classes.
   */
  public IncludeCatalogType
              createIncludeCatalogType()
  {
    IncludeCatalogType elem = new IncludeCatalogTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New DynamicFolderTypeImpl, a different class from DynamicFolderSourceTypeImpl built by
   * createDynamicFolderSourceType.
   */
  public DynamicFolderType
              createDynamicFolderType()
  {
    DynamicFolderType elem = new DynamicFolderTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New CustomContentTypeImpl, with no unmarshal branch.
   */
  public CustomContentType
              createCustomContentType()
  {
    CustomContentType elem = new CustomContentTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level SeparatorImpl, named by "separator". In unmarshal, the nested separator class is
   * tested earlier than this one.
   */
  public Separator
              createSeparator()
  {
    Separator elem = new SeparatorImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New VariantImpl, named by "variant". The plural "variants" belongs to VariantsImpl.
   */
  public Variant
              createVariant()
  {
    Variant elem = new VariantImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level CustomFolderImpl, named by "customFolder". It is tested in unmarshal only after
   * the nested custom folder check.
   */
  public CustomFolder
              createCustomFolder()
  {
    CustomFolder elem = new CustomFolderImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New VariantsTypeImpl, which only this method and newInstance produce.
   */
  public VariantsType
              createVariantsType()
  {
    VariantsType elem = new VariantsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New NavigationDefinitionImpl, named by "navigationDefinition". It is the element-level
   * counterpart of NavigationDefinitionTypeImpl.
   */
  public NavigationDefinition
              createNavigationDefinition()
  {
    NavigationDefinition elem = new NavigationDefinitionImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level UrlImpl, named by "url".
   */
  public Url
              createUrl()
  {
    Url elem = new UrlImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New VariantsImpl, named by "variants". It differs from VariantImpl only by the plural in both
   * the element name and the class name.
   */
  public Variants
              createVariants()
  {
    Variants elem = new VariantsImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New RepositoryTypeImpl, which is not reachable through unmarshal.
   */
  public RepositoryType
              createRepositoryType()
  {
    RepositoryType elem = new RepositoryTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New CatalogDefinitionTypeImpl, separate from CatalogDefinitionImpl.
   */
  public CatalogDefinitionType
              createCatalogDefinitionType()
  {
    CatalogDefinitionType elem = new CatalogDefinitionTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New DynamicFolderSourceTypeImpl. Unlike SourceImpl, it has no element name and no unmarshal
   * branch.
   */
  public DynamicFolderSourceType
              createDynamicFolderSourceType()
  {
    DynamicFolderSourceType elem = new DynamicFolderSourceTypeImpl(mRef,
                                                                   mInstance);
    return elem;
  }

  /**
   * New ContentsImpl, named by "contents".
   */
  public Contents
              createContents()
  {
    Contents elem = new ContentsImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New AttributeImpl, named by "attribute".
   */
  public Attribute
              createAttribute()
  {
    Attribute elem = new AttributeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New top-level ComponentImpl, named by "component".
   */
  public Component
              createComponent()
  {
    Component elem = new ComponentImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New AttributeTypeImpl, which is separate from AttributesTypeImpl and reachable only here and
   * through newInstance.
   */
  public AttributeType
              createAttributeType()
  {
    AttributeType elem = new AttributeTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ComponentTypeImpl, with no unmarshal branch.
   */
  public ComponentType
              createComponentType()
  {
    ComponentType elem = new ComponentTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New IncludeNavigationTypeImpl, which is separate from both IncludeNavigationImpl classes.
   */
  public IncludeNavigationType
              createIncludeNavigationType()
  {
    IncludeNavigationType elem = new IncludeNavigationTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ParametersImpl. "parameters" is the last entry in getMOClassName, and ParametersImpl is
   * the last class tested in unmarshal.
   */
  public Parameters
              createParameters()
  {
    Parameters elem = new ParametersImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New SeparatorTypeImpl, reachable only here and through newInstance.
   */
  public SeparatorType
              createSeparatorType()
  {
    SeparatorType elem = new SeparatorTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New SchemaTypeImpl, reachable only here and through newInstance.
   */
  public SchemaType
              createSchemaType()
  {
    SchemaType elem = new SchemaTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * New ParameterTypeImpl. Its check is the last in newInstance, which follows the same order as
   * the createX methods above.
   */
  public ParameterType
              createParameterType()
  {
    ParameterType elem = new ParameterTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content implementation class.  
   * @param javaContentInterface a Class object which represents 
   *        a Java content implementation class 
   * @return an instance of the specified Java content implementation class,
   *         or null if the class is not known 
   * @throws JAXBException if the instance cannot be created
   */

  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    // Stays null when no branch matches, so an unknown class yields a null result instead of an
    // exception.
    Object newInstance = null;
    // Read before the try, so a null argument throws NullPointerException directly instead of
    // being wrapped in JAXBException. Class.getName returns binary names, so nested classes appear
    // as Outer$Inner.
    String className = javaContentInterface.getName();

    // Only implementation class names are compared. A type such as ItemType.class gives
    // "oracle.adfinternal.rc.catalog.xml.ItemType", matches no branch and returns null. Comparison
    // is exact and case-sensitive. Since no two branches test the same string, their order does
    // not change the result.
    try
    {
      // Each branch mirrors one createX method, with the same class and the same (mRef, mInstance)
      // pair. For example, newInstance(ItemTypeImpl.class) builds an object exactly the way
      // createItemType does.
      if (className.equals("oracle.adfinternal.rc.catalog.xml.ItemTypeImpl"))
      {
        newInstance = new ItemTypeImpl(mRef, mInstance);
      }
      else
        if (className.equals("oracle.adfinternal.rc.catalog.xml.NavigationDefinitionTypeImpl"))
        {
          newInstance = new NavigationDefinitionTypeImpl(mRef, mInstance);
        }
        else
          if (className.equals("oracle.adfinternal.rc.catalog.xml.DescriptorImpl"))
          {
            newInstance = new DescriptorImpl(mRef, mInstance);
          }
          else
            if (className.equals("oracle.adfinternal.rc.catalog.xml.RepositoryImpl"))
            {
              newInstance = new RepositoryImpl(mRef, mInstance);
            }
            else
              if (className.equals("oracle.adfinternal.rc.catalog.xml.SourceImpl"))
              {
                newInstance = new SourceImpl(mRef, mInstance);
              }
              else
                if (className.equals("oracle.adfinternal.rc.catalog.xml.DynamicFolderImpl"))
                {
                  newInstance = new DynamicFolderImpl(mRef, mInstance);
                }
                else
                  if (className.equals("oracle.adfinternal.rc.catalog.xml.UrlTypeImpl"))
                  {
                    newInstance = new UrlTypeImpl(mRef, mInstance);
                  }
                  else
                    if (className.equals("oracle.adfinternal.rc.catalog.xml.FolderImpl"))
                    {
                      newInstance = new FolderImpl(mRef, mInstance);
                    }
                    else
                      if (className.equals("oracle.adfinternal.rc.catalog.xml.ParametersTypeImpl"))
                      {
                        newInstance = new ParametersTypeImpl(mRef, mInstance);
                      }
                      else
                        if (className.equals("oracle.adfinternal.rc.catalog.xml.AttributesTypeImpl"))
                        {
                          newInstance = new AttributesTypeImpl(mRef, mInstance);
                        }
                        else
                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ResourceImpl"))
                          {
                            newInstance = new ResourceImpl(mRef, mInstance);
                          }
                          else
                            if (className.equals("oracle.adfinternal.rc.catalog.xml.AttributesImpl"))
                            {
                              newInstance = new AttributesImpl(mRef, mInstance);
                            }
                            else
                              if (className.equals("oracle.adfinternal.rc.catalog.xml.DescriptorTypeImpl"))
                              {
                                newInstance = new DescriptorTypeImpl(mRef,
                                                                     mInstance);
                              }
                              else
                                if (className.equals("oracle.adfinternal.rc.catalog.xml.CustomFolderTypeImpl"))
                                {
                                  newInstance = new CustomFolderTypeImpl(mRef,
                                                                         mInstance);
                                }
                                else
                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.VariantTypeImpl"))
                                  {
                                    newInstance = new VariantTypeImpl(mRef,
                                                                      mInstance);
                                  }
                                  else
                                    if (className.equals("oracle.adfinternal.rc.catalog.xml.CustomContentImpl"))
                                    {
                                      newInstance = new CustomContentImpl(mRef,
                                                                          mInstance);
                                    }
                                    else
                                      if (className.equals("oracle.adfinternal.rc.catalog.xml.CatalogDefinitionImpl"))
                                      {
                                        newInstance = new CatalogDefinitionImpl(mRef,
                                                                                mInstance);
                                      }
                                      else
                                        if (className.equals("oracle.adfinternal.rc.catalog.xml.IncludeNavigationImpl"))
                                        {
                                          newInstance = new IncludeNavigationImpl(mRef,
                                                                                  mInstance);
                                        }
                                        else
                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl"))
                                          {
                                            newInstance = new ContentsTypeImpl(mRef,
                                                                               mInstance);
                                          }
                                          else
                                            if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$DynamicFolderImpl"))
                                            {
                                              // Example:
                                              // ContentsTypeImpl.DynamicFolderImpl.class.getName()
                                              // returns
                                              // "oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$DynamicFolderImpl".
                                              // That is why this branch and the other nested ones
                                              // use '$'. The dotted canonical name would match
                                              // nothing and return null.
                                              newInstance = new ContentsTypeImpl.DynamicFolderImpl(mRef,
                                                                                                   mInstance);
                                            }
                                            else
                                              if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$SeparatorImpl"))
                                              {
                                                newInstance = new ContentsTypeImpl.SeparatorImpl(mRef,
                                                                                                 mInstance);
                                              }
                                              else
                                                if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$IncludeCatalogImpl"))
                                                {
                                                  newInstance = new ContentsTypeImpl.IncludeCatalogImpl(mRef,
                                                                                                        mInstance);
                                                }
                                                else
                                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$FolderImpl"))
                                                  {
                                                    newInstance = new ContentsTypeImpl.FolderImpl(mRef,
                                                                                                  mInstance);
                                                }
                                                else
                                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$CustomFolderImpl"))
                                                {
                                                  newInstance = new ContentsTypeImpl.CustomFolderImpl(mRef,
                                                                                                      mInstance);
                                                }
                                                else
                                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$CustomContentImpl"))
                                                {
                                                  newInstance = new ContentsTypeImpl.CustomContentImpl(mRef,
                                                                                                       mInstance);
                                                }
                                                else
                                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$RepositoryImpl"))
                                                {
                                                  newInstance = new ContentsTypeImpl.RepositoryImpl(mRef,
                                                                                                    mInstance);
                                                }
                                                else
                                                  if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$UrlImpl"))
                                                  {
                                                    newInstance = new ContentsTypeImpl.UrlImpl(mRef,
                                                                                               mInstance);
                                                  }
                                                  else
                                                    if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$ComponentImpl"))
                                                    {
                                                      newInstance = new ContentsTypeImpl.ComponentImpl(mRef,
                                                                                                       mInstance);
                                                  }
                                                  else
                                                    if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$IncludeNavigationImpl"))
                                                    {
                                                      newInstance = new ContentsTypeImpl.IncludeNavigationImpl(mRef,
                                                                                                               mInstance);
                                                  }
                                                  else
                                                    if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl$ResourceImpl"))
                                                    {
                                                      newInstance = new ContentsTypeImpl.ResourceImpl(mRef,
                                                                                                      mInstance);
                                                  }
                                                  else
                                                    if (className.equals("oracle.adfinternal.rc.catalog.xml.ParameterImpl"))
                                                    {
                                                      // With the nested block done, the remaining branches
                                                      // are the top-level classes again, from
                                                      // ParameterImpl to ParameterTypeImpl.
                                                      newInstance = new ParameterImpl(mRef,
                                                                                      mInstance);
                                                    }
                                                    else
                                                      if (className.equals("oracle.adfinternal.rc.catalog.xml.IncludeCatalogImpl"))
                                                      {
                                                        newInstance = new IncludeCatalogImpl(mRef,
                                                                                             mInstance);
                                                      }
                                                      else
                                                        if (className.equals("oracle.adfinternal.rc.catalog.xml.ResourceTypeImpl"))
                                                        {
                                                          newInstance = new ResourceTypeImpl(mRef,
                                                                                             mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.SchemaImpl"))
                                                          {
                                                            newInstance = new SchemaImpl(mRef,
                                                                                         mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.FolderTypeImpl"))
                                                          {
                                                            newInstance = new FolderTypeImpl(mRef,
                                                                                             mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.IncludeCatalogTypeImpl"))
                                                          {
                                                            newInstance = new IncludeCatalogTypeImpl(mRef,
                                                                                                     mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.DynamicFolderTypeImpl"))
                                                          {
                                                            newInstance = new DynamicFolderTypeImpl(mRef,
                                                                                                    mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.CustomContentTypeImpl"))
                                                          {
                                                            newInstance = new CustomContentTypeImpl(mRef,
                                                                                                    mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.SeparatorImpl"))
                                                          {
                                                            newInstance = new SeparatorImpl(mRef,
                                                                                            mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.VariantImpl"))
                                                          {
                                                            newInstance = new VariantImpl(mRef,
                                                                                          mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.CustomFolderImpl"))
                                                          {
                                                            newInstance = new CustomFolderImpl(mRef,
                                                                                               mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.VariantsTypeImpl"))
                                                          {
                                                            newInstance = new VariantsTypeImpl(mRef,
                                                                                               mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.NavigationDefinitionImpl"))
                                                          {
                                                            newInstance = new NavigationDefinitionImpl(mRef,
                                                                                                       mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.UrlImpl"))
                                                          {
                                                            newInstance = new UrlImpl(mRef,
                                                                                      mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.VariantsImpl"))
                                                          {
                                                            newInstance = new VariantsImpl(mRef,
                                                                                           mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.RepositoryTypeImpl"))
                                                          {
                                                            newInstance = new RepositoryTypeImpl(mRef,
                                                                                                 mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.CatalogDefinitionTypeImpl"))
                                                          {
                                                            newInstance = new CatalogDefinitionTypeImpl(mRef,
                                                                                                        mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.DynamicFolderSourceTypeImpl"))
                                                          {
                                                            newInstance = new DynamicFolderSourceTypeImpl(mRef,
                                                                                                          mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ContentsImpl"))
                                                          {
                                                            newInstance = new ContentsImpl(mRef,
                                                                                           mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.AttributeImpl"))
                                                          {
                                                            newInstance = new AttributeImpl(mRef,
                                                                                            mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ComponentImpl"))
                                                          {
                                                            newInstance = new ComponentImpl(mRef,
                                                                                            mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.AttributeTypeImpl"))
                                                          {
                                                            newInstance = new AttributeTypeImpl(mRef,
                                                                                                mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ComponentTypeImpl"))
                                                          {
                                                            newInstance = new ComponentTypeImpl(mRef,
                                                                                                mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.IncludeNavigationTypeImpl"))
                                                          {
                                                            newInstance = new IncludeNavigationTypeImpl(mRef,
                                                                                                        mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ParametersImpl"))
                                                          {
                                                            newInstance = new ParametersImpl(mRef,
                                                                                             mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.SeparatorTypeImpl"))
                                                          {
                                                            newInstance = new SeparatorTypeImpl(mRef,
                                                                                                mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.SchemaTypeImpl"))
                                                          {
                                                            newInstance = new SchemaTypeImpl(mRef,
                                                                                             mInstance);
                                                        }
                                                        else
                                                          if (className.equals("oracle.adfinternal.rc.catalog.xml.ParameterTypeImpl"))
                                                          {
                                                            newInstance = new ParameterTypeImpl(mRef,
                                                                                                mInstance);
                                                        }

      // Reached both on a match and on no match. Only an exception from a constructor leaves
      // through the catch.
      return newInstance;
    }
    catch (Exception e)
    {

      // Any exception from a constructor, checked or unchecked, becomes a JAXBException whose
      // message is the exception's toString text, its class name plus message. The exception
      // object is not passed to the new JAXBException.
      throw new JAXBException(e.toString());
    }
  }

  /**
   * Get the name of the corresponding BeanMetadataObject class. 
   * 
   * @param elementName the XML element name.
   * @return the name of the corresponding BeanMetadataObject class,
   *         or null if the element is not known.
   */
  public static String getMOClassName(String elementName)
  {
    // The result is a simple class name with no package. For example, "dynamicFolder" gives
    // "DynamicFolderMO".
    String className = null;

    // Matching is exact and case-sensitive, so "Descriptor" or " descriptor" returns null, and a
    // null elementName throws NullPointerException at this first equals call. The names cover the
    // same top-level classes that unmarshal builds, in the same order, and no nested ContentsType
    // class has an entry.
    if (elementName.equals("descriptor"))
    {
      // Every entry follows one pattern: the element name with its first letter upper-cased, plus
      // "MO". For example, "includeNavigation" gives "IncludeNavigationMO" and "url" gives
      // "UrlMO".
      className = "DescriptorMO";
    }
    else
      if (elementName.equals("repository"))
      {
        className = "RepositoryMO";
      }
      else
        if (elementName.equals("source"))
        {
          className = "SourceMO";
        }
        else
          if (elementName.equals("dynamicFolder"))
          {
            className = "DynamicFolderMO";
          }
          else
            if (elementName.equals("folder"))
            {
              className = "FolderMO";
            }
            else
              if (elementName.equals("resource"))
              {
                className = "ResourceMO";
              }
              else
                if (elementName.equals("attributes"))
                {
                  className = "AttributesMO";
                }
                else
                  if (elementName.equals("customContent"))
                  {
                    className = "CustomContentMO";
                  }
                  else
                    if (elementName.equals("catalogDefinition"))
                    {
                      className = "CatalogDefinitionMO";
                    }
                    else
                      if (elementName.equals("includeNavigation"))
                      {
                        className = "IncludeNavigationMO";
                      }
                      else
                        if (elementName.equals("parameter"))
                        {
                          className = "ParameterMO";
                        }
                        else
                          if (elementName.equals("includeCatalog"))
                          {
                            className = "IncludeCatalogMO";
                          }
                          else
                            if (elementName.equals("schema"))
                            {
                              className = "SchemaMO";
                            }
                            else
                              if (elementName.equals("separator"))
                              {
                                className = "SeparatorMO";
                              }
                              else
                                if (elementName.equals("variant"))
                                {
                                  className = "VariantMO";
                                }
                                else
                                  if (elementName.equals("customFolder"))
                                  {
                                    className = "CustomFolderMO";
                                  }
                                  else
                                    if (elementName.equals("navigationDefinition"))
                                    {
                                      // Compound names keep their inner capitals, so
                                      // "navigationDefinition" gives "NavigationDefinitionMO", not
                                      // "NavigationdefinitionMO".
                                      className = "NavigationDefinitionMO";
                                    }
                                    else
                                      if (elementName.equals("url"))
                                      {
                                        className = "UrlMO";
                                      }
                                      else
                                        if (elementName.equals("variants"))
                                        {
                                          className = "VariantsMO";
                                        }
                                        else
                                          if (elementName.equals("contents"))
                                          {
                                            className = "ContentsMO";
                                          }
                                          else
                                            if (elementName.equals("attribute"))
                                            {
                                              className = "AttributeMO";
                                            }
                                            else
                                              if (elementName.equals("component"))
                                              {
                                                className = "ComponentMO";
                                              }
                                              else
                                                if (elementName.equals("parameters"))
                                                {
                                                  className = "ParametersMO";
                                                }

    // Only one branch can assign, since the names are all different. The first equal comparison
    // decides the result.
    return className;
  }

  /**
   * Stores the value under name, and Hashtable.put replaces any earlier value for the same name.
   * Hashtable rejects null keys and null values, so a null name or value throws
   * NullPointerException.
   */
  public void setProperty(String name, Object value)
  {
    // Creating the table lazily means a factory that never receives a property never allocates it.
    if (props == null)
    {
      props = new Hashtable();
    }

    props.put(name, value);
  }

  /**
   * Builds an object for one parsed element through the six-argument constructors, which take the
   * caller's baseDocRef, namespace, qname, elementDef, xmlKey and configuredIdInfo. Because the
   * method is static, no factory's mRef or mInstance is involved. typeMgr is used only in the
   * checks and is not given to the object.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo)
    throws JAXBException
  {
    // Stays null when no check returns true, so the caller gets null for any key this chain does
    // not accept.
    Object bean = null;

    try
    {
      // Each branch calls TypeUtil.isCorrectBeanType with xmlKey, elementDef, one candidate
      // class's _getStaticTypeKey() and typeMgr, and the first true result decides. If two checks
      // could accept one key, the earlier wins, so moving a branch can change which class is
      // built. For example, FolderImpl is tested before ContentsTypeImpl.FolderImpl.
      if (TypeUtil.isCorrectBeanType(xmlKey,
                                     elementDef,
                                     DescriptorImpl._getStaticTypeKey(),
                                     typeMgr))
      {
        // Every constructor in this chain takes the same six arguments in the same order. Adding a
        // class means giving it that constructor and a static _getStaticTypeKey.
        bean = new DescriptorImpl(baseDocRef, namespace, qname, elementDef,
                                  xmlKey, configuredIdInfo);
      }
      else
        if (TypeUtil.isCorrectBeanType(xmlKey,
                                       elementDef,
                                       RepositoryImpl._getStaticTypeKey(),
                                       typeMgr))
        {
          bean = new RepositoryImpl(baseDocRef, namespace, qname, elementDef,
                                    xmlKey, configuredIdInfo);
        }
        else
          if (TypeUtil.isCorrectBeanType(xmlKey,
                                         elementDef,
                                         SourceImpl._getStaticTypeKey(),
                                         typeMgr))
          {
            bean = new SourceImpl(baseDocRef, namespace, qname, elementDef,
                                  xmlKey, configuredIdInfo);
          }
          else
            if (TypeUtil.isCorrectBeanType(xmlKey,
                                           elementDef,
                                           DynamicFolderImpl._getStaticTypeKey(),
                                           typeMgr))
            {
              // Top-level DynamicFolderImpl is tested fourth, ahead of
              // ContentsTypeImpl.DynamicFolderImpl, so a key accepted by both would produce the
              // top-level class.
              bean = new DynamicFolderImpl(baseDocRef, namespace, qname,
                                           elementDef, xmlKey, configuredIdInfo);
            }
            else
              if (TypeUtil.isCorrectBeanType(xmlKey,
                                             elementDef,
                                             FolderImpl._getStaticTypeKey(),
                                             typeMgr))
              {
                bean = new FolderImpl(baseDocRef, namespace, qname, elementDef,
                                      xmlKey, configuredIdInfo);
              }
              else
                if (TypeUtil.isCorrectBeanType(xmlKey,
                                               elementDef,
                                               ResourceImpl._getStaticTypeKey(),
                                               typeMgr))
                {
                  bean = new ResourceImpl(baseDocRef, namespace, qname,
                                          elementDef, xmlKey, configuredIdInfo);
                }
                else
                  if (TypeUtil.isCorrectBeanType(xmlKey,
                                                 elementDef,
                                                 AttributesImpl._getStaticTypeKey(),
                                                 typeMgr))
                  {
                    bean = new AttributesImpl(baseDocRef, namespace, qname,
                                              elementDef, xmlKey,
                                              configuredIdInfo);
                  }
                  else
                    if (TypeUtil.isCorrectBeanType(xmlKey,
                                                   elementDef,
                                                   CustomContentImpl._getStaticTypeKey(),
                                                   typeMgr))
                    {
                      bean = new CustomContentImpl(baseDocRef, namespace,
                                                   qname, elementDef, xmlKey,
                                                   configuredIdInfo);
                    }
                    else
                      if (TypeUtil.isCorrectBeanType(xmlKey,
                                                     elementDef,
                                                     CatalogDefinitionImpl._getStaticTypeKey(),
                                                     typeMgr))
                      {
                        bean = new CatalogDefinitionImpl(baseDocRef, namespace,
                                                         qname, elementDef,
                                                         xmlKey,
                                                         configuredIdInfo);
                      }
                      else
                        if (TypeUtil.isCorrectBeanType(xmlKey,
                                                       elementDef,
                                                       IncludeNavigationImpl._getStaticTypeKey(),
                                                       typeMgr))
                        {
                          bean = new IncludeNavigationImpl(baseDocRef,
                                                           namespace, qname,
                                                           elementDef, xmlKey,
                                                           configuredIdInfo);
                        }
                        else
                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                         elementDef,
                                                         ContentsTypeImpl.DynamicFolderImpl._getStaticTypeKey(),
                                                         typeMgr))
                          {
                            // The nested ContentsTypeImpl classes are tested here as one block,
                            // between IncludeNavigationImpl and ParameterImpl. No top-level
                            // ...TypeImpl class has a branch in this method.
                            bean = new ContentsTypeImpl.DynamicFolderImpl(baseDocRef,
                                                                          namespace,
                                                                          qname,
                                                                          elementDef,
                                                                          xmlKey,
                                                                          configuredIdInfo);
                          }
                          else
                            if (TypeUtil.isCorrectBeanType(xmlKey,
                                                           elementDef,
                                                           ContentsTypeImpl.SeparatorImpl._getStaticTypeKey(),
                                                           typeMgr))
                            {
                              bean = new ContentsTypeImpl.SeparatorImpl(baseDocRef,
                                                                        namespace,
                                                                        qname,
                                                                        elementDef,
                                                                        xmlKey,
                                                                        configuredIdInfo);
                            }
                            else
                              if (TypeUtil.isCorrectBeanType(xmlKey,
                                                             elementDef,
                                                             ContentsTypeImpl.IncludeCatalogImpl._getStaticTypeKey(),
                                                             typeMgr))
                              {
                                bean = new ContentsTypeImpl.IncludeCatalogImpl(baseDocRef,
                                                                               namespace,
                                                                               qname,
                                                                               elementDef,
                                                                               xmlKey,
                                                                               configuredIdInfo);
                              }
                              else
                                if (TypeUtil.isCorrectBeanType(xmlKey,
                                                               elementDef,
                                                               ContentsTypeImpl.FolderImpl._getStaticTypeKey(),
                                                               typeMgr))
                                {
                                  bean = new ContentsTypeImpl.FolderImpl(baseDocRef,
                                                                         namespace,
                                                                         qname,
                                                                         elementDef,
                                                                         xmlKey,
                                                                         configuredIdInfo);
                                }
                                else
                                  if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                 elementDef,
                                                                 ContentsTypeImpl.CustomFolderImpl._getStaticTypeKey(),
                                                                 typeMgr))
                                  {
                                    bean = new ContentsTypeImpl.CustomFolderImpl(baseDocRef,
                                                                                 namespace,
                                                                                 qname,
                                                                                 elementDef,
                                                                                 xmlKey,
                                                                                 configuredIdInfo);
                                  }
                                  else
                                    if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                   elementDef,
                                                                   ContentsTypeImpl.CustomContentImpl._getStaticTypeKey(),
                                                                   typeMgr))
                                    {
                                      bean = new ContentsTypeImpl.CustomContentImpl(baseDocRef,
                                                                                    namespace,
                                                                                    qname,
                                                                                    elementDef,
                                                                                    xmlKey,
                                                                                    configuredIdInfo);
                                    }
                                    else
                                      if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                     elementDef,
                                                                     ContentsTypeImpl.RepositoryImpl._getStaticTypeKey(),
                                                                     typeMgr))
                                      {
                                        bean = new ContentsTypeImpl.RepositoryImpl(baseDocRef,
                                                                                   namespace,
                                                                                   qname,
                                                                                   elementDef,
                                                                                   xmlKey,
                                                                                   configuredIdInfo);
                                      }
                                      else
                                        if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                       elementDef,
                                                                       ContentsTypeImpl.UrlImpl._getStaticTypeKey(),
                                                                       typeMgr))
                                        {
                                          bean = new ContentsTypeImpl.UrlImpl(baseDocRef,
                                                                              namespace,
                                                                              qname,
                                                                              elementDef,
                                                                              xmlKey,
                                                                              configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ContentsTypeImpl.ComponentImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ContentsTypeImpl.ComponentImpl(baseDocRef,
                                                                                      namespace,
                                                                                      qname,
                                                                                      elementDef,
                                                                                      xmlKey,
                                                                                      configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ContentsTypeImpl.IncludeNavigationImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ContentsTypeImpl.IncludeNavigationImpl(baseDocRef,
                                                                                              namespace,
                                                                                              qname,
                                                                                              elementDef,
                                                                                              xmlKey,
                                                                                              configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ContentsTypeImpl.ResourceImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ContentsTypeImpl.ResourceImpl(baseDocRef,
                                                                                     namespace,
                                                                                     qname,
                                                                                     elementDef,
                                                                                     xmlKey,
                                                                                     configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ParameterImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            // After the nested block, the remaining top-level
                                            // classes follow in the order getMOClassName lists
                                            // their names, ending with ParametersImpl.
                                            bean = new ParameterImpl(baseDocRef,
                                                                     namespace,
                                                                     qname,
                                                                     elementDef,
                                                                     xmlKey,
                                                                     configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         IncludeCatalogImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new IncludeCatalogImpl(baseDocRef,
                                                                          namespace,
                                                                          qname,
                                                                          elementDef,
                                                                          xmlKey,
                                                                          configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         SchemaImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new SchemaImpl(baseDocRef,
                                                                  namespace,
                                                                  qname,
                                                                  elementDef,
                                                                  xmlKey,
                                                                  configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         SeparatorImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new SeparatorImpl(baseDocRef,
                                                                     namespace,
                                                                     qname,
                                                                     elementDef,
                                                                     xmlKey,
                                                                     configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         VariantImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new VariantImpl(baseDocRef,
                                                                   namespace,
                                                                   qname,
                                                                   elementDef,
                                                                   xmlKey,
                                                                   configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         CustomFolderImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new CustomFolderImpl(baseDocRef,
                                                                        namespace,
                                                                        qname,
                                                                        elementDef,
                                                                        xmlKey,
                                                                        configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         NavigationDefinitionImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new NavigationDefinitionImpl(baseDocRef,
                                                                                namespace,
                                                                                qname,
                                                                                elementDef,
                                                                                xmlKey,
                                                                                configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         UrlImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            // The top-level UrlImpl is tested long after
                                            // ContentsTypeImpl.UrlImpl, so this check runs only
                                            // when the nested check has returned false.
                                            bean = new UrlImpl(baseDocRef,
                                                               namespace, qname,
                                                               elementDef,
                                                               xmlKey,
                                                               configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         VariantsImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new VariantsImpl(baseDocRef,
                                                                    namespace,
                                                                    qname,
                                                                    elementDef,
                                                                    xmlKey,
                                                                    configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ContentsImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ContentsImpl(baseDocRef,
                                                                    namespace,
                                                                    qname,
                                                                    elementDef,
                                                                    xmlKey,
                                                                    configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         AttributeImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new AttributeImpl(baseDocRef,
                                                                     namespace,
                                                                     qname,
                                                                     elementDef,
                                                                     xmlKey,
                                                                     configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ComponentImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ComponentImpl(baseDocRef,
                                                                     namespace,
                                                                     qname,
                                                                     elementDef,
                                                                     xmlKey,
                                                                     configuredIdInfo);
                                        }
                                        else
                                          if (TypeUtil.isCorrectBeanType(xmlKey,
                                                                         elementDef,
                                                                         ParametersImpl._getStaticTypeKey(),
                                                                         typeMgr))
                                          {
                                            bean = new ParametersImpl(baseDocRef,
                                                                      namespace,
                                                                      qname,
                                                                      elementDef,
                                                                      xmlKey,
                                                                      configuredIdInfo);
                                        }

      // The object is returned as built, with no further setup and no use of values stored by
      // setProperty.
      return bean;
    }
    catch (Exception e)
    {

      // As in newInstance, an exception from a type check or a constructor is rethrown as a
      // JAXBException that carries only the exception's toString text.
      throw new JAXBException(e.toString());
    }
  }
}
