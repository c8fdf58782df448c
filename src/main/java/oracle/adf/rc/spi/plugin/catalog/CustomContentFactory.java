package oracle.adf.rc.spi.plugin.catalog;

import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adfinternal.rc.catalog.lite.ImmutableCustomFolder;
import oracle.adfinternal.rc.catalog.lite.ImmutableIncludeCatalog;
import oracle.adfinternal.rc.catalog.lite.ImmutableIncludeNavigation;
import oracle.adfinternal.rc.catalog.lite.ImmutableRepository;
import oracle.adfinternal.rc.catalog.lite.LiteDynamicFolder;
import oracle.adfinternal.rc.catalog.lite.LiteElementAttributes;
import oracle.adfinternal.rc.catalog.lite.LiteElementParameters;
import oracle.adfinternal.rc.catalog.lite.LiteFolder;
import oracle.adfinternal.rc.catalog.lite.LiteResourceElement;
import oracle.adfinternal.rc.catalog.lite.LiteSeparatorElement;

/**
 * Utility class for creating resource catalog elements. This static factory is provided for use by
 * custom content providers to create the resource catalog elements.
 *
 * @see oracle.adf.rc.catalog.Folder
 * @see oracle.adf.rc.catalog.Repository
 * @see oracle.adf.rc.catalog.ResourceElement
 * @see oracle.adf.rc.catalog.CustomFolder
 * @see oracle.adf.rc.catalog.IncludeCatalog
 * @see oracle.adf.rc.catalog.IncludeNavigation
 * @see oracle.adf.rc.catalog.SeparatorElement
 */
public final class CustomContentFactory
{
  /**
   * Create an instance of a folder. This method is provided for use by custom content providers to
   * create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementAttributes
   * @return the new folder
   */
  public static Folder newFolder(final Model parent, final Folder parentFolder,
                                 final String id, final String creator,
                                 final String visibleOnMenu,
                                 final ElementAttributes elementAttributes)
  {
    // The trailing null leaves the folder without element parameters; this overload takes
    // attributes only.
    return new LiteFolder(parent, parentFolder, id, creator, visibleOnMenu, elementAttributes, null);
  }

  /**
   * Create an instance of a custom content folder. This method is provided for use by custom
   * content providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param customProviderClass the name of the implementation class to be used to resolve the
   * folder's content at runtime.
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementAttributes
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   * @return the new custom content folder
   */
  public static CustomFolder newCustomFolder(final Model parent, final Folder parentFolder,
                                           final String id, final String customProviderClass,
                                           final String creator, final String visibleOnMenu,
                                           final ElementAttributes elementAttributes,
                                           final ElementParameters elementParameters)
  {
    // Passing null as the path means the folder is not backed by a metadata store resource; the
    // overload below takes one.
    return new ImmutableCustomFolder(parent, parentFolder, id, customProviderClass, null,
                                     creator, visibleOnMenu, elementAttributes, elementParameters);
  }

  /**
   * Create an instance of a custom content folder based on a metadata store resource.
   * This method is provided for use by custom content providers to create the resource catalog
   * elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog element
   * @param id the ID of the folder
   * @param customProviderClass the name of the implementation class to be used to resolve the
   * folder's content at runtime.
   * @param path the path of a metadata store resource containing the model of the custom content
   * folder.
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementAttributes
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   * @return the new custom content folder
   *
   */
  public static CustomFolder newCustomFolder(final Model parent, final Folder parentFolder,
                                           final String id, final String customProviderClass,
                                           final String path,
                                           final String creator, final String visibleOnMenu,
                                           final ElementAttributes elementAttributes,
                                           final ElementParameters elementParameters)
  {
    // Same construction as the overload above, except that the path names a metadata store
    // resource holding the folder's model.
    return new ImmutableCustomFolder(parent, parentFolder, id, customProviderClass, path,
                                     creator, visibleOnMenu, elementAttributes, elementParameters);
  }

  /**
   * Create an instance of a dynamic folder. This method is provided for use by custom content
   * providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param resourceTypeFilter the (optional) resource type filter
   * @param reposRef the reference to the repository to which the content must be queried
   * @param includeSubfolders Whether to include subfolders or not
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * <code>false otherwise</code>
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementAttributes
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new dynamic folder
   */
  public static DynamicFolder newDynamicFolder(final Model parent, final Folder parentFolder,
                                               final String id, final String resourceTypeFilter,
                                               final RepositoryReference reposRef,
                                               final boolean includeSubfolders, final String creator,
                                               final String visibleOnMenu,
                                               final ElementAttributes elementAttributes,
                                               final ElementParameters elementParameters)
  {
    // Arguments are passed through in the order received; resourceTypeFilter may be null since the
    // filter is optional.
    return new LiteDynamicFolder(parent, parentFolder, id, resourceTypeFilter, reposRef,
                                 includeSubfolders, creator, visibleOnMenu, elementAttributes,
                                 elementParameters);
  }

