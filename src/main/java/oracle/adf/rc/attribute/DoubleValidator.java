/*
 * Accepts only Double values lying in the inclusive range given at construction; any other type,
 * null included, is rejected.
 */
package oracle.adf.rc.attribute;

/**
 * Standard validator for Double attributes.
 */
public class DoubleValidator implements Validator
{
  private double mMinValue;
  private double mMaxValue;
  
  public DoubleValidator(double min, double max)
  {
    mMinValue = min;
    mMaxValue = max;
  }

  public double getMinValue()
  {
    return mMinValue;
  }

  public double getMaxValue()
  {
    return mMaxValue;
  }
  
  public boolean isValidValue(Object obj)
  {
    if(obj instanceof Double)
    {
      double value = ((Double)obj).doubleValue();
      // Both ends are inclusive, and a NaN value fails both comparisons and is rejected.
      if(value >= mMinValue && value <= mMaxValue)
        return true;
    }
    
    return false;
  }
}
