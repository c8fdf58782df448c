/*
 * Implements a transient catalog folder whose children are stored, listed, looked up and removed
 * by a FolderDelegate owned by each instance. The add methods each build a child bound to this
 * folder's model, with this folder as parent, its creator and visibility "true", usually with a
 * fresh LiteElementAttributes carrying the given name as "Title", and register it through the
 * delegate's addChild. append, add, insertBefore and insertAfter take elements built elsewhere and
 * refuse any BaseCatalogElement, logging and throwing OperationNotSupportedException. Change
 * listener registration always fails, and refresh has nothing to do.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import javax.naming.InvalidNameException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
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
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.BaseCatalogElement;
import oracle.adfinternal.rc.catalog.FolderDelegate;

/**
 * Transient implementation of the {@code Folder} interface.
 * Persistent elements cannot be added to it and change listeners are not supported.
 */
@SuppressWarnings("deprecation")
public class LiteFolder extends BaseImmutableElement implements Folder {

    /**
     * Takes the same arguments as BaseImmutableElement; the delegate field is initialised only
     * after this super call returns.
     */
    public LiteFolder(Model model, Folder parentFolder, String id, String creator,
                      String visible, ElementAttributes attributes,
                      ElementParameters parameters) {
        super(model, parentFolder, id, creator, visible, attributes, parameters);
    }

    public final boolean hasChildren() {
        // These lookups are answered by the delegate alone; this class adds no filtering or
        // caching.
        return mDelegate.hasChildren();
    }

    public final Iterator<CatalogElement> list() throws CatalogException {
        return mDelegate.list();
    }

    public final CatalogElement findElementById(String id) {
        return mDelegate.findElementById(id);
    }

    public final CatalogElement findElementByName(String name) {
        return mDelegate.findElementByName(name);
    }

    public final CatalogElement findElementByReference(RepositoryReference targetRef) {
        return mDelegate.findElementByReference(targetRef);
    }

    public void add(CatalogElement element) throws CatalogException {
        // Identical to append, including its persistent-element check.
        append(element);
    }

    public void append(CatalogElement element) throws CatalogException {
        final String method = "append()";
        // Elements that are BaseCatalogElement instances are refused before the delegate sees
        // them; the exception is logged at WARNING and then thrown, so the folder is left
        // unchanged.
        if (element instanceof BaseCatalogElement) {
            ADFLogger logger = CatalogLogger.getADFLogger();
            OperationNotSupportedException onse = new OperationNotSupportedException("PERSISTENT_ELEMENT_NOT_ALLOWED");
            logger.throwing(Level.WARNING, SOURCE_CLASS, method, onse);
            throw onse;
        }

        // Only reached for elements that are not BaseCatalogElement; where the child lands among
        // the existing ones is up to addChild.
        mDelegate.addChild(element);
    }

    public void insertBefore(CatalogElement before, CatalogElement element) throws CatalogException {
        final String method = "insertBefore()";
        // Same rejection as append; the check applies to the element being inserted, not to the
        // anchor element before.
        if (element instanceof BaseCatalogElement) {
            ADFLogger logger = CatalogLogger.getADFLogger();
            OperationNotSupportedException onse = new OperationNotSupportedException("PERSISTENT_ELEMENT_NOT_ALLOWED");
            logger.throwing(Level.WARNING, SOURCE_CLASS, method, onse);
            throw onse;
        }

        mDelegate.insertBefore(before, element);
    }

    public void insertAfter(CatalogElement after, CatalogElement element) throws CatalogException {
        final String method = "insertAfter()";
        // Only the inserted element is checked; after is passed to the delegate as given.
        if (element instanceof BaseCatalogElement) {
            ADFLogger logger = CatalogLogger.getADFLogger();
            OperationNotSupportedException onse = new OperationNotSupportedException("PERSISTENT_ELEMENT_NOT_ALLOWED");
            logger.throwing(Level.WARNING, SOURCE_CLASS, method, onse);
            throw onse;
        }

        mDelegate.insertAfter(after, element);
    }

