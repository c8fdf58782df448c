/**
 * This package provides classes related to configuring Resource Catalog. 
 * Resource Catalog is designed to be used in a heterogeneous ADF runtime environment.
 *
 * @see oracle.adf.rc.exception.CatalogException
 */
@Exported
package oracle.adf.rc.config;

import oracle.javatools.annotations.Exported;
