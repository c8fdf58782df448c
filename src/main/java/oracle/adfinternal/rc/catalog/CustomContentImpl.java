/*
 * Represents custom content in the catalog: an element whose JAXB CustomContentType bean names a
 * content provider class. Elements are built in one of three ways: by wrapping an existing bean,
 * by creating and filling a fresh mutable bean, or by cloning another CustomContent into a target
 * model. The setter writes the bean and then reports the change through notifyElementModified.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.CustomContentType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

public final class CustomContentImpl
  extends BaseCatalogElement implements CustomContent {

  public static CustomContent clone( CustomContent source,
                                     ModelImpl targetModel,
                                     FolderImpl targetFolder,
                                     ObjectFactory factory )
    throws CatalogException {

    // The copy is built on a new bean. Its id comes from getUniqueId against the target model and
    // folder, its base data is copied by cloneBaseElement, and its provider class is set on the
    // bean directly, bypassing checkMutable and notification.
    CustomContentType newComp = factory.createContentsTypeCustomContent();

    String uniqueId = CatalogElementFactory.getUniqueId( source.getId(),
                                                         targetModel,
                                                         targetFolder,
                                                         "customContent" );
    BaseCatalogElement.
      cloneBaseElement( source, newComp, factory, uniqueId );

    newComp.setContentProviderClass( source.getContentProviderClass() );

    // The wrapper has no parent and is mutable; targetFolder takes part only in computing the id.
    CustomContentImpl clone = new CustomContentImpl( targetModel,
                                                     null,
                                                     newComp,
                                                     factory,
                                                     true );
    return clone;
  }
  /**
   * Wraps a CustomContentType JavaBean;
   * the given mutable state is inherited.
   */
  CustomContentImpl( Model model,
                     Folder parent,
                     CustomContentType contentTypeBean,
                     ObjectFactory jaxbFactory,
                     boolean isMutable ) {

    super( model, parent, contentTypeBean, jaxbFactory, isMutable );
    // Events are enabled once the bean is wrapped, so later setter calls can report modifications.
    enableEvents();
  }

  public CustomContentImpl( String id,
                            String classname,
                            Model model, Folder parent,
                            ObjectFactory factory ) {
    // A newly built element always starts mutable, so the setters below pass checkMutable.
    super( model, parent,
           factory.createContentsTypeCustomContent(), factory, true );
    // Events are disabled around the initial setters and re-enabled afterward, bracketing the
    // notifyElementModified call made by setContentProviderClass.
    disableEvents();
    setId( id );
    setContentProviderClass( classname );
    enableEvents();
  }

  public String getContentProviderClass() {
    return getContentBean().getContentProviderClass();
  }

  public void setContentProviderClass( String classname ) {
    // classname is not validated; whatever is given is written to the bean after the mutability
    // check.
    checkMutable();
    getContentBean().setContentProviderClass( classname );
    notifyElementModified();
  }


  /**
   * The cast holds because every constructor here supplies a CustomContentType bean.
   */
  private CustomContentType getContentBean() {
    return ( CustomContentType ) getBean();
  }

}
