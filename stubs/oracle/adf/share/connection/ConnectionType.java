/*
 * Stand-in for the outside type oracle.adf.share.connection.ConnectionType, which no registry
 * serves: describes one kind of connection and recognises the connection classes of that kind.
 */
package oracle.adf.share.connection;

public interface ConnectionType
{
  /**
   * Returns the identifier of this kind of connection.
   */
  public String getId();

  public boolean isInstanceOf(Class connectionClass);

  public boolean isInstanceOf(String connectionClassName);
}
