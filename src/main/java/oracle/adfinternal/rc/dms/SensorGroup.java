package oracle.adfinternal.rc.dms;

import oracle.adf.rc.util.CatalogUtils;
import oracle.dms.instrument.Noun;

/**
 * The basic unit of measure within a DMS context.
 * 
 * <p>A sensor group represents a particular component or subcomponent within the application container that is associated
 * with the timing/state/etc. data it represents.</p>
 */
public final class SensorGroup
{
  /**
   * Passed to the null checks so that a failed construction names this class.
   */
  private static final String SOURCE_CLASS = SensorGroup.class.getName();

  /**
   * Constructor for the SensorGroup class.
   * Actual SensorGroup object creation is left to SensorGroupFactory.  Constructor is package-private to promote this fact.
   */
  SensorGroup(String groupName, String groupType, Noun noun)
  {
    // All three values are required, so the getters never return null.
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "groupName", groupName);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "groupType", groupType);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "noun", noun);

    mGroupName = groupName;
    mGroupType = groupType;
    mDmsNoun = noun;
  }

  /**
   * Get the name of this sensor group.
   */
  public String getGroupName()
  {
    return mGroupName;
  }

  /**
   * Get the type of this sensor group.
   */
  public String getGroupType()
  {
    return mGroupType;
  }

  /**
   * Get the DMS Noun associated with this sensor group.
   */
  public Noun getDmsNoun()
  {
    return mDmsNoun;
  }

  /**
   * Overridden equals() method to facilitate direct object comparison.
   * Performs an equality comparison only on the underlying Noun object.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean retval = false;

    // The instanceof test also rejects null, so the explicit null check is redundant but harmless.
    if ((obj != null) && (obj instanceof SensorGroup))
    {
      SensorGroup that = (SensorGroup) obj;
        
      // Group name and type are ignored here: two groups with the same Noun are equal even if
      // their strings differ.
      retval = this.getDmsNoun().equals(that.getDmsNoun());
    }

    return retval;
  }

  /**
   * Overridden hashCode() method to match overridden equals() behavior.
   * Returns the underlying Noun's hashCode value.
   */
  @Override
  public int hashCode()
  {
    // Based on the Noun alone, which keeps it consistent with equals().
    return mDmsNoun.hashCode();
  }

  /**
   * The name of the group represented by this SensorGroup.
   */
  private String mGroupName = null;

  /**
   * The type of the group represented by this SensorGroup.
   */
  private String mGroupType = null;

  /**
   * The DMS Noun that represents this SensorGroup.
   */
  private Noun mDmsNoun = null;
}