  /**
   * Create an instance of a repository. This method is provided for use by custom content providers
   * to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param reposRef the reference to the repository to which the content must be queried
   * @param includeSubfolders Whether to include subfolders or not
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * <code>false otherwise</code>
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementParameters
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new repository
   */
  public static Repository newRepository(final Model parent, final Folder parentFolder,
                                         final String id, final RepositoryReference reposRef,
                                         final boolean includeSubfolders, final String creator,
                                         final String visibleOnMenu,
                                         final ElementAttributes elementAttributes,
                                         final ElementParameters elementParameters)
  {
    // The repository element is built immutable, as are custom folders and include elements,
    // unlike the lite folder and resource types.
    return new ImmutableRepository(parent, parentFolder, id, reposRef, includeSubfolders, creator,
                                   visibleOnMenu, elementAttributes, elementParameters);
  }

  /**
   * Create an instance of a resource element. This method is provided for use by custom content
   * providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the resource element
   * @param reposRef the reference to the repository to which the resource must be queried
   * @param includeSubfolders Whether to include subfolders or not
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementParameters
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new repository element
   */
  public static ResourceElement newResourceElement(final Model parent, final Folder parentFolder,
                                                   final String id,
                                                   final RepositoryReference reposRef,
                                                   final boolean includeSubfolders,
                                                   final String creator,
                                                   final String visibleOnMenu,
                                                   final ElementAttributes elementAttributes,
                                                   final ElementParameters elementParameters)
  {
    // includeSubfolders is accepted for signature symmetry with newRepository but is not passed
    // on, so it has no effect on the resource element.
    return new LiteResourceElement(parent, parentFolder, id, reposRef, creator, visibleOnMenu,
                                   elementAttributes, elementParameters);
  }

  /**
   * Create an instance of a catalog element. This method is provided for use by custom content
   * providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param catalogScope the scope of the catalog
   * @param identifier the unique identifier of the catalog
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementParameters
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new included catalog folder
   */
  public static IncludeCatalog newIncludeCatalog(final Model parent, final Folder parentFolder,
                                                 final String id, final String catalogScope,
                                                 final String identifier, final String creator,
                                                 final String visibleOnMenu,
                                                 final ElementAttributes elementAttributes,
                                                 final ElementParameters elementParameters)
  {
    // catalogScope and identifier together locate the included catalog; both are stored unchanged.
    return new ImmutableIncludeCatalog(parent, parentFolder, id, catalogScope, identifier, creator,
                                       visibleOnMenu, elementAttributes, elementParameters);
  }

  /**
   * Create an instance of a linked task flow navigation which is included into the specified
   * catalog. This method is provided for use by custom content providers to create the resource
   * catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param catalogScope the scope where the navigation is located
   * @param identifier the unique identifier of the navigation
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementParameters
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new included navigation object
   */
  public static IncludeNavigation newIncludeNavigation(final Model parent,
                                                       final Folder parentFolder, final String id,
                                                       final String catalogScope,
                                                       final String identifier,
                                                       final String creator,
                                                       final String visibleOnMenu,
                                                       final ElementAttributes elementAttributes,
                                                       final ElementParameters elementParameters)
  {
    // catalogScope and identifier locate the navigation to include; they are passed through
    // unchanged.
    return new ImmutableIncludeNavigation(parent, parentFolder, id, catalogScope, identifier,
                                          creator, visibleOnMenu, elementAttributes,
                                          elementParameters);
  }

  /**
   * Create an instance of a {@code SeparatorElement} which represents a separator between two
   * elements with a visible separator line in the user interface.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param creator the CSS ID of the creator
   * @param visibleOnMenu {@code true} if the resource catalog element is visible on menu;
   * {@code false} otherwise
   * @param elementAttributes the attributes to be specified as part of the instance of
   * LiteElementParameters
   * @param elementParameters the element parameters to be specified as part of the instance of
   * LiteElementParameters
   *
   * @return the new {@code SeparatorElement} instance
   */
  public static SeparatorElement newSeparatorElement(final Model parent, final Folder parentFolder,
                                                     final String id, final String creator,
                                                     final String visibleOnMenu,
                                                     final ElementAttributes elementAttributes,
                                                     final ElementParameters elementParameters)
  {
    // The separator carries no content of its own, only the common element fields.
    return new LiteSeparatorElement(parent, parentFolder, id, creator, visibleOnMenu,
                                    elementAttributes, elementParameters);
  }

  /**
   * Create an instance of {@code LiteElementAttributes}.
   */
  public static ElementAttributes newElementAttributes()
  {
    // Each call returns a fresh, empty attributes object, so callers never share one.
    return new LiteElementAttributes();
  }

