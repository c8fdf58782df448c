/**
 * Tags the catalog package with the Exported annotation.
 */
@Exported
package oracle.adf.rc.catalog;

import oracle.javatools.annotations.Exported;
