// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * A document whose content is a tree of element beans. The generated *MO classes extend it.
 */
public abstract class BeanMetadataObject extends MetadataObject
{
  /**
   * Creates a new document at the path in the session; it is written on flushChanges. It has no
   * top element until setTopElement.
   *
   * @throws ReferenceException if the path is not well formed
   * @throws MetadataExistsException if a document exists at the path (in the store and not
   *         deleted in this session, or created in this session)
   */
  public static BeanMetadataObject createInstance(MDSSession session, Class moClass,
                                                  String path)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return session.createBeanMO(moClass, path);
  }

  /** The qualified name of the top element. */
  public abstract QName getTypeName();

  /** Returns the top element bean. */
  public Object getBean()
  {
    return mTopElement;
  }

  public void setTopElement(Object bean)
  {
    mTopElement = bean;
  }

  private Object mTopElement;
}
