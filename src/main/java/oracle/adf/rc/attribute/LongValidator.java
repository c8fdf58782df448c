/*
 * Accepts only Long values within the inclusive range set at construction; an Integer is rejected
 * even when its number fits.
 */
package oracle.adf.rc.attribute;

/**
 * Standard validator for Long attributes.
 */

public class LongValidator implements Validator
{
  private long mMinValue;
  private long mMaxValue;

  public LongValidator(long min, long max)
  {
    mMinValue = min;
    mMaxValue = max;
  }

  public long getMinValue()
  {
    return mMinValue;
  }

  public long getMaxValue()
  {
    return mMaxValue;
  }
  
  public boolean isValidValue(Object obj)
  {
    if(obj instanceof Long)
    {
      long value = ((Long)obj).longValue();
      // Min and max are not checked against each other, so if min exceeds max no value passes.
      if(value >= mMinValue && value <= mMaxValue)
        return true;
    }
    
    return false;
  }
}
