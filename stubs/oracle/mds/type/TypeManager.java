// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.type;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;

/**
 * The grammar an instance reads documents with, filled from the schemas of its TypeConfig:
 * element to declared type, type to base type, type to its xs:boolean attributes, and namespace
 * to the Java package of its beans.
 */
public class TypeManager
{
  public void addElement(QualifiedName element, QualifiedName type)
  {
    mElementTypes.put(element, type);
  }

  public void addType(QualifiedName type, QualifiedName base, Set<String> booleanAttributes)
  {
    if (base != null)
      mBaseTypes.put(type, base);
    mBooleanAttributes.put(type, booleanAttributes);
  }

  public void setPackage(String namespace, String javaPackage)
  {
    mPackages.put(namespace, javaPackage);
  }

  /**
   * Returns the Java package of the beans for a namespace, or null.
   */
  public String getPackage(String namespace)
  {
    return mPackages.get(namespace == null ? "" : namespace);
  }

  /**
   * Returns the definition of an element, or null when the schemas do not declare it.
   */
  public ElementDef getElementDef(String namespace, String localName)
  {
    QualifiedName element = QualifiedName.getQualifiedName(namespace, localName);
    QualifiedName type = mElementTypes.get(element);
    if (type == null)
      return null;
    Set<String> booleans = new HashSet<String>();
    // Walk the base types; the set guards against a cycle in a faulty schema.
    Set<QualifiedName> seen = new HashSet<QualifiedName>();
    for (QualifiedName t = type; t != null && seen.add(t); t = mBaseTypes.get(t))
    {
      Set<String> own = mBooleanAttributes.get(t);
      if (own != null)
        booleans.addAll(own);
    }
    return new ElementDef(type, booleans);
  }

  private final Map<QualifiedName, QualifiedName> mElementTypes =
    new HashMap<QualifiedName, QualifiedName>();
  private final Map<QualifiedName, QualifiedName> mBaseTypes =
    new HashMap<QualifiedName, QualifiedName>();
  private final Map<QualifiedName, Set<String>> mBooleanAttributes =
    new HashMap<QualifiedName, Set<String>>();
  private final Map<String, String> mPackages = new HashMap<String, String>();
}
