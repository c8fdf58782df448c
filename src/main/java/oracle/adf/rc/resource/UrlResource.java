package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Describes a resource that represents an URL item that has
 * been imported in an Resource Catalog.
 */
public final class UrlResource implements Resource, IncludeableItem,
                                          AugmentableItem, ParameterizableItem
{
    /**
     * Creates a Resource instance that represents an url folder item.
     *
     * @param id           The identifier of the resource to create.
     * @param url          The url for the resource to point to.
     * @param transferable The semantic configuration for the resource.
     * @param attributes   The attributes of the resource.
     * @param parameters   The parameters of the resource.
     * @param factoryClass the class name of the factory used to create this resource
     */
    public UrlResource(final String id,
        final String url,
        final Transferable transferable,
        final Attributes attributes,
        final Parameters parameters,
        final String factoryClass)
    {
        final String method = "constructor";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "url", url);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "transferable", transferable);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "attributes", attributes);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "parameters", parameters);
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "factoryClass", factoryClass);

        mId = id;
        mUrl = url;
        mTransferable = transferable;
        mAugmentableHelper = new AugmentableItemHelper(attributes);
        mParameters = parameters;
        mFactoryClass = factoryClass;

        // Bundle the parameters into the transferable.
        if ((mParameters != null) && (mParameters.size() > 0) &&
            (mTransferable instanceof BasicTransferable))
        {
            try
            {
                BasicTransferable basic = (BasicTransferable) mTransferable;
                basic.addTransferData(CommonFlavors.PARAMETERS_FLAVOR, mParameters);
            }
            catch (CatalogException ce)
            {
                ADFLogger logger = CatalogLogger.getADFLogger();
                logger.logp(Level.WARNING, SOURCE_CLASS, "constructor",
                    "UNEXPECTED_ERROR", ce);
            }
        }
    }

    /**
     * Gets the name of the URL item.
     *
     * @see Resource#getName
     */
    public String getName()
    {
        // The id doubles as the name, and the constructor requires it to be non-empty.
        return mId;
    }

    /**
     * Gets the type of the URL item resource type.
     *
     * @see Resource#getType
     */
    public ResourceType getType()
    {
        return RESOURCE_TYPE;
    }

    /**
     * Gets the user-facing label to be displayed in catalog trees.
     *
     * @see CatalogItem#getShortLabel
     */
    public String getShortLabel()
    {
        // The label comes from the merged "Title" attribute and is null when that attribute is
        // absent.
        return getAttribute("Title");
    }

    /**
     * Gets the user-facing long label to be applied in other places.
     *
     * @see CatalogItem#getLongLabel
     */
    public String getLongLabel()
    {
        return getShortLabel();
    }

    /**
     * Gets the tooltip text to describe an instance of UrlResource
     *
     * @see CatalogItem#getToolTipText
     */
    public String getToolTipText()
    {
        return getAttribute("ToolTip");
    }

    /**
     * Gets the icon associated with an instance of UrlResource
     *
     * @see CatalogItem#getIcon
     */
    public Icon getIcon()
    {
        // When the attribute is missing or empty, the resolved flag stays false, so the lookup is
        // retried on every call.
        if ((mIcon == null) && !mIsIconResolved)
        {
            // First-time load; try to load the icon
            final String iconUri = getAttribute(AttributeConstants.ICON_URI);
            if ((iconUri != null) && (iconUri.length() > 0))
            {
                mIcon = CatalogUtils.getIcon(iconUri);
                // The flag is set even when getIcon returns null, so a failed load is not
                // attempted again.
                mIsIconResolved = true;
            }
        }
        return mIcon;
    }

    /**
     * Gets the CatalogReference associated with an instance of UrlResource.
     *
     * @see CatalogItem#getCatalogReference
     */
    public CatalogReference getCatalogReference() throws NamingException
    {
        return mCatalogRef;
    }

    /**
     * Gets the RepositoryReference associated with an instance of UrlResource.
     *
     * @see CatalogItem#getRepositoryReference
     */
    public RepositoryReference getRepositoryReference() throws NamingException
    {
        // URL resources have no repository reference; callers must handle null.
        return null;
    }

    /**
     * Sets the catalog reference that references this URL item.
     *
     * @see Resource#setCatalogReference
     */
    public void setCatalogReference(CatalogReference ref) throws NamingException
    {
        final String method = "setCatalogReference()";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ref", ref);
        mCatalogRef = ref;
    }

    /**
     * Gets the attributes of this instance of UrlResource.
     *
     * @see Resource#getAttributes
     */
    public Attributes getAttributes()
    {
        // Attributes are merged fresh on each call, so augmentations show up right away.
        return mAugmentableHelper.getMergedAttributes(null);
    }

    /**
     * Augments the current attributes with the supplied attributes.
     */
    public void augmentAttributes(Attributes externalAttrs) throws NamingException
    {
        mAugmentableHelper.augmentAttributes(externalAttrs);
    }

    /**
     * Gets the parameters of this instance of UrlResource
     *
     * @see ParameterizableItem#getParameters
     */
    public Parameters getParameters()
    {
        return mParameters;
    }

    /**
     * Sets the parameters of this instance of UrlResource
     *
     * @see ParameterizableItem#setParameters
     */
    public void setParameters(Parameters params)
    {
        // Later parameter changes are not pushed into the transferable, which keeps whatever was
        // bundled in the constructor.
        mParameters = params;
    }

    /**
     * Retrieves the transferable of this instance of UrlResource
     *
     * @see Resource#getTransferable
     */
    public Transferable getTransferable() throws CatalogException
    {
        return mTransferable;
    }

    /**
     * Creates an persistent or non temporary CatalogElement and returns that reference.
     *
     * @param targetModel  The model into which the new element is being created.
     * @param targetFolder The folder into which element is being created.
     * @return The created element.
     * @throws CatalogException for catalog errors
     */
    public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder)
        throws CatalogException
    {
        // Create the element in the desired target folder.
        UrlElement element = CatalogElementFactory.createUrl(
            targetModel,
            targetFolder,
            mId,
            null,
            mUrl,
            mFactoryClass);

        // Copy relevant data into the element.
        try
        {
            CatalogElementFactory.copyAttributes(this, element);
            CatalogElementFactory.copyParameters(this, element);
        }
        catch (NamingException ne)
        {
            // NamingException is wrapped so callers see only CatalogException; the element may
            // already exist in the folder at that point.
            CatalogException ce = new CatalogException(ne);
            throw ce;
        }

        return element;
    }

    // ====================================================================
    // Private methods
    // ====================================================================

    /**
     * Convenience method for getting an attribute value for this element.
     *
     * @param attrId The attribute ID in question.
     * @return The value of the attribute as a string
     */
    private String getAttribute(String attrId)
    {
        String retval = null;
        Attribute attr = getAttributes().get(attrId);
        if (attr != null)
        {
            try
            {
                // A non-String value throws ClassCastException here; only NamingException is
                // suppressed, which yields null.
                retval = (String)attr.get();
            }
            catch (NamingException exc)
            {
                // no-op
            }
        }
        return retval;
    }

    // ====================================================================
    // Private variables
    // ====================================================================

    private String mId = null;
    private String mUrl = null;
    private Transferable mTransferable = null;
    private AugmentableItemHelper mAugmentableHelper = null;
    private Parameters mParameters = null;
    private String mFactoryClass = null;
    private CatalogReference mCatalogRef = null;
    private Icon mIcon = null;
    private boolean mIsIconResolved = false;

    // ======================================================================
    // Private constants
    // ======================================================================

    private static final ResourceType RESOURCE_TYPE = new UrlResourceType();
    private static final String SOURCE_CLASS = UrlResource.class.getName();
}
