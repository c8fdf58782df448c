/*
 * Stand-in for the outside class oracle.adf.share.jndi.InitialContextFactoryImpl, which no
 * registry serves. It returns an AdfJndiContext over the backing store whose class is named under
 * "oracle.adf.share.jndi.documentstore" (FileDocumentBackingStore when absent), at the location
 * given by Context.PROVIDER_URL. Each call gives a new context loaded from the store.
 */
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.share.common.ClassUtils;

public class InitialContextFactoryImpl
  implements InitialContextFactory
{
  public InitialContextFactoryImpl()
  {
  }

  public Context getInitialContext(Hashtable<?, ?> environment)
    throws NamingException
  {
    Hashtable env = (environment == null) ? new Hashtable() : (Hashtable) environment.clone();
    Object storeClass = env.get(DocumentBackingStore.DOCUMENT_STORE_ENV);
    DocumentBackingStore store;
    if ((storeClass == null) || (storeClass.toString().length() == 0))
    {
      store = new FileDocumentBackingStore();
    }
    else
    {
      try
      {
        store = (DocumentBackingStore)
          ClassUtils.forName(storeClass.toString(), InitialContextFactoryImpl.class)
                    .getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        throw FileDocumentBackingStore.failure("Cannot create the backing store " + storeClass, e);
      }
    }
    store.init(env);
    DocumentContext ctx = new DocumentContext(env, store);
    ctx.reload();
    return ctx;
  }
}
