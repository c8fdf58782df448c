package oracle.adf.rc.resource;

import java.util.Hashtable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterizedFactory;
import oracle.adf.rc.parameter.Parameters;

/**
 * Factory for creating URL based catalog items.
 */
public interface UrlItemFactory extends ParameterizedFactory
{
    /**
     * Creates a catalog item that represents a url folder item.
     *
     * @param id          The identifier of the item to create.
     * @param url         The url for the item.
     * @param attributes  The attributes of the item.
     * @param parameters  The parameters of the item.
     * @param environment Environment variables.
     * @return The created item.
     * @throws CatalogException for catalog errors
     */
    public CatalogItem createItem(String id,
        String url,
        Attributes attributes,
        Parameters parameters,
        Hashtable environment)
        throws CatalogException;
}
