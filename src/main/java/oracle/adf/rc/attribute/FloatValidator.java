/*
 * Accepts only Float values within the inclusive range set at construction; a Double or any other
 * type is rejected even when its number fits.
 */
package oracle.adf.rc.attribute;

/**
 * Standard validator for Float attributes.
 */

public class FloatValidator implements Validator
{
  private float mMinValue;
  private float mMaxValue;
  
  public FloatValidator(float min, float max)
  {
    mMinValue = min;
    mMaxValue = max;
  }

  public float getMinValue()
  {
    return mMinValue;
  }

  public float getMaxValue()
  {
    return mMaxValue;
  }
  
  public boolean isValidValue(Object obj)
  {
    if(obj instanceof Float)
    {
      float value = ((Float)obj).floatValue();
      // NaN fails both comparisons, so it is rejected.
      if(value >= mMinValue && value <= mMaxValue)
        return true;
    }
    
    return false;
  }
}
