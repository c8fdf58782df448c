/*
 * Marks the parameter element as a JAXB Element carrying ParameterType's accessors.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Parameter extends ParameterType, Element
{
}
