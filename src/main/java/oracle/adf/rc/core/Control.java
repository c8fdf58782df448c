package oracle.adf.rc.core;

/**
 * A Catalog Control allows one to indicate a desired exploitation of
 * a service, or to denote a function applied and returned along with
 * the result of an operation. 
 *
 * @see CatalogContext#getRequestControls
 * @see CatalogContext#setRequestControls
 */
public interface Control {

  /**
   * Represents an unknown control.
   */
  public static final int UNKNOWN_CONTROL = 0;

  /**
   * Represents a filter control.
   */
  public static final int FILTER_CONTROL = 1;

  /**
   * Represents a sort control.
   */
  public static final int SORT_CONTROL = 2;

  /**
   * Returns the control type of this control.
   * @return <code>UNKNOWN_CONTROL</code> if it is an Unknown Control,
   * <code>FILTER_CONTROL</code> if it is a Filter Control, and
   * <code>SORT_CONTROL</code> if it is a Sort Control
   */
  int getControlType();

}
