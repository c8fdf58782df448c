/**
 * Marks the whole oracle.adf.rc.extension package with the javatools Exported annotation.
 */
@Exported
package oracle.adf.rc.extension;

import oracle.javatools.annotations.Exported;
