/**
 * Marks the adapter package with the Exported annotation.
 */
@Exported
package oracle.adf.rc.adapter;

import oracle.javatools.annotations.Exported;
