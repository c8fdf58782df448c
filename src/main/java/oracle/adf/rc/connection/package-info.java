/**
 * Marks the connection package as exported API through the package annotation.
 */
@Exported
package oracle.adf.rc.connection;

import oracle.javatools.annotations.Exported;
