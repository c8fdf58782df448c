/*
 * In-memory catalog context whose children are the session's connection contexts, optionally
 * limited to one connection type. loadCache fetches the name-to-context map from the session's
 * ConnectionManager and caches each context under its connection name, overwriting the context's
 * Title with that name. The context's own attributes and schema are built on first request and
 * reused afterward, and it reports no repository reference.
 */
package oracle.adfinternal.rc.connection;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;

/**
 * CatalogContext implementation that contains all of the connection contexts
 * as children.  
 * 
 */
public final class ConnectionsCatalogContext
  extends InMemoryContext
{
  
  /**
   * Create a new ConnectionsCatalogContext.  
   */
  public ConnectionsCatalogContext(RCSession session,
                                   Hashtable env)
    throws NamingException
  {
    super(null, null, env);
    final String METHOD = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "session", session);

    mSession = session;    
  }

  /**
   * Supplying a type makes loadCache request only connections of that type. The other constructor
   * leaves mType null, which loads every connection.
   */
  public ConnectionsCatalogContext(RCSession session,
                                   ConnectionType type,
                                   Hashtable env)
    throws NamingException
  {
    super(null, null, env);
    final String METHOD = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "type", type);

    mSession = session;    
    mType = type;    
  }
 
  public RepositoryReference getRepositoryReference()
  {
    return null;
  }
  
  /**
   * The choice of manager overload follows mType. The attributes read from each child are modified
   * in place before caching.
   */
  protected void loadCache()
    throws NamingException
  {
    ConnectionManager mgr = mSession.getConnectionManager();
    Map<String, CatalogContext> connectionMap = null;

    if (mType != null)
    {
      connectionMap = mgr.getConnectionContexts(mType);
    } 
    else
    {
      connectionMap = mgr.getConnectionContexts();
    }
    Set<String> keys = connectionMap.keySet();
    for (String key : keys)
    {
      CatalogContext ctx = connectionMap.get(key);
      // Title is replaced even when the adapter supplied one. For example, a connection named "hr"
      // whose Title is "HR Database" is cached with Title "hr", and one with no Title gets a new
      // Title attribute holding "hr".
      Attributes attrs = ctx.getAttributes("");
      // set the Title to the connection name
      Attribute titleAttr = attrs.get("Title");
      if (titleAttr == null)
      {
        titleAttr = new BasicAttribute("Title", key);
        attrs.put(titleAttr);
      }
      else
      {
        titleAttr.clear();
        titleAttr.add(key);
      }
      cacheObject( key, ctx, attrs);
    }
  }

  /**
   * attrIds is ignored; every call returns the same fixed Identifier and Title set describing this
   * root context.
   */
  protected Attributes getLocalAttributes(String[] attrIds)
  {
    if (mAttributes == null)
    {
      mAttributes = new BasicAttributes();
      mAttributes.put("Identifier", "all_connections");
      mAttributes.put("Title", "All Connections");
    }
    return mAttributes;
  }
  
  protected DirContext getLocalSchema()
    throws NamingException
  {
    // Built once on first request: a schema context with the Title and Identifier descriptors
    // bound under attributes/.
    if (mSchema == null)
    {
      mSchema = CatalogUtils.getSchemaContext( new Hashtable());
      mSchema.bind( "attributes/Title", 
                    AttributeConstants.TITLE_DESCRIPTOR);
      mSchema.bind( "attributes/Identifier", 
                    AttributeConstants.IDENTIFIER_DESCRIPTOR);
    }
    return mSchema;
  }


  private RCSession mSession = null;
  private ConnectionType mType = null;
  private Attributes mAttributes = null;
  private DirContext mSchema = null;

  private static final String SOURCE_CLASS = ConnectionsCatalogContext.class.getName();
  
}
