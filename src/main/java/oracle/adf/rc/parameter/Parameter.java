package oracle.adf.rc.parameter;

import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * A simple class representing a parameter.
 *
 *   @see ElementParameters
 *
**/
public final class Parameter
{  
  /**
   * The id is required; the value may be null or empty.
   */
  public Parameter(String id, String value)
  {
    final String method = "constructor";

    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);

    mId = id;
    mValue = value;
  }

  /**
   *  Returns the parameter identifier.
   */
  public String getId() 
  { 
    return mId; 
  }
  
  /**
   *  Returns the actual parameter value.
   */
  public String getValue() 
  { 
    return mValue; 
  }

  /**
   *  Resolves any embedded expressions referenced in the
   *  parameter's value, and returns the resolved parameter
   *  value.  If there is no EL expression embedded in the
   *  parameter value, the value itself is returned.
   *
   *   @param  elHelper it should not be null if the mValue string contains any EL expression
   *   @return resolved mValue, or null 
   *
   *   @exception oracle.adf.rc.exception.CatalogException if the EL helper is null
   */
  public String getResolvedValue(ELHelper elHelper) throws CatalogException
  {
    final String method = "getResolvedValue()";

    // A null or empty value is returned as is before the helper check, so no helper is needed for
    // it.
    if (mValue == null || mValue.length() == 0)
      return mValue;

    String retval = null;

    // Checked only once the value is non-empty, so a null helper fails even when the value holds
    // no expression.
    CatalogUtils.checkNotNull
      (SOURCE_CLASS, method, "elHelper", elHelper);

    if (elHelper.containsExpression(mValue)) 
    {
      retval = elHelper.resolveEmbeddedExpressions(mValue);
    }
    else
    {
      retval = mValue;
    }

    return retval;
  }

  // The parameter identifier.
  private String mId = null;

  // The actual parameter value
  private String mValue = null; 

  // Source class name
  private static final String SOURCE_CLASS = Parameter.class.getName();
}
