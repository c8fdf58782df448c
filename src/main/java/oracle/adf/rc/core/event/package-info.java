/**
 * Applies the imported Exported annotation to the event package as a whole.
 */
@Exported
package oracle.adf.rc.core.event;

import oracle.javatools.annotations.Exported;
