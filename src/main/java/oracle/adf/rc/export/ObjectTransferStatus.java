package oracle.adf.rc.export;

/**
 * Transfer status
 */
public enum ObjectTransferStatus
{
  /** Object has not been transferred */
  UNKNOWN,
  /** Object has been transferred to the target RC instance */
  SUCCESS,
  /** Object has been transferred and overwrote an existing instance */
  SUCCESS_OVERWROTE_DUPLICATE,
  /** Object has not been transferred because there was a duplicate in the target instance */
  SUCCESS_SKIPPED_DUPLICATE,
  /** Object has failed to be transferred */
  FAILED
}
