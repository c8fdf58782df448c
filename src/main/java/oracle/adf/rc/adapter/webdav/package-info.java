/**
 * Applies the Exported annotation from oracle.javatools to the WebDAV adapter package.
 */
@Exported
package oracle.adf.rc.adapter.webdav;

import oracle.javatools.annotations.Exported;
