package oracle.adf.rc;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * The name parser shared by every catalog context, so that names parsed by
 * different contexts compare equal. Names are composite names whose
 * components are separated by '/'.
 */
public class CatalogNameParser
  implements NameParser
{
  public Name parse(String name)
    throws NamingException
  {
    // A CompositeName splits on '/'; the empty string gives an empty name, and bad quoting throws
    // InvalidNameException.
    return new CompositeName(name);
  }
}
