// Stand-in for the XML grammar element definition of the outside metadata-store library, which
// no registry serves. Written from the project's calls only.
package oracle.bali.xml.grammar;

import java.util.Collections;
import java.util.Set;

/**
 * The grammar of one element as the schema declares it: its declared type and the names of its
 * attributes typed xs:boolean (inherited ones included).
 */
public final class ElementDef
{
  public ElementDef(QualifiedName type, Set<String> booleanAttributes)
  {
    mType = type;
    mBooleanAttributes = (booleanAttributes == null) ? Collections.<String>emptySet()
                                                     : booleanAttributes;
  }

  public QualifiedName getType()
  {
    return mType;
  }

  /**
   * Whether the unqualified attribute of this name is typed xs:boolean.
   */
  public boolean isBooleanAttribute(String name)
  {
    return mBooleanAttributes.contains(name);
  }

  private final QualifiedName mType;
  private final Set<String> mBooleanAttributes;
}
