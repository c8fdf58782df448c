package oracle.adf.rc.component;

import java.awt.datatransfer.Transferable;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * A component resource wraps a transferable together with the attributes
 * and parameters used to create it, and the name of the component factory
 * class that created it.
 * <p>
 * Implements a getParameters() method because it is ParameterizableItem.
 * Typically, a component resource supports only a single parameter (either
 * a URL or an XML string).
 * <p>
 * Instances of this class are not immutable because of the
 * augmentable augmentableHelper variable.
 */
public final class ComponentResource implements Resource,
                                                IncludeableItem,
                                                AugmentableItem,
                                                ParameterizableItem
{
    /**
     * Constructor.
     * 
     * @param id the ID for the component. Must not be <code>null</code> or
     * contain a zero-length string.
     * @param transferable the transferable to use for the component. Must
     * not be <code>null</code> and must use MIME type specified by the
     * constants in {@link oracle.adf.rc.transfer.CommonFlavors}.
     * @param attributes the attributes to use for the resource. Will not be
     * <code>null</code>, but can contain zero attributes.
     * @param parameters the parameters used to create the resource. Will
     * not be <code>null</code>. Can have zero elements. These parameters are
     * those expected by the factory class in the <code>factoryClass</code>
     * parameter.
     * @param factoryClass the name of the component factory class used to
     * create the resource. Must not be <code>null</code> or contain a
     * zero-length string.
     */
    public ComponentResource(String        id,
                             Transferable  transferable,
                             Attributes    attributes,
                             Parameters    parameters,
                             String        factoryClass)
    {
        // METHOD names this step in the argument checks and in the warning logged below.
        final String METHOD = "constructor";

        // Every argument is checked before any field is set, so a bad argument never leaves a
        // half-built resource.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "transferable",
                                  transferable);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "attributes",
                                  attributes);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "parameters",
                                  parameters);
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "factoryClass",
                                         factoryClass);

        mId = id;
        mTransferable = transferable;
        // The helper owns the constructor's attributes; later augmentation goes through it, and
        // getAttributes() returns its merged view instead of the original set.
        mAugmentableHelper = new AugmentableItemHelper(attributes);
        mParameters = parameters;
        mFactoryClass = factoryClass;

        // also place the parameters in the transferable, so that consumers
        // of the transferable can see which parameters created its content
        if (mParameters != null &&
            mParameters.size() > 0 &&
            mTransferable instanceof BasicTransferable)
        {
            // The mParameters null test above can never fail after the checkNotNull; the real
            // conditions are a non-empty set and a BasicTransferable.
            try
            {
                BasicTransferable xfer = (BasicTransferable) mTransferable;
                // The same Parameters object is stored in the transferable, so a later
                // setParameters() does not change what the transferable carries.
                xfer.addTransferData(CommonFlavors.PARAMETERS_FLAVOR,
                                     mParameters);
            }
            catch (CatalogException ce)
            {
                ADFLogger logger = CatalogLogger.getADFLogger();
                logger.logp(Level.WARNING, SOURCE_CLASS, METHOD,
                            "UNEXPECTED_ERROR", ce);
            }
        }
    }


    /**
     * Returns the ID of the resource. This is usually the attribute
     * HREF, UUID, or DN. This value cannot be null. The name is implied
     * by the resource type for this resource.
     *
     * @return the resource identifier. Will not be <code>null</code>.
     */
    public String getName()
    {
        return mId;
    }


    /**
     * Returns the type of this resource.
     *
     * @return the resource type. Will not be <code>null</code>.
     * @see ResourceType
     */
    public ResourceType getType()
    {
        return RESOURCE_TYPE;
    }


    /**
     * Returns the short, user-friendly name of this resource. This is
     * the value of the Title attribute. The short label can be used when
     * space is limited.
     *
     * @return the short descriptive label. May be <code>null</code>.
     */
    public String getShortLabel()
    {
        // Reads the merged attributes, so an augmented Title replaces the constructor's Title.
        return getAttribute("Title");
    }


    /**
     * Returns the long, user-friendly name of this resource. This is the
     * same as the short label.
     *
     * @return the long descriptive label. May be <code>null</code>.
     */
    public String getLongLabel()
    {
        // Both labels come from the same Title attribute, so they are always equal.
        return getShortLabel();
    }


    /**
     * Returns the description for this resource. If no descrption is
     * available, <code>null</code> is returned.
     *
     * @return the tool tip text. May be <code>null</code>.
     */
    public String getToolTipText()
    {
        // Returns null when ToolTip is missing or its value cannot be read as a String.
        return getAttribute("ToolTip");
    }


    /**
     * Returns the icon for this resource. If no icon is available,
     * <code>null</code> is returned.
     *
     * @return the icon for the item. May be <code>null</code>.
     */
    public Icon getIcon()
    {
        // The icon is looked up at most once after a non-empty URI has been seen; the result is
        // kept even if the lookup returned null.
        if (mIcon == null && !mIsIconResolved)
        {
            String iconUri = getAttribute(AttributeConstants.ICON_URI);
            // With a missing or empty URI, mIsIconResolved stays false, so each call reads the
            // attribute again and can pick up a URI added later by augmentation.
            if (iconUri != null && iconUri.length() > 0)
            {
                mIcon = CatalogUtils.getIcon(iconUri);
                mIsIconResolved = true;
            }
        }

        return mIcon;
    }


    /**
     * Returns a reference to the catalog that supports this resource.
     * Returns <code>null</code> if no catalog reference has been set.
     *
     * @return the catalog reference. May be <code>null</code>.
     * @throws NamingException if a naming exception occurs.
     */
    public CatalogReference getCatalogReference()
      throws NamingException
    {
        // Stays null until setCatalogReference() is called; nothing in this class throws the
        // declared NamingException.
        return mCatalogRef;
    }


    /**
     * Returns a reference to the repository that supports this resource.
     *
     * @return a repository reference. Will always be <code>null</code> for
     * this class.
     * @throws NamingException if a naming exception occurs.
     */
    public RepositoryReference getRepositoryReference()
      throws NamingException
    {
        return null;
    }


    /**
     * Sets the catalog reference for the resource. This allows applications
     * to update the catalog reference after it has been assigned.
     *
     * @param ref the new catalog reference. Must not be <code>null</code>.
     * @throws NamingException if a naming exception occurs.
     */
    public void setCatalogReference(CatalogReference ref)
      throws NamingException
    {
        final String METHOD = "setCatalogReference()";

        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "ref", ref);
        // Replaces any earlier reference; null is rejected, so once a reference is set it cannot
        // be cleared.
        mCatalogRef = ref;
    }


    /**
     * Returns the attributes for this resource. These attributes
     * come from augmented attributes, if any. Otherwise, the
     * original attributes supplied in the constructor are used.
     *
     * @return the attributes.  Will not be <code>null</code>.
     */
    public Attributes getAttributes()
    {
        // Builds the merged view on each call, so the result reflects the latest
        // augmentAttributes() call.
        return mAugmentableHelper.getMergedAttributes(null);
    }


    /**
     * Allows the resource attributes to be augmented. If the resource
     * attributes have previously been augmented, this attributes
     * passed in will replace the previous ones.
     *
     * @param externalAttrs the attributes to augment the resource
     * attributes with. Can be <code>null</code>.
     * @throws NamingException if a naming exception occurs.
     */
    public void augmentAttributes(Attributes externalAttrs)
      throws NamingException
    {
        // Each call replaces the previous augmentation instead of adding to it.
        mAugmentableHelper.augmentAttributes(externalAttrs);
    }


    /**
     * Returns the parameters for this resource. May return an empty
     * instance.
     *
     * @return the parameters.
     */
    public Parameters getParameters()
    {
        return mParameters;
    }


    /**
     * Sets the parameters for this resource.
     * <p>
     * The behavior of this method is not defined after the first call
     * to {@link #getTransferable}.
     *
     * @param params the parameters. Must not be <code>null</code>, but
     * can be empty.
     */
    public void setParameters(Parameters params)
    {
        // There is no null check, unlike the constructor, and the transferable keeps the
        // parameters it received when it was built.
        mParameters = params;
    }


    /**
     * Returns a transferable for the data in this resource.
     *
     * @return a transferable representing the data. Never
     * <code>null</code>.
     * @exception oracle.adf.rc.exception.CatalogException thrown to indicate
     * that a checked exception occurred.
     */
    public Transferable getTransferable()
      throws CatalogException
    {
        // Always the same instance handed to the constructor, not a copy.
        return mTransferable;
    }


    /**
     * Creates a {@link CatalogElement} object from this resource.
     *
     * @param targetModel the target model for the new catalog element.
     * Must not be <code>null</code>.
     * @param targetFolder the target folder for the new catalog element.
     * Must not be <code>null</code>.
     * @return the new catalog element. Will not be <code>null</code>.
     * @exception oracle.adf.rc.exception.CatalogException thrown to indicate
     * that a checked exception occurred.
     */
    public CatalogElement createCatalogElement(Model targetModel,
                                               Folder targetFolder)
      throws CatalogException
    {
        // The element records only the ID and factory class name; the transferable itself is not
        // copied.
        ComponentElement elem =
          CatalogElementFactory.createComponent(targetModel, targetFolder, mId,
                                                null, mFactoryClass);

        // Attributes are copied before parameters.
        try
        {
            CatalogElementFactory.copyAttributes(this, elem);
            CatalogElementFactory.copyParameters(this, elem);
        }
        catch (NamingException ne)
        {
            // Wrapping the NamingException keeps createCatalogElement's signature limited to
            // CatalogException.
            CatalogException ce = new CatalogException(ne);
            throw ce;
        }
        
        return elem;
    }


    /**
     * Returns an attribute value if available. The attribute value is
     * assumed to be a String.
     *
     * @param attrId the ID of the attribute value the caller wants.
     * @return the attribute value, if available. If the attribute is not
     * available or its value cannot be read, <code>null</code> is returned.
     */
    private String getAttribute(String attrId)
    {
        String retval = null;
        // Looks the ID up in the merged attributes, so augmented values take precedence.
        Attribute attr = getAttributes().get(attrId);
        if (attr != null)
        {
            try
            {
                // Only the first value is read; a value that is not a String throws
                // ClassCastException, which is not caught.
                retval = (String) attr.get();
            }
            catch (NamingException ne) { }
        }

        return retval;
    }


    // ---  private instance variables -------------

    private String                   mId = null;
    /**
     * After construction, every field but mParameters, mCatalogRef and the icon cache is set only
     * once.
     */
    private Transferable             mTransferable = null;
    private AugmentableItemHelper    mAugmentableHelper = null;
    private Parameters               mParameters = null;
    private String                   mFactoryClass = null;
    private CatalogReference         mCatalogRef = null;
    private Icon                     mIcon = null;
    private boolean                  mIsIconResolved = false;

    // ---  private constants ----------------------
    
    private static final String SOURCE_CLASS =
      ComponentResource.class.getName();

    /**
     * One ComponentResourceType instance is shared by every ComponentResource.
     */
    private static final ResourceType RESOURCE_TYPE =
      new ComponentResourceType();

}
