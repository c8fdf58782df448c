/**
 * Applies the Exported annotation to the whole oracle.adf.rc.query package.
 */
@Exported
package oracle.adf.rc.query;

import oracle.javatools.annotations.Exported;
