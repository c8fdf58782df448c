package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.Collections;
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
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.DescriptorType;
import oracle.adfinternal.rc.catalog.xml.SchemaType;

/**
 * This class is used to represent an internal representation of the structure
 * of a Schema object for a NavigationModel.  The ElementAttributes associated with
 * each Element in the NavigationModel can be validated against the structure,
 * semantics and resources of this Schema.
 *
 * @exclude
 */
public final class ImmutableSchema extends ImmutableObject implements Schema
{
  //=========================
  // Member variables
  //=========================
  private final static String SOURCE_CLASS = ImmutableSchema.class.getName();
  private String mResourceBundleName = null;
  private Map<String, AttributeDescriptor> mDescriptors = new HashMap<String, AttributeDescriptor>(10);
  private transient DirContext mSchemaContext = null;

  /**
   * Creates a schema from a schemaBean
   * @param schemaBean The bean to convert into a Schema object.
   */
  public ImmutableSchema(SchemaType schemaBean)
  {
    final String method = "constructor";

    //sanity check
    CatalogUtils.checkNotNull(SOURCE_CLASS, "constructor", "schemaBean", schemaBean);

    //convert the bean into an internal map
    mResourceBundleName = schemaBean.getResourceBundle();
    // The map is unmodifiable from here on, so later attempts to add or remove descriptors can
    // only go through the methods that throw.
    mDescriptors = generateDescriptorMap(schemaBean);
  }

  //=========================
  // Public methods
  //=========================
  @Override
  public Collection<AttributeDescriptor> getDescriptors()
  {
    return mDescriptors.values();
  }

  @Override
  public AttributeDescriptor getDescriptor(String id) throws NoSuchAttributeException
  {
    // An unknown id raises NoSuchAttributeException rather than returning null, unlike contains().
    AttributeDescriptor descriptor = mDescriptors.get(id);
    if (descriptor == null)
      throw new NoSuchAttributeException();
    return descriptor;
  }

  @Override
  public ResourceBundle getResourceBundle()
  {
    //the resource bundle is not loaded by this implementation
    return null;
  }

  @Override
  public String getResourceBundleName()
  {
    return mResourceBundleName;
  }

  @Override
  public boolean contains(String id)
  {
    return mDescriptors.containsKey(id);
  }

  @Override
  public int size()
  {
    return mDescriptors.size();
  }

  @Override
  public void addDescriptor(AttributeDescriptor descriptor) throws InvalidAttributeIdentifierException
  {
    immutableObjectError(SOURCE_CLASS, "addDescriptor()");
  }

  @Override
  public void removeDescriptor(String id)
  {
    immutableObjectError(SOURCE_CLASS, "removeDescriptor()");
  }

  @Override
  public DirContext getSchemaAsContext()
  {
    final String method = "getSchemaAsContext()";

    //only create the objects once, if necessary
    if (mSchemaContext == null)
    {
      // Built lazily once; if binding fails the partly filled context is still kept and returned
      // on later calls.
      mSchemaContext = CatalogUtils.getSchemaContext(new Hashtable());

      //add the AttributeDescriptor objects as bindings under their attribute id
      //in the "attributes" Context.
      Collection<AttributeDescriptor> descriptors = mDescriptors.values();
      try
      {
        for (AttributeDescriptor descriptor : descriptors)
        {
          // Each descriptor is bound under "attributes/" plus its id, e.g. id "title" becomes
          // "attributes/title".
          mSchemaContext.bind("attributes/" + descriptor.getId(), descriptor);
        }
      }
      catch (NamingException ne)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.INFO, SOURCE_CLASS, method, "failed to create schema context", ne);
      }
    }

    return mSchemaContext;
  }

  @Override
  public void setResourceBundle(String bundleName)
  {
    immutableObjectError(SOURCE_CLASS, "setResourceBundle()");
  }

  //=========================
  // Private methods
  //=========================

  private Map<String, AttributeDescriptor> generateDescriptorMap(SchemaType schema)
  {
    List descriptorList = schema.getDescriptor();
    // Sized to the descriptor count; two descriptors with the same id keep only the later one.
    Map<String, AttributeDescriptor> descriptorMap = new HashMap(descriptorList.size());
    Iterator descriptors = descriptorList.iterator();
    while (descriptors.hasNext())
    {
      //create a descriptor object for this descriptor type and store it
      DescriptorType descType = (DescriptorType) descriptors.next();
      AttributeDescriptor attrDesc = createAttributeDescriptor(descType);
      descriptorMap.put(attrDesc.getId(), attrDesc);
    }

    //since we have populated the descriptorMap, make it unmodifiable
    descriptorMap = Collections.unmodifiableMap(descriptorMap);

    return descriptorMap;
  }

  private AttributeDescriptor createAttributeDescriptor(DescriptorType descType)
  {
    AttributeDescriptor attrDesc = new AttributeDescriptor();

    //populate the descriptor with its definition attributes
    attrDesc.setId(descType.getAttributeId());

    //this descriptor may use the schemas resource bundle
    String bundleName = descType.getResourceBundle();
    // A descriptor without its own bundle falls back to the schema bundle, which is why
    // mResourceBundleName is set before this map is built.
    if (bundleName == null || bundleName.length() == 0)
    {
      bundleName = getResourceBundleName();
    }
    attrDesc.setResourceBundle(bundleName);

    //since the resource key are nullable, just set them on the descriptor
    attrDesc.setPromptKey(descType.getLabelKey());
    attrDesc.setShortPromptKey(descType.getShortLabelKey());
    attrDesc.setHelpTextKey(descType.getHelpTextKey());
    attrDesc.setHintTextKey(descType.getHintTextKey());

    //descriptors must be assigned either true or false, they can't be null
    attrDesc.setSearchable(descType.isSearchable());
    attrDesc.setMultiValue(descType.isMultivalue());
    attrDesc.setEndUserVisible(descType.isEndUserVisible());

    return attrDesc;
  }

}
