/**
 * Applies the imported Exported annotation to the whole oracle.adf.rc.core package.
 */
@Exported
package oracle.adf.rc.core;

import oracle.javatools.annotations.Exported;
