/**
 * Annotates the package with Exported from oracle.javatools.annotations.
 */
@Exported
package oracle.adf.rc.attribute;

import oracle.javatools.annotations.Exported;
