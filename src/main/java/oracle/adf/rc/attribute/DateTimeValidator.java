/*
 * Accepts a date-time value when it lies within optional lower and upper Calendar bounds,
 * comparing everything as epoch milliseconds. Only Calendar and Long values are checked; any other
 * type is rejected, and a null bound leaves that side open.
 */
package oracle.adf.rc.attribute;

import java.util.Calendar;

/**
 * Standard validator for Datetime attributes.
 */
public class DateTimeValidator implements Validator
{
  private Calendar mMinDateTime = null;
  private Calendar mMaxDateTime = null;
  
  public DateTimeValidator(Calendar minDateTime, Calendar maxDateTime) 
  {
    mMinDateTime = minDateTime;
    mMaxDateTime = maxDateTime;
  }
  
  public Calendar getMinDateTime()
  {
    return mMinDateTime;
  }
  
  public Calendar getMaxDateTime()
  {
    return mMaxDateTime;
  }

  public long getMinDateTimeInMillis()
  {
    // A missing bound is reported as -1, which isValidValue reads as no limit on that side.
    if (mMinDateTime == null)
      return -1;
    return mMinDateTime.getTimeInMillis();
  }
  
  public long getMaxDateTimeInMillis()
  {
    if (mMaxDateTime == null)
      return -1;
    return mMaxDateTime.getTimeInMillis();
  }
  
  public boolean isValidValue(Object obj)
  {
    long value = 0;
    long min   = getMinDateTimeInMillis();
    long max   = getMaxDateTimeInMillis();
    
    if (obj instanceof Calendar)
      value = ((Calendar)obj).getTimeInMillis();
    else if (obj instanceof Long)
    {
      Long objValue = (Long)obj;
      value = objValue.longValue();
    }
    else
      return false;
    
    // Bounds are inclusive: with min 1000 and max 2000, values 1000 and 2000 pass while 999 fails.
    if ((min != -1 && value < min) || (max != -1 && value > max))
      return false;
    
    return true;
  }
}
