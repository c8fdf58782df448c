/*
 * Represents a custom folder in the catalog. Its JAXB CustomFolderType bean holds an initial
 * context factory class, a path, display attributes and an insert-folder-contents flag. Elements
 * are built by wrapping an existing bean, by filling a fresh mutable bean through the setters, or
 * by cloning another CustomFolder into a target model, where copyAttrs transfers the optional
 * attributes. Every setter checks mutability, writes the bean and then calls
 * notifyElementModified.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.CustomFolderType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * Catalog folder definition backed by the simple catalog (XML) provider.
 */
public final class CustomFolderImpl extends BaseCatalogElement
  implements CustomFolder {

  /**
   * Copies only non-empty strings, so a null or empty name, description, path or visible
   * expression leaves that bean field untouched. For example, a description of "" is skipped,
   * while "x" is copied. The flag is copied only when true.
   */
  private static void copyAttrs( CustomFolder source,
                                 CustomFolderType newComp )
    throws CatalogException {
    String value = source.getName();
    if ( value != null && value.length() > 0 ) {
      newComp.setName( value );
    }
    value = source.getDescription();
    if ( value != null && value.length() > 0 ) {
      newComp.setDescription( value );
    }
    value = source.getPath();
    if ( value != null && value.length() > 0 ) {
      newComp.setPath( value );
    }
    value = source.getVisibleExpression();
    if ( value != null && value.length() > 0 ) {
      // The visible expression is stored in the bean's visible field.
      newComp.setVisible( value );
    }

    if ( source.insertFolderContents() ) {
      newComp.setInsertFolderContents( true );
    }

  }

  public static CustomFolder clone( CustomFolder source,
                                    ModelImpl targetModel,
                                    FolderImpl targetFolder,
                                    ObjectFactory factory )
    throws CatalogException {

    // The new bean is filled before it is wrapped. It gets the unique id and base data first, then
    // the factory class, then the optional attributes.
    CustomFolderType newComp = factory.createContentsTypeCustomFolder();

    String uniqueId = CatalogElementFactory.getUniqueId( source.getId(),
                                                         targetModel,
                                                         targetFolder,
                                                         "customFolder" );
    BaseCatalogElement.
      cloneBaseElement( source, newComp, factory, uniqueId );

    // Copied as is, without the empty-string filter that copyAttrs applies to the other strings.
    newComp.setFactoryClass( source.getInitialContextFactoryClass() );

    copyAttrs( source, newComp );

    if ( source.insertFolderContents() ) {
      newComp.setInsertFolderContents( true );
    }

    // Created mutable and with no parent; targetFolder takes part only in computing the id.
    CustomFolderImpl clone = new CustomFolderImpl( targetModel,
                                                   null,
                                                   newComp,
                                                   factory,
                                                   true );
    return clone;
  }
  /**
   * Wraps a CustomFolderType JavaBean;
   * the given mutable state is inherited.
   */
  CustomFolderImpl( Model model,
                    Folder parent,
                    CustomFolderType customBean,
                    ObjectFactory jaxbFactory,
                    boolean isMutable ) {
    super( model, parent, customBean, jaxbFactory, isMutable );
    // Events are enabled once the bean is wrapped, so later setter calls can report modifications.
    enableEvents();
  }


  public CustomFolderImpl( String id,
                           String name,
                           String classname,
                           String path,
                           Model model,
                           Folder parent,
                           ObjectFactory factory ) {

    // A newly built folder always starts mutable, so each setter below passes checkMutable.
    super( model, parent,
           factory.createContentsTypeCustomFolder(), factory, true );
    // Events stay off while the four initial values are set, each setter calling
    // notifyElementModified, and are turned back on at the end.
    disableEvents();
    setId( id );
    setName( name );
    // None of these arguments is checked in this class; each is written to the bean as given.
    setInitialContextFactoryClass( classname );
    setPath( path );
    enableEvents();
  }

  public String getInitialContextFactoryClass() {
    // The interface's initial context factory class maps onto the bean's factoryClass field.
    return getCustomFolderBean().getFactoryClass();
  }

  public void setInitialContextFactoryClass( String classname ) {
    checkMutable();
    getCustomFolderBean().setFactoryClass( classname );
    notifyElementModified();
  }

  public String getPath() {
    return getCustomFolderBean().getPath();
  }

  public void setPath( String path ) {
    checkMutable();
    getCustomFolderBean().setPath( path );
    notifyElementModified();
  }

  public boolean insertFolderContents() {
    return getCustomFolderBean().isInsertFolderContents();
  }

  public void setInsertFolderContents( boolean insertContents ) {
    checkMutable();
    getCustomFolderBean().setInsertFolderContents( insertContents );
    notifyElementModified();
  }

  /**
   * The cast holds because every constructor here supplies a CustomFolderType bean.
   */
  private CustomFolderType getCustomFolderBean() {
    return ( CustomFolderType ) getBean();
  }

}
