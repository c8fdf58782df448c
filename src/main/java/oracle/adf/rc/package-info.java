/**
 * Marks the oracle.adf.rc package with the Exported annotation.
 */
@Exported
package oracle.adf.rc;

import oracle.javatools.annotations.Exported;
