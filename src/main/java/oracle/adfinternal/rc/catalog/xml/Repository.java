/*
 * Marks the repository element as a JAXB Element carrying RepositoryType's accessors.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Repository extends RepositoryType, Element
{
}
