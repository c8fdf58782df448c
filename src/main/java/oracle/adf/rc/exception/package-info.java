/**
 * Marks the whole exception package with the Exported annotation from oracle.javatools.
 */
@Exported
package oracle.adf.rc.exception;

import oracle.javatools.annotations.Exported;
