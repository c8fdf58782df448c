package oracle.adf.rc.attribute;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Attribute Descriptor that describes an ADF Resource Catalog attribute,
 * including the attribute's metadata and default value.
 *
 * The resource bundle name used for translating the prompt, help and hint keys
 * can be set programmatically on each AttributeDescriptor object.
 */

public class AttributeDescriptor implements AttributeConstants, Cloneable
{
  private static final String SOURCE_CLASS = AttributeDescriptor.class.getName();

  private static final String SET_DEFAULT_FROM_STRING = "setDefaultFromString()";
  private static final String SET_DEFAULT_FROM_OBJECT = "setDefaultFromObject()";
  private static final String SET_TYPE                = "setType()";
  private static final String CLONE                   = "clone()";

  // Indexed by data type: 0 = unknown, 1 = string ... 7 = boolean
  private static final String[] sDataTypes = new String[] {"unknown", "string", "integer", "long", "float", "double", "datetime", "boolean"};

  private String  mId                = null;
  /**
   * Data type code, always 1 to 7 once set through setType; 0 only until a type is set, which
   * toString maps to "unknown".
   */
  private int     mType              = 0;
  private Object  mDefaultValue      = null;
  private boolean mSearchable        = false;
  private boolean mMultiValue        = false;
  private boolean mEndUserVisible    = true;

  // These strings are expected to be resource-bundle keys.
  private String mPromptKey          = null;
  private String mShortPromptKey     = null;
  private String mHelpTextKey        = null;
  private String mHintTextKey        = null;

  private String mBundleName         = null;
  private Validator mValidator       = null;
  private ListOfValues mListOfValues = null;

  public AttributeDescriptor()
  {
  }

  /**
   * Constructs a new AttributeDescriptor, which describes an ADF Resource Catalog attribute, sets all of its metadata, and optionally sets a Validator.
   * @param  id            the ID of the attribute.
   * @param  type          the data type of the attribute.
   * @param  searchable    whether the attribute is searchable by end users.
   * @param  multivalue    whether the attribute has multiple values.
   * @param  endUserVisible  whether the attribute is visible to end users.
   * @param  bundleName    the resource bundle name in which to lookup translatable strings.
   * @param  promptKey     the key for the prompt string.
   * @param  shortPromptKey the key for the short prompt string (optional/may be null).
   * @param  helpKey       the key for the help text string (optional/may be null).
   * @param  hintKey       the key for the hint text string (optional/may be null).
   * @param  validator     the validator for the attribute (optional/may be null).
   * @param  lov           the list-of-values for the attribute (optional/may be null).
   * @throws CatalogException if an invalid data type was specified.
   */
  public AttributeDescriptor(String id, int type, boolean searchable, boolean multivalue, boolean endUserVisible,
                             String bundleName, String promptKey, String shortPromptKey, String helpKey, String hintKey,
                             Validator validator, ListOfValues lov)
    throws CatalogException
  {
    setId(id);
    setType(type);
    setSearchable(searchable);
    setMultiValue(multivalue);
    setEndUserVisible(endUserVisible);
    setResourceBundle(bundleName);
    setPromptKey(promptKey);
    setShortPromptKey(shortPromptKey);
    setHelpTextKey(helpKey);
    setHintTextKey(hintKey);
    setValidator(validator);
    setListOfValues(lov);
  }

  /* Constructor that never throws a CatalogException; an invalid type
   * falls back to the string type.
   */
  AttributeDescriptor(String id, int type, boolean searchable, boolean multivalue, boolean endUserVisible,
      String bundleName, String promptKey, String shortPromptKey, String helpKey, String hintKey)
  {
    setId(id);
    try
    {
      setType(type);
    }
    catch (CatalogException e)
    {
      // An out-of-range type falls back to string here instead of failing, so this package-private
      // constructor never throws.
      mType = STRING;
    }
    setSearchable(searchable);
    setMultiValue(multivalue);
    setEndUserVisible(endUserVisible);
    setResourceBundle(bundleName);
    setPromptKey(promptKey);
    setShortPromptKey(shortPromptKey);
    setHelpTextKey(helpKey);
    setHintTextKey(hintKey);
  }
  
