package oracle.adf.rc.component;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.rc.resource.nls.ResourceTypeBundle;

/**
 * The resource type of {@link ComponentResource} instances.
 * <p>
 * Rather than create an entirely new type for each Java object class,
 * the type of the enclosed Java can be added to the transferable
 * of the component.
 */
public final class ComponentResourceType implements ResourceType
{
    /**
     * Returns the ID for this resource type. The ID uniquely
     * identifies the resource type within a model.
     *
     * @return the resource type ID. Never <code>null</code>.
     */
    public String getId()
    {
        // The ID is the class name, so it does not change unless the class is renamed or moved.
        return COMPONENT_RESOURCE_TYPE_ID;
    }


    /**
     * Returns the name for this resource type. This name is intended
     * for use in user interfaces.
     *
     * @param locale the locale for which the name should be returned.
     * @return the translated name. Never <code>null</code>.
     */
    public String getDisplayName(Locale locale)
    {
        // The COMPONENT_NAME key is looked up in the resource type bundle for the given locale.
        return CatalogUtils.translateString(
                 "COMPONENT_NAME", BUNDLE, locale);
    }


    /**
     * Returns the a description for the resource type. This description
     * is intended for use in user interfaces.
     *
     * @param locale the locale for which the name should be returned.
     * @return the translated description. Never <code>null</code>.
     */
    public String getDescription(Locale locale)
    {
        return CatalogUtils.translateString(
                 "COMPONENT_DESC", BUNDLE, locale);
    }


    /**
     * Returns a small icon that can be used to represent a resource of
     * this resource type. The same icon is returned for every resource.
     *
     * @param resource the resource to use to determine what icon to return.
     * @param locale the locale for which the name should be returned.
     * @return the icon. Never <code>null</code>.
     */
    public Icon getSmallIcon(Resource resource, Locale locale)
    {
        // The resource and locale are ignored; every component gets the same icon.
        return ICON;
    }


    /**
     * Returns a large icon that can be used to represent a resource of
     * this resource type. The same icon is returned for every resource.
     *
     * @param resource the resource to use to determine what icon to return.
     * @param locale the locale for which the name should be returned.
     * @return the icon. Never <code>null</code>.
     */
    public Icon getLargeIcon(Resource resource, Locale locale)
    {
        // Returns the same instance as getSmallIcon.
        return ICON;
    }


    /**
     * Checks to determine whether the specified resource is of this
     * resource type.
     *
     * @param resource the resource to check.
     * @return <code>true</code> if the resource is a
     * {@link ComponentResource}.
     */
    public boolean isInstanceOf(Resource resource)
    {
        // Only ComponentResource matches; other Resource implementations return false, and null
        // returns false as well.
        return resource instanceof ComponentResource;
    }


    /**
     * Returns the MIME type that clients should expect when retrieving
     * the data from the resource.
     */
    public String getMimeType(Resource resource)
    {
        // The same MIME type is returned for every resource; the argument is ignored.
        return MIME_TYPE_STR;
    }


    // ---  private constants ----------------------

    private static final String SOURCE_CLASS =
      ComponentResourceType.class.getName();

    /**
     * Shares its value with SOURCE_CLASS.
     */
    private static final String COMPONENT_RESOURCE_TYPE_ID =
      ComponentResourceType.class.getName();

    private static final String BUNDLE =
      ResourceTypeBundle.class.getName();

    private static final String ICON_URI =
      "META-INF/adf/rc/images/component_qualifier.png";

    /**
     * Built once per class load from the path in ICON_URI.
     */
    private static final Icon ICON =
      new ResourceIcon(ICON_URI);

    /**
     * Static and not final, so it can be reassigned; the class parameter names this type class,
     * not a payload class.
     */
    private static String MIME_TYPE_STR =
      "application/x-java-jvm-local-objectref;class=" + SOURCE_CLASS;
}
