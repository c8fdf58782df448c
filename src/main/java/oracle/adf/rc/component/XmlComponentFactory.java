package oracle.adf.rc.component;

import java.awt.datatransfer.DataFlavor;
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
import oracle.adf.rc.util.CatalogUtils;

/**
 * An implementation of ComponentFactory that wraps an XML string in a
 * ComponentResource.
 */
public final class XmlComponentFactory implements ComponentFactory
{
    /**
     * A data flavor that uses the text/xml mime type, the human presentable
     * name of "XML", and a java representation class of
     * <code>java.lang.String</code>
     */
    public static final DataFlavor XML_STRING_FLAVOR =
      new DataFlavor("text/xml;class=java.lang.String", "XML");

    /**
     * Creates a resource with a ComponentResource that contains
     * a transferable with data flavor of XML_STRING_FLAVOR.
     *
     * @param id the resource ID. Must not be <code>null</code> or contain a 
     * zero-length string.
     * @param attributes the attributes to use for the resource. Must not be
     * <code>null</code>.
     * @param parameters the parameters to use for the resource. Must contain
     * a parameter with parameter id of <code>XML_PARAMETER_ID</code>, and the
     * value is the XML string. Must not be <code>null</code>.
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

        // Unlike UrlComponentFactory, the id is checked here as well as in the ComponentResource
        // constructor.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id",
                                         id);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "attributes",
                                  attributes);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "parameters",
                                  parameters);

        // The parameter is looked up by the fixed ID "xml", which must match the descriptor below.
        Parameter xmlParam = parameters.get(XML_PARAMETER_ID);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "xmlParam",
                                  xmlParam);
        // API typically prevents xmlParam from being null, but we check anyway.

        String xmlString = xmlParam.getValue();
        // Only checks that the string is present and not empty; the XML is never parsed, so
        // malformed markup is accepted.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "xml",
                                         xmlString);

        BasicTransferable xfer = new BasicTransferable();
        // The raw string is stored under the text/xml flavor, whose representation class is
        // String.
        xfer.addTransferData(XML_STRING_FLAVOR, xmlString);
        // Records this factory's class name so the resource can name which factory created it.
        return new ComponentResource(id,
                                     xfer,
                                     attributes,
                                     parameters,
                                     XmlComponentFactory.class.getName());
    }


    /**
     * Returns one parameter descriptor: XML string.
     *
     * @return the parameter descriptors. Will not be <code>null</code> or
     * contain <code>null</code> values.
     */
    public Collection<ParameterDescriptor> getParameterDescriptors()
    {
        // The label and description are keys into AttributeBundle; true marks the XML parameter as
        // required.
        ParameterDescriptor xmlParam =
            new ParameterDescriptor(XML_PARAMETER_ID,
                                    AttributeBundle.class.getName(),
                                    XML_PARAMETER_LABEL,
                                    XML_PARAMETER_DESC,
                                    true);

        // A new single-element list is built on each call, so callers may change it without
        // affecting later calls.
        List<ParameterDescriptor> descriptors =
            new ArrayList<ParameterDescriptor>(1);
        descriptors.add(xmlParam);
       return descriptors;
    }


    // ---  private constants ----------------------

    private static final String SOURCE_CLASS =
      XmlComponentFactory.class.getName();

    /**
     * The parameter ID, must be "xml".
     */
    private static final String XML_PARAMETER_ID = "xml";

    /**
     * The parameter label, must be "XML_PARAMETER_LABEL"
     */
    private static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";

    /**
     * The parameter description, must be "XML_PARAMETER_DESC"
     */
    private static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