  public String getId()
  {
    return mId;
  }

  public int getType()
  {
    return mType;
  }

  // The attribute's prompt key.
  public String getPromptKey()
  {
    return mPromptKey;
  }

  public String getShortPromptKey()
  {
    return mShortPromptKey;
  }

  // Can be null, in which case no help text exists.
  public String getHelpTextKey()
  {
    return mHelpTextKey;
  }

  // Can be null, in which case no hint exists.
  public String getHintTextKey()
  {
    return mHintTextKey;
  }

  // Can be null, in which case no default value exists.
  public Object getDefaultValue()
  {
    return mDefaultValue;
  }

  public boolean isSearchable()
  {
    return mSearchable;
  }

  public boolean isMultiValue()
  {
    return mMultiValue;
  }

  public boolean isEndUserVisible()
  {
    return mEndUserVisible;
  }

  public Validator getValidator()
  {
    return mValidator;
  }

  public boolean hasValidator()
  {
    return mValidator != null;
  }

  public boolean hasLOV()
  {
    return mListOfValues != null;
  }

  public ListOfValues getLOV()
  {
    return mListOfValues;
  }

  public String getPrompt(Locale locale)
  {
    return translateString(mPromptKey, locale);
  }

  public String getShortPrompt(Locale locale)
  {
    return translateString(mShortPromptKey, locale);
  }

  public String getHelpText(Locale locale)
  {
    return translateString(mHelpTextKey, locale);
  }

  public String getHintText(Locale locale)
  {
    return translateString(mHintTextKey, locale);
  }

  public String getResourceBundle()
  {
    return mBundleName;
  }

  /**
   * Sets the id of the attribute.
   * @param id - the id of the attribute.
   */
  public void setId(String id)
  {
    mId = id;
  }

