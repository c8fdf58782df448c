package oracle.adf.rc.component;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.naming.directory.Attributes;

import oracle.adf.rc.attribute.nls.AttributeBundle;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.util.CatalogUtils;

/**
 * An implementation of ComponentFactory that wraps the transferable
 * of a specified URL in a {@link ComponentResource}.
 */
public final class UrlComponentFactory implements ComponentFactory
{
    /**
     * Creates resource with a ComponentResource that contains
     * a transferable with data flavor of URL.
     *
     * @param id the resource ID. Must not be <code>null</code> or contain a 
     * zero-length string.
     * @param attributes the attributes to use for the resource. Must not be
     * <code>null</code>.
     * @param parameters the parameters to use for the resource. Must contain
     * a parameter with parameter id of <code>URL_PARAMETER_ID</code>, and the
     * value is the URL. Must not be <code>null</code>.
     * @return the newly created resource. Will not be <code>null</code>.
     * @exception oracle.adf.rc.exception.CatalogException thrown to 
     * indicate that a checked exception occurred.
     */
    public Resource createResource(String      id,
                                   Attributes  attributes,
                                   Parameters  parameters)
      throws CatalogException
    {
        // The METHOD label says getTransferable(), but the checks below run in createResource.
        final String METHOD = "getTransferable()";

        // The id is not checked here; ComponentResource's constructor rejects a null or empty id.
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "attributes",
                                  attributes);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "parameters",
                                  parameters);

        // The parameter is looked up by the fixed ID "url", which must match the descriptor
        // returned by getParameterDescriptors().
        Parameter urlParam = parameters.get(URL_PARAMETER_ID);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "urlParam",
                                  urlParam);
        // API typically prevents urlParam from being null, but we check anyway.

        String urlString = urlParam.getValue();
        // Rejects a missing or empty value before URL parsing, so the parser's exception is only
        // for values that are present but malformed.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "url",
                                         urlString);

        URL url = null;
        try
        {
            // Only the syntax is checked here; the URL is not opened.
            url = new URL(urlString);
        }
        catch (MalformedURLException mue)
        {
            // Malformed URLs surface as CatalogException, the only checked exception this method
            // declares.
            throw new CatalogException(mue);
        }

        BasicTransferable xfer = new BasicTransferable();
        // The transferable carries only URL_FLAVOR; the constructor adds PARAMETERS_FLAVOR when
        // parameters are non-empty.
        xfer.addTransferData(CommonFlavors.URL_FLAVOR, url);
        // Records this factory's class name so the resource, and any catalog element built from
        // it, can name which factory created it.
        return new ComponentResource(id,
                                     xfer,
                                     attributes,
                                     parameters,
                                     UrlComponentFactory.class.getName());
    }


    /**
     * Returns one ParameterDescriptor: URL.
     *
     * @return parameter descriptors. Will not be <code>null</code> or
     * contain <code>null</code> values.
     */
    public Collection<ParameterDescriptor> getParameterDescriptors()
    {
        // The label and description are keys into AttributeBundle; true marks the parameter as
        // required.
        ParameterDescriptor urlParam =
            new ParameterDescriptor(URL_PARAMETER_ID,
                                    AttributeBundle.class.getName(),
                                    URL_PARAMETER_LABEL,
                                    URL_PARAMETER_DESC,
                                    true);

        // A new list is built on each call, so changes a caller makes to it do not affect later
        // calls.
        List<ParameterDescriptor> descriptors =
            new ArrayList<ParameterDescriptor>(1);
        descriptors.add(urlParam);
       return descriptors;
    }


    // ---  private constants ----------------------

    private static final String SOURCE_CLASS =
      UrlComponentFactory.class.getName();

    /**
     * The parameter ID, must be "url".
     */
    private static final String URL_PARAMETER_ID = "url";

    /**
     * The parameter label, must be "URL_PARAMETER_LABEL"
     */
    private static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";

    /**
     * The parameter description, must be "URL_PARAMETER_DESC"
     */
    private static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";

}
