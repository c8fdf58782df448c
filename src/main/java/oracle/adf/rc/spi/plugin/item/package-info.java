/**
 * Applies the Exported annotation to the package holding the catalog item factory and plug-in.
 */
@Exported
package oracle.adf.rc.spi.plugin.item;

import oracle.javatools.annotations.Exported;
