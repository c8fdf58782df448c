/**
 * Marks the whole component package, with its factories and resources, with the Exported
 * annotation.
 */
@Exported
package oracle.adf.rc.component;

import oracle.javatools.annotations.Exported;
