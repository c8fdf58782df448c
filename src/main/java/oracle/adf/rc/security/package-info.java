/**
 * Applies the Exported annotation to the whole catalog security package.
 */
@Exported
package oracle.adf.rc.security;

import oracle.javatools.annotations.Exported;
