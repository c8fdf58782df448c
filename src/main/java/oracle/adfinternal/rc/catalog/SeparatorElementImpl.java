package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.SeparatorType;

/**
 * This class creates a catalog element that represents a separator.  It can be
 * placed inside folders and serves as an element separator in a catalog model
 * structure.
 */
public final class SeparatorElementImpl
    extends BaseCatalogElement
    implements SeparatorElement
{
  /**
   * Builds a mutable copy in the target model with an id made unique within the target folder,
   * using "separator" as the id base; the clone is given no parent folder here.
   */
  public static SeparatorElement clone(SeparatorElement source,
                                       ModelImpl targetModel,
                                       FolderImpl targetFolder,
                                       ObjectFactory factory)
      throws CatalogException
  {
    SeparatorType separatorType = factory.createContentsTypeSeparator();
    String id =
        CatalogElementFactory.getUniqueId(source.getId(), targetModel,
                                          targetFolder, "separator");
    BaseCatalogElement.cloneBaseElement(source, separatorType, factory, id);
    SeparatorElementImpl clone =
        new SeparatorElementImpl(targetModel, null, separatorType, factory,
                                 true);
    return clone;
  }

  public SeparatorElementImpl(Model model, Folder parentFolder,
                              SeparatorType separatorBean,
                              ObjectFactory jaxbFactory, boolean mutable)
  {
    super(model, parentFolder, separatorBean, jaxbFactory, mutable);
    enableEvents();
  }

  /**
   * Constructs SeparatorElementImpl.
   *
   * @param id an identifier to assign to this separator element.
   * @param model  parent model, which will have this instance as one of its
   * nodes.
   * @param parent a parent for this node; it can be <code>null</code> if a
   * model will serve as a parent for this separator instance.
   * @param factory object which will create JAXB bean instances.
   */
  public SeparatorElementImpl(String id, Model model, Folder parent,
                              ObjectFactory factory)
  {
    // Create a new separator bean
    super(model, parent, factory.createContentsTypeSeparator(), factory, true);

    // Events are suppressed while the id is set so that initialising a new element does not fire a
    // model change notification.
    disableEvents();

    // Need to set any CatalogElement specific properties
    setId(id);

    enableEvents();
  }
}
