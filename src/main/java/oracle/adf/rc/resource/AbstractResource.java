package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Abstract class that declares implementation details for the {@link Resource} interface.
 * Extends this class if you want to do a generic implementation of a type that Resource depends on
 * as this already implements a "slug" type use case that most implementations would use.
 *
 * @see Resource
 */
public abstract class AbstractResource implements Resource
{
    /**
     * Constructs an AbstractResource instance.
     *
     * @param name         The name of the resource.
     * @param type         The type of the resource.
     * @param catalogRef   The catalog reference of the resource.
     * @param repositoryRef The repository reference of the resource.
     */
    public AbstractResource(final String name,
        final ResourceType type,
        final CatalogReference catalogRef,
        final RepositoryReference repositoryRef)
    {
        // All four arguments are checked before any field is assigned, so a failed check leaves no
        // partly built resource behind.
        final String method = "Constructor";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "name", name);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "type", type);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "catalogRef", catalogRef);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "repositoryRef", repositoryRef);
        // These fields are only set here and in setCatalogReference, so name, type and repository
        // reference stay fixed for the object's lifetime.
        mName = name;
        mResourceType = type;
        mCatalogRef = catalogRef;
        mRepositoryRef = repositoryRef;
    }

    // ====================================================================
    // Resource interface methods
    // ====================================================================

    /**
     * Gets the name of the resource.
     *
     * @return The name.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Gets the type of the resource.
     *
     * @return The type.
     */
    public ResourceType getType() throws CatalogException
    {
        return mResourceType;
    }

    /**
     * Gets the transferable.
     *
     * @return The transferable.
     */
    abstract public Transferable getTransferable() throws CatalogException;

    /**
     * Gets the attributes of the resource.
     *
     * @return The attributes.
     */
    abstract public Attributes getAttributes() throws CatalogException;

    /**
     * Gets the CatalogReference of the resource.
     *
     * @return The CatalogReference.
     */
    public CatalogReference getCatalogReference()
    {
        return mCatalogRef;
    }

    /**
     * Sets the CatalogReference of the resource.
     *
     * @param ref the CatalogReference to set.
     * @throws NamingException naming exceptions
     */
    public void setCatalogReference(CatalogReference ref) throws NamingException
    {
        // Unlike the constructor, no null check is made here; getToolTipText therefore tolerates a
        // null catalog reference.
        mCatalogRef = ref;
    }

    /**
     * Gets the RepositoryReference of the resource.
     *
     * @return The RepositoryReference.
     */
    public RepositoryReference getRepositoryReference()
    {
        return mRepositoryRef;
    }

    /**
     * Gets the "short" label to apply to a tree node representing this resource.
     * Default is to return the name of the resource.
     *
     * @return The label
     */
    public String getShortLabel()
    {
        // The labels chain name, short label, long label, so overriding getShortLabel alone also
        // changes getLongLabel.
        return getName();
    }

    /**
     * Gets the "long" label to apply to a tree node representing this resource.
     * Default is to return the short label.
     *
     * @return The label.
     */
    public String getLongLabel()
    {
        return getShortLabel();
    }

    /**
     * Gets the tool tip text to apply to a tree node representing this resource.
     * Default behavior is to return a String representation of the CatalogReference associated with
     * the resource. If this method returns null, then a tool-tip should not be displayed.
     *
     * @return The tool tip text.
     */
    public String getToolTipText()
    {
        // We return the catalog reference as the default tool tip, but subclasses may
        // override this behavior.
        CatalogReference catalogRef = getCatalogReference();
        // The null check is needed because setCatalogReference can clear the reference after
        // construction.
        return (catalogRef == null ? null : catalogRef.toString());
    }

    /**
     * Gets an icon to apply to a tree node representing this resource. Default is to use a small version
     * of the icon associated with the type of the resource.
     */
    public Icon getIcon()
    {
        // The type is never null after construction, but the icon it returns may be null if the
        // type has none.
        return mResourceType.getSmallIcon(this, Locale.getDefault());
    }

    // ====================================================================
    // Private variables
    // ====================================================================

    private String mName = null;
    private CatalogReference mCatalogRef = null;
    private RepositoryReference mRepositoryRef = null;
    private ResourceType mResourceType = null;

    // ====================================================================
    // Constants
    // ====================================================================

    private static final String SOURCE_CLASS = BasicResource.class.getName();
}
