/**
 * Applies the imported Exported annotation to the whole resource bundle package.
 */
@Exported
package oracle.adf.rc.attribute.nls;

import oracle.javatools.annotations.Exported;
