/*
 * Accepts only Integer values within the inclusive range set at construction; a Long, a Short or
 * null is rejected.
 */
package oracle.adf.rc.attribute;

/**
 * Standard validator for Integer attributes.
 */

public class IntegerValidator implements Validator
{
  private int mMinValue;
  private int mMaxValue;
  
  public IntegerValidator(int min, int max)
  {
    mMinValue = min;
    mMaxValue = max;
  }

  public int getMinValue()
  {
    return mMinValue;
  }

  public int getMaxValue()
  {
    return mMaxValue;
  }

  public boolean isValidValue(Object obj)
  {
    if(obj instanceof Integer)
    {
      int value = ((Integer)obj).intValue();
      // With range 1 to 10, values 1 and 10 pass while 0 and 11 fail.
      if(value >= mMinValue && value <= mMaxValue)
        return true;
    }

    return false;
  }
}
