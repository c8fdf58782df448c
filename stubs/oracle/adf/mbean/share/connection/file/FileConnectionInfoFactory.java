/*
 * Part of the stand-in for the outside package oracle.adf.mbean.share.connection.file, which no
 * registry serves: rebuilds a FileConnectionInfo from its reference.
 */
package oracle.adf.mbean.share.connection.file;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class FileConnectionInfoFactory
  implements ObjectFactory
{
  public FileConnectionInfoFactory()
  {
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
  {
    if (!(obj instanceof Reference) ||
        !FileConnectionInfo.class.getName().equals(((Reference) obj).getClassName()))
    {
      return null;
    }
    Reference ref = (Reference) obj;
    RefAddr root = ref.get(FileConnectionInfo.ROOT_DIRECTORY_PATH);
    RefAddr filter = ref.get(FileConnectionInfo.FILTER_CLASS);
    return new FileConnectionInfo((root == null) ? null : (String) root.getContent(),
                                  (filter == null) ? null : (String) filter.getContent());
  }
}
