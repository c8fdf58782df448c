/*
 * Part of the stand-in for the outside package oracle.adf.mbean.share.connection.file, which no
 * registry serves: the connection type of FileConnectionInfo connections, id "FileConnection".
 */
package oracle.adf.mbean.share.connection.file;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public class FileConnectionType
  implements ConnectionType
{
  /** The identifier of file connections. */
  public static final String ID = "FileConnection";

  public FileConnectionType()
  {
  }

  public String getId()
  {
    return ID;
  }

  public String getDisplayName(Locale locale)
  {
    return "File System";
  }

  public String getDescription(Locale locale)
  {
    return "A folder of the local file system";
  }

  public boolean isInstanceOf(Referenceable connection)
  {
    return connection instanceof FileConnectionInfo;
  }

  public boolean isInstanceOf(Class connectionClass)
  {
    return (connectionClass != null) && FileConnectionInfo.class.isAssignableFrom(connectionClass);
  }

  public boolean isInstanceOf(String connectionClassName)
  {
    return FileConnectionInfo.class.getName().equals(connectionClassName);
  }

  public String getADFConnectionsChildMBeanImplementor()
  {
    return null;
  }
}
