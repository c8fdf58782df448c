/*
 * Runs one filter expression over a set of catalog contexts chosen by a QueryScope and gathers the
 * per-context results. call() first builds a ContextQueryTask for each context through
 * prepareScope and its helpers, then wraps each task in a FutureTask on the shared RCExecutor,
 * polls until every future has finished, and finally builds a QueryResult from the tasks.
 * mTaskList and mSubmittedFutures carry state between these steps, and the timeout and result
 * limit are copied into search controls inside call(), so they take effect only if set before it
 * runs.
 */
package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.concurrent.RCExecutor;
import oracle.adfinternal.rc.connection.ConnectionsCatalogContext;

/**
 * QueryTask carries out the caller's queries against the context hierarchy.  QueryTask submits tasks onto
 * the RCExecutor and loops waiting until all tasks complete or until the QueryTask is interrupted.
 * <p>QueryTask is constructed with one of the fields in the QueryScope enum that indicates the initial scope to search.</p>
 */
public final class QueryTask implements Callable<QueryResult> {
    /**
     * Upper bound of each wait in monitorFutures, so completion and interruption are noticed
     * within about 200 ms.
     */
    private static final long SLEEP_TIME = 200L;

    /**
     * All three arguments must be non-null; the expression string is kept as filter text
     * unchanged, while the Predicate constructors render a filter string from the predicate.
     */
    public QueryTask(RCSession session, QueryScope scope, String expression) {
        String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "scope", scope);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "expression", expression);
        mRCSession = session;
        mScope = scope;
        mExpression = expression;
    }

    public QueryTask(RCSession session, QueryScope scope, Predicate expression) throws PredicateException {
        String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "scope", scope);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "expression", expression);
        mRCSession = session;
        mScope = scope;
        StringBuffer buffer = new StringBuffer(100);
        // The predicate is rendered into JNDI filter text once, here; only the resulting string is
        // stored and searched.
        expression.toJndiFilterExpression(buffer);
        mExpression = buffer.toString();
    }

    public QueryTask(RCSession session, CatalogContext rootCtx, Predicate expression, boolean includeSubfolders)
      throws PredicateException {
        String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "rootCtx", rootCtx);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "expression", expression);
        mRCSession = session;
        // Scope is fixed to CONTEXT; passing includeSubfolders as false makes prepareScope limit
        // the search to ONELEVEL_SCOPE.
        mScope = QueryScope.CONTEXT;
        mRootCtx = rootCtx;
        StringBuffer buffer = new StringBuffer(100);
        expression.toJndiFilterExpression(buffer);
        mExpression = buffer.toString();
        mIncludeSubfolders = includeSubfolders;
    }

    public QueryTask(RCSession session, ConnectionType connType, Predicate expression) throws PredicateException {
        String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "connType", connType);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "expression", expression);
        mRCSession = session;
        // Scope is fixed to CONNECTION_TYPE, and mConnectionType selects which connection contexts
        // prepareConnectionTypeScope searches.
        mScope = QueryScope.CONNECTION_TYPE;
        mConnectionType = connType;
        StringBuffer buffer = new StringBuffer(100);
        expression.toJndiFilterExpression(buffer);
        mExpression = buffer.toString();
    }

    /**
     * 0 = no timeout; default is 180000 (3 minutes)
     *
     * @param timeout
     */
    public void setTimeoutInMillis(int timeout) {
        // Copied into the time limit of the search controls built in prepareScope.
        mTimeout = timeout;
    }

    /**
     * 0 = no limit; default is 1000
     *
     * @param maxResults
     */
    public void setMaxResults(long maxResults) {
        // Copied into the count limit of the search controls built in prepareScope.
        mMaxResults = maxResults;
    }

    @Override
    public QueryResult call() throws InterruptedException, ExecutionException {
        // Records the thread running call() so that checkInterrupted can test its interrupt flag
        // while the futures are polled.
        mCurrentThread = Thread.currentThread();

        // If preparing, submitting or waiting fails, any futures still running are cancelled
        // first; an InterruptedException is rethrown as is, and any other exception is wrapped in
        // an ExecutionException.
        try {
            prepareScope();
            submitTasks();
            monitorFutures();
        } catch (InterruptedException ie) {
            cancelFutures();
            throw ie;
        } catch (Exception e) {
            cancelFutures();
            ExecutionException exec = new ExecutionException(e);
            throw exec;
        }
        // Reached only after monitorFutures has seen every future finish.
        return generateResults();
    }

    /**
     * Returns the results collected so far from the context query tasks.
     *
     * @return
     */
    public QueryResult getResults() {
        // Builds a fresh QueryResult from whatever each task currently holds; before prepareScope
        // has filled mTaskList the result is empty.
        return generateResults();
    }

    /**
     * One FutureTask per ContextQueryTask, run on the shared RCExecutor and recorded in
     * mSubmittedFutures so they can be polled and cancelled.
     */
    private void submitTasks() {
        RCExecutor executor = RCExecutor.getInstance();
        for (ContextQueryTask task : mTaskList) {
            FutureTask<ContextQueryResult> future = new FutureTask(task);
            executor.execute(future);
            mSubmittedFutures.add(future);
        }
    }

    private void monitorFutures() throws InterruptedException {
        // With no submitted futures the loop ends at once. Each round checks for interruption
        // before waiting, and Object.wait itself throws InterruptedException if the thread is
        // interrupted during the wait.
        while (futuresRunning()) {
            checkInterrupted();
            synchronized (mSleepLock) {
                mSleepLock.wait(SLEEP_TIME);
            }
        }
    }

    private boolean futuresRunning() {
        boolean running = false;
        for (Future<ContextQueryResult> future : mSubmittedFutures) {
            // A future counts as running only while it is neither done nor cancelled; the first
            // one found ends the scan.
            if ((!future.isDone()) && (!future.isCancelled())) {
                running = true;
                break;
            }
        }
        return running;
    }

    private void checkInterrupted() throws InterruptedException {
        // isInterrupted does not clear the flag, so the interrupt stays visible after the
        // exception is thrown.
        if (mCurrentThread.isInterrupted()) {
            throw new InterruptedException();
        }
    }

    private void cancelFutures() {
        for (Future<ContextQueryResult> future : mSubmittedFutures) {
            if (!future.isDone()) {
                // cancel(true) also interrupts a task that has already started.
                future.cancel(true);
            }
        }
    }

    private void prepareScope() throws NamingException {
        // One controls object carrying the result and time limits is shared by every task that the
        // scope helpers create from cons.
        CatalogSearchControls searchCons = new CatalogSearchControls();

        searchCons.setCountLimit(mMaxResults);
        searchCons.setTimeLimit(mTimeout);
        if (!mIncludeSubfolders) {
            searchCons.setSearchScope(CatalogSearchControls.ONELEVEL_SCOPE);
        }
        switch (mScope) {
        // ALL is handled the same way as ALL_CONNECTIONS, and so is any unmatched value through
        // the default branch.
        case ALL:
        case ALL_CONNECTIONS:
            prepareConnectionsScope(searchCons);
            break;
        case ALL_CATALOGS:
            prepareCatalogsScope(searchCons);
            break;
        case CONTEXT:
            prepareContextScope(searchCons);
            break;
        case CONNECTION_TYPE:
            prepareConnectionTypeScope(searchCons);
            break;
        default:
            prepareConnectionsScope(searchCons);
        }
    }

    /**
     * Adds one task per connection context, plus one task over a ConnectionsCatalogContext with an
     * empty environment. That extra task has its own one-level controls, so mIncludeSubfolders
     * does not affect it, but it uses the same count and time limits.
     */
    private void prepareConnectionsScope(CatalogSearchControls cons) throws NamingException {
        ConnectionManager mgr = mRCSession.getConnectionManager();
        Map<String, CatalogContext> connectionMap = mgr.getConnectionContexts();

        prepareConnections(connectionMap, cons);

        ConnectionsCatalogContext connIds = new ConnectionsCatalogContext(mRCSession, new Hashtable());

        ContextQueryTask connIdsTask = new ContextQueryTask(mRCSession, connIds, mExpression);

        CatalogSearchControls searchCons = new CatalogSearchControls(CatalogSearchControls.ONELEVEL_SCOPE, null);

        searchCons.setCountLimit(mMaxResults);
        searchCons.setTimeLimit(mTimeout);

        connIdsTask.setSearchControls(searchCons);
        mTaskList.add(connIdsTask);
    }

    /**
     * Same as prepareConnectionsScope, but both the connection contexts and the extra
     * ConnectionsCatalogContext are restricted to mConnectionType.
     */
    private void prepareConnectionTypeScope(CatalogSearchControls cons) throws NamingException {
        ConnectionManager mgr = mRCSession.getConnectionManager();
        Map<String, CatalogContext> connectionMap = mgr.getConnectionContexts(mConnectionType);

        prepareConnections(connectionMap, cons);

        ConnectionsCatalogContext connIds =
            new ConnectionsCatalogContext(mRCSession, mConnectionType, new Hashtable());

        ContextQueryTask connIdsTask = new ContextQueryTask(mRCSession, connIds, mExpression);

        CatalogSearchControls searchCons = new CatalogSearchControls(CatalogSearchControls.ONELEVEL_SCOPE, null);

        searchCons.setCountLimit(mMaxResults);
        searchCons.setTimeLimit(mTimeout);

        connIdsTask.setSearchControls(searchCons);
        mTaskList.add(connIdsTask);
    }

    private void prepareConnections(Map<String, CatalogContext> connectionMap,
                                    CatalogSearchControls cons) throws NamingException {
        Collection<CatalogContext> connections = connectionMap.values();
        // Each task gets the same controls object passed in by prepareScope.
        for (CatalogContext ctx : connections) {
            ContextQueryTask ctxQuery = new ContextQueryTask(mRCSession, ctx, mExpression);
            ctxQuery.setSearchControls(cons);
            mTaskList.add(ctxQuery);
        }
    }

    private void prepareCatalogsScope(CatalogSearchControls cons) {
        String method = "prepareCatalogsScope()";
        Collection<Catalog> catalogs;
        try {
            // A NamingException here or while opening a catalog is logged at WARNING level and not
            // rethrown: tasks added before the failure stay, and if no catalog was listed the
            // query runs no tasks and returns an empty result.
            catalogs = mRCSession.listCatalogs(3);
            Hashtable env = new Hashtable(0);
            for (Catalog c : catalogs) {
                CatalogContext ctx = c.getInitialContext(mRCSession, env);
                ContextQueryTask ctxQuery = new ContextQueryTask(mRCSession, ctx, mExpression);
                ctxQuery.setSearchControls(cons);
                mTaskList.add(ctxQuery);
            }
        } catch (NamingException ne) {
            ADFLogger logger = CatalogLogger.getADFLogger();
            logger.logp(Level.WARNING, SOURCE_CLASS, method, "CAUGHT_EXCEPTION", ne);
        }
    }

    private void prepareContextScope(CatalogSearchControls cons) {
        // Searches only mRootCtx, set by the CatalogContext constructor.
        ContextQueryTask ctxQuery = new ContextQueryTask(mRCSession, mRootCtx, mExpression);
        ctxQuery.setSearchControls(cons);
        mTaskList.add(ctxQuery);
    }

    private QueryResult generateResults() {
        QueryResult result = new QueryResult();
        for (ContextQueryTask contextTask : mTaskList) {
            ContextQueryResult contextResult = contextTask.getResults();
            // Tasks that have no result are skipped.
            if (contextResult != null) {
                result.add(contextResult);
            }
        }
        return result;
    }

    private RCSession mRCSession = null;
    private QueryScope mScope = null;
    private String mExpression = null;
    /**
     * Only the CatalogContext constructor can set this to false.
     */
    private boolean mIncludeSubfolders = true;
    private int mTimeout = 180000;
    private long mMaxResults = 1000L;
    private CatalogContext mRootCtx = null;
    private ConnectionType mConnectionType = null;
    /**
     * Filled by the scope helpers, then read by submitTasks and generateResults.
     */
    private List<ContextQueryTask> mTaskList = new ArrayList(10);
    private List<Future<ContextQueryResult>> mSubmittedFutures = new ArrayList(10);
    /**
     * Set at the start of call(); checkInterrupted reads it.
     */
    private Thread mCurrentThread = null;
    /**
     * Private monitor used only for the timed wait between polls.
     */
    private Object mSleepLock = new Object();
    private static final String SOURCE_CLASS = QueryTask.class.getName();
}
