/**
 * Applies the Exported annotation to the whole parameter package.
 */
@Exported
package oracle.adf.rc.parameter;

import oracle.javatools.annotations.Exported;
