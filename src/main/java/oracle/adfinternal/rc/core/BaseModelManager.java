package oracle.adfinternal.rc.core;

import java.security.AccessControlException;
import java.util.Locale;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.IllegalOperationException;
import oracle.adf.rc.security.PermissionAction;
import oracle.adf.rc.security.SecurityManager;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.ModelDelegate;
import oracle.adfinternal.rc.catalog.SchemaImpl;
import oracle.adfinternal.rc.catalog.xml.DescriptorType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;

/**
 * Common base of the managers of model definitions (catalogs and navigations) kept as
 * documents in MDS: the sessions, permission checks, MDS references and deletion.
 */
public abstract class BaseModelManager
{
  /**
   * Constructs a manager working on the given MDS session.
   *
   * @param rcSession  the RCSession
   * @param mdsSession the MDS session the definitions are read and written through
   */
  protected BaseModelManager(RCSession rcSession, MDSSession mdsSession)
  {
    mRCSession = rcSession;
    mMdsSession = mdsSession;
  }

  /**
   * Releases the sessions.
   */
  public void destroy()
  {
    // After this, the getters return null and any method that needs a session throws
    // NullPointerException.
    mRCSession = null;
    mMdsSession = null;
  }

  protected RCSession getRCSession()
  {
    return mRCSession;
  }

  protected MDSSession getMdsSession()
  {
    return mMdsSession;
  }

  protected ADFLogger getLogger()
  {
    return CatalogLogger.getADFLogger();
  }

  /**
   * Throws an IllegalOperationException when the session is in connections-only mode.
   *
   * @param operation the operation, for the message
   */
  protected void checkModelsEnabled(String operation)
  {
    final String METHOD = "checkModelsEnabled()";
    // In connections-only mode every model operation is refused; the exception is logged before it
    // is thrown.
    if (getRCSession().getSessionProperties().isConnectionsOnlyMode())
    {
      IllegalOperationException ise =
        new IllegalOperationException("ILLEGAL_CATALOG_OPERATION",
                                      new Object[] { operation });
      getLogger().throwing(SOURCE_CLASS, METHOD, ise);
      throw ise;
    }
  }

  /**
   * Checks the permission for the action on a definition with the instance's security manager.
   *
   * @throws AccessControlException if the permission is not granted
   */
  protected void checkPermission(String scope, String id, PermissionAction action)
  {
    SecurityManager sm = getRCSession().getRCInstance().getSecurityManager();
    // A null action throws NullPointerException here. Every action not listed, view included,
    // falls through to the view check.
    switch (action)
    {
      case manage:
        sm.checkManage(scope, id);
        break;
      case create:
        sm.checkCreate(scope, id);
        break;
      case delete:
        sm.checkDelete(scope, id);
        break;
      case edit:
        sm.checkEdit(scope, id);
        break;
      case customize:
        sm.checkCustomize(scope, id);
        break;
      default:
        sm.checkView(scope, id);
        break;
    }
  }

  /**
   * Returns the MDS reference of the document &lt;scope&gt;/&lt;id&gt;.xml; ("/", "/a/b.xml")
   * and ("/a", "b") give the same reference.
   *
   * @throws CatalogException if the path is not a valid MDS reference
   */
  protected MOReference constructMOReference(String scope, String id)
    throws CatalogException
  {
    final String METHOD = "constructMOReference()";
    String path = CatalogUtils.constructMDSPath(scope, id);
    try
    {
      // Only the building of the reference is checked here; whether the document exists is not.
      return getMdsSession().getMOReference(path);
    }
    catch (ReferenceException re)
    {
      CatalogException ce =
        new CatalogException(re, "INVALID_MDS_REFERENCE", new Object[] { path });
      getLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
  }

  /**
   * Returns the id of the root definition element of a document: the last segment of its path
   * without ".xml".
   */
  protected String getRootElementId(MOReference moRef)
  {
    String name = moRef.getName();
    // With no slash, lastIndexOf gives -1, so the whole name is kept. For example, "/a/b.xml"
    // gives "b.xml" before the suffix is removed.
    name = name.substring(name.lastIndexOf('/') + 1);
    if (name.endsWith(".xml"))
    {
      // Only one lower-case ".xml" is removed: "b.xml.xml" gives "b.xml", and "B.XML" stays as it
      // is.
      name = name.substring(0, name.length() - ".xml".length());
    }
    return name;
  }

  /**
   * Returns the key the read-only model of a document is cached under on its MO.
   */
  protected String getClientObjectKey(MOReference moRef, Locale locale)
  {
    return ModelDelegate.getCacheKey(moRef, locale);
  }

  /**
   * Builds a schema descriptor bean from an attribute descriptor.
   */
  protected DescriptorType createDescriptor(ObjectFactory factory,
                                            AttributeDescriptor descriptor)
  {
    return SchemaImpl.createDescriptorType(factory, descriptor);
  }

  /**
   * Deletes the document in the MDS session; the deletion takes effect when the session's
   * changes are flushed.
   *
   * @throws DefinitionNotFoundException if there is no such document
   * @throws CatalogException if the document cannot be deleted
   */
  protected void deleteMO(MOReference moRef) throws CatalogException
  {
    final String METHOD = "deleteMO()";
    try
    {
      getMdsSession().deleteMetadataObject(moRef);
    }
    catch (MetadataNotFoundException mnfe)
    {
      // A missing document is reported with its full MO name rather than the root element id.
      DefinitionNotFoundException ce =
        new DefinitionNotFoundException(mnfe, "CATALOG_NOT_FOUND",
                                        moRef.getName(), null, null);
      getLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    catch (RuntimeException re)
    {
      // Other runtime failures are wrapped with both the id and the path for the message.
      CatalogException ce =
        new CatalogException(re, "DELETE_CATALOG_FAILURE",
                             new Object[] { getRootElementId(moRef), moRef.getName() });
      getLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
  }

  private RCSession mRCSession;
  private MDSSession mMdsSession;

  /**
   * The base class name is logged even when the call comes from a subclass.
   */
  private static final String SOURCE_CLASS = BaseModelManager.class.getName();
}
