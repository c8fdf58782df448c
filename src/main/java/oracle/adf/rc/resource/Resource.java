package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.exception.CatalogException;

/**
 * The Resource interface is the central entity in the Resource Catalogs framework. At the simplest
 * level it decribes an encapsulated object that is catalogable. Conceptually, a Resource
 * is a something that has a name and a type.  Developers implementing this interface
 * should strive to ensure that the type and name are invariant over the lifetime.
 */
public interface Resource extends CatalogItem
{
    // ========================================================================
    // Public methods
    // ========================================================================

    /**
     * Gets the name of the resource.
     * The name info represents an identifier for this resource.  As a suggestion, do not store
     * the name info in the resource's {@link Attributes}.
     *
     * @throws CatalogException for catalog errors
     */
    public String getName() throws CatalogException;

    /**
     * Gets the type info for the resource.
     * The type info to be returned for this resource may be determined by retrieving values from
     * the underlying object or attributes.  Implementers are not required to support this type
     * info in the attributes<code>Attributes</code>. As a suggestion, do not store the type info
     * in the resource's {@link Attributes}.
     *
     * @return The {@link ResourceType} info identifying the type of this resource.
     * @throws CatalogException for catalog errors
     */
    public ResourceType getType() throws CatalogException;

    // ----------------------------------------------
    // Attributes
    // ----------------------------------------------

    /**
     * Returns the attributes for this resource.  Implementers should make best effort to get
     * the attributes.  In cases where some or all attributes cannot be retrieved, null values
     * should be stored for those attrbutes that cannot be retrieved.
     *
     * @return The attributes
     * @throws CatalogException for catalog errors
     */
    public Attributes getAttributes() throws CatalogException;

    // ----------------------------------------------
    // Drag and Drop support.
    // ----------------------------------------------

    /**
     * Gets an instance of the semantic configuration that
     * this resource represents.
     * <p/>
     * This configuration or data may repreent a component bindings,
     * an ADF Data Control, or some other ADF Object that is stored persistently.
     * <p/>
     * The returned instance returned must be a java.io.Serializable instance
     * such as an instance of java.io.File, etc.  The instance returned will be
     * transfered between two different JVM space and should respect this.
     *
     * @return The resource as a transferable in-memory object.
     * @throws CatalogException for catalog errors
     */
    public Transferable getTransferable() throws CatalogException;

}