  /**
   * Create an instance of {@code LiteElementParameters}.
   */
  public static ElementParameters newElementParameters()
  {
    // Each call returns a fresh, empty parameters object, so callers never share one.
    return new LiteElementParameters();
  }

  //
  // The following signatures are deprecated; new code should use the signatures
  // which include the elementAttributes parameter.
  //
  /**
   * Create an instance of a folder. This method is provided for use by custom content providers to
   * create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param creator the CSS ID of the creator
   *
   * @return the new folder
   *
   * @see #newFolder(Model, Folder, String, String, String, ElementAttributes)
   *
   */
  @Deprecated
  public static Folder newFolder(final Model parent, final Folder parentFolder,
    final String id, final String creator)
  {
    // Deprecated form: visibleOnMenu defaults to the string "true", and attributes and parameters
    // are both null.
    return new LiteFolder(parent, parentFolder, id, creator, "true", null, null);
  }

  /**
   * Create an instance of a custom content folder. This method is provided for use by custom
   * content providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param customProviderClass the name of the implementation class to be used to resolve the
   * folder's content at runtime.
   * @param creator the CSS ID of the creator
   *
   * @deprecated Use
   * {@link #newCustomFolder(Model, Folder, String, String, String, String, String, ElementAttributes, ElementParameters)}
   * instead.
   */
   @Deprecated
  public static CustomFolder newCustomFolder(final Model parent, final Folder parentFolder,
                                           final String id, final String customProviderClass,
                                           final String creator)
  {
    // Deprecated form: no metadata store path, visible on menu, and no attributes or parameters.
    return new ImmutableCustomFolder(parent, parentFolder, id, customProviderClass, null, creator,
                                     "true", null, null);
  }

  /**
   * Create an instance of a dynamic folder. This method is provided for use by custom content
   * providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param resourceTypeFilter the (optional) resource type filter
   * @param reposRef the reference to the repository to which the content must be queried
   * @param creator the CSS ID of the creator
   * @param includeSubfolders Whether to include subfolders or not
   *
   * @return the new dynamic folder
   *
   * @deprecated Use
   * {@link #newDynamicFolder(Model, Folder, String, String, RepositoryReference, boolean, String, String, ElementAttributes, ElementParameters)}
   * instead.
   *
   */
  @Deprecated
  public static DynamicFolder newDynamicFolder(final Model parent, final Folder parentFolder,
                                             final String id, final String resourceTypeFilter,
                                             final RepositoryReference reposRef,
                                             final boolean includeSubfolders, final String creator)
  {
    // Deprecated form: visible on menu by default, with no attributes or parameters.
    return new LiteDynamicFolder(parent, parentFolder, id, resourceTypeFilter, reposRef,
                                 includeSubfolders, creator, "true", null, null);
  }

  /**
   * Create an instance of a repository. This method is provided for use by custom content providers
   * to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the folder
   * @param reposRef the reference to the repository to which the content must be queried
   * @param includeSubfolders Whether to include subfolders or not
   * @param creator the CSS ID of the creator
   *
   * @return the new repository
   *
   * @deprecated Use
   * {@link #newRepository(Model, Folder, String, RepositoryReference, boolean, String, String, ElementAttributes, ElementParameters)}
   * instead.
   */
  @Deprecated
    public static Repository newRepository(final Model parent, final Folder parentFolder,
                                         final String id, final RepositoryReference reposRef,
                                         final boolean includeSubfolders, final String creator)
  {
    // Deprecated form: visible on menu by default, with no attributes or parameters.
    return new ImmutableRepository(parent, parentFolder, id, reposRef, includeSubfolders, creator,
                                   "true", null, null);
  }

  /**
   * Create an instance of a resource element. This method is provided for use by custom content
   * providers to create the resource catalog elements.
   *
   * @param parent the catalog model to which the resource catalog element is associated
   * @param parentFolder the parent folder for the resource catalog draft object
   * @param id the ID of the resource element
   * @param reposRef the reference to the repository to which the resource must be queried
   * @param creator the CSS ID of the creator
   *
   * @return the new repository element
   *
   * @deprecated Use
   * {@link #newResourceElement(Model, Folder, String, RepositoryReference, boolean, String, String, ElementAttributes, ElementParameters)}
   * instead.
   */
  @Deprecated
  public static ResourceElement newResourceElement(final Model parent, final Folder parentFolder,
                                                   final String id,
                                                   final RepositoryReference reposRef,
                                                   final String creator)
  {
    // Deprecated form: visible on menu by default, with no attributes or parameters.
    return new LiteResourceElement(parent, parentFolder, id, reposRef, creator, "true", null, null);
  }

  /**
   * Constructor
   */
  private CustomContentFactory()
  {
    //Private constructor; this class only has static factory methods
  }
}
