package oracle.adf.rc.catalog;

import java.rmi.server.UID;
import java.util.Iterator;
import java.util.Random;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.ModelReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.ComponentElementImpl;
import oracle.adfinternal.rc.catalog.CustomContentImpl;
import oracle.adfinternal.rc.catalog.CustomFolderImpl;
import oracle.adfinternal.rc.catalog.DynamicFolderImpl;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.rc.catalog.IncludeCatalogImpl;
import oracle.adfinternal.rc.catalog.IncludeNavigationImpl;
import oracle.adfinternal.rc.catalog.ModelImpl;
import oracle.adfinternal.rc.catalog.RepositoryImpl;
import oracle.adfinternal.rc.catalog.ResourceElementImpl;
import oracle.adfinternal.rc.catalog.SeparatorElementImpl;
import oracle.adfinternal.rc.catalog.UrlElementImpl;
import oracle.adfinternal.rc.catalog.lite.ImmutableFolder;
import oracle.adfinternal.rc.catalog.lite.LiteFolder;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.mds.naming.Id;

/**
 * Factory for Catalog elements
 */ 
public class CatalogElementFactory
{
    private static final String SOURCE_CLASS = CatalogElementFactory.class.getName();
                
    //
    // Methods to create/add child CatalogElements to the specified target Model/Folder:
    //
                
    /**
     * Create a ComponentElement instance and add it to this Model.  A 'Component' contains
     * a set of Folders and elements that represent a "component" of functionality.  For example,
     * the traditional 'Struts' or 'JSF' components represent that underlying technology.
     * @param targetModel the target model
     * @param targetFolder the target folder
     * @param id the element id, must be unique
     * @param title the element title
     * @param factoryClass the factory class
     * @return the ComponentElement
     */
    public static ComponentElement createComponent(Model targetModel, 
                                                   Folder targetFolder, 
                                                   String id, 
                                                   String title, 
                                                   String factoryClass)
    {
        // The target model is checked only for the immutable and lite folder types; any other
        // Model implementation that is not a ModelImpl fails on the cast that follows with a
        // ClassCastException.
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        // The requested id is only a starting point: it is sanitized and, on collision with any id
        // already in the model, given a random numeric suffix, so callers must use the returned
        // element's id rather than the one they passed.
        id = getUniqueId(id, targetModel, null, "component");
        ComponentElement comp = new ComponentElementImpl(id, 
                                                         title, 
                                                         factoryClass, 
                                                         targetModelImpl, 
                                                         targetFolder, 
                                                         ((ModelImpl) targetModel).getJaxbFactory());
        return comp;
    }

