package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Implementation of the {@link Resource} interface that encodes its attributes and transferable
 * into a slug at construction time and returns them on demand. Use when you want to create a Resource
 * and the Attribues and Transferable are predetermined.
 *
 * @see Resource
 */
public class BasicResource extends AbstractResource
{
    // =========================================================================
    // Public methods
    // =========================================================================

    /**
     * Constructs a BasicResource instance.
     *
     * @param name         The name of the resource.
     * @param type         The type of the resource.
     * @param attrs        The attributes of the resource.
     * @param transferable The transferable of the resource.
     * @param catalogRef   The catalog reference of the resource.
     * @param repositoryRef The repository reference of the resource.
     */
    public BasicResource(final String name,
        final ResourceType type,
        final Attributes attrs,
        final Transferable transferable,
        final CatalogReference catalogRef,
        final RepositoryReference repositoryRef)
    {
        // The superclass validates name, type and both references first, so those failures are
        // raised before attrs or transferable are checked.
        super(name, type, catalogRef, repositoryRef);
        final String method = "Constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "attrs", attrs);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "transferable", transferable);
        // The given objects are stored and returned as they are, so later changes by the caller
        // show through getAttributes and getTransferable.
        mAttributes = attrs;
        mTransferable = transferable;
    }

    // =========================================================================
    // Resource interface methods
    // =========================================================================

    /**
     * Gets the attributes of the resource.
     *
     * @return The attributes.
     * @catalog.threadsafe
     */
    public Attributes getAttributes() throws CatalogException
    {
        return mAttributes;
    }

    /**
     * Gets the transferable.
     *
     * @return The transferable.
     * @catalog.threadsafe
     */
    public Transferable getTransferable() throws CatalogException
    {
        return mTransferable;
    }

    // =========================================================================
    // Private variables
    // =========================================================================

    private Transferable mTransferable = null;
    private Attributes mAttributes = null;

    // ====================================================================
    // Constants
    // ====================================================================

    private static final String SOURCE_CLASS = BasicResource.class.getName();
}