  /**
   * Sets the data type of the attribute.
   * @param type - the data type of the attribute.
   * @throws CatalogException if an invalid type was specified.
   */
  public void setType(int type)
    throws CatalogException
  {
    // Valid codes are 1 to 7, matching sDataTypes; 0 and negatives are rejected, so an unmatched
    // string name also fails.
    if (type < MIN_TYPE_ID || type > MAX_TYPE_ID)
    {
      CatalogException ce = new CatalogException("ATTRIBUTE_INVALID_DATA_TYPE", new Object[] {this, new Integer(type)});
      ADFLogger logger  = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, SET_TYPE, ce);
      throw ce;
    }
    else
      mType = type;
  }

  /**
   * Sets the datatype of the attribute using its string representation.
   * This method provides an alternative using the string value for the
   * datatype, so that the int constant does not need to be known.
   */
  public void setType(String typeStr)
    throws CatalogException
  {
    // First compute the int value for the type
    int type = 0;
    // Index 0 ("unknown") is skipped, so the name "unknown" never matches and ends up rejected
    // like any other unknown name.
    for (int i = MIN_TYPE_ID; i <= MAX_TYPE_ID; i++)
    {
      // A null typeStr throws NullPointerException here rather than CatalogException.
      if (typeStr.equalsIgnoreCase(sDataTypes[i]))
      {
        type = i; // we found a match
        break;
      }
    }
    // Now set the datatype
    setType(type);
  }

  /**
   * Sets the default value of the Attribute.
   * If non-null, the value must match the type of the Attribute; otherwise, the error
   * is logged and the default value is cleared.
   *
   * @param defaultValue the default value of the Attribute.
   */
  public void setDefaultValue(Object defaultValue)
    throws CatalogException
  {
    // Null clears the default and skips type checking entirely.
    if(defaultValue == null)
    {
      mDefaultValue = null;
      return;
    }

    // Strings are parsed into the attribute's type; other objects must already be of the matching
    // wrapper type.
    if(defaultValue instanceof String)
      setDefaultFromString((String)defaultValue);
    else
      setDefaultFromObject(defaultValue);
  }

  /**
   * Parses the string according to the current type, so setType must run before this for the
   * result to be typed correctly. Failures are logged and clear the default rather than throwing.
   */
  private void setDefaultFromString(String defaultValue)
  {
    // An empty string means no default, for every type.
    if(defaultValue.equals(""))
    {
      mDefaultValue = null;
      return;
    }

    try
    {
      // With type 0 no case matches and the previous default is left unchanged.
      switch(mType)
      {
        case STRING: // string
          mDefaultValue = (String)defaultValue;
          break;
        case INTEGER: // integer
          mDefaultValue = Integer.valueOf(defaultValue);
          break;
        case LONG: // long
          mDefaultValue = Long.valueOf(defaultValue);
          break;
        case FLOAT: // float
          mDefaultValue = Float.valueOf(defaultValue);
          break;
        case DOUBLE: // double
          mDefaultValue = Double.valueOf(defaultValue);
          break;
        case DATE_TIME: // datetime
          // Datetime strings use the format: yyyy/MM/dd HH:mm:ss
          // (dash '-' separated formats are not parsed.)
          SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
          mDefaultValue = format.parse((String)defaultValue);
          break;
        case BOOLEAN: // boolean
          // Boolean.valueOf never fails: any text other than "true" in any case yields false.
          mDefaultValue = Boolean.valueOf(defaultValue);
          break;
      }
    }
    catch(Exception e)
    {
      ADFLogger logger  = CatalogLogger.getADFLogger();
      logger.logp(ADFLogger.ERROR, SOURCE_CLASS, SET_DEFAULT_FROM_STRING, "CAUGHT_EXCEPTION", e);
      logger.logp(ADFLogger.ERROR, SOURCE_CLASS, SET_DEFAULT_FROM_STRING,
                  "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE",
                  new Object[] {"Data conversion error", this, defaultValue});
      mDefaultValue = null;
    }
  }

  /**
   * Accepts the object only if it is an instance of the wrapper for the current type. There is no
   * case for string, because strings are routed to setDefaultFromString, so an object on a string
   * attribute is always a mismatch.
   */
  private void setDefaultFromObject(Object defaultValue)
  {
    boolean validType = false;

    switch(mType)
    {
      case INTEGER: // integer
        validType = (defaultValue instanceof Integer);
        break;
      case LONG: // long
        validType = (defaultValue instanceof Long);
        break;
      case FLOAT: // float
        validType = (defaultValue instanceof Float);
        break;
      case DOUBLE: // double
        validType = (defaultValue instanceof Double);
        break;
      case DATE_TIME: // datetime
        validType = ((defaultValue instanceof Date) || (defaultValue instanceof Calendar));
        break;
      case BOOLEAN: // boolean
        validType = (defaultValue instanceof Boolean);
        break;
    }

    if(validType)
      mDefaultValue = defaultValue;
    else
    {
      ADFLogger logger  = CatalogLogger.getADFLogger();
      logger.logp(ADFLogger.ERROR, SOURCE_CLASS, SET_DEFAULT_FROM_OBJECT,
                  "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE",
                  new Object[] {"Data type mismatch", this, defaultValue});
      mDefaultValue = null;
    }
  }


  /**
   * Sets whether the attribute is searchable by end-users.
   *
   * @param searchable true if an attribute is searchable, false otherwise.
   */
  public void setSearchable(boolean searchable)
  {
    mSearchable = searchable;
  }

  public void setMultiValue(boolean multiValue)
  {
    mMultiValue = multiValue;
  }

  public void setEndUserVisible(boolean visible)
  {
    mEndUserVisible = visible;
  }

  /**
   * Sets the prompt key of the attribute. The prompt string is used as label for the attribute for display.
   * This key is looked up in a resource bundle to retrieve the locale-specific prompt string.
   * The key can be a null reference, in which case no key will be used to looked into the resource bundle for the actual prompt string.
   *
   * @param promptKey - the prompt key of the attribute.
   */
  public void setPromptKey(String promptKey)
  {
    mPromptKey = promptKey;
  }

  public void setShortPromptKey(String shortPromptKey)
  {
    mShortPromptKey = shortPromptKey;
  }

  /**
   * Sets the help text key of the attribute. The help text is used as extended label.
   * It is typically intended to tell users how to enter values corresponding to the attribute or how to interpret attribute values.
   * This key is looked up in a resource bundle to retrieve the locale-specific help text string.
   * Setting the help text key is optional.
   * If the key is a null reference, no key will be used to looked into the resource bundle for the actual help text string.
   *
   * @param helpTextKey - the help text key of the attribute.
   */
  public void setHelpTextKey(String helpTextKey)
  {
    mHelpTextKey = helpTextKey;
  }

  /**
   * Sets the hint text key of the attribute.
   * The hint text is used as a temporary label displayed within the UI element the attribute is visually represented by until a user enters a value.
   * This key is looked up in a resource bundle to retrieve the locale-specific hint text string.
   * Setting the hint is optional. If the hint key is a null reference, no key will be used for retrieving the actual hint text string from the resource bundle.
   *
   * @param hintTextKey - the hint text key of the attribute.
   */
  public void setHintTextKey(String hintTextKey)
  {
    mHintTextKey = hintTextKey;
  }

  public void setResourceBundle(String bundleName)
  {
    mBundleName = bundleName;
  }

  /**
   * Sets a validator for the attribute. Several attributes can reference the same validator.
   * To remove a validator, a null object must be set as validator.
   *
   * @param validator - the validator that verifies attribute values which are set through this attribute.
   */
  public void setValidator(Validator validator)
  {
    mValidator = validator;
  }

  public void setListOfValues(ListOfValues values)
  {
    mListOfValues = values;
  }

  public Object clone()
  {
    AttributeDescriptor desc = null;
    try
    {
      // The constructor validates mType again; it can only throw if mType is out of range, which
      // setType prevents, so failure is treated as an internal error.
      desc = new AttributeDescriptor(mId, mType, mSearchable, mMultiValue, mEndUserVisible,
                                     mBundleName, mPromptKey, mShortPromptKey, mHelpTextKey, mHintTextKey,
                                     mValidator, mListOfValues);
      // The default value is not copied; callers must set it explicitly after clone if they want it.
    }
    catch(CatalogException ce)
    {
      ADFLogger logger  = CatalogLogger.getADFLogger();
      logger.logp(ADFLogger.INTERNAL_ERROR, SOURCE_CLASS, CLONE, "UNEXPECTED_ERROR", ce);
      throw new RuntimeException(ce);
    }
    return desc;
  }

  public boolean equals(Object obj)
  {
    // Also false for null.
    if(! (obj instanceof AttributeDescriptor))
      return false;

    AttributeDescriptor that = (AttributeDescriptor)obj;
    // The default value is not considered here.
    boolean equal = mId.equals(that.mId)
                 && mType == that.mType
                 && mSearchable == that.mSearchable
                 && mMultiValue == that.mMultiValue
                 && mEndUserVisible == that.mEndUserVisible
                 && CatalogUtils.isEqual(mBundleName, that.mBundleName)
                 && CatalogUtils.isEqual(mPromptKey, that.mPromptKey)
                 && CatalogUtils.isEqual(mShortPromptKey, that.mShortPromptKey)
                 && CatalogUtils.isEqual(mHelpTextKey, that.mHelpTextKey)
                 && CatalogUtils.isEqual(mHintTextKey, that.mHintTextKey)
                 && CatalogUtils.isEqual(mValidator, that.mValidator)
                 && CatalogUtils.isEqual(mListOfValues, that.mListOfValues);
    return equal;
  }

  public int hashCode()
  {
    // Based only on id and type, which equals also compares, so equal descriptors share a hash
    // code.
    return toString().hashCode();
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer(100);
    buffer.append("AttributeDescriptor: id=[");
    buffer.append(getId());
    buffer.append("] type=[");
    // Index matches the type code; mType stays within 0 to 7 so the lookup is in range.
    buffer.append(sDataTypes[getType()]);
    buffer.append("]");
    return buffer.toString();
  }

  protected String translateString(String key, Locale locale)
  {
  	String retval = null;
	 	// Null or empty keys yield null without a bundle lookup.
	 	if (key != null && key.length() > 0)
	 		retval = CatalogUtils.translateString(key, mBundleName, locale);
	  	return retval;
  }

}