    /**
     * Creates a new CustomContent instance and adds it to the specified targetModel.  The
     * 'Content' CatalogElement has an associated class which is responsible for converting
     * it into a Structure or some other representation.
     * 
     * @param targetModel the target model
     * 
     * @param targetFolder optional targeted folder where the object should be created at
     * 
     * @param id the element id; must be unique
     * 
     * @param providerClass the factory class name, a java class that implements 
     *                      RuntimeContentProvider
     * 
     * @return the custom content
     */
    public static CustomContent createCustomContent(Model targetModel, 
                                                    Folder targetFolder, 
                                                    String id, 
                                                    String providerClass)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "customContent");
        CustomContent content = new CustomContentImpl(id, 
                                                      providerClass, 
                                                      targetModelImpl, 
                                                      targetFolder, 
                                                      ((ModelImpl) targetModel).getJaxbFactory());
        return content;
    }

    /**
     * Creates a new CustomFolder instance and adds it to the specified target Folder.
     * 
     * <p>
     *  A 'CustomFolder' represents a type of Folder that derives its contents
     *  via an InitialContextFactory class.  This allows Catalogs to specify
     *  dynamic structures.  At runtime, these Folders constitute a
     *  set of elements from a Java class, rather than static content.
     * </p>
     * 
     * @param targetModel the target model
     * @param targetFolder optional target folder
     * @param id the element id; must be unique
     * @param title the element title
     * @param factoryClass the factory class name; a java class that implements 
     *                     CatalogInitialContextFactory
     * 
     * @param path The path within the customFolder form which to retrieve 
     *      information. The path is forwarded to 
     *      getInitialContext(Path,String,String)
     * @return the custom folder
     */
    public static CustomFolder createCustomFolder(Model targetModel, 
                                                  Folder targetFolder, 
                                                  String id, 
                                                  String title, 
                                                  String factoryClass, 
                                                  String path)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "customFolder");
        CustomFolder folder = new CustomFolderImpl(id, 
                                                   title, 
                                                   factoryClass, 
                                                   path, 
                                                   targetModelImpl, 
                                                   targetFolder, 
                                                   ((ModelImpl) targetModel).getJaxbFactory());
        return folder;
    }        

    /**
     * Creates a new DynamicFolder instance and adds it to the specified
     * targetFolder
     * @param targetModel
     * @param targetFolder
     * @param id
     * @param title
     * @param expression
     * @param reposRef
     * @param includeSubfolders
     * @return the dynamic folder
     */
    public static DynamicFolder createDynamicFolder(Model targetModel, 
                                                    Folder targetFolder, 
                                                    String id, 
                                                    String title, 
                                                    String expression, 
                                                    RepositoryReference reposRef, 
                                                    boolean includeSubfolders)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "dynamicFolder");
        DynamicFolder folder = new DynamicFolderImpl(id, 
                                                     title, 
                                                     expression, 
                                                     reposRef, 
                                                     includeSubfolders, 
                                                     targetModelImpl, 
                                                     targetFolder, 
                                                     ((ModelImpl) targetModel).getJaxbFactory());
        return folder;
    }


    /**
    * Creates a plain Folder and adds it to the specified target Folder.
    *
    * <p>
    *  The Folders and elements will be rendered at runtime, and arranged into a
    *  structure according to the layout and navigation model being used.
    * </p>
    * @param targetModel the target model
    * @param targetFolder the target folder, if not top-level
    * @param id the element id; must be unique
    * @param title the element title
    * @return the folder
    */
    public static Folder createFolder(Model targetModel, Folder targetFolder, String id, String title)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "folder");
        Folder folder = new FolderImpl(id, title, targetModelImpl, targetFolder, ((ModelImpl) targetModel).getJaxbFactory());
        return folder;
    }

    /**
     * Creates a new IncludeCatalog and adds it to the specified Folder.
     * @param targetModel 
     * 
     * @param targetFolder 
     * 
     * @param id 
     * 
     * @param title 
     * 
     * @param scope 
     * 
     * @param catalogId 
     * 
     * @return the new included catalog
     */
    public static IncludeCatalog createIncludeCatalog(Model targetModel, 
                                                      Folder targetFolder, 
                                                      String id, 
                                                      String title, 
                                                      String scope, 
                                                      String catalogId)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "includeCatalog");
        IncludeCatalog include = new IncludeCatalogImpl(id, title, scope, catalogId, targetModelImpl, targetFolder, 
                                                        ((ModelImpl) targetModel).getJaxbFactory());
        return include;
    }

    /**
     * Creates a new IncludeNavigation and adds it to the specified Folder.
     * @param targetModel 
     * @param targetFolder 
     * @param id 
     * @param title 
     * @param scope 
     * @param navId 
     * @return the new include navigation
     */
    public static IncludeNavigation createIncludeNavigation(Model targetModel, 
                                                            Folder targetFolder, 
                                                            String id, 
                                                            String title, 
                                                            String scope, 
                                                            String navId)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "includeNavigation");
        // The title is not passed to the constructor here but stored afterwards as the local
        // "Title" attribute, which setTitle skips for a null or empty title.
        IncludeNavigation include = new IncludeNavigationImpl(id, null, scope, navId, targetModelImpl, targetFolder, 
                                                              ((ModelImpl) targetModel).getJaxbFactory());
        setTitle(include, title);
        return include;            
    }

    /**
     * Creates a Repository and adds it to the specified Model. Deprecated in favor of the method below.
     * @param targetModel 
     * @param id 
     * @param reposRef 
     * @param includeSubfolders 
     * @see #createRepository(oracle.adf.rc.catalog.Model, oracle.adf.rc.catalog.Folder, java.lang.String, java.lang.String, oracle.adf.rc.core.RepositoryReference, boolean)
     * @return the repository
     */
    @Deprecated
    public static Repository createRepository(Model targetModel, String id, RepositoryReference reposRef, boolean includeSubfolders)
    {
        return createRepository(targetModel, null, id, null, reposRef, includeSubfolders);
    }
    
    /**
     * Creates a Repository and adds it to the specified Model.
     * 
     * <p>
     *  A Repository is a special type of 'include' for logically non-related
     *  resources and Folders.
     * </p>
     * 
     * @param targetModel the target model
     * @param targetFolder the target folder
     * @param id the element id; must be unique
     * @param title the element title
     * @param reposRef
     * @param includeSubfolders
     * @return the repository
     */
    public static Repository createRepository(Model targetModel, Folder targetFolder, String id, String title, RepositoryReference reposRef, boolean includeSubfolders)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "repository");
        // reposRef must not be null; its repository id and path are copied as strings, so later
        // changes to the reference do not reach this element.
        Repository repos = new RepositoryImpl(id, title,
                        reposRef.getRepositoryId(), reposRef.getRepositoryPath().toString(), 
                        includeSubfolders, targetModelImpl, targetFolder, 
                        ((ModelImpl) targetModel).getJaxbFactory());
        return repos;
    }

    /**
     * Creates a ResourceElement instance and adds it to the specified
     * targetModel.  This method is retained for backwards compatibility.
     * @deprecated Use {@link #createResource(oracle.adf.rc.catalog.Model, oracle.adf.rc.catalog.Folder, java.lang.String, java.lang.String, oracle.adf.rc.core.RepositoryReference)} instead
     */
    @Deprecated
    public static ResourceElement createResource(Model targetModel, String id, RepositoryReference reposRef)
    {
        return createResource(targetModel, null, id, null, reposRef);
    }
    
    /** Creates a ResourceElement instance and adds it to the specified
     * targetModel.
     * @param targetModel the model
     * @param targetFolder the folder to insert it in, if not specifying the top level
     * @param id the unique ID
     * @param title the title
     * @param reposRef the reposRef
     */
    public static ResourceElement createResource(Model targetModel, Folder targetFolder, String id, String title, RepositoryReference reposRef)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "resource");
        // reposRef must not be null; only its repository id and the string form of its path are
        // kept.
        ResourceElement resource = new ResourceElementImpl(id, title,
                        reposRef.getRepositoryId(), reposRef.getRepositoryPath().toString(), 
                        targetModelImpl, targetFolder, 
                        ((ModelImpl) targetModel).getJaxbFactory());
        return resource;            
    }


    /**
     * Creates a SeparatorElement instance and adds it to the specified
     * targetModel.
     * <p>
     *  A SeparatorElement represents a localized separator node within a
     *  navigational structure.  When viewing a visual navigational hierarchy,
     *  such as a menu, a SeparatorElement will be rendered as a line-break.
     * </p>
     * 
     * @param targetModel the target mode
     * @param targetFolder the target folder
     * @param id the unique ID
     */
    public static SeparatorElement createSeparator(Model targetModel, Folder targetFolder, String id)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "separator");
        SeparatorElement separator = new SeparatorElementImpl(id, targetModelImpl, targetFolder, 
                                                              ((ModelImpl) targetModel).getJaxbFactory());
        return separator;
    }


    /**
     * 
     * @param targetModel
     * @param targetFolder
     * @param id
     * @param title
     * @param url
     * @param factoryClass
     * @return the UrlElement
     */
    public static UrlElement createUrl(Model targetModel, Folder targetFolder, String id, String title, String url, String factoryClass)
    {
        checkMutable(targetModel);
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        id = getUniqueId(id, targetModel, null, "url");
        UrlElement urlElement = new UrlElementImpl(id, title, url, factoryClass, targetModelImpl, targetFolder, 
                                                   ((ModelImpl) targetModel).getJaxbFactory());
        return urlElement;
    }


    /**
     * Creates a new element (within the targeted model) from a given sourceItem.
     * 
     * @param sourceModel required model
     * @param originalSourceItem required catalog item
     * @param targetModel required target model
     * @return catalog element
     * @throws NamingException
     */
    public static CatalogElement createFromItem(Model sourceModel, CatalogItem originalSourceItem, Model targetModel) throws NamingException
    {
        final String method = "createFromItem()";
        // preconditions...
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceModel", sourceModel);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "originalSourceItem", originalSourceItem);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetModel", targetModel);
        checkMutable(targetModel);

        // use the wrapped CatalogContext if it exists...
        CatalogItem sourceItem = null;
        // A wrapper is unwrapped so that its catalog reference, repository reference and type
        // tests below see the real context, not the wrapper.
        if (originalSourceItem instanceof CatalogContextWrapper) {
            CatalogContextWrapper wrapper = (CatalogContextWrapper) originalSourceItem;
            sourceItem = wrapper.getWrappedContext();
        } else
            sourceItem = originalSourceItem;
        
        CatalogElement retval = null;
        // try first to resolve the source element from the source model if possible...
        // we reslove from the from the source model first since there may be inlined
        // definitions which are needed.
        CatalogReference catalogRef = sourceItem.getCatalogReference();
        // The source model is searched first because it may hold inlined definitions that the item
        // alone cannot reproduce; a clone of that element wins over the later fallbacks.
        CatalogElement sourceElement = findSourceElement(sourceModel, catalogRef);
        if (sourceElement != null) {
            retval = cloneFromElement(sourceElement, targetModel, null);
        }
        
        // next, let an includeable item create the element itself...
        if (retval == null && sourceItem instanceof IncludeableItem) {
            IncludeableItem includeable = (IncludeableItem) sourceItem;
            // An includeable item that returns null falls through to generic generation, so each
            // step only runs when the one before yielded nothing.
            retval = includeable.createCatalogElement(targetModel, null);
        }
        
        // finally, generate the element from the resolved source item...
        if (retval == null)
            retval = generateFromItem(sourceItem, targetModel);
        
        return retval;
    }

    /** 
     * Implicit folder parameter is null
     * @param sourceElement
     * @param targetModel
     * @see #cloneFromElement(oracle.adf.rc.catalog.CatalogElement, oracle.adf.rc.catalog.Model, oracle.adf.rc.catalog.Folder)
     * @return the element
     * @throws CatalogException
     */
    public static CatalogElement cloneFromElement(CatalogElement sourceElement, Model targetModel) throws CatalogException
    {
        return cloneFromElement(sourceElement, targetModel, null);
    }
    /**
     * Clones a sourceElement into a new instance and attached the clone to the targeted targetFolder, which is optional
     * @param sourceElement
     * @param targetModel
     * @param targetFolder
     * @return the element
     * @throws CatalogException
     */
    public static CatalogElement cloneFromElement(CatalogElement sourceElement, Model targetModel, Folder targetFolder) throws CatalogException
    {
        checkMutable(targetModel);
        // A null folder passes this check and means the clone is attached at the top level of the
        // target model.
        checkMutable(targetFolder);
        
        CatalogElement retval = null;
        ModelImpl targetModelImpl = (ModelImpl) targetModel;
        FolderImpl targetFolderImpl = (FolderImpl) targetFolder;
        
        final ObjectFactory jaxbFactory = targetModelImpl.getJaxbFactory();
        
        // Order matters when an element implements more than one of these interfaces; the first
        // matching branch decides which implementation clones it.
        if (sourceElement instanceof ResourceElement) {
            ResourceElement sourceDef = (ResourceElement) sourceElement;
            retval = ResourceElementImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof ComponentElement) {
            ComponentElement sourceDef = (ComponentElement) sourceElement;
            retval = ComponentElementImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof UrlElement) {
            UrlElement sourceDef = (UrlElement) sourceElement;
            retval = UrlElementImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof Folder) {
            Folder sourceDef = (Folder) sourceElement;
            retval = FolderImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof CustomFolder) {
            CustomFolder sourceDef = (CustomFolder) sourceElement;
            retval = CustomFolderImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof Repository) {
            Repository sourceDef = (Repository) sourceElement;
            retval = RepositoryImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof DynamicFolder) {
            DynamicFolder sourceDef = (DynamicFolder)sourceElement;
            retval = DynamicFolderImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof CustomContent) {
            CustomContent sourceDef = (CustomContent)sourceElement;
            retval = CustomContentImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof IncludeCatalog) {
            IncludeCatalog sourceDef = (IncludeCatalog)sourceElement;
            retval = IncludeCatalogImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof IncludeNavigation) {
            IncludeNavigation sourceDef = (IncludeNavigation)sourceElement;
            retval = IncludeNavigationImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else if (sourceElement instanceof SeparatorElement) {
            SeparatorElement sourceDef = (SeparatorElement)sourceElement;
            retval = SeparatorElementImpl.clone(sourceDef, targetModelImpl, targetFolderImpl, jaxbFactory);
        } else
            throw new IllegalStateException("unsupported source element type");
        
        return retval;
    }


    private static String replaceInvalidChars(String id)
    {
        String retval = id;
        
        if (!Id.isValidReference(id)) {
            // Precondition: id is non-empty, since charAt(0) throws on an empty string; a null id
            // also fails here.
            StringBuilder builder = new StringBuilder(id);

            // first char must be a 'letter', '_'
            char current = builder.charAt(0);
            // A leading digit, '-' or '.' is replaced rather than prefixed, so the length never
            // changes; for example "9a.b" becomes "_a.b".
            if ((current < 'A' || current > 'Z') && (current < 'a' || current > 'z') && current != '_')
                builder.setCharAt(0, '_');
            
            // remaining chars may be '[a-Z]', '[0-9]', '-', '.', and '_'
            for (int i = 1; i < builder.length(); i++) {
                current = builder.charAt(i);
                // Every other character outside letters, digits, '_', '-' and '.' becomes '_',
                // e.g. "my id!" becomes "my_id_".
                if ((current < 'A' || current > 'Z') && (current < 'a' || current > 'z') 
                    && (current < '0' || current > '9') && 
                    current != '_' && current != '-' && current != '.')
                    builder.setCharAt(i, '_');
            }
            
            retval = builder.toString();
        }

        return retval;
    }


    /**
     * Calculates an id based on the requested id that doesn't collide with
     * any id already present in the target model (and folder, if given).
     * 
     * <p>
     * Invalid characters in the requested id are first replaced with '_'.
     * While the resulting id is not unique, a random numeric suffix is
     * appended to the base id; each retry allows one more digit.
     * </p>
     * @param requestedId the requested id
     * @param targetModel the target model
     * @param targetFolder optional target folder.  if specified, both the
     * model and the folder are checked for uniqueness - both must be unique.
     * if null, only the model is checked for uniqueness.
     * @param requestedPrefix the requested prefix; currently not used
     * @return a unique id
     */
    public static String getUniqueId(String requestedId, Model targetModel, Folder targetFolder, String requestedPrefix)
    {
        String baseId = requestedId;
        if (!Id.isValidReference(baseId))
            baseId = replaceInvalidChars(baseId);

        String idWithSuffix = baseId;

        // Each retry widens the suffix range tenfold: first 0 to 9, then 0 to 99, then 0 to 999,
        // so a crowded id space is left quickly without growing the id on the first try.
        int scale = 1;
        String suffix;
        Random random = new Random();             

        // The loop ends only once a unique id is found; suffixes are random, so a retry may repeat
        // an earlier value, and a large id space keeps that rare.
        while (!isUnique(idWithSuffix, targetModel, targetFolder)) {
            scale *= 10;            
            suffix = String.valueOf(random.nextInt(scale));
            // The suffix is appended to the sanitized base, not to the previous attempt, so ids do
            // not accumulate suffixes like "folder37".
            idWithSuffix = baseId + suffix;
        }

        return idWithSuffix;
    }



    /**
     * Test an id string for uniqueness within the specified Model.  Note that
     * specifying a targetFolder in addition to the targetModel will check for
     * uniqueness based on *both* - i.e. the id must be unique in both the
     * targeted folder and the targeted Model.  If targetFolder is not
     * specified, the id is tested for uniqueness on whole of the targeted Model.
     * @param id the id to test for uniqueness
     * @param targetModel the targeted model
     * @param targetFolder optional targeted folder
     * @return <code>true</code> if the id is unique.  If listing the elements
     * fails, throws a CatalogRuntimeException
     */ 
    public static boolean isUnique(String id, Model targetModel, Folder targetFolder)
    {
        boolean unique = true;
        try {
            
            if (targetFolder != null) {
                Folder folderRoot = getRootFolder(targetFolder);
                // When the folder already belongs to the target model's tree, one full-model walk
                // covers both checks.
                if (targetModel == folderRoot) {
                    unique = isUniqueInFolder(targetModel, id);
                } else {
                    // Otherwise the id must be free in both the model and the separate tree rooted
                    // above the folder; the model is checked first so a clash there avoids walking
                    // the other tree.
                    if (isUniqueInFolder(targetModel, id))
                        unique = isUniqueInFolder(folderRoot, id);
                    else
                        unique = false;
                }
            } else
                unique = isUniqueInFolder(targetModel, id);
        } catch (CatalogException ce) {
            // wrap the exception for callers not required to catch it:
            throw new CatalogRuntimeException(ce);
        }
        return unique;
    }

    /**
     * Test the id string for uniqueness within the specified catalog element and all its children.
     * recursively.
     */
    private static boolean isUniqueInFolder(Folder root, String id) throws CatalogException
    {
        boolean unique = true;
        
        Iterator<CatalogElement> childIter = root.list();
        while (childIter.hasNext()) {
            CatalogElement child = childIter.next();
            // Only Folder children are descended into; ids inside CustomFolder, DynamicFolder or
            // other non-Folder elements are not checked.
            if (child.getId().equals(id)) {
                unique = false;
                break;
            } else if (child instanceof Folder) {
                Folder childFolder = (Folder) child;
                if (!isUniqueInFolder(childFolder, id)) {
                    unique = false;
                    break;
                }
            }
        }
        
        return unique;
    }



    /**
     * Returns a UID as a string, prefixed with the given value.
     * @param prefix to prepend to the result
     * @return a UID
     */
    public static String getUID(String prefix)
    {
        UID uid = new UID();
        String uniqueId = uid.toString();
        // Colons, dashes and spaces in the UID string are turned into '_' so the result uses only
        // characters accepted in element ids, given a prefix that does.
        uniqueId = uniqueId.replace(':','_');
        uniqueId = uniqueId.replace('-','_');
        uniqueId = uniqueId.replace(' ','_');
        uniqueId = prefix + uniqueId;
        return uniqueId;
    }


    /**
     * Copies the attributes declared on the sourceItem into the targetElement.
     * The target element should be mutable.  This is not necessarily true for
     * a created element, which should check for this on the consumer-side.
     * @param sourceItem the source item
     * @param targetElement the target element
     */
    public static void copyAttributes(CatalogItem sourceItem, CatalogElement targetElement) throws NamingException
    {
        final String method = "copyAttributes()";
        // preconditions...
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceItem", sourceItem);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetElement", targetElement);
        
        Attributes sourceAttrs = null;
        if (sourceItem instanceof CatalogContext) {
            CatalogContext ctx = (CatalogContext) sourceItem;
            // The empty name asks the context for its own attributes rather than those of a child.
            sourceAttrs = ctx.getAttributes(CatalogConstants.EMPTY_NAME);
        } else if (sourceItem instanceof Resource) {
            Resource res = (Resource) sourceItem;
            sourceAttrs = res.getAttributes();
        }
                
        // Other item types and empty attribute sets leave the target untouched.
        if (sourceAttrs != null && sourceAttrs.size() > 0) {
            // This assumes the target already has a local attribute set; a null one would fail on
            // the first put.
            ElementAttributes elemAttrs = targetElement.getLocalAttributes();
            
            NamingEnumeration sourceIter = sourceAttrs.getAll();
            while (sourceIter.hasMore()) {
                Attribute sourceAttr = (Attribute) sourceIter.next();
                // Each attribute contributes only its first value, which must be a String, or the
                // cast fails.
                elemAttrs.put(sourceAttr.getID(), (String) sourceAttr.get(), false);
            }
        }
    }


    /**
     * Adds the parameters declared on the sourceItem to the targetElement.
     * 
     * @param sourceItem the source item
     * 
     * @param targetElement the target element
     */
    public static void copyParameters(CatalogItem sourceItem, CatalogElement targetElement)
    {
        final String method = "copyParameters()";
        // preconditions...
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceItem", sourceItem);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetElement", targetElement);
                
        if (sourceItem instanceof ParameterizableItem) {
            ParameterizableItem parameterizable = (ParameterizableItem) sourceItem;
            Parameters sourceParams = parameterizable.getParameters();
            if (sourceParams != null && sourceParams.size() > 0) {
                // As with attributes, the target must already expose a local parameter set.
                ElementParameters elemParams = targetElement.getLocalParameters();
                
                for (Parameter param : sourceParams.getAll()) {
                    elemParams.put(param.getId(), param.getValue());
                }
            }
        }
    }

    //
    // private methods...        
    //
    
    private static Folder getRootFolder(Folder targetFolder)
    {
        Folder root = targetFolder;
        Folder parent = targetFolder.getParentFolder();
        // Walks up until an element has no parent folder; the result is the top of the tree
        // containing the folder, which the uniqueness check compares to the model by identity.
        while (parent != null) {
            root = parent;
            parent = root.getParentFolder();
        }
        return root;
    }

    private static CatalogElement findSourceElement(Model model, ModelReference reference)
    {
        Name path = reference.getNameInModel();
        return findSourceElement(model, path);
    }

    private static CatalogElement findSourceElement(Folder folder, Name path)
    {
        CatalogElement retval = null;
        
        // An empty path resolves to the folder itself.
        if (path.isEmpty()) {
            retval = folder;
        } else {
            if (path.size() == 1) {
                String localTargetId = path.get(0);
                retval = folder.findElementById(localTargetId);
            } else {
                String localTargetId = path.get(0);
                CatalogElement child = folder.findElementById(localTargetId);
                if (child == null)
                    retval = null;
                else if (child instanceof Folder) {
                    Folder childFolder = (Folder)child;
                    // The first segment is resolved in this folder and the rest in the matching
                    // child folder; a non-folder in the middle of the path yields null.
                    retval = findSourceElement(childFolder, path.getSuffix(1));
                } else
                    retval = null; // we exceeded the depth of the last folder...
            }
        }
        
        return retval;
    }



    private static void checkMutable(Folder targetFolder)
    {
        if (targetFolder == null)
            return;
        else if (targetFolder instanceof ImmutableFolder || targetFolder instanceof LiteFolder)
            throw new IllegalStateException("targetFolder is immutable");
    }


    private static void setTitle(CatalogElement element, String title)
    {
        if (title != null && title.length() != 0) {
            ElementAttributes elementAttrs = element.getLocalAttributes();
            elementAttrs.put("Title", title, false);
        }
    }


    private static CatalogElement generateFromItem(CatalogItem sourceItem, Folder targetFolder) throws NamingException
    {
        final String method = "generateFromItem";
        // preconditions...
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceItem", sourceItem);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetFolder", targetFolder);
        
        // narrow the type to identify it:
        CatalogElement retval = null;
        RepositoryReference reposRef = null;
        if (sourceItem instanceof CatalogContext) {
            CatalogContext ctx = (CatalogContext) sourceItem;
            reposRef = ctx.getRepositoryReference();
            CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);

            // the id is the last repository path segment, or the repository id if the path is empty...
            Name reposPath = reposRef.getRepositoryPath();
            // For a repository path such as "a/b/c" the id becomes "c"; an empty path falls back
            // to the repository id.
            String id = (reposPath.size() >= 1) ? 
                reposPath.get(reposPath.size()-1) : reposRef.getRepositoryId();             
            // Subfolders are always included for repositories generated this way.
            retval = createRepository(targetFolder.getModel(), targetFolder, id, ctx.getShortLabel(), reposRef, true);
        } else if (sourceItem instanceof Resource) {
            Resource resource = (Resource) sourceItem;
            reposRef = resource.getRepositoryReference();
            CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);
            retval = createResource(targetFolder.getModel(), targetFolder, resource.getName(), resource.getShortLabel(), reposRef);
        }
        
        // if we found and created an element, copy local params...
        if (retval != null)
            copyParameters(sourceItem, retval);
        return retval;        
    }
}
