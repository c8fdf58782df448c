/*
 * Stand-in for the outside class oracle.adf.share.security.authorization.ADFPermission, which no
 * registry serves: a named permission with a comma-separated list of actions. Subclasses decide
 * what it implies.
 */
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class ADFPermission
  extends Permission
{
  /** The actions of this permission, trimmed, in the order given. */
  protected Vector _actionsVector;

  private final String mActions;

  public ADFPermission(String name, String actions)
  {
    super(name);
    _actionsVector = parseActions(actions);
    mActions = actions == null ? "" : actions;
  }

  /**
   * Splits a comma-separated action list into its trimmed, non-empty actions.
   */
  public Vector parseActions(String actions)
  {
    Vector result = new Vector();
    if (actions != null)
    {
      StringTokenizer tokens = new StringTokenizer(actions, ",");
      while (tokens.hasMoreTokens())
      {
        String action = tokens.nextToken().trim();
        if (action.length() > 0)
        {
          result.add(action);
        }
      }
    }
    return result;
  }

  @Override
  public String getActions()
  {
    return mActions;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null || obj.getClass() != getClass())
    {
      return false;
    }
    ADFPermission that = (ADFPermission) obj;
    return getName().equals(that.getName()) && _actionsVector.equals(that._actionsVector);
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode() ^ _actionsVector.hashCode();
  }
}
