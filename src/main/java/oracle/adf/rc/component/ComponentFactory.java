package oracle.adf.rc.component;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterizedFactory;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;

/**
 * Specifies the interface for an object that creates component resources.
 * <p>
 * A factory class must have a default contructor to allow the catalog API to
 * instantiate an instance of the class.
 * <p>
 * A factory must expose any parameters that a client must provide via a
 * call to {@link ParameterizedFactory#getParameterDescriptors()}.
 *
 * @exported
 */
public interface ComponentFactory extends ParameterizedFactory
{
    /**
     * Creates a new component resource.
     * 
     * @param id the resource ID. Must not be <code>null</code> or contain a 
     * zero-length string.
     * @param attributes the attributes to use for the resource. Must not be
     * <code>null</code>.
     * @param parameters the parameters to use for the resource. Must not be
     * <code>null</code>.
     * @return the newly created resource. Will not be <code>null</code>.
     * @exception oracle.adf.rc.exception.CatalogException thrown to 
     * indicate that a checked exception occurred.
     */
    public Resource createResource(String           id,
                                   Attributes       attributes,
                                   Parameters       parameters)
      throws CatalogException;
}
