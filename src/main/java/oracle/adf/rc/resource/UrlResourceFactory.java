package oracle.adf.rc.resource;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterizedFactory;
import oracle.adf.rc.parameter.Parameters;

/**
 * Factory for creating a URL based catalog items.
 */
public interface UrlResourceFactory  extends ParameterizedFactory
{
    /**
     * Creates a Resource instance that represents a url folder item.
     *
     * @param id          The identifier of the resource to create.
     * @param url         The url for the resource.
     * @param attributes  The attributes of the resource (may be null).
     * @param parameters  The parameters of the resource (may be null).
     * @return The created resource.
     * @throws CatalogException for catalog errors
     */
    public Resource createResource(String id,
            String url,
            Attributes attributes,
            Parameters parameters)
    throws CatalogException;
}
