/**
 * Marks the package holding the MDS context, resource, type and transferable classes as Exported.
 */
@Exported
package oracle.adf.rc.adapter.mds;

import oracle.javatools.annotations.Exported;
