/**
 * Marks this package with the Exported annotation from oracle.javatools.annotations.
 */
@Exported
package oracle.adf.rc.adapter.webdav.nls;

import oracle.javatools.annotations.Exported;
