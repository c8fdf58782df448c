/*
 * Marks the parameters element as a JAXB Element with ParametersType's list accessor.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Parameters extends ParametersType, Element
{
}
