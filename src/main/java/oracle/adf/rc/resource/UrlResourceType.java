package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.rc.resource.nls.ResourceTypeBundle;

/**
 * Identifies the URL resource type.
 */
public final class UrlResourceType implements ResourceType
{
    // ======================================================================
    // Public methods
    // ======================================================================

    /**
     * Constructs an UrlResourceType
     */
    public UrlResourceType()
    {
    }

    // ======================================================================
    // Interface methods
    // ======================================================================

    /**
     * Gets the id of the UrlResourceType resource type.
     *
     * @see ResourceType#getId
     */
    public String getId()
    {
        // The type id is the class name, so it is the same for every instance.
        return COMPONENT_RESOURCE_TYPE_ID;
    }

    /**
     * Gets the display name of the UrlResourceType resource type.
     *
     * @param l the locale
     * @return A {@link String} display name in the specified locale.
     * @see ResourceType#getDisplayName
     */
    public String getDisplayName(Locale l)
    {
        return CatalogUtils.translateString(NAME, BUNDLE, l);
    }

    /**
     * Gets the description of the resource type..
     *
     * @param l the locale
     * @return A {@link String} description in the specified locale.
     * @see ResourceType#getDescription
     */
    public String getDescription(Locale l)
    {
        return CatalogUtils.translateString(DESC, BUNDLE, l);
    }

    /**
     * Gets the small icon of the UrlResources resource type.
     *
     * @see ResourceType#getSmallIcon
     */
    public Icon getSmallIcon(Resource res, Locale l)
    {
        return ICON;
    }

    /**
     * Gets the large icon of UrlResourceType resource type.
     *
     * @see ResourceType#getLargeIcon
     */
    public Icon getLargeIcon(Resource res, Locale l)
    {
        return ICON;
    }

    /**
     * Returns true if the specified resource is an instance of the UrlResources.
     *
     * @see ResourceType#isInstanceOf
     */
    public boolean isInstanceOf(Resource res)
    {
        return (res instanceof UrlResource);
    }

    /**
     * Gets mime type for a UrlResources resource type.
     *
     * @see ResourceType#getMimeType
     */
    public String getMimeType(Resource res)
    {
        return MIME_TYPE_STR;
    }

    // ======================================================================
    // Private constants
    // ======================================================================

    private static final String SOURCE_CLASS = UrlResourceType.class.getName();
    private static final String COMPONENT_RESOURCE_TYPE_ID = UrlResourceType.class.getName();
    private static final String BUNDLE = ResourceTypeBundle.class.getName();
    private static final String ICON_URI = "META-INF/adf/rc/images/component_qualifier.png";
    private static final String NAME = "URL_RESOURCE_NAME";
    private static final String DESC = "URL_RESOURCE_DESC";
    /**
     * One shared icon serves as both the small and the large icon.
     */
    private static final Icon ICON = new ResourceIcon(ICON_URI);
    /**
     * The MIME type names this class as a JVM-local object reference.
     */
    private static String MIME_TYPE_STR
        = "application/x-java-jvm-local-objectref;class=" + SOURCE_CLASS;
}
