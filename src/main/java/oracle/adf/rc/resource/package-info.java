/**
 * Applies the Exported annotation to the declaration of this package.
 */
@Exported
package oracle.adf.rc.resource;

import oracle.javatools.annotations.Exported;
