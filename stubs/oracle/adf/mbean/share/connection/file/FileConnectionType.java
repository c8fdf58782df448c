/*
 * Part of the stand-in for the outside package oracle.adf.mbean.share.connection.file, which no
 * registry serves: the connection type of FileConnectionInfo connections, id "FileConnection".
 */
package oracle.adf.mbean.share.connection.file;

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

  public boolean isInstanceOf(Class connectionClass)
  {
    return (connectionClass != null) && FileConnectionInfo.class.isAssignableFrom(connectionClass);
  }

  public boolean isInstanceOf(String connectionClassName)
  {
    return FileConnectionInfo.class.getName().equals(connectionClassName);
  }
}
