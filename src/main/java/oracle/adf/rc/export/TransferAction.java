package oracle.adf.rc.export;

/**
 * 
 * <p> Identifies the RC action that occurred with the object
 *     being transferred from the source instance, e.g.
 *     the object was inserted into the target, the object 
 *     was overwritten in the target, or the object was 
 *     skipped in the target. 
 *     These actions occur before TransferHelper::prepareObjectTransfer()
 *     is invoked so that the helper can obtain the necessary
 *     information about the RC target state.
 *     <p>For instance, a call to
 *         <code>ConfigurationBean.exists()</code> on the RC
 *         instance will not identify whether the target
 *         had a pre-existing configuration because prior to
 *         invoking the helper, RC has updated data in the
 *         target.</p>
 * </p>
 * 
 */
public enum TransferAction
{
  /** Indicates that the type was inserted into the target instance */
  INSERT,
  /** Indicates that the target instance had a configuration of the same name as the object being imported, */
  /** and the instance has been overwritten. */
  OVERWRITE,
  /** Indicates that the target instance had a configuration of the same name as the object being imported, */
  /** but the entry is being skipped. */
  SKIP
}
