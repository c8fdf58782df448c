package oracle.adf.rc.export;

/**
 * The transfer only needs to know how to handle the duplicates. There is no
 * "policy" to handling collisions.
 * 
 */
public enum DuplicateControl
  {
    /** indicates that an error is to be returned */
    ERROR,
    /** indicates that duplicates are to be ignored */
    IGNORE,
    /** indicates that duplicates are to be overwritten */
    OVERWRITE
  };
