package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.Model;
import oracle.adfinternal.rc.catalog.xml.FolderType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * A base implementation of the {@link Model} interface.
 * 
 * This class extends {@link FolderImpl} to leverage reuse of {@link Folder}
 * and {@link Model} implementation.
 */
public abstract class ModelImpl extends FolderImpl implements Model
{
  /**
   * Constructor.
   * @param bean The JAXB object backing this implementation.
   * @param jaxbFactory JAXB type factory.
   */
  ModelImpl(FolderType bean, ObjectFactory jaxbFactory)
  {
    // A model is the root of its own tree, so it has no model or parent folder of its own and is
    // always mutable; subclasses set the model afterwards.
    super(null, null, bean, jaxbFactory, true);
  }
}
