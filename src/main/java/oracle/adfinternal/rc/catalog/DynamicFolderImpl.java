/*
 * Represents a dynamic folder: a catalog element whose JAXB DynamicFolderType bean holds an
 * expression and a list of source beans. Each source bean names a repository, a path and whether
 * subfolders are included. Sources are added from RepositoryReference values, read back through
 * DynamicFolderSourceImpl wrappers built fresh by listSources, and removed by handing one of those
 * wrappers back. A wrapper's setters write the shared source bean and call sourceModified, so
 * edits made through a source raise the same modification notice as the folder's own setters.
 */
package oracle.adfinternal.rc.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.InvalidNameException;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderSourceType;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * Catalog dynamic folder definition backed by the simple catalog (XML) provider.
 */
public final class DynamicFolderImpl
  extends BaseCatalogElement implements DynamicFolder {

  /**
   * This is only the starting capacity of the wrapper list in listSources; a folder with more
   * sources simply grows the list.
   */
  private static final int INITIAL_PATH_COUNT = 5;

  public static DynamicFolder clone( DynamicFolder source,
                                     ModelImpl targetModel,
                                     FolderImpl targetFolder,
                                     ObjectFactory factory )
    throws CatalogException {

    DynamicFolderType newItem = factory.createContentsTypeDynamicFolder();

    String uniqueId = CatalogElementFactory.getUniqueId( source.getId(),
                                                         targetModel,
                                                         targetFolder,
                                                         "dynamicFolder" );
    BaseCatalogElement.
      cloneBaseElement( source, newItem, factory, uniqueId );

    // The expression is copied straight onto the bean before it is wrapped, so setExpression's
    // notification is not involved.
    newItem.setExpression( source.getExpression() );

    DynamicFolderImpl clonedDynFolder =
      new DynamicFolderImpl( targetModel,
                             null,
                             newItem,
                             factory,
                             true );
    // The constructor has just re-enabled events, so they are disabled again; otherwise each
    // addSource below would raise its own modification notice.
    clonedDynFolder.disableEvents();

    // Sources are copied by value. Each reference is flattened again into a repository id and a
    // path by addSource, so the clone gets new source beans rather than sharing the originals.
    Iterator<DynamicFolderSource> sources = source.listSources();
    while ( sources.hasNext() ) {
      DynamicFolderSource folderSource = sources.next();
      RepositoryReference sourceRef = folderSource.getReference();
      clonedDynFolder.addSource( sourceRef,
                                 folderSource.includeSubfolders() );
    }
    clonedDynFolder.enableEvents();

    return clonedDynFolder;
  }
  /**
   * Wraps a DynamicFolderType JavaBean;
   * the given mutable state is inherited.
   */
  DynamicFolderImpl( Model model,
                     Folder parent,
                     DynamicFolderType bean,
                     ObjectFactory jaxbFactory,
                     boolean isMutable ) {

    super( model, parent, bean, jaxbFactory, isMutable );
    enableEvents();
  }


  public DynamicFolderImpl( String id,
                            String name,
                            String expression,
                            RepositoryReference reposRef,
                            boolean includeSubfolders,
                            Model model,
                            Folder parent,
                            ObjectFactory factory ) {

    // A newly built folder always starts mutable.
    super( model, parent,
           factory.createContentsTypeDynamicFolder(), factory, true );
    // Events are off while the folder is initialised. It ends up with exactly one source, and
    // reposRef must not be null because addSource dereferences it.
    disableEvents();
    setId( id );
    setName( name );
    setExpression( expression );
    addSource( reposRef, includeSubfolders );
    enableEvents();
  }

  public String getExpression() {
    return getDynamicFolderBean().getExpression();
  }


  /**
   * Builds a new list of wrappers on every call, one per bean in the live source list and in list
   * order. The returned iterator walks this snapshot, so adding or removing sources later does not
   * disturb it, while each wrapper still edits the live bean.
   */
  public Iterator<DynamicFolderSource> listSources() {
    List<DynamicFolderSource> wrappedSources = new ArrayList<DynamicFolderSource>( INITIAL_PATH_COUNT );

    List queryPathList = getDynamicFolderBean().getSource();
    Iterator pathListIter = queryPathList.iterator();
    while ( pathListIter.hasNext() ) {
      DynamicFolderSourceType pathType =
        ( DynamicFolderSourceType ) pathListIter.next();
      wrappedSources.add( wrapSource( pathType ) );
    }

    return wrappedSources.iterator();
  }

  /**
   * The argument is stored as the expression without any check on its value.
   */
  public void setExpression( String name ) {
    checkMutable();
    getDynamicFolderBean().setExpression( name );
    notifyElementModified();
  }

  /**
   * The reference is flattened into a repository id and a path string on a new bean from the JAXB
   * factory, then appended to the live list. Adding the same reference twice therefore yields two
   * sources.
   */
  public void addSource( RepositoryReference reposRef,
                         boolean includeSubfolders ) {
    checkMutable();

    DynamicFolderSourceType source =
      getJaxbFactory().createDynamicFolderSourceType();
    source.setRepository( reposRef.getRepositoryId() );
    source.setPath( reposRef.getRepositoryPath().toString() );
    source.setIncludeSubfolders( includeSubfolders );
    List sourceList = getDynamicFolderBean().getSource();
    sourceList.add( source );

    notifyElementModified();
  }

  public void addSource( String reposId,
                         String path,
                         boolean includeSubfolders )
    throws InvalidNameException {

    // Building the reference can throw InvalidNameException before any mutability check or change
    // to the folder.
    RepositoryReference reposRef = new RepositoryReference( reposId, path );

    addSource( reposRef, includeSubfolders );
  }

  public void removeSource( DynamicFolderSource source ) {
    checkMutable();

    // Only wrappers produced by this implementation are accepted; any other DynamicFolderSource
    // fails this cast.
    DynamicFolderSourceImpl sourceImpl =
      ( DynamicFolderSourceImpl ) source;
    DynamicFolderSourceType sourceBean =
      sourceImpl.getBean();

    List sourceList =
      getDynamicFolderBean().getSource();
    // List.remove drops the first entry equal to the wrapped bean. If none matches, the list is
    // unchanged, but the modification notice below is still raised.
    sourceList.remove( sourceBean );

    notifyElementModified();
  }

  protected DynamicFolderType getDynamicFolderBean() {
    return ( DynamicFolderType ) getBean();
  }

  /**
   * Each wrapper captures isMutable() when it is created and keeps that value.
   */
  protected DynamicFolderSource
    wrapSource( DynamicFolderSourceType pathType ) {

    return new DynamicFolderSourceImpl( this,
                                        pathType,
                                        isMutable() );
  }

  /**
   * Turns a change made through one of this folder's source wrappers into a modification notice
   * for the folder itself.
   */
  protected void sourceModified( DynamicFolderSourceImpl source ) {
    notifyElementModified();
  }

}
