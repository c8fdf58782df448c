// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * Type tests used while turning elements into beans.
 */
public final class TypeUtil
{
  private TypeUtil()
  {
  }

  /**
   * True only when the element's declared type is exactly the key's type (no inheritance
   * matching, so an element of a derived type is not taken by its base type's bean).
   */
  public static boolean isCorrectBeanType(XmlKey key, ElementDef def, TypeKey typeKey,
                                          TypeManager typeManager)
  {
    return def != null && typeKey != null && def.getType() != null &&
      def.getType().equals(QualifiedName.getQualifiedName(typeKey.getNamespace(),
                                                          typeKey.getTypeName()));
  }
}
