package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Abstract class that declares the base implementation details for the {@link ResourceType} interface.
 * Extends this class when you want to specify your own {@link ResourceType}.
 * <code>
 *   public class DesignerTabPageResourceType extends AbstractResourceType
 *   {
 *     private static final String SOURCE_CLASS =
 *         DesignerTabPageResourceType.class.getName();
 *
 *     public DesignerTabPageResourceType(final String id, final String bundle, final String nameKey,
 *       final String descKey, final Icon smallIcon, final Icon largeIcon)
 *     {
 *       super(id, bundle, nameKey, descKey, smallIcon, largeIcon);
 *     }
 *
 *     public static final boolean isInstanceOf(final Resource res)
 *     {
 *       return (res instanceof DesignerTabPageResource);
 *     }
 *
 *     public boolean isInstanceOf(Resource res)
 *     {
 *       return DesignerTabPageResourceType.isInstanceOf(res);
 *     }
 *
 *     public String getMimeType(Resource res)
 *     {
 *       return ((DesignerTabPageResource)res).getMimeType();
 *     }
 *   }
 * </code>
 */
public abstract class AbstractResourceType implements ResourceType
{
    /**
     * Creates a resource type with the specified properties.
     *
     * @param id          the ID of the resource type, cannot be null or empty string.
     * @param bundle      the resource bundle name containing translated strings of the resource type.
     * @param nameKey     the resource key of the name string.
     * @param descKey     the resource key of the description string.
     * @param smallIcon   an icon typically used for menu item or tree node.
     * @param largeIcon   a larger icon suitable for button graphic.
     */
    public AbstractResourceType(final String id,
        final String bundle,
        final String nameKey,
        final String descKey,
        final Icon smallIcon,
        final Icon largeIcon)
    {
        // Unlike the resource constructors, nothing is validated here; id and keys are stored as
        // given, null included.
        mId = id;
        mBundleName = bundle;
        mNameKey = nameKey;
        mDescriptionKey = descKey;
        mSmallIcon = smallIcon;
        mLargeIcon = largeIcon;
    }

    // ====================================================================
    // ResourceType interface methods
    // ====================================================================

    /**
     * Gets the identifier of the resource type.
     *
     * @return The id
     * @see ResourceType#getId
     */
    public String getId()
    {
        return mId;
    }

    /**
     * Gets the locale-specific name of the resource type.
     * This name will be used in user interface controls. If the name cannot be determined,
     * then getId is returned.
     *
     * @return The name
     * @see ResourceType#getDisplayName
     */
    public String getDisplayName(Locale locale)
    {
        // A missing translation, signalled by null or an empty string, makes the display name fall
        // back to the id, so the name is only blank when the id is too.
        String name = CatalogUtils.translateString(mNameKey, mBundleName, locale);
        if (name != null && !name.equals(""))
        {
            return name;
        }
        return getId();
    }

    /**
     * Gets the locale-specific description of the resource type.
     *
     * @return The description
     * @see ResourceType#getDescription
     */
    public String getDescription(Locale locale)
    {
        // No fallback here: the description is whatever translateString returns, which may be
        // null.
        return CatalogUtils.translateString(mDescriptionKey, mBundleName, locale);
    }

    /**
     * Gets the icon that represents this resource type.
     *
     * @param resource The resource to be displayed
     * @param l        The Locale in which the resource should be displayed.
     * @return The small icon of a resource type.
     * @see ResourceType#getSmallIcon
     */
    public Icon getSmallIcon(Resource resource, Locale l)
    {
        // Both icon getters ignore the resource and locale arguments and return the same icon for
        // every resource of this type.
        if (mSmallIcon != null)
        {
            return mSmallIcon;
        }
        return null;
    }

    /**
     * Gets an alternate icon that represents this resource type.
     *
     * @param resource The resource to be displayed
     * @param l        The Locale in which the resource should be displayed.
     * @return The large icon of a resource type.
     * @see ResourceType#getLargeIcon
     */
    public Icon getLargeIcon(Resource resource, Locale l)
    {
        if (mLargeIcon != null)
        {
            return mLargeIcon;
        }
        return null;
    }

    /**
     * Method that must be implemented to determine if the specified resource is an instance of
     * this resource type.
     *
     * @param res The resource to check against.
     * @return boolean that indicates the specified is a resource that is the same type as this one
     */
    abstract public boolean isInstanceOf(Resource res);

    /**
     * Gets the mime type identifier associated with this resource type. The mime type for a resource
     * type is the mime type that the resource represents when the {@link Transferable} interface is
     * invoked for the resource.
     *
     * @param res The Resource to get the mimetype for.
     * @return the mimetype
     * @see oracle.adf.rc.transfer.CommonFlavors
     */
    abstract public String getMimeType(Resource res);
    // ====================================================================
    // Private variables
    // ====================================================================

    private String mId = null;
    private String mBundleName = null;
    private String mNameKey = null;
    private String mDescriptionKey = null;
    private Icon mSmallIcon = null;
    private Icon mLargeIcon = null;
}
