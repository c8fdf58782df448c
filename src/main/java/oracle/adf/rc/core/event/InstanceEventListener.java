package oracle.adf.rc.core.event;

import java.util.EventListener;

/**
  * The <code>InstanceEventListener</code> interface is invoked when a RC Service instance is created 
  * or destroyed.
  */
public interface InstanceEventListener extends EventListener
{
  /**
    *  Called when the RC Service is created successfully.
    *
    * @param event information about the new RC Service instance.
    */
  public void instanceCreated(InstanceEvent event);


  /**
    *  Called when the RC Service instance is destroyed.
    *
    * @param event the event details
    */
  public void instanceDestroyed(InstanceEvent event);
}
