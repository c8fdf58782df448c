package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Class that wraps an instance that implements {@link Resource} and augments the resource's
 * catalog-specific attribute(s) within the class.
 *
 * If the underlying Resource already implements AugmentableItem or
 * ParameterizableItem, the attributes and parameters will be stored and retrieved from the underlying
 * Resource instead of the flat fields in this class.
 *
 * This class delegates invocations to most {@link Resource} interface methods to the
 * corresponding method on the resource provided at the time of construction.
 */
public class CatalogResourceWrapper implements Resource, AugmentableItem, ParameterizableItem
{
    // =========================================================================
    // Public methods
    // =========================================================================

    /**
     * Constructs an instance.
     *
     * @param res The Resource to wrap.
     * @param catalogRef the CatalogReference of the resource.
     */
    public CatalogResourceWrapper(final Resource res, final CatalogReference catalogRef)
    {
        // A null catalog reference is rejected here, so the fallback in getCatalogReference
        // applies only if the field is later cleared.
        final String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "res", res);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "catalogRef", catalogRef);
        mWrappedResource = res;
        mCatalogReference = catalogRef;
    }

    // =========================================================================
    // Resource interface methods
    // =========================================================================

    /**
     * Gets the name of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see Resource#getName
     */
    public String getName() throws CatalogException
    {
        return mWrappedResource.getName();
    }

    /**
     * Gets the type of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see Resource#getType
     */
    public ResourceType getType() throws CatalogException
    {
        return mWrappedResource.getType();
    }

    /**
     * Gets the attributes of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see Resource#getAttributes
     */
    public Attributes getAttributes() throws CatalogException
    {
        Attributes retval = null;
        // An AugmentableItem keeps its own augmented attributes; for any other resource the
        // wrapper keeps them in a helper so they persist across calls.
        if (mWrappedResource instanceof AugmentableItem)
        {
            // The wrapped instance implements AugmentableItem; retrieve data from there.
            retval = mWrappedResource.getAttributes();
        }
        else
        {
            // The wrapped instance does not implement AugmentableItem; get the merged attributes.
            if (mAugmentableHelper == null)
            {
                // The helper is created lazily from the wrapped resource's base attributes and
                // reused afterwards, so later changes to those base attributes are not picked up.
                mAugmentableHelper = new AugmentableItemHelper(mWrappedResource.getAttributes());
            }
            retval = mAugmentableHelper.getMergedAttributes(null);
        }
        return retval;
    }

    /**
     * Augments the current attributes with the supplied attributes.
     *
     * @param external the externally provided attributes
     * @throws NamingException naming exceptions
     */
    public void augmentAttributes(final Attributes external) throws NamingException
    {
        if (mWrappedResource instanceof AugmentableItem)
        {
            // The wrapped instance implements AugmentableItem; add data there.
            final AugmentableItem augmentable = (AugmentableItem)mWrappedResource;
            augmentable.augmentAttributes(external);
        }
        else
        {
            // The wrapped instance does not implement AugmentableItem; store here.
            if (mAugmentableHelper == null)
            {
                // getAttributes creates the helper itself as a side effect before returning the
                // merged set, so the helper exists once this call returns.
                mAugmentableHelper = new AugmentableItemHelper(getAttributes());
            }
            mAugmentableHelper.augmentAttributes(external);
        }
    }

    /**
     * Gets the parameters of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see ParameterizableItem#getParameters
     */
    public Parameters getParameters()
    {
        Parameters retval = null;
        // Parameters follow the same rule as attributes: the wrapped item owns them if it can,
        // otherwise this wrapper keeps them, starting out null.
        if (mWrappedResource instanceof ParameterizableItem)
        {
            // The wrapped instance implements ParameterizableItem; retrieve data from there.
            final ParameterizableItem parameterizable = (ParameterizableItem)mWrappedResource;
            retval = parameterizable.getParameters();
        }
        else
        {
            // The wrapped instance does not implement ParameterizableItem; get the parameters.
            retval = mParameters;
        }
        return retval;
    }

    /**
     * Sets the parameters of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see ParameterizableItem#setParameters
     */
    public void setParameters(final Parameters params)
    {
        if (mWrappedResource instanceof ParameterizableItem)
        {
            // The wrapped instance implements ParameterizableItem; set data there.
            final ParameterizableItem parameterizable = (ParameterizableItem)mWrappedResource;
            parameterizable.setParameters(params);
        }
        else
        {
            // The wrapped instance does not implement ParameterizableItem; set data here.
            mParameters = params;
        }
    }

    /**
     * Gets the transferable of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see Resource#getTransferable
     */
    public Transferable getTransferable() throws CatalogException
    {
        return mWrappedResource.getTransferable();
    }

    /**
     * Gets the short label that should be used in toolips and other places.
     *
     * @catalog.threadsafe
     * @see CatalogItem#getShortLabel
     */
    public String getShortLabel()
    {
        return mWrappedResource.getShortLabel();
    }

    /**
     * Gets the long label that should be used as titles and in other places.
     *
     * @catalog.threadsafe
     * @see CatalogItem#getLongLabel
     */
    public String getLongLabel()
    {
        return mWrappedResource.getLongLabel();
    }

    /**
     * Gets the tooltip text of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see CatalogItem#getToolTipText
     */
    public String getToolTipText()
    {
        return mWrappedResource.getToolTipText();
    }

    /**
     * Gets the icon of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see CatalogItem#getIcon
     */
    public Icon getIcon()
    {
        return mWrappedResource.getIcon();
    }

    /**
     * Gets the catalog reference of this wrapper.  If it is null,
     * the catalog reference of the wrapped resource is returned.
     *
     * @catalog.threadsafe
     * @see Resource#getCatalogReference
     */
    public CatalogReference getCatalogReference() throws NamingException
    {
        // While the wrapper holds its own reference it overrides the wrapped resource's reference.
        if (mCatalogReference == null)
            return mWrappedResource.getCatalogReference();
        else
            return mCatalogReference;
    }

    /**
     * Gets the RepositoryReference of the wrapped resource.
     *
     * @catalog.threadsafe
     * @see Resource#getRepositoryReference
     */
    public RepositoryReference getRepositoryReference() throws NamingException
    {
        return mWrappedResource.getRepositoryReference();
    }

    public void setCatalogReference(CatalogReference ref)
    {
        // This holds only when assertions are enabled; otherwise a null is stored and
        // getCatalogReference then falls back to the wrapped resource.
        assert (ref != null);
        mCatalogReference = ref;
    }

    /**
     * Gets the wrapped Resource instance.
     *
     * @return The wrapped instance.
     * @catalog.threadsafe
     */
    public Resource getWrappedResource()
    {
        return mWrappedResource;
    }

    // =========================================================================
    // Private variables
    // =========================================================================

    private Resource mWrappedResource = null;
    private AugmentableItemHelper mAugmentableHelper = null;
    private Parameters mParameters = null;
    private CatalogReference mCatalogReference = null;

    // =========================================================================
    // Private constants
    // =========================================================================

    private static final String SOURCE_CLASS = CatalogResourceWrapper.class.getName();
}
