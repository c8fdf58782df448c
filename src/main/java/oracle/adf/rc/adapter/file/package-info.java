/**
 * Applies the Exported annotation to the whole package.
 */
@Exported
package oracle.adf.rc.adapter.file;

import oracle.javatools.annotations.Exported;
