/*
 * Accepts a String whose length lies within optional inclusive bounds and, when a value array is
 * given, that equals one of its entries. UNSPECIFIED turns off a length bound and a null array
 * turns off the membership check.
 */
package oracle.adf.rc.attribute;

/**
 * Standard validator for String attributes.
 */

public class StringValidator implements Validator
{
  public static final int UNSPECIFIED = -1;
  
  private int      mMinLen   = UNSPECIFIED;
  private int      mMaxLen   = UNSPECIFIED;
  private String[] mLovValues = null;
  
  public StringValidator(int minLen, int maxLen)
  {
    mMinLen = minLen;
    mMaxLen = maxLen;
  }
  
  /**
   * Both length bounds stay UNSPECIFIED here, so only membership in the array matters.
   */
  public StringValidator(String[] values)
  {
    mLovValues = values;
  }
  
  public StringValidator(int minLen, int maxLen, String[] values)
  {
    mMinLen = minLen;
    mMaxLen = maxLen; 
    mLovValues = values;
  }
  
  public int getMinLength()
  {
    return mMinLen;
  }
  
  public int getMaxLength()
  {
    return mMaxLen;
  }
  
  public boolean isValidValue(Object obj)
  {
    boolean validLength = false;
    boolean validValue  = false;
    
    if(obj instanceof String)
    {
      String value = (String)obj;
      
      int len = value.length();
      // For bounds 2 to 5, "abc" of length 3 passes while "a" fails.
      if((mMinLen == UNSPECIFIED || len >= mMinLen) && (mMaxLen == UNSPECIFIED || len <= mMaxLen))
        validLength = true;
      
      if(mLovValues != null)
      {
        for(int i = 0; i < mLovValues.length; i++)
        {
          // Matching is case-sensitive, and an empty array lets no value pass.
          if(value.equals(mLovValues[i]))
          {
            validValue = true;
            break;
          }
        }
      }
      else
        validValue = true;
    }
    
    return validLength && validValue;
  }

  public String[] getValidValues()
  {
    return mLovValues;
  }
}
