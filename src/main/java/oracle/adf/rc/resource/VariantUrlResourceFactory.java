package oracle.adf.rc.resource;

import java.util.Collection;

import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;

/**
 * Factory for creating a URL based catalog items that support resource variants.
 */
public interface VariantUrlResourceFactory
{
    /**
     * Creates a Resource item representing a catalog-entry for a resource in a catalog.  Resources are
     * categorized by the resource type that it represents.
     *
     * @param id         The resource logical identifier.
     * @param url        The URL of the resource, which may be a unique number or string for the resource type.
     * @param attributes The attributes for the resource to be created.
     * @param parameters The property arguments to be applied to the resource.
     * @param variants   The variants to be applied to the resource.
     * @return A Resource instance suitable for adding to the catalog.
     * @throws CatalogException for catalog errors
     */
    public Resource createResource(String id,
        String url,
        Attributes attributes,
        Parameters parameters,
        Collection<ResourceVariant> variants)
        throws CatalogException;
}
