/**
 * Applies the Exported annotation to the whole util package, including the sorted enumeration.
 */
@Exported
package oracle.adf.rc.util;

import oracle.javatools.annotations.Exported;
