package oracle.adfinternal.rc.catalog.xml;

/** 
 * An implementation class provided for the global element.
 */
public class CustomContentImpl extends oracle.adfinternal.rc.catalog.xml.CustomContentTypeImpl implements CustomContent
{
  /**
   * Construct a root Java class wrapper for a CustomContent global
   * element.
   * 
   * @param baseDocRef  These arguments represent contructor
   *                    arguments required by MDS for a root element.
   *                    A non-root element would never have
   *                    these arguments to their constructors.
   * @param instance    These arguments represent contructor
   *                    arguments required by MDS for a root element.
   *                    A non-root element would never have
   *                    these arguments to their constructors.
   */
  public CustomContentImpl(
    oracle.mds.core.MDSReference baseDocRef,
    oracle.mds.core.MDSInstance instance)
  {
    // The root element is named "customContent" but keeps the static key of customContentType, so
    // the element and its type share one key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "customContent", instance, _getStaticTypeKey());
  }

  /**
   * Internal use only.
   */
  public CustomContentImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    // Passed through unchanged to the type implementation.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Internal use only.
   */
  public CustomContentImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.mds.core.MDSInstance instance,
    oracle.mds.type.TypeKey typeKey)
  {
    // Passed through unchanged; the caller supplies the element name and the type key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * This attribute serves only to indicate which element contents
   * it represents.  It cannot hold values.  This is the schema
   * object for the "customContent" element.
   */
  final static Object[] _CustomContent =
  {
  };



}
