package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adfinternal.rc.catalog.xml.SeparatorType;

/**
 * Immutable implementation of the SeparatorElement interface.
 *
 * @exclude
 */
public final class ImmutableSeparatorElement extends BaseImmutableElement implements SeparatorElement
{
  /**
   * Creates a separator element from its SeparatorType bean.
   */
  public ImmutableSeparatorElement(Model model, Folder parentFolder, SeparatorType separatorBean)
  {
    // Carries no state of its own; everything comes from the separator bean.
    super(model, parentFolder, separatorBean);
  }
}
