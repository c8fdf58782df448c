/**
 * Applies the imported Exported annotation to the el package as a whole.
 */
@Exported
package oracle.adf.rc.el;

import oracle.javatools.annotations.Exported;
