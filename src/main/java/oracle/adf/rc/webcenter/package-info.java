/**
 * Applies the Exported annotation to the webcenter package and its filters.
 */
@Exported
package oracle.adf.rc.webcenter;

import oracle.javatools.annotations.Exported;
