/**
 * Tags the catalog event package with the Exported annotation.
 */
@Exported
package oracle.adf.rc.catalog.event;

import oracle.javatools.annotations.Exported;
