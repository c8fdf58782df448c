/*
 * Stand-in for the outside type oracle.adf.share.connection.ConnectionType, which no registry
 * serves: describes one kind of connection and recognises the connection classes of that kind.
 */
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

public interface ConnectionType
{
  /**
   * Returns the identifier of this kind of connection.
   */
  public String getId();

  public String getDisplayName(Locale locale);

  public String getDescription(Locale locale);

  public boolean isInstanceOf(Referenceable connection);

  public boolean isInstanceOf(Class connectionClass);

  public boolean isInstanceOf(String connectionClassName);

  /**
   * Returns the name of a management bean class for connections of this kind, or null.
   */
  public String getADFConnectionsChildMBeanImplementor();
}
