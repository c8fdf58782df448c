/*
 * Exposes the parameter children as one untyped List.
 */
package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

public interface ParametersType
{
    List getParameter();

}
