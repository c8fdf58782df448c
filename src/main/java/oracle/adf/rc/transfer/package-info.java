/**
 * Marks the transfer package with the Exported annotation.
 */
@Exported
package oracle.adf.rc.transfer;

import oracle.javatools.annotations.Exported;
