/*
 * Keeps a JAXB schema bean and a map from attribute id to attribute descriptor in step with each
 * other: the bean holds the persisted descriptor list, and the map answers lookups. The first
 * constructor pairs an empty bean with the empty map, while the second rebuilds the map from the
 * descriptors already in a supplied bean. Adding and removing descriptors update both the bean and
 * the map, and are refused when the schema was built immutable. On its first call,
 * getSchemaAsContext binds every descriptor into a directory context, and later calls return that
 * same context.
 */
package oracle.adfinternal.rc.catalog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidAttributeIdentifierException;
import javax.naming.directory.NoSuchAttributeException;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.DescriptorType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.SchemaType;

/**
 * This class provides access to attribute definitions that are defined for
 * items in a catalog model.
 */
public final class SchemaImpl implements Schema
{
  /**
   * Constructs a mutable SchemaImpl with an empty schema bean.
   * @param structure A catalog model elements will be created for.
   * @param jaxbFactory a factory to create JAXB object instances.
   */
  public SchemaImpl(Model         structure,
                    ObjectFactory jaxbFactory)
  {
    final String METHOD = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "structure", structure);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "jaxbFactory", jaxbFactory);
    
    mJaxbFactory = jaxbFactory;
    // The field initializer already left mDescriptors empty, so a fresh empty bean matches it.
    mBean = jaxbFactory.createSchemaType();
    mIsMutable = true;
  }

  /**
   * Constructs SchemaImpl.
   * @param structure A catalog model elements will be created for.
   * @param jaxbFactory a JAXB factory to create JAXB object instances.
   * @param schemaBean a schema bean with elements to process.
   * @param isMutable indicates whether this schema can be modified.
   */
  public SchemaImpl(Model          structure,
                    ObjectFactory  jaxbFactory,
                    SchemaType     schemaBean,
                    boolean        isMutable)
  {
    final String METHOD = "constructor";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "structure", structure);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "jaxbFactory", jaxbFactory);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "schemaBean", schemaBean);
    
    mJaxbFactory = jaxbFactory;
    mBean = schemaBean;
    // mBean must be assigned before this call, because createAttributeDescriptor falls back to
    // getResourceBundleName, which reads the bean.
    mDescriptors = generateDescriptorMap(schemaBean);
    mIsMutable = isMutable;
  }

  public Collection<AttributeDescriptor> getDescriptors()
  {
    // This is the map's live values view, so later adds and removes show through it, and its order
    // is unspecified.
    return mDescriptors.values();
  }

  public AttributeDescriptor getDescriptor(String attributeId)
    throws NoSuchAttributeException
  {
    AttributeDescriptor result = mDescriptors.get(attributeId);

    if (result == null)
      throw new NoSuchAttributeException(); 

    return result;
  }

  /**
   * @return <code>null</code> always
   * @see #getResourceBundleName
   */
  public ResourceBundle getResourceBundle()
  {
    return null;
  }

  public String getResourceBundleName()
  {
    return getBean().getResourceBundle();
  }

  public boolean contains(String attributeId)
  {
    return mDescriptors.containsKey(attributeId);
  }

  public int size()
  {
    return mDescriptors.size();
  }

  public void addDescriptor(AttributeDescriptor descriptor)
    throws InvalidAttributeIdentifierException
  {
    final String METHOD = "addDescriptor";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "descriptor", descriptor);
    // Both checks run before anything changes, so a rejected call leaves the bean and the map
    // untouched.
    checkMutable();
    
    String id = descriptor.getId();
    
    // A duplicate id is rejected so that the bean list never gains a second entry the map cannot
    // hold; adding "author" twice throws on the second call.
    if (contains(id))
      throw new InvalidAttributeIdentifierException();

    List descriptorList = mBean.getDescriptor();
    // The descriptor is converted to a bean entry and appended to the bean's list before the map
    // entry is added.
    descriptorList.add(createDescriptorType(descriptor));
    mDescriptors.put(id, descriptor);
  }

  public void removeDescriptor(String attrId)
  {
    final String METHOD = "removeDescriptor()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", attrId);
    checkMutable();
    
    AttributeDescriptor descriptor = mDescriptors.get(attrId);

    // An id with no descriptor is a silent no-op, leaving both the bean and the map unchanged.
    if (descriptor != null)
    {
      List descriptorList = mBean.getDescriptor();
      // The bean entry to drop is rebuilt from the descriptor, so which list element is removed
      // depends on how DescriptorType compares for equality.
      descriptorList.remove(createDescriptorType(descriptor));
      mDescriptors.remove(attrId);
    }
  }

  public DirContext getSchemaAsContext()
  {
    final String METHOD = "getSchemaAsContext()";

    // The context is built only once, from the descriptors present at that moment, and is then
    // cached.
    if (mSchemaContext == null)
    {
      mSchemaContext = CatalogUtils.getSchemaContext(
        new Hashtable<Object, Object>());

      Collection<AttributeDescriptor> descriptors = mDescriptors.values();

      try
      {
        for (AttributeDescriptor descriptor : descriptors)
        {
          // Each descriptor is bound under the attributes subcontext; the id "author" becomes
          // "attributes/author".
          mSchemaContext.bind("attributes/" + descriptor.getId(), descriptor);
        }
      }
      catch(NamingException ne)
      {
        // The failure is only logged at INFO level, and the context, holding whatever bindings
        // succeeded before the error, is still cached and returned.
        ADFLogger logger = CatalogLogger.getADFLogger();

        logger.logp(Level.INFO, SOURCE_CLASS, METHOD, "failed to create " +
                    "schema context", ne);
      }
    }

    return mSchemaContext;
  }

  public void setResourceBundle(String bundleName)
  {
    // Only the bean changes here; descriptors already in the map keep the bundle name they were
    // built with.
    getBean().setResourceBundle(bundleName);
  }

  /**
   * This method returns a SchemaType bean for direct modifications.
   * @return a schema bean for this schema instance.
   */
  protected SchemaType getBean()
  {
    return mBean;
  }


  //
  // PRIVATE METHODS
  //
  
  private Map<String, AttributeDescriptor> generateDescriptorMap(SchemaType schema)
  {
    List descriptorList = schema.getDescriptor();
    Map<String, AttributeDescriptor> descriptorMap =
      new HashMap<String, AttributeDescriptor>(descriptorList.size());

    // The bean list is raw, so each element is cast to DescriptorType.
    for (Iterator descriptors = descriptorList.iterator(); descriptors.hasNext(); )
    {
      DescriptorType     descType  = (DescriptorType)descriptors.next();
      AttributeDescriptor attrDesc = createAttributeDescriptor(descType);

      // If the bean lists the same attribute id twice, the later entry replaces the earlier one in
      // the map, so size() can be smaller than the bean's list.
      descriptorMap.put(attrDesc.getId(), attrDesc);
    }

    return descriptorMap;
  }

  private AttributeDescriptor createAttributeDescriptor(DescriptorType descType)
  {
    AttributeDescriptor attrDesc = new AttributeDescriptor();

    attrDesc.setId(descType.getAttributeId());

    String bundleName = descType.getResourceBundle();
    // A descriptor with a null or empty bundle inherits the schema-level bundle name, so an empty
    // bundle on an entry under schema bundle "Labels" yields "Labels".
    if ((bundleName == null) || (bundleName.length() == 0))
      bundleName = getResourceBundleName();

    attrDesc.setResourceBundle(bundleName);
    attrDesc.setPromptKey(descType.getLabelKey());
    attrDesc.setShortPromptKey(descType.getShortLabelKey());
    attrDesc.setHelpTextKey(descType.getHelpTextKey());
    attrDesc.setHintTextKey(descType.getHintTextKey());
    attrDesc.setSearchable(descType.isSearchable());
    attrDesc.setMultiValue(descType.isMultivalue());
    attrDesc.setEndUserVisible(descType.isEndUserVisible());

    return attrDesc;
  }

  private DescriptorType createDescriptorType(AttributeDescriptor descriptor)
  {
    final String METHOD = "createDescriptorType()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "descriptor", descriptor);

    // Delegates to the static builder using the factory this schema was constructed with.
    return createDescriptorType(mJaxbFactory, descriptor);
  }

  /**
   * Builds a schema descriptor bean from an attribute descriptor with the given factory.
   */
  public static DescriptorType createDescriptorType(ObjectFactory factory,
                                                    AttributeDescriptor descriptor)
  {
    // Copies each field across, mirroring createAttributeDescriptor; the resource bundle is copied
    // exactly as the descriptor holds it, including any inherited name.
    DescriptorType descriptorType = factory.createDescriptorType();

    descriptorType.setAttributeId(descriptor.getId());
    descriptorType.setResourceBundle(descriptor.getResourceBundle());
    descriptorType.setLabelKey(descriptor.getPromptKey());
    descriptorType.setShortLabelKey(descriptor.getShortPromptKey());
    descriptorType.setHelpTextKey(descriptor.getHelpTextKey());
    descriptorType.setHintTextKey(descriptor.getHintTextKey());
    descriptorType.setSearchable(descriptor.isSearchable());
    descriptorType.setMultivalue(descriptor.isMultiValue());
    descriptorType.setEndUserVisible(descriptor.isEndUserVisible());

    return descriptorType;
  }

  private final void checkMutable() throws ImmutableObjectException
  {
    // The flag is fixed at construction, so an immutable schema rejects every add and remove for
    // its whole life.
    if (!mIsMutable)
      throw new ImmutableObjectException();
  }


  //
  // PRIVATE DATA MEMBERS
  //
  
  private Map<String, AttributeDescriptor> mDescriptors = 
    new HashMap<String, AttributeDescriptor>(10);
  /**
   * The bean that is serialized; every descriptor change is also written here.
   */
  private SchemaType    mBean = null;
  private ObjectFactory mJaxbFactory = null;
  private boolean       mIsMutable = false;
  private static final String SOURCE_CLASS = SchemaImpl.class.getName();
  /**
   * This field is transient and built lazily, so it is reconstructed on the next
   * getSchemaAsContext call whenever it is null.
   */
  private transient DirContext mSchemaContext = null;
}
