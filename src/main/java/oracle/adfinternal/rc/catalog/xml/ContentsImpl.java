package oracle.adfinternal.rc.catalog.xml;

/** 
 * An implementation class provided for the global element.
 */
public class ContentsImpl extends oracle.adfinternal.rc.catalog.xml.ContentsTypeImpl implements Contents
{
  /**
   * Construct a root Java class wrapper for a Contents global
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
  public ContentsImpl(
    oracle.mds.core.MDSReference baseDocRef,
    oracle.mds.core.MDSInstance instance)
  {
    // The element name is "contents", yet the key comes from the inherited contentsType static
    // key, so the global element shares its type's key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/rcs/catalog", "contents", instance, _getStaticTypeKey());
  }

  /**
   * Internal use only.
   */
  public ContentsImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    // Passed straight to the type implementation with no extra state.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Internal use only.
   */
  public ContentsImpl(
    oracle.mds.core.MDSReference baseDocRef,
    String namespace,
    String qname,
    oracle.mds.core.MDSInstance instance,
    oracle.mds.type.TypeKey typeKey)
  {
    // Passed through unchanged; the caller chooses both the element name and the type key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * This attribute serves only to indicate which element contents
   * it represents.  It cannot hold values.  This is the schema
   * object for the "contents" element.
   */
  final static Object[] _Contents =
  {
  };



}
