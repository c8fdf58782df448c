package oracle.adf.rc.attribute;

/**
 * Interface defining a validator for an attribute.
 */
public interface Validator
{
  /**
   * Checks if the given attribute value is valid or not.
   *
   * @param obj - the value the validator is expected to take a decision upon.
   * @return true - in case the attribute value is valid.
   */
  public boolean isValidValue(Object obj);
}