    public final Folder addFolder(String id, String name) {
        // The factory methods add their own children straight through addChild, so they skip the
        // persistent-element check that append applies.
        ElementAttributes attrs = new LiteElementAttributes();
        // Title is stored as a plain value (isKey false); the name goes through checkNotNull here,
        // before any child is built.
        attrs.put("Title", name, false);
        // The new folder shares this folder's model and creator, starts with no parameters, and is
        // returned so callers can fill it further.
        Folder child = new LiteFolder(getModel(), this, id, getCreator(), "true", attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final Repository addRepository(String id, String name,
                                          String repositoryId) {
        // Shorthand for a repository reference with a null path and includeSubfolders set to true.
        return addRepository(id, name, repositoryId, null, true);
    }

    public final Repository addRepository(String id, String name,
                                          RepositoryReference reposRef,
                                          boolean includeSubfolders) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // The repository child keeps the reference and the includeSubfolders flag; this folder
        // uses neither.
        Repository child = new ImmutableRepository(getModel(), this, id, reposRef,
                                                   includeSubfolders,
                                                   getCreator(), "true",
                                                   attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final Repository addRepository(String id, String name,
                                          String repositoryId,
                                          String repositoryPath,
                                          boolean includeSubfolders) {
        RepositoryReference reposRef =
            createReposRef(repositoryId, repositoryPath);
        return addRepository(id, name, reposRef, includeSubfolders);
    }


    public final ResourceElement addResource(String id, String name,
                                            RepositoryReference reposRef) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // The resource child is a LiteResourceElement, itself a LiteFolder, so it can hold
        // children of its own.
        ResourceElement child = new LiteResourceElement(getModel(), this, id, reposRef, getCreator(), "true", attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final ResourceElement addResource(String id, String name,
                                            String repositoryId,
                                            String repositoryPath) {
        RepositoryReference reposRef =
            createReposRef(repositoryId, repositoryPath);
        return addResource(id, name, reposRef);
    }



    public final DynamicFolder addDynamicFolder(String id, String name,
                                                String expression,
                                                String repositoryId,
                                                String repositoryPath,
                                                boolean includeSubfolders) {
        RepositoryReference reposRef =
            createReposRef(repositoryId, repositoryPath);
        return addDynamicFolder(id, name, expression, reposRef, includeSubfolders);
    }

    public final DynamicFolder addDynamicFolder(String id, String name,
                                                String expression,
                                                RepositoryReference reposRef,
                                                boolean includeSubfolders) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // Stores the expression and reference with the child; this folder does not evaluate the
        // expression.
        DynamicFolder child = new LiteDynamicFolder(getModel(), this, id, expression, reposRef,
                                                    includeSubfolders,
                                                    getCreator(), "true",
                                                    attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final CustomContent addCustomContent(String id, String classname) {
        // Custom content gets no attributes and no parameters, so it carries no Title; the class
        // name is passed on as given.
        CustomContent child = new ImmutableCustomContent(getModel(), this, id, classname, getCreator(), "true", null, null);
        mDelegate.addChild(child);
        return child;
    }

    public final ComponentElement addComponent(String id, String name,
                                               String factoryClass) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // The factory class name is passed through here without checks; the component is bound to
        // this folder like the other children.
        ComponentElement child = new LiteComponent(getModel(), this, id,
                                                   factoryClass,
                                                   getCreator(), "true",
                                                   attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final UrlElement addUrl(String id, String name, String url,
                                   String factoryClass) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // LiteUrlElement checks url and factory class as required strings in its constructor,
        // which runs before addChild.
        UrlElement child = new LiteUrlElement(getModel(), this, id, url,
                                              factoryClass,
                                              getCreator(), "true",
                                              attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final IncludeCatalog includeCatalog(String id, String name,
                                               String scope, String catalogId) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // Scope and catalog id are passed through as given for the include element to hold.
        IncludeCatalog child = new ImmutableIncludeCatalog(getModel(), this, id, scope, catalogId,
                                                           getCreator(), "true", attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final IncludeNavigation includeNavigation(String id, String name,
                                                     String scope,
                                                     String navId) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        IncludeNavigation child = new ImmutableIncludeNavigation(getModel(), this, id, scope, navId,
                                                           getCreator(), "true", attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final CustomFolder addCustomFolder(String id, String name,
                                              String factoryClass) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        // Passes a null path; the four-argument overload is the same except that it forwards the
        // given path.
        CustomFolder child = new ImmutableCustomFolder(getModel(), this, id, factoryClass, null,
                                                       getCreator(), "true",
                                                       attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    public final CustomFolder addCustomFolder(String id, String name,
                                              String factoryClass,
                                              String path) {
        ElementAttributes attrs = new LiteElementAttributes();
        attrs.put("Title", name, false);
        CustomFolder child = new ImmutableCustomFolder(getModel(), this, id, factoryClass, path,
                                                       getCreator(), "true",
                                                       attrs, null);
        mDelegate.addChild(child);
        return child;
    }

    /**
     * Unlike the other factory methods this one is not final, and the separator gets no attributes
     * or parameters.
     */
    public SeparatorElement addSeparator(String id) {
        LiteSeparatorElement child = new LiteSeparatorElement(getModel(), this, id, getCreator(), "true", null, null);
        mDelegate.addChild(child);
        return child;
    }

    public final CatalogElement remove(String id) {
        // Returns whatever the delegate hands back for the id; remove(RepositoryReference) below
        // works the same way by reference.
        return mDelegate.remove(id);
    }

    public final CatalogElement remove(RepositoryReference reposRef) {
        return mDelegate.remove(reposRef);
    }

    public final CatalogElement remove(CatalogElement element) {
        // Removes by the element's id, so whatever child currently holds that id is removed, and a
        // null element fails on getId().
        return mDelegate.removeChild(element.getId());
    }

    public void removeRepositoryReferences(String reposId, boolean includeSubfolders) {
        mDelegate.removeRepositoryReferences(this, reposId, includeSubfolders);
    }

    public Set<String> getSourceRepositories(boolean includeSubfolders) throws CatalogException {
        return mDelegate.getSourceRepositories(includeSubfolders);
    }

    public void refresh() {
        // Nothing to refresh.
    }

    public final void addChangeListener(FolderChangeListener listener) {
        // Listener registration and removal always fail through operationNotSupported; nothing is
        // stored.
        operationNotSupported("addChangeListener()");
    }

    public final void removeChangeListener(FolderChangeListener listener) {
        operationNotSupported("removeChangeListener()");
    }

    public void destroy() {
        // Teardown is left entirely to the delegate.
        mDelegate.destroy();
    }

    private void operationNotSupported(String operation) {
        final String method = "operationNotSupported()";
        ADFLogger logger = CatalogLogger.getADFLogger();
        // The message arguments are this class name and the operation string, e.g.
        // "addChangeListener()"; the log entry names operationNotSupported() as the method.
        OperationNotSupportedException onse = new OperationNotSupportedException("TRANSIENT_ELEMENT_OP_NOT_SUPPORTED",
                                                                         new Object[] { SOURCE_CLASS, operation });

        logger.throwing(Level.WARNING, SOURCE_CLASS, method, onse);
        throw onse;
    }

    /**
     * Turns the checked InvalidNameException from RepositoryReference into an unchecked
     * CatalogRuntimeException that keeps it as the cause, so the add methods can declare no
     * checked exceptions.
     */
    private RepositoryReference createReposRef(String id, String path) {
        RepositoryReference reposRef = null;
        try {
            reposRef = new RepositoryReference(id, path);
        } catch (InvalidNameException ine) {
            CatalogRuntimeException cre = new CatalogRuntimeException(ine);
            throw cre;
        }

        return reposRef;
    }

    /**
     * One delegate per folder, created when this instance is built; every child operation above
     * goes through it.
     */
    private FolderDelegate mDelegate = new FolderDelegate(this);

    private static final String SOURCE_CLASS = LiteFolder.class.getName();
}
