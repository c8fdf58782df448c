package oracle.adf.rc.core.event;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.util.CatalogUtils;

/**
  * The <code>InstanceEvent</code> class is an event that identifies an instance of a  
  * RC Service. It is typically used by listeners to register for events such as instance creation
  * or destruction.
  *
  * @see RCInstance
  */
public class InstanceEvent
{
  
  /**
     * Constructor. It requires the RC instance that is associated with the event.
     *
     * @param instance the instance associated with the event
     */
  public InstanceEvent(RCInstance instance)
  {
    // The constructor rejects a null instance up front, so toString can later call getInstanceId
    // without a null check.
    final String METHOD = "constructor";

    // Make sure the instance is not null
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "instance", instance);

    mInstance = instance;
  }

  
  /**
     * Gets the instance associated with this event.
     *
     * @return the RC instance
     */
  public RCInstance getInstance() 
  {
    return mInstance;
  }

  
  /** 
     * Returns a string representation of this event.
     *
     * @return string representation
     */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(100);

    builder.append("Class=[").append(SOURCE_CLASS).append("] ");
    builder.append("Instance ID=[");
    // Only the instance id is printed, not the whole instance, which keeps the text short for log
    // lines.
    builder.append(mInstance.getInstanceId()).append("]");

    return builder.toString();
  }

  /**
   * The class name is passed to CatalogUtils checks so that failures name this class as their
   * source.
   */
  private static final String SOURCE_CLASS = InstanceEvent.class.getName();
  
  private RCInstance mInstance = null;
}
