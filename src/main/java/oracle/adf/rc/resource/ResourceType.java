package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

/**
 * Interface implemented by resource type implementers for each type of resource supported by
 * a provider.
 */
public interface ResourceType
{
    // ========================================================================
    // Public instance methods
    // ========================================================================

    /**
     * Gets an identifier for this resource type.
     *
     * @return The id
     */
    public String getId();

    /**
     * Gets the display name of the resource type.
     *
     * @param l the locale
     * @return A {@link String} display name in the specifed locale.
     */
    public String getDisplayName(Locale l);

    /**
     * Gets the description of the resource type.
     *
     * @param l the locale
     * @return A {@link String} description in the specifed locale.
     */
    public String getDescription(Locale l);

    /**
     * Gets the small icon for the specified resource. Implementations may return a different
     * icon depending on the resource; any additional data checked should be cheap to obtain.
     *
     * @param res The {@link Resource} to check against.
     * @param l   the locale.
     * @return The small (16&#215;16) icon.
     */
    public Icon getSmallIcon(Resource res, Locale l);

    /**
     * Gets the large icon for the specified resource. Implementations may return a different
     * icon depending on the resource; any additional data checked should be cheap to obtain.
     *
     * @param res The {@link Resource} to check against.
     * @param l   the locale.
     * @return The large (32&#215;32) icon.
     */
    public Icon getLargeIcon(Resource res, Locale l);

    /**
     * Determines if the specified resource is an instance of the resource type. It's
     * implementers responsibility to introspect the {@link Resource} instance to find specific
     * attribute data on the {@link Resource} instance so see if it "belongs" to the resource type.
     * Primarily, this method should be used to inspect a resource for a specific {@link Class} type
     * (by <code>instanceof</code>). In practice, more complex situations may arise where this case
     * is not enough and additional data on the resource has to match.
     *
     * @param res The {@link Resource} to check against.
     * @return true if the {@link Resource} instance is actually the same type
     * by this {@link ResourceType} implementor.
     */
    public boolean isInstanceOf(Resource res);

    /**
     * Gets the mime type identifier associated with this resource type. The mime type for a resource
     * type is the mime type that the resource represents when the {@link Transferable} interface is
     * invoked for the resource.
     *
     * @param res specify resource to get the mimetype for/
     * @return the mimetype string
     * @see oracle.adf.rc.transfer.CommonFlavors
     */
    public String getMimeType(Resource res);

}
