/**
 * Applies the Exported annotation from oracle.javatools.annotations to the entire export package.
 */
@Exported
package oracle.adf.rc.export;

import oracle.javatools.annotations.Exported;
