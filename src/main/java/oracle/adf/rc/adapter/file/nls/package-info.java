/**
 * Marks the package holding the localized file adapter message bundles as Exported.
 */
@Exported
package oracle.adf.rc.adapter.file.nls;

import oracle.javatools.annotations.Exported;
