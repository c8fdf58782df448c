package oracle.adfinternal.rc.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The executor shared by the asynchronous catalog tasks. A query task runs
 * here and then waits on the tasks it submits here, so the pool grows as
 * needed instead of having a fixed size. Its threads are daemons.
 */
public class RCExecutor
  implements Executor
{
  private static final RCExecutor sInstance = new RCExecutor();

  private final ExecutorService mService;

  private RCExecutor()
  {
    // A cached pool has no thread limit, so a task waiting on tasks it submitted cannot starve
    // them; idle threads are later reclaimed.
    mService = Executors.newCachedThreadPool(new ThreadFactory()
      {
        public Thread newThread(Runnable runnable)
        {
          Thread thread = new Thread(runnable, "RCExecutor");
          // Daemon threads never keep the JVM from exiting.
          thread.setDaemon(true);
          return thread;
        }
      });
  }

  /**
   * Returns the shared executor.
   */
  public static RCExecutor getInstance()
  {
    return sInstance;
  }

  public void execute(Runnable command)
  {
    mService.execute(command);
  }
}
