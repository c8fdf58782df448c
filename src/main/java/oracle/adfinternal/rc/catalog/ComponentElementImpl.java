/*
 * Represents a catalog component: a folder element that keeps FolderImpl's folder behaviour and
 * whose JAXB ComponentType bean also records a factory class name. Instances come from three
 * paths. The package-private constructor wraps an existing bean. The public constructor builds and
 * fills a fresh mutable bean. clone copies another ComponentElement, including its folder
 * contents, into a target model. Every read and write of the factory class goes straight to the
 * bean through getComponentBean.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ComponentType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * Catalog folder definition backed by the simple catalog (XML) provider.
 */
public final class ComponentElementImpl
    extends FolderImpl implements ComponentElement {
  /**
   * Passed as the source-class argument to every CatalogUtils check in this class.
   */
  private static final String SOURCE_CLASS = ComponentElementImpl.class.getName();

  public static ComponentElement clone( ComponentElement source,
                                        ModelImpl targetModel,
                                        FolderImpl targetFolder,
                                        ObjectFactory factory )
    throws CatalogException {

    // The new bean is created and filled before any wrapper exists, so no element events can be
    // raised while it is being copied.
    ComponentType component = factory.createContentsTypeComponent();

    // The clone's id comes from getUniqueId, computed against the target model and folder, rather
    // than being copied verbatim from the source id.
    String uniqueId = CatalogElementFactory.getUniqueId( source.getId(),
                                                         targetModel,
                                                         targetFolder,
                                                         "component" );
    BaseCatalogElement.cloneBaseElement( source,
                                         component,
                                         factory,
                                         uniqueId );

    // This value is written to the bean directly, so the non-empty and mutability checks in
    // setFactoryClass are not applied to the copied value.
    component.setFactoryClass( source.getFactoryClass() );

    // The wrapper is mutable and has a null parent; targetFolder is used only for the id
    // computation above.
    ComponentElementImpl target = new ComponentElementImpl( targetModel,
                                                            null,
                                                            component,
                                                            factory,
                                                            true );
    // Children are copied only after the wrapper exists, because cloneFolderContents needs the
    // target element to copy them into.
    cloneFolderContents( source, target, factory );
    return target;
  }

  /**
   * Wraps a ComponentType JavaBean;
   * the given mutable state is inherited.
   */
  ComponentElementImpl( Model model,
                        Folder parent,
                        ComponentType bean,
                        ObjectFactory jaxbFactory,
                        boolean mutable ) {
    super( model, parent, bean, jaxbFactory, mutable );
    // Events are switched on only once the existing bean has been wrapped, so later setter calls
    // can report changes.
    enableEvents();
  }


  public ComponentElementImpl( String      id,
                               String      name,
                               String      componentFactory,
                               Model       model,
                               Folder      parent,
                               ObjectFactory beanFactory ) {
    // A newly built component always starts mutable, so the setters below pass their mutability
    // checks.
    super( model, parent, beanFactory.createContentsTypeComponent(),
           beanFactory, true );

    final String method = "constructor";
    // id and componentFactory are required strings; name gets no check here.
    CatalogUtils.checkRequiredString( SOURCE_CLASS,
                                      method,
                                      "id",
                                      id );
    CatalogUtils.checkRequiredString( SOURCE_CLASS,
                                      method,
                                      "componentFactory",
                                      componentFactory );

    // Events are off while the initial values are written, so building the element raises no
    // modification notices; they are switched back on at the end.
    disableEvents();
    setId( id );
    setName( name );
    setFactoryClass( componentFactory );
    enableEvents();
  }


  public String getFactoryClass() {
    return getComponentBean().getFactoryClass();
  }

  public void setFactoryClass( String factory ) {
    final String method = "setFactoryClass()";

    // The value is validated before the mutability check, so an immutable element given an empty
    // factory fails on validation first.
    CatalogUtils.checkRequiredString( SOURCE_CLASS,
                                      method,
                                      "factory",
                                      factory );
    checkMutable();

    getComponentBean().setFactoryClass( factory );
  }

  /**
   * The cast holds because every constructor here supplies a ComponentType bean.
   */
  private ComponentType getComponentBean() {
    return ( ComponentType ) getBean();
  }

}
