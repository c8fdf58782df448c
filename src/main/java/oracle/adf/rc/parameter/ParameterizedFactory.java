package oracle.adf.rc.parameter;

import java.util.Collection;

/**
 * This interface is implemented by any ElementBuilder or ElementProjector that
 * supports and requires parameters. The ElementParameterEditor discovers all
 * the parameters that the specified element builder or projector support
 * via getParameterDescriptors() API call.
 *
 *  @see ElementParameterEditor
 *  @see ElementParameterEditorFactory
 *
**/
public interface ParameterizedFactory
{
  /**
   * Returns a collection of ParameterDescriptor.
   * A descriptor provides the label and description for 
   * a parameter in a user interface and a flag indicates whether the 
   * parameter needs a value. Any parameter descriptor must have a label key.
   *
   *   @return a collection of parameter descriptors
   *   @see ParameterDescriptor
   */
  public Collection<ParameterDescriptor> getParameterDescriptors();
}
