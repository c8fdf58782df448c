package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * This class provides a mechanism to construct and execute search queries against the Catalog.
 */
public final class Query
{

  public static final int ALL_CONNECTIONS = 0;
  public static final int MY_CATALOGS = 1;
  public static final int SHARED_CATALOGS = 2;
  public static final int ALL_CATALOGS = 3;
  public static final int DEFAULT_SCOPE = ALL_CONNECTIONS;

  public static final int MIN_SCOPE_ID = ALL_CONNECTIONS;
  public static final int MAX_SCOPE_ID = ALL_CATALOGS;

  /**
   * Constructor
   * @param session the session associated with the query
   * @param expression the search expression
   */
  public Query(RCSession session, String expression)
  {
    final String CONSTRUCTOR = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "expression", expression);
    mRCSession = session;
    mExpression = expression;
  }

  /**
   * Constructor
   * @param session the session associated with the query
   * @param expression the search expression
   */
  public Query(RCSession session, Predicate expression)
  throws PredicateException
  {
    final String CONSTRUCTOR = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "expression", expression);
    mRCSession = session;

    // serialize the predicate to JNDI filter expression
    StringBuffer buffer = new StringBuffer(100);
    // The predicate is serialized once at construction; the stored filter text is what every
    // context search uses.
    expression.toJndiFilterExpression(buffer);
    mExpression = buffer.toString();
  }

  /**
   * Sets the scope of the query
   * @param scope the scope of the query. An out-of-range value forces the default (ALL_CONNECTIONS) to be selected
   */
  public void setScope(int scope)
  {
    // Out-of-range values are not rejected; they silently select ALL_CONNECTIONS.
    if ((scope >= Query.MIN_SCOPE_ID) && (scope <= Query.MAX_SCOPE_ID))
      mScope = scope;
    else
      mScope = ALL_CONNECTIONS;
  }

  /**
   * Executes the query and returns the results
   */
  public ContextQueryResult[] execute()
  throws NamingException
  {
    // Context searches run one after another on the calling thread, and results keep the order of
    // the connection map's values.
    Collection<ContextQuery> contexts = prepareScope();

    // now execute the contexts searches
    Collection<ContextQueryResult> results = new ArrayList<ContextQueryResult>(10);
    for (ContextQuery ctx : contexts) {
      // A NamingException from any one context ends the whole execute call, and results already
      // gathered are lost.
      results.add (ctx.execute());
    }

    return (results.toArray (new ContextQueryResult[0]));
  }

  /*
   * Builds the search for all contexts in the scope
   * @return Collection the list of context queries to execute
   */
  private Collection<ContextQuery> prepareScope()
  throws NamingException
  {
    Collection<ContextQuery> contexts = null;
    // Every scope currently builds the same per-connection query list.
    switch (mScope) {
    case ALL_CONNECTIONS:
      contexts = prepareAllConnectionsScope();
      break;
    case MY_CATALOGS:
      contexts = prepareMyCatalogsScope();
      break;
    case SHARED_CATALOGS:
      contexts = prepareSharedCatalogsScope();
      break;
    case ALL_CATALOGS:
      contexts = prepareAllCatalogsScope();
      break;
    default:
      contexts = prepareAllConnectionsScope();
      break;
    }

    return (contexts);
  }

  /*
   * Prepares the query for all connections
   */
  private Collection<ContextQuery> prepareAllConnectionsScope()
  throws NamingException
  {
    Collection<ContextQuery> contexts = new ArrayList<ContextQuery> (10);

    // fetch the map of managed contexts and build a query for each
    ConnectionManager mgr = mRCSession.getConnectionManager();
    Map<String,CatalogContext> connectionMap = mgr.getConnectionContexts();
    Collection<CatalogContext> connections = connectionMap.values();
    for (CatalogContext ctx : connections) {
      // One query is made per managed connection context; with no connections the result array is
      // empty.
      ContextQuery ctxQuery = new ContextQuery (mRCSession, ctx, mExpression);
      contexts.add (ctxQuery);
    }

    return (contexts);
  }

  /*
   * Prepares the query for all catalogs published by the current user
   */
  private Collection<ContextQuery> prepareMyCatalogsScope()
  throws NamingException
  {
    return (prepareAllConnectionsScope());
  }

  /*
   * Prepares the query for all catalogs shared by the current user
   */
  private Collection<ContextQuery> prepareSharedCatalogsScope()
  throws NamingException
  {
    return (prepareAllConnectionsScope());
  }

  /*
   * Prepares the query for all catalogs managed by the session
   */
  private Collection<ContextQuery> prepareAllCatalogsScope()
  throws NamingException
  {
    return (prepareAllConnectionsScope());
  }

  private static final String SOURCE_CLASS = Query.class.getName();
  private static final String CONSTRUCTOR = "constructor";

  // member variables
  private RCSession mRCSession = null;
  private String mExpression = null;

  // the scope of the query.  This defaults to ALL_CONNECTIONS
  private int mScope = Query.DEFAULT_SCOPE;
}
